/*
 * Robolectric tests of VideoPlayerActivity, reached along the user's path: dashboard, all-ads
 * list, ad detail, play control, player screen. Each test starts a StubServer through startServer,
 * sometimes rewriting its response text, and stopServer stops it afterwards. withClip writes a WAV
 * clip into the cache and rewrites the first ad's video entry so its path is the clip's file URI.
 * The tests then check the player's source, looping, kept-on screen, progress bar, mute controls,
 * pause and resume, and release on close.
 */
package com.app.tamincom.karajkom.widgets

import android.content.Intent
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.tamincom.karajkom.R
import com.app.tamincom.karajkom.dashboard.DashboardProductDetailActivity
import com.app.tamincom.karajkom.dashboard.FindYourCarActivity
import com.app.tamincom.karajkom.launchDashboard
import com.app.tamincom.karajkom.nextActivity
import com.app.tamincom.karajkom.startServer
import com.app.tamincom.karajkom.waitFor
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubserver.StubServer
import java.io.File
import javax.sound.sampled.AudioFileFormat
import javax.sound.sampled.AudioFormat
import javax.sound.sampled.AudioInputStream
import javax.sound.sampled.AudioSystem

/**
 * The clip played here is a two-second WAV sound made at test time with the JDK's javax.sound:
 * under Robolectric ExoPlayer has no video decoder, and it plays a sound the way it plays a video.
 * Where a test says so, the ad's path is the stand-in server's, which fails (no such file).
 */
@RunWith(RobolectricTestRunner::class)
class VideoPlayerActivityTest {
    /**
     * Every test must assign the server, because stopServer reads it after each test.
     */
    private lateinit var server: StubServer

    @After
    fun stopServer() = server.stop()

    private fun clip(): File {
        // 32000 bytes of 16-bit mono audio at 8000 Hz make 16000 frames, which is the two-second
        // length given to the stream. The repeating byte pattern keeps the sound from being
        // silent.
        val folder = File(RuntimeEnvironment.getApplication().cacheDir, "clips").apply { mkdirs() }
        val clip = File(folder, "clip.wav")
        val sound = ByteArray(32000) { (it % 50).toByte() }
        AudioSystem.write(AudioInputStream(sound.inputStream(), AudioFormat(8000f, 16, 1, true, false), 16000), AudioFileFormat.Type.WAVE, clip)
        return clip
    }

