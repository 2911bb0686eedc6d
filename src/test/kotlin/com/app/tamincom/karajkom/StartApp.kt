package com.app.tamincom.karajkom

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command: the app from its launcher, against the stand-in server, with the
 * screen it shows drawn for real to target/app-start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val server = startServer()
        try {
            // NATIVE graphics mode makes draw produce real pixels.
            val screen = launchDashboard().get().window.decorView
            // The decor view's laid-out size. A zero width or height makes createBitmap throw.
            val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
            screen.draw(Canvas(bitmap))
            // Relative to the working directory of the test run.
            val png = File("target/app-start.png").absoluteFile
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("The app's screen: $png")
        } finally {
            // Stopping in finally frees the port for the next run, even when a step fails.
            server.stop()
        }
    }
}
