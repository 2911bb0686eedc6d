/*
 * Runs the dashboard from the launcher against the stub server. It checks tabs, login gating,
 * unread-count badges, GPS handling, country choice, the upgrade alert, notification-token sending
 * and what resume clears. Several tests edit the seed text with a string replace and restart the
 * server before launching, so the app reads the changed configuration. waitFor drives the main
 * looper so callbacks, fragment commits and timers run, while Robolectric's shadows supply
 * location, SIM, permissions and dialogs.
 */
package com.app.tamincom.karajkom.dashboard

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.provider.Settings
import android.telephony.TelephonyManager
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import com.app.tamincom.karajkom.R
import com.app.tamincom.karajkom.alarm.NotificationMessagesFragment
import com.app.tamincom.karajkom.chat.GroupChatFragment
import com.app.tamincom.karajkom.launchDashboard
import com.app.tamincom.karajkom.login.LoginRequiredActivity
import com.app.tamincom.karajkom.settings.SettingsFragment
import com.app.tamincom.karajkom.startServer
import com.app.tamincom.karajkom.storeLogin
import com.app.tamincom.karajkom.uploadproduct.categoryselection.UploadCategorySelectionActivity
import com.app.tamincom.karajkom.utils.AppConstants.PREFERENCES
import com.app.tamincom.karajkom.utils.SessionState
import com.app.tamincom.karajkom.waitFor
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import stubserver.StubServer

@RunWith(RobolectricTestRunner::class)
class DashboardActivityTest {
    private val context = RuntimeEnvironment.getApplication()
    private var server: StubServer = startServer()

    @After
    fun stopServer() = server.stop()

    private fun DashboardActivity.tabFragment() = supportFragmentManager.findFragmentById(R.id.fragment_container)

    private fun DashboardActivity.select(item: Int) {
        binding!!.bottomNavigationMenu.selectedItemId = item
        // Runs the main looper for one short step, so the fragment transaction the selection
        // starts is committed before the check.
        waitFor { true }
    }

    /**
     * The same file SessionState uses, read here directly to see what the app stored.
     */
    private fun preferences() = context.getSharedPreferences("karajkom_session", Context.MODE_PRIVATE)

    @Test
    fun loggedInTabsOpenTheirFragmentsAndUploadOpensCategoriesWithoutBeingSelected() {
        // Stored before launch so the app starts with a signed-in user.
        storeLogin()
        val dashboard = launchDashboard().get()
        val nav = dashboard.binding!!.bottomNavigationMenu
        assertEquals("Home", nav.menu.findItem(R.id.action_home).title)

        dashboard.select(R.id.action_alarm)
        assertTrue(dashboard.tabFragment() is NotificationMessagesFragment)
        dashboard.select(R.id.action_chat)
        assertTrue(dashboard.tabFragment() is GroupChatFragment)
        dashboard.select(R.id.action_settings)
        assertTrue(dashboard.tabFragment() is SettingsFragment)

        // Upload starts the category screen without becoming the selected tab.
        dashboard.select(R.id.action_upload_product)
        assertEquals(UploadCategorySelectionActivity::class.java.name, shadowOf(dashboard).nextStartedActivity.component!!.className)
        assertEquals(R.id.action_settings, nav.selectedItemId)
        dashboard.binding!!.startUploadButton.performClick()
        assertEquals(UploadCategorySelectionActivity::class.java.name, shadowOf(dashboard).nextStartedActivity.component!!.className)

        // Showing the dashboard fragment from code also moves the selection back to home.
        dashboard.showDashboardFragment()
        waitFor { dashboard.tabFragment() is DashboardFragment }
        assertEquals(R.id.action_home, nav.selectedItemId)
        dashboard.showSettingsFragment()
        waitFor { dashboard.tabFragment() is SettingsFragment }
    }

    @Test
    fun loggedOutTabsAndUploadAskForLoginAndKeepTheHomeTab() {
        val dashboard = launchDashboard().get()
        // Without a stored login, each tab and the upload button start the login-required screen
        // while the home fragment stays.
        for (item in listOf(R.id.action_alarm, R.id.action_chat, R.id.action_settings, R.id.action_upload_product)) {
            dashboard.select(item)
            assertEquals(LoginRequiredActivity::class.java.name, shadowOf(dashboard).nextStartedActivity.component!!.className)
            assertTrue(dashboard.tabFragment() is DashboardFragment)
        }
        dashboard.binding!!.startUploadButton.performClick()
        assertEquals(LoginRequiredActivity::class.java.name, shadowOf(dashboard).nextStartedActivity.component!!.className)
    }

