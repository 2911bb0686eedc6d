package com.app.tamincom.karajkom

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import com.app.tamincom.karajkom.dashboard.DashboardActivity
import com.app.tamincom.karajkom.splash.SplashActivity
import com.app.tamincom.karajkom.utils.AppConstants.PREFERENCES
import com.app.tamincom.karajkom.utils.SessionState
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import com.sun.net.httpserver.HttpServer
import stubserver.StubServer
import java.net.InetSocketAddress
import java.nio.file.Files
import java.nio.file.Path
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger

/** The port of this machine where the app's SERVER_URL setting points. */
fun serverPort(): Int {
    val context = RuntimeEnvironment.getApplication()
    val url = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        .metaData.getString("com.app.tamincom.karajkom.SERVER_URL")
    // The URL must name a port; Uri.port is -1 when it does not.
    return Uri.parse(url).port
}

/** Starts the stand-in server where the app's SERVER_URL setting points, from the seed as edited. */
fun startServer(editSeed: (String) -> String = { it }): StubServer {
    // Writes to a temp copy, so edits never change the seed file. Each call starts again from the
    // file on disk.
    val seed = Files.createTempFile("seed", ".json")
    // The path is relative to the working directory of the test run.
    Files.writeString(seed, editSeed(Files.readString(Path.of("stubs/server/seed.json"))))
    return StubServer(serverPort(), seed).start()
}

/** A server in the stand-in's place that answers each call to the path with an error, counting them. */
fun failingServer(path: String, calls: AtomicInteger = AtomicInteger()): HttpServer =
    HttpServer.create(InetSocketAddress("127.0.0.1", serverPort()), 0).apply {
        // A length of -1 sends the 500 with no body; close ends the exchange.
        createContext(path) { calls.incrementAndGet(); it.sendResponseHeaders(500, -1); it.close() }
        start()
    }

/** A session stored by a login, as the login screen outside this app's jobs leaves it. */
fun storeLogin(userId: String = "7", name: String = "Omar") {
    val context = RuntimeEnvironment.getApplication()
    // Written to preferences only. The session sees these at its next loadFromPreferences, so call
    // this before launching.
    SessionState.getInstance().saveValuesToPreferences(context, PREFERENCES.USER_ID.toString(), userId)
    SessionState.getInstance().saveValuesToPreferences(context, PREFERENCES.DISPLAY_NAME.toString(), name)
}

/** The language the user chose, as the language screen outside this app's jobs stores it. */
fun storeLanguage(code: String) {
    val context = RuntimeEnvironment.getApplication()
    SessionState.getInstance().saveValuesToPreferences(context, PREFERENCES.SELECTED_LANGUAGE.toString(), code)
    // Reloads so getSelectedLanguageCode returns the code at once.
    SessionState.loadFromPreferences(context)
}

/**
 * Runs the main thread's work, its clock (frames, animations) kept with the real one, until the
 * condition holds; network answers arrive meanwhile.
 */
fun waitFor(seconds: Int = 10, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + seconds * 1000L
    while (true) {
        // Advancing the paused looper by 10 ms per loop, matched by the 10 ms sleep, keeps timers
        // and animations close to real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        if (condition()) return
        // The condition is tested before the deadline, so it gets one last check at timeout.
        check(System.currentTimeMillis() < end) { "condition not met in $seconds s" }
        Thread.sleep(10)
    }
}

/** The activity that activity started last, built and shown as Android would. */
fun <T : Activity> nextActivity(from: Activity, type: Class<T>): ActivityController<T> {
    var intent: Intent? = null
    // nextStartedActivity removes the intent it returns, so each started activity is seen once.
    waitFor { shadowOf(from).nextStartedActivity?.also { intent = it } != null }
    // A failure names the activity that was actually started.
    check(intent!!.component!!.className == type.name) { "started ${intent!!.component}" }
    return Robolectric.buildActivity(type, intent).setup()
}

/** Starts the app from its launcher activity and returns the dashboard it opens. */
fun launchDashboard(): ActivityController<DashboardActivity> {
    val context = RuntimeEnvironment.getApplication()
    val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
    assertNotNull(launch)
    val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
    val dashboard = nextActivity(splash, DashboardActivity::class.java)
    // Waits for the splash to finish, so its closing work does not run during the test.
    waitFor { splash.isFinishing }
    return dashboard
}

/** A list of 40 plain rows, 100 px high, for the scroll helpers. */
fun fortyRows() = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    // 40 rows of 100 px make 4000 px, taller than the screen, so the list scrolls.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(View(parent.context).apply { minimumHeight = 100 }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}

    override fun getItemCount() = 40
}
