/*
 * Calls RetryManager.retry after each retryGap wait, without end. A failed retry is logged and the
 * loop goes on until its coroutine is cancelled.
 */
package com.welsalia.retry

import kotlinx.coroutines.delay

class RetryTask(private val retryGap: Long) {

    suspend fun run() {
        while (true) {
            delay(retryGap)
            runCatching {
                RetryManager.retry()
            }.onSuccess {
                RetryLog.d("retry success")
            }.onFailure {
                RetryLog.d("retry fail: ${it.message}")
            }
        }
    }
}