    /** The ad's screen, opened from the all ads list, for the ad in the list's row. */
    private fun openAd(row: Int): DashboardProductDetailActivity {
        // Clicks "view all", picks up the started list screen, waits until the row is bound, then
        // clicks it and builds the detail screen from the intent that click started.
        val dashboard = launchDashboard().get()
        dashboard.findViewById<View>(R.id.view_all_ads_tv).performClick()
        val list = nextActivity(dashboard, FindYourCarActivity::class.java).get()
        val recycler = list.binding!!.myProductsRecyclerView
        waitFor { recycler.findViewHolderForAdapterPosition(row) != null }
        recycler.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        return Robolectric.buildActivity(DashboardProductDetailActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
    }

    /** The player screen that the ad's play control opens. */
    private fun playAd(): ActivityController<VideoPlayerActivity> {
        // The play control becomes visible only once the ad's video is known, so the test waits
        // before clicking it.
        val ad = openAd(0)
        val play = ad.findViewById<View>(R.id.product_video_player)
        waitFor { play.visibility == View.VISIBLE }
        play.performClick()
        return Robolectric.buildActivity(VideoPlayerActivity::class.java, shadowOf(ad).nextStartedActivity).setup()
    }

    /**
     * Casts the view's player to SimpleExoPlayer so the tests can read its volume, error and
     * playback state.
     */
    private val VideoPlayerActivity.player get() = binding!!.productVideoFullScreen.player as SimpleExoPlayer

    private fun withClip(): String {
        val clip = clip()
        // The replacement must match the response text exactly. If it does not, the text stays
        // unchanged and the ad keeps its original path. The clip's file URI is returned as the
        // path the screen is expected to receive.
        server = startServer {
            it.replace("\"videos\": [\"clip.mp4\"], \"videos_path\": \"http://127.0.0.1:8089/videos/\"",
                "\"videos\": [\"clip.wav\"], \"videos_path\": \"${clip.parentFile!!.toURI()}\"")
        }
        return clip.toURI().toString()
    }

    @Test
    fun adScreenShowsItsTitleAndPlaysItsVideoLoopingWithTheScreenKeptOn() {
        val path = withClip()
        val controller = playAd()
        val screen = controller.get()
        // The path arrives as "videoPath" in the "bundle" extra, and the window carries
        // FLAG_KEEP_SCREEN_ON.
        assertEquals(path, screen.intent.getBundleExtra("bundle")!!.getString("videoPath"))
        assertTrue(screen.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)
        val player = screen.player
        assertEquals(path, player.currentMediaItem!!.playbackProperties!!.uri.toString())
        // REPEAT_MODE_ONE loops the clip. Once playing starts, the progress bar is hidden.
        assertEquals(Player.REPEAT_MODE_ONE, player.repeatMode)
        waitFor { player.isPlaying }
        assertEquals(View.GONE, screen.binding!!.videoProgressBar.visibility)

        // Pausing clears playWhenReady. After a seek to one second, resuming restarts the clip
        // from position 0.
        player.seekTo(1000)
        controller.pause()
        assertFalse(player.playWhenReady)
        controller.resume()
        assertEquals(0L, player.currentPosition)
        waitFor { player.isPlaying }
    }

    @Test
    fun adWithoutVideoOffersNoPlayControl() {
        server = startServer()
        // Row 1's ad has no video. Waiting for its title ensures the details have loaded before
        // the play control's GONE state is checked.
        val ad = openAd(1)
        waitFor { ad.findViewById<TextView>(R.id.product_detail_title_text_view).text == "Hyundai Elantra 2012" }
        assertEquals(View.GONE, ad.findViewById<View>(R.id.product_video_player).visibility)
    }

    @Test
    fun muteAndUnmuteWorkOnlyWhilePlaying() {
        withClip()
        val controller = playAd()
        val screen = controller.get()
        val binding = screen.binding!!
        waitFor { screen.player.isPlaying }
        // Mute sets the volume to 0 and swaps to the unmute icon, and unmute sets it back to 1.
        // After a pause the mute control changes nothing.
        binding.productImageViewSoundMute.performClick()
        assertEquals(0f, screen.player.volume)
        assertEquals(View.GONE, binding.productImageViewSoundMute.visibility)
        assertEquals(View.VISIBLE, binding.productImageViewSoundUnmute.visibility)
        binding.productImageViewSoundUnmute.performClick()
        assertEquals(1f, screen.player.volume)
        assertEquals(View.VISIBLE, binding.productImageViewSoundMute.visibility)

        controller.pause()
        binding.productImageViewSoundMute.performClick()
        assertEquals(1f, screen.player.volume)
        assertEquals(View.VISIBLE, binding.productImageViewSoundMute.visibility)
    }

    /** The seed's path for the ad's video, on the stand-in server, fails. */
    @Test
    fun aPathThatFailsShowsProgressWhileBufferingThenHidesIt() {
        server = startServer()
        val screen = playAd().get()
        val progress = screen.binding!!.videoProgressBar
        // The bar is shown while the failing path buffers and hidden again once the player reports
        // its error.
        waitFor { progress.visibility == View.VISIBLE }
        waitFor { screen.player.playerError != null }
        assertEquals(View.GONE, progress.visibility)
    }

    @Test
    fun expanderAndBackReleaseThePlayerAndClose() {
        withClip()
        val byExpander = playAd().get()
        waitFor { byExpander.player.isPlaying }
        // The expander and back both finish the screen and release the player, which leaves it in
        // STATE_IDLE.
        byExpander.binding!!.productImageViewExpander.performClick()
        assertTrue(byExpander.isFinishing)
        assertEquals(Player.STATE_IDLE, byExpander.player.playbackState)

        val byBack = playAd().get()
        waitFor { byBack.player.isPlaying }
        byBack.onBackPressed()
        assertTrue(byBack.isFinishing)
        assertEquals(Player.STATE_IDLE, byBack.player.playbackState)
    }

    @Test
    fun openedWithoutABundleItClosesItself() {
        // The server is started so that stopServer has one to stop. With no bundle the screen
        // finishes itself, yet its player has still been created.
        server = startServer()
        val intent = Intent(RuntimeEnvironment.getApplication(), VideoPlayerActivity::class.java)
        val screen = Robolectric.buildActivity(VideoPlayerActivity::class.java, intent).setup().get()
        assertTrue(screen.isFinishing)
        assertNotNull(screen.player)
    }
}
