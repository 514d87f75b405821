/*
 * Checks that IntentStarter.startFragment opens a fragment inside FragmentContainerActivity and
 * passes its arguments to the view model's onRestoreState, and that the container asks the
 * fragment before acting on back. Page wraps a stub binding around a plain TextView and builds its
 * own view model, so no real layout or dependency injection is needed.
 */
package com.welsalia.base.util

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IntentStarterTest {
    class PageBinding(private val root: View) : ViewBinding {
        override fun getRoot() = root

        companion object {
            /**
             * Gives PageBinding a static inflate with the same signature as the generated
             * bindings, returning a binding whose root is a new TextView.
             */
            @JvmStatic
            fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean) = PageBinding(TextView(inflater.context))
        }
    }

    class PageVm(app: Application) : BaseViewModel(app) {
        var state: Bundle? = null
        override fun onRestoreState(savedState: Bundle?) {
            state = savedState
        }
    }

    class Page : BaseVMFragment<PageBinding, PageVm>() {
        /**
         * Built lazily, so the activity's application is read only after the fragment is attached.
         */
        val vm by lazy { PageVm(requireActivity().application) }
        var backAsked = 0
        var keepOnBack = true
        override fun getViewModel() = vm
        /**
         * Counts every call, and the returned keepOnBack decides whether the back press is handled
         * by the page.
         */
        override fun onBackPressed(): Boolean {
            backAsked++
            return keepOnBack
        }
    }

    @Test
    fun fragmentShowsAsAPageAndBackAsksItFirst() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        IntentStarter(host).startFragment(Page::class.java, Bundle().apply { putBoolean("goMain", true) })
        // The container is built from the intent the host tried to start, so it receives whatever
        // IntentStarter put in it.
        val container = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val page = container.supportFragmentManager.findFragmentById(android.R.id.content) as Page
        assertTrue(page.binding.root.isShown)
        assertTrue(page.vm.state!!.getBoolean("goMain"))

        // The first press is kept by the page, so the container stays open; once keepOnBack is
        // false, the next press finishes it.
        container.onBackPressed()
        assertEquals(1, page.backAsked)
        assertFalse(container.isFinishing)
        page.keepOnBack = false
        container.onBackPressed()
        assertTrue(container.isFinishing)
    }
}