    @Test
    fun unreadCountsShowAsBadgesHideAtZeroAndStayWhenTheServerFails() {
        storeLogin()
        val controller = launchDashboard()
        val nav = controller.get().binding!!.bottomNavigationMenu
        // The first count arrives after launch; the seed's unread entries give 2 chats and 3
        // notifications.
        waitFor { nav.getBadge(R.id.action_chat)?.isVisible == true }
        assertEquals(2, nav.getBadge(R.id.action_chat)!!.number)
        assertEquals(3, nav.getBadge(R.id.action_alarm)!!.number)

        // every chat read: the next count, 30 s on, hides the chat badge
        server.stop()
        server = startServer { it.replace("\"type\": \"chat\", \"read\": false", "\"type\": \"chat\", \"read\": true") }
        // 35 s leaves room past the 30 s timer period so that at least one new count lands.
        waitFor(35) { nav.getBadge(R.id.action_chat)?.isVisible == false }
        assertTrue(nav.getBadge(R.id.action_alarm)!!.isVisible)

        // with the server gone, a count asked on return to the screen changes nothing
        server.stop()
        // Pausing and resuming asks for a count again, and with the server stopped that call
        // fails.
        controller.pause().resume()
        // The sleep gives the failing call time to end off the main thread before the looper runs
        // its callback.
        Thread.sleep(500)
        waitFor { true }
        assertTrue(nav.getBadge(R.id.action_alarm)!!.isVisible)
        assertEquals(3, nav.getBadge(R.id.action_alarm)!!.number)
        // Restarted so the @After stop has a running server.
        server = startServer()
    }

