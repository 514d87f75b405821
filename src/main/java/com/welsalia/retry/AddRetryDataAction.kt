/*
 * Stores one retry record with a count of zero, its limit, the time it was added and its expiry. A
 * failed insert is only logged.
 */
package com.welsalia.retry

import com.welsalia.retry.db.entity.RetryEntity

class AddRetryDataAction(val data: String, val tag: String, val retryMaxCount: Int, val liveTime: Long) {

    suspend fun run() {
        runCatching {
            val addTime = System.currentTimeMillis()
            RetryManager.mRetryDao.insert(
                RetryEntity(
                    null,
                    data,
                    tag,
                    0,
                    retryMaxCount,
                    addTime,
                    if (liveTime == Long.MAX_VALUE) Long.MAX_VALUE else addTime + liveTime
                )
            )
        }.onSuccess {
            RetryLog.d("addRetryData success")
        }.onFailure {
            RetryLog.d("addRetryData fail: ${it.message}")
        }
    }
}
