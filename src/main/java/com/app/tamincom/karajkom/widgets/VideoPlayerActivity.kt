/*
 * Plays one video full screen, looping it, from a path passed in the launching intent's "bundle"
 * extra. initialize reads the path, creates the player through setData and getPlayer, wires the
 * mute toggles, then calls prepareMedia to load a progressive source read through a
 * CacheDataSourceFactory. Lifecycle callbacks share the single simplePlayer: onPause pauses it,
 * onResume seeks back to the start and plays, and onDestroy releases it. playerCallback mirrors
 * the player's buffering state onto a progress bar.
 */
package com.app.tamincom.karajkom.widgets

import android.content.res.Configuration
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import com.app.tamincom.karajkom.R
import com.app.tamincom.karajkom.activities.BaseBuilderActivity
import com.app.tamincom.karajkom.databinding.VideoPlayerActivityBinding
import com.app.tamincom.karajkom.video.CacheDataSourceFactory
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import java.util.Objects

class VideoPlayerActivity : BaseBuilderActivity<VideoPlayerActivityBinding>(), MediaPlayer.OnCompletionListener {

    override val bindingInflater: (LayoutInflater) -> VideoPlayerActivityBinding
        get() = VideoPlayerActivityBinding::inflate

    override fun setLayoutView(): Int {
        return R.layout.video_player_activity
    }

    override fun initialize(savedInstanceState: Bundle?) {

        val bundle = intent.getBundleExtra("bundle")
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // With no bundle, finish() is called but the method still runs to its end. A player is
        // still created and the listeners are still set, while storyUrl stays null, so
        // prepareMedia is skipped.
        if (bundle != null)
            storyUrl = bundle.getString("videoPath")
        else {
            finish()
        }
        setData()
        // The player is released before finish() so that playback stops at once, not later when
        // the activity is torn down.
        binding?.productImageViewExpander?.setOnClickListener {
            releasePlayer()
            isLoopRequired = true
            finish()
        }

        // The mute icon is shown first because playback starts at full volume.
        binding?.productImageViewSoundMute?.visibility = View.VISIBLE
        binding?.productImageViewSoundUnmute?.visibility = View.GONE

        binding?.productImageViewSoundMute?.setOnClickListener {


            // isPlaying is read through a safe call, so the null check guards the non-null
            // assertion. The toggle only acts while the video is playing, so a tap while paused or
            // buffering changes neither the icon nor the volume.
            if (simplePlayer?.isPlaying != null && simplePlayer?.isPlaying!!) {
                binding?.productImageViewSoundMute?.visibility = View.GONE
                binding?.productImageViewSoundUnmute?.visibility = View.VISIBLE
                simplePlayer?.volume = 0f
            }

        }

        binding?.productImageViewSoundUnmute?.setOnClickListener {


            // Restores volume 1f, which is full volume, and swaps the icons back, again only while
            // playing.
            if (simplePlayer?.isPlaying != null && simplePlayer?.isPlaying!!) {
                binding?.productImageViewSoundMute?.visibility = View.VISIBLE
                binding?.productImageViewSoundUnmute?.visibility = View.GONE
                simplePlayer?.volume = 1f
            }

        }

        if (Objects.nonNull(storyUrl)) {
            prepareMedia(storyUrl!!)
        }

    }


    private fun stopPlaying() {
        simplePlayer?.stop()
        finish()
    }

    override fun onCompletion(mp: MediaPlayer?) {
        finish()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {

        super.onConfigurationChanged(newConfig)

    }

    override fun onBackPressed() {
        super.onBackPressed()
        releasePlayer()
        finish()
    }

    private fun setData() {
        val player = getPlayer()
        // autoShow is false and the controller is hidden at once. A timeout of 0 keeps the
        // controller from hiding on its own if it is ever shown.
        binding?.productVideoFullScreen?.player = player
        binding?.productVideoFullScreen?.setControllerAutoShow(false)
        binding?.productVideoFullScreen?.controllerShowTimeoutMs = 0
        binding?.productVideoFullScreen?.hideController()
    }

    /**
     * Creates the player on the first call only, so every later call and every control shares the
     * same instance.
     */
    private fun getPlayer(): SimpleExoPlayer? {
        if (simplePlayer == null) {
            this.prepareVideoPlayer()
        }
        return simplePlayer
    }

    private fun prepareVideoPlayer() {
        simplePlayer = SimpleExoPlayer.Builder(this).build()
    }

    override fun onPause() {
        super.onPause()
        pauseVideo()
    }

    override fun onResume() {
        super.onResume()
        restartVideo()
    }

    override fun onDestroy() {
        super.onDestroy()
        releasePlayer()
    }

    /**
     * The factory is lazy, so it is built on the first prepareMedia call, when the activity
     * context is ready.
     */
    private val cacheDataSourceFactory: CacheDataSourceFactory by lazy {
        CacheDataSourceFactory(this, 100 * 1024 * 1024, 5 * 1024 * 1024)
    }

    private fun prepareMedia(linkUrl: String) {
        val mediaSource = ProgressiveMediaSource.Factory(cacheDataSourceFactory).createMediaSource(Uri.parse(linkUrl))
        // Each call to prepareMedia adds playerCallback again to the same player. It is added
        // before prepare, so it hears the buffering that prepare starts.
        simplePlayer?.addListener(playerCallback)
        // The two true flags reset the position and state, so each call plays from the beginning.
        // REPEAT_MODE_ONE then loops the same video forever.
        simplePlayer?.prepare(mediaSource, true, true)
        simplePlayer?.repeatMode = Player.REPEAT_MODE_ONE
        simplePlayer?.playWhenReady = true
        toPlayVideoPosition = -1
    }


    private fun playVideo() {
        if (simplePlayer != null) {
            simplePlayer?.playWhenReady = true
        }
    }

    /**
     * onResume also runs right after initialize, so this restarts from the default position at
     * launch and again after each pause.
     */
    private fun restartVideo() {
        if (simplePlayer == null) {
            if (Objects.nonNull(storyUrl)) {
                prepareMedia(storyUrl!!)
            }
        } else {
            simplePlayer?.seekToDefaultPosition()
            simplePlayer?.playWhenReady = true
        }
    }

    private fun pauseVideo() {

        if (simplePlayer != null) {
            simplePlayer?.playWhenReady = false
        }
    }

    /**
     * stop(true) clears the media and resets the player before release frees it.
     */
    private fun releasePlayer() {
        simplePlayer?.stop(true)
        simplePlayer?.release()
    }

    private var simplePlayer: SimpleExoPlayer? = null
    private var storyUrl: String? = null
    private var toPlayVideoPosition: Int = -1
    private var isLoopRequired: Boolean = true

    // Shows the progress bar only while the player is buffering
    private val playerCallback: Player.EventListener = object : Player.EventListener {
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {



            // Any state other than buffering, whether ready, ended or idle, hides the bar.
            if (playbackState == Player.STATE_BUFFERING) {
                binding?.videoProgressBar?.visibility = View.VISIBLE
            } else {
                binding?.videoProgressBar?.visibility = View.GONE
            }
        }

        // The bar is hidden on error so that it does not stay visible after a failed load.
        override fun onPlayerError(error: ExoPlaybackException) {
            binding?.videoProgressBar?.visibility = View.GONE
        }
    }
}