    @Test
    fun firstGpsFixIsStoredAndUpdatesStop() {
        // Granted before launch so the dashboard registers for updates, with itself as the
        // listener.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val dashboard = launchDashboard().get()
        val locationManager = shadowOf(context.getSystemService(LocationManager::class.java))
        assertEquals(listOf(dashboard), locationManager.getRequestLocationUpdateListeners())

        // One simulated fix is enough: its values are kept in the session and stored as text, and
        // the listener is removed.
        locationManager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 31.95; longitude = 35.93 })
        waitFor { SessionState.getInstance().userLatitude != null }
        assertEquals(35.93, SessionState.getInstance().userLongitude!!, 0.0)
        assertEquals("31.95", preferences().getString(PREFERENCES.USER_LATITUDE.toString(), null))
        assertEquals("35.93", preferences().getString(PREFERENCES.USER_LONGITUDE.toString(), null))
        assertTrue(locationManager.getRequestLocationUpdateListeners().isEmpty())
    }

    @Test
    fun leavingBeforeAGpsFixStopsTheUpdatesAndTheCountTimer() {
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // java.util.Timer threads are named "Timer-" plus a number by default. Comparing with the
        // set taken before launch isolates the one the dashboard starts.
        val timers = { Thread.getAllStackTraces().keys.filter { it.name.startsWith("Timer-") } }
        val before = timers()
        val controller = launchDashboard()
        val timer = (timers() - before).single()
        val locationManager = shadowOf(context.getSystemService(LocationManager::class.java))
        assertEquals(listOf(controller.get()), locationManager.getRequestLocationUpdateListeners())

        // Leaving before any fix must remove the location listener and cancel the timer, whose
        // thread then ends within the 5 s join.
        controller.pause().stop().destroy()
        assertTrue(locationManager.getRequestLocationUpdateListeners().isEmpty())
        timer.join(5000)
        assertFalse(timer.isAlive)
    }

    @Test
    fun countryComesFromTheSimWhenLiveDetectionIsOnElseFromTheDefault() {
        // The seed has live detection off, so the code comes from the default country, here "jo".
        assertEquals("jo", launchDashboard().get().let { SessionState.getInstance().selectedCountryCode })

        server.stop()
        server = startServer { it.replace("\"detectLiveLocation\": \"no\"", "\"detectLiveLocation\": \"yes\"") }
        // The SIM reports "DE" in capitals; the session holds it in lower case.
        shadowOf(context.getSystemService(TelephonyManager::class.java)).setSimCountryIso("DE")
        launchDashboard()
        assertEquals("de", SessionState.getInstance().selectedCountryCode)
    }

    @Test
    fun versionAbove99ShowsUpgradeAlertWhoseButtonOpensTheStore() {
        server.stop()
        // 120 is above 99, so the app asks for an upgrade.
        server = startServer { it.replace("\"appVersion\": \"1\"", "\"appVersion\": \"120\"") }
        val dashboard = launchDashboard().get()
        val alert = ShadowDialog.getLatestDialog()
        assertTrue(alert.isShowing)
        // The button opens the store page for the app's package through a market link and
        // dismisses the alert.
        alert.findViewById<AppCompatButton>(R.id.process_upgrade).performClick()
        val store = shadowOf(dashboard).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=com.app.tamincom.karajkom", store.dataString)
        assertFalse(alert.isShowing)
    }

    @Test
    fun versionsUpTo99OrUnparsableShowNoAlert() {
        // "99" is the highest version that shows no alert, and "1.2.0" is not a whole number, so
        // neither shows one.
        for (version in listOf("99", "1.2.0")) {
            server.stop()
            server = startServer { it.replace("\"appVersion\": \"1\"", "\"appVersion\": \"$version\"") }
            launchDashboard()
            // Null means neither launch so far has shown a dialog.
            assertNull(ShadowDialog.getLatestDialog())
        }
    }

    @Test
    fun grantedNotificationsCreateChannelStartFirebaseAndSendTheTokenOnce() {
        storeLogin()
        // This id is what the server must receive as device_id.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        // FCM's own store holds a token for the app's sender, as on a device that has registered.
        File(context.noBackupFilesDir, "com.google.android.gms.appid-no-backup").createNewFile()
        context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE).edit()
            .putString("|T|123456789012|*", """{"token":"fcm-token-1","appVersion":"1","timestamp":${System.currentTimeMillis()}}""")
            .commit()
        val dashboard = launchDashboard().get()
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val granted = intArrayOf(PackageManager.PERMISSION_GRANTED)
        // Delivers the permission result with request code 57 directly, as the system would after
        // the user allows notifications.
        dashboard.onRequestPermissionsResult(57, arrayOf(Manifest.permission.POST_NOTIFICATIONS), granted)

        val channel = context.getSystemService(NotificationManager::class.java)
            .getNotificationChannel(context.getString(R.string.default_notification_channel_id))
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.importance)
        assertFalse(FirebaseApp.getApps(context).isEmpty())
        // The DEVICE_ID key ends up holding the FCM token, which marks that registration has
        // finished.
        waitFor { preferences().getString(PREFERENCES.DEVICE_ID.toString(), null) == "fcm-token-1" }
        // The server records tokens by user id; "7" and "Omar" are storeLogin's defaults.
        assertEquals(mapOf("user_name" to "Omar", "device_id" to "device-1", "token" to "fcm-token-1"), server.deviceTokens["7"])
        assertTrue(preferences().getBoolean(PREFERENCES.IS_TOKEN_SENT.toString(), false))

        server.deviceTokens.clear()
        // A second grant must send nothing, since the IS_TOKEN_SENT flag is now stored.
        dashboard.onRequestPermissionsResult(57, arrayOf(Manifest.permission.POST_NOTIFICATIONS), granted)
        // The sleep leaves time for any call to reach the server before checking that none did.
        Thread.sleep(300)
        waitFor { true }
        assertTrue(server.deviceTokens.isEmpty())
    }

    @Test
    fun bannerCloseHidesTheAdAndResumeClearsTheEditAndVideoPosition() {
        val controller = launchDashboard()
        val binding = controller.get().binding!!
        // Closing the banner hides its whole layout.
        binding.googleBannerAdClose.performClick()
        assertEquals(View.GONE, binding.googleAdViewLayout.visibility)

        SessionState.getInstance().productDetailToEdit = DashboardDetailModel()
        SessionState.getInstance().videoLastPosition = 4200L
        // Resume clears the product kept for editing and resets the video position to 0.
        controller.pause().resume()
        assertNull(SessionState.getInstance().productDetailToEdit)
        assertEquals(0L, SessionState.getInstance().videoLastPosition)
    }
}
