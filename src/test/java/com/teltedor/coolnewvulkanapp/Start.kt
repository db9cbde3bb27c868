/*
 * All the tests here start the app through launch(), which looks up the package's launch intent,
 * loads the class it names and runs Robolectric's setup on it. Start itself only captures the
 * screen that results.
 */
package com.teltedor.coolnewvulkanapp

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start in its host: launches the manifest's launcher activity under Robolectric, lets
 * the main looper run, and saves what the screen shows to target/screen.png. Asserts nothing; the
 * README gives the command that runs it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() {
        val controller = launch()
        // Runs the main-looper tasks due within one second of looper time, so that posted work is
        // drawn before the capture.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val screen = controller.get().window.decorView
        // The bitmap takes the decor view's laid-out size; a width or height of 0 makes
        // createBitmap throw.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // The path is relative to the working directory; if target does not exist, opening the
        // stream throws.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        controller.pause().stop().destroy()
    }
}

/** Starts the activity that the manifest names as launcher, as Android does. */
fun launch(): org.robolectric.android.controller.ActivityController<Activity> {
    val app = RuntimeEnvironment.getApplication()
    // Throws here if the manifest declares no launcher activity.
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val activity = Class.forName(intent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(activity, intent).setup()
}
