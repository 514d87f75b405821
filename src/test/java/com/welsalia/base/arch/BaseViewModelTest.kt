/*
 * Checks BaseViewModel.execute's callback chain: a result or a failure reaches callbacks
 * registered both before and after it arrives, and only callbacks of the matching kind. A
 * CompletableDeferred holds the block until the test completes it, and idling the main looper lets
 * the callbacks run.
 */
package com.welsalia.base.arch

import android.app.Application
import android.os.Looper
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseViewModelTest {
    private val vm = BaseViewModel(RuntimeEnvironment.getApplication())

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun resultReachesOnSuccessSetBeforeAndAfterIt() {
        val gate = CompletableDeferred<Int>()
        val seen = mutableListOf<String>()
        // Completing the gate with 21 gives 42, so onSuccess must see 42 and onError must not
        // fire.
        val task = vm.execute { gate.await() * 2 }.onSuccess { seen += "before $it" }.onError { seen += "error" }
        idle()
        gate.complete(21)
        idle()
        task.onSuccess { seen += "after $it" }
        idle()
        assertEquals(listOf("before 42", "after 42"), seen)
    }

    @Test
    fun failureReachesOnErrorOnly() {
        val failure = IllegalStateException("no network")
        val seen = mutableListOf<Any>()
        val task = vm.execute<Int> { throw failure }.onSuccess { seen += it }
        idle()
        // Registered after the failure has already happened, onError still receives it, while
        // onSuccess never does.
        task.onError { seen += it }
        idle()
        assertEquals(listOf<Any>(failure), seen)
    }
}
