package com.welsalia.retry

import ea.a_2

import kotlinx.coroutines.delay

class RetryTask(private val retryGap: Long) {

    suspend fun run() {
        // Runs until cancelled. The delay comes first, so the first retry waits a full retryGap.
        while (true) {
            delay(retryGap)
            runCatching {
                RetryManager.retry()
            }.onSuccess {
                a_2.a.a("retry success")
            }.onFailure {
                a_2.a.a("retry fail: ${it.message}")
            }
        }
    }
}
