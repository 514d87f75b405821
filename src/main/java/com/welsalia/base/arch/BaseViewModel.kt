package com.welsalia.base.arch

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The base of the app's view models: the application, tasks whose result or error reaches their
 * callbacks on the main thread, and the page's arguments.
 */
open class BaseViewModel(val app: Application) : AndroidViewModel(app) {

    /** True once showLoading() was called. */
    val loading = MutableLiveData(false)

    /**
     * Runs block in this view model's scope (main thread; suspending calls may leave it) and hands
     * its result to onSuccess, or what it threw to onError.
     */
    fun <T> execute(block: suspend CoroutineScope.() -> T): Task<T> {
        val task = Task<T>(viewModelScope)
        viewModelScope.launch { task.complete(runCatching { block() }) }
        return task
    }

    /** Launches block in this view model's scope; it ends when the view model is cleared. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(block = block)

    /** Receives the page's arguments when its fragment is created. */
    open fun onRestoreState(savedState: Bundle?) {
    }

    fun showLoading() {
        loading.value = true
    }
}

/**
 * The outcome of [BaseViewModel.execute]. A callback runs on the main thread once the outcome is
 * known, also when it is registered after that.
 */
class Task<T> internal constructor(private val scope: CoroutineScope) {
    private val outcome = CompletableDeferred<Result<T>>()

    internal fun complete(result: Result<T>) {
        outcome.complete(result)
    }

    fun onSuccess(block: suspend (T) -> Unit): Task<T> {
        scope.launch { outcome.await().onSuccess { block(it) } }
        return this
    }

    fun onError(block: suspend (Throwable) -> Unit): Task<T> {
        scope.launch { outcome.await().onFailure { block(it) } }
        return this
    }
}
