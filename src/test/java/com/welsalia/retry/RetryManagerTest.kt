/*
 * Robolectric tests that run RetryManager against a local HTTP server. AddRetryDataAction stores a
 * payload with its path, a count and a time span. RetryManager.retry sends what is stored, and
 * each test then checks what the server received and what is left in the database. setUp must
 * start the server and call RetryManager.init with its port before any action runs.
 */
package com.welsalia.retry

import com.sun.net.httpserver.HttpServer
import com.welsalia.retry.db.entity.RetryEntity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RetryManagerTest {
    /**
     * Port 0 lets the system pick a free port, which setUp reads back from server.address to build
     * the base URL.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val received = CopyOnWriteArrayList<String>()
    private var status = 200

    @Before
    fun setUp() {
        server.createContext("/") { exchange ->
            received += exchange.requestURI.path + " " + exchange.requestBody.readBytes().decodeToString()
            // A length of -1 sends the status with no response body.
            exchange.sendResponseHeaders(status, -1)
            exchange.close()
        }
        server.start()
        RetryManager.init(RuntimeEnvironment.getApplication(), "http://127.0.0.1:${server.address.port}/")
    }

    @After
    fun tearDown() = server.stop(0)

    private suspend fun stored(): List<RetryEntity> =
        @Suppress("UNCHECKED_CAST")
        RetryManager.call { RetryManager.mRetryDao.queryAll(it) } as List<RetryEntity>

    @Test
    fun storedPayloadIsDeliveredThenRemoved() = runBlocking {
        AddRetryDataAction("{\"play\":1}", "log/event", 3, 60_000).run()
        RetryManager.retry()
        assertEquals(listOf("/log/event {\"play\":1}"), received)
        assertEquals(emptyList<RetryEntity>(), stored())
    }

    @Test
    fun failingSendIsCountedAndDroppedAtItsLimit() = runBlocking {
        status = 500
        AddRetryDataAction("x", "log", 2, Long.MAX_VALUE).run()
        RetryManager.retry()
        // With a limit of 2, one failed send leaves the entry with retryCount 1. The second retry
        // sends again, making 2 requests, and then removes it.
        assertEquals(listOf(1), stored().map { it.retryCount })
        RetryManager.retry()
        assertEquals(2, received.size)
        assertEquals(emptyList<RetryEntity>(), stored())
    }

    @Test
    fun expiredEntryIsDroppedWithoutSend() = runBlocking {
        AddRetryDataAction("x", "log", 3, 1).run()
        // Sleeping past the 1 ms lifetime makes retry drop the entry without sending anything.
        Thread.sleep(5)
        RetryManager.retry()
        assertEquals(emptyList<String>(), received)
        assertEquals(emptyList<RetryEntity>(), stored())
    }
}
