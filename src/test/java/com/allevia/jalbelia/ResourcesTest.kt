/*
 * Robolectric test that runs under a plain Application rather than the app's own. It checks that
 * R.layout.activity_splash maps back to the entry name activity_splash, and that inflating it
 * gives a ProgressBar under R.id.progress_bar.
 */
package com.allevia.jalbelia

import android.view.LayoutInflater
import android.widget.ProgressBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResourcesTest {

    @Test
    fun layoutInflatesFromTheAaptTableByItsPinnedId() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals("activity_splash", context.resources.getResourceEntryName(R.layout.activity_splash))
        val root = LayoutInflater.from(context).inflate(R.layout.activity_splash, null)
        assertTrue(root.findViewById<android.view.View>(R.id.progress_bar) is ProgressBar)
    }
}
