package musicapi

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.net.URL

class MusicApiServerTest {
    @Test
    fun searchAndCategoryListAnswerWithPlayableSongs() {
        MusicApiServer().use { server ->
            val search = URL("${server.baseUrl}music/search?keyword=%E6%9E%97%E5%B0%8F%E8%88%9F&page=1&limit=20&format=json").readText()
            assertTrue(search, search.contains("\"晨光\"") && search.contains("\"远方来信\"") && !search.contains("夏夜"))
            val list = URL("${server.baseUrl}music/list?id=5199155506").readText()
            assertTrue(list, list.startsWith("{\"code\":200,\"data\":[") && list.contains("\"老街的黄昏\""))
            val song = Regex("\"url\":\"([^\"]+)\"").find(list)!!.groupValues[1]
            assertEquals("RIFF", String(URL(song).readBytes(), 0, 4))
        }
    }
}
