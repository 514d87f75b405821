package com.welsalia.retry

import android.util.Log

/**
 * The retry library's log, tagged "Retry".
 */
object RetryLog {
    /**
     * Log.d is used so messages can be filtered by the tag "Retry" in logcat.
     */
    fun d(msg: String) {
        Log.d("Retry", msg)
    }
}
