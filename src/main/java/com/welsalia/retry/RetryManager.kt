package com.welsalia.retry

import android.content.Context
import androidx.room.Room
import api.ApiService
import com.welsalia.retry.db.RetryDatabase
import com.welsalia.retry.db.entity.RetryEntity
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit
import retry.db.RetryDao
import java.io.IOException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Holds the retry store and the sender. retry() re-sends each stored payload to its tag's address.
 */
object RetryManager {
    /**
     * Both properties are lateinit, so calling retry() before init() throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mRetryDao: RetryDao
    lateinit var apiService: ApiService

    /** Opens the store in the app's databases and sends to addresses relative to baseUrl. */
    fun init(context: Context, baseUrl: String) {
        // The store lives in the file "retry.db" among the app's databases.
        mRetryDao = Room.databaseBuilder(context, RetryDatabase::class.java, "retry.db").build().retryDao()
        // Retrofit rejects a baseUrl whose path does not end in "/".
        apiService = Retrofit.Builder().baseUrl(baseUrl).build().create(ApiService::class.java)
    }

    /**
     * Drops entries past expireTime or at retryMaxCount unsent; posts the others' data to their tag,
     * deletes those answered with 2xx and counts a failed try, dropping the entry at retryMaxCount.
     */
    suspend fun retry() {
        @Suppress("UNCHECKED_CAST")
        val entries = call { mRetryDao.queryAll(it) } as List<RetryEntity>
        for (entry in entries) {
            // SQLite fills an INTEGER PRIMARY KEY on every stored row, so rows read back always
            // have an id.
            val id = entry.id!!
            // Expired or exhausted entries are deleted without another send.
            if (System.currentTimeMillis() > entry.expireTime || entry.retryCount >= entry.retryMaxCount) {
                call { mRetryDao.deleteById(id, it) }
                continue
            }
            val sent = try {
                // Only a 2xx answer counts as delivered. An IOException counts as a failed try,
                // while any other exception escapes and ends the loop.
                apiService.postBody(entry.tag.orEmpty(), entry.data.orEmpty().toRequestBody(), emptyMap()).isSuccessful
            } catch (e: IOException) {
                false
            }
            // The entry is dropped on the try that reaches the limit. For example, with
            // retryMaxCount 3 and retryCount 2, a failure here deletes the row.
            if (sent || entry.retryCount + 1 >= entry.retryMaxCount) {
                mRetryDao.delete(id)
            } else {
                mRetryDao.update(entry.copy(retryCount = entry.retryCount + 1))
            }
        }
    }

    // Calls a DAO method that takes a RetryContinuation and returns its result.
    internal suspend fun call(block: (RetryContinuation) -> Any?): Any? = suspendCoroutine { c ->
        val result = block(RetryContinuation(c))
        // If the DAO suspended, it resumes c itself through the wrapper. Otherwise the result is
        // already here and is handed back at once.
        if (result !== COROUTINE_SUSPENDED) c.resume(result)
    }
}
