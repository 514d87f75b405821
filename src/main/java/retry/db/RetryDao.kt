package retry.db

import com.welsalia.retry.RetryContinuation
import com.welsalia.retry.db.entity.RetryEntity

/**
 * Access to the t_retry table, implemented by RetryDaoImpl. deleteById and queryAll take the
 * caller's continuation wrapped in a RetryContinuation and return its result or
 * COROUTINE_SUSPENDED.
 */
interface RetryDao {
    @Throws(Exception::class)
    suspend fun delete(id: Long)

    /**
     * Call this through RetryManager.call. It returns either the result or COROUTINE_SUSPENDED.
     */
    @Throws(Exception::class)
    fun deleteById(id: Long, continuation: RetryContinuation): Any?

    @Throws(Exception::class)
    suspend fun insert(retryEntity: RetryEntity): Long

    /**
     * The result is a List<RetryEntity>, which RetryManager casts it to.
     */
    @Throws(Exception::class)
    fun queryAll(continuation: RetryContinuation): Any?

    @Throws(Exception::class)
    suspend fun update(retryEntity: RetryEntity)
}
