/*
 * Runs the whole app under Robolectric. A MusicApiServer is opened and its base URL is published
 * through the music.api.url system property. Then the launcher activity named in the manifest is
 * started, and the screen is saved as a PNG. NATIVE graphics mode makes Robolectric render with
 * native graphics, which gives the screenshot real pixels.
 */
package com.allevia.jalbelia

import android.app.Activity
import android.graphics.Bitmap
import android.os.Looper
import musicapi.MusicApiServer
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowInstrumentation
import java.io.File

/**
 * The program's start command (README, Run): with the music API stand-in running, Robolectric
 * starts MyApplication and the manifest's launcher activity, and the screen is saved to
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun run() {
        // use closes the server when the block ends, even if a step throws.
        MusicApiServer().use { server ->
            System.setProperty("music.api.url", server.baseUrl)
            val app = RuntimeEnvironment.getApplication()
            // The launch intent comes from the manifest's launcher entry, so the test starts
            // whatever activity that entry names. The !! fails the run if there is none.
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup()
            // Runs the work that start posted, so the screenshot shows the settled screen.
            shadowOf(Looper.getMainLooper()).idle()
            val screen = ShadowInstrumentation.getInstrumentation().uiAutomation.takeScreenshot()
            // PNG is lossless, so the quality value 100 has no effect. target/ is resolved against
            // the working directory.
            File("target/screen.png").outputStream().use { screen.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // Runs after the server has closed, so a later test class can start Koin again.
        stopKoin()
    }
}
