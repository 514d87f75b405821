// Stand-in for the music API host (api.example): a small HTTP server on 127.0.0.1 that answers
// api.MainApi from catalogue.json (search by keyword over title and singer, the songs of a category
// id) and serves the song and cover files its answers point to: placeholders, a half-second silent
// WAV and a 1x1 PNG. Point the app at it with -Dmusic.api.url=<baseUrl>.
package musicapi

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Base64

class MusicApiServer(
    catalogue: File = File("stubs/musicapi/catalogue.json"),
    port: Int = 0
) : Closeable {
    private val json = Moshi.Builder().build().adapter(Any::class.java)
    private val songs = (json.fromJson(catalogue.readText()) as Map<*, *>)["songs"] as List<*>
    private val songFiles = songs.map { songFile(it as Map<*, *>) }.toSet()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"

    init {
        // GET music/search?keyword=&page=&limit=&format=json
        server.createContext("/music/search") { ex ->
            val query = query(ex)
            val keyword = query["keyword"].orEmpty()
            val page = query["page"]?.toIntOrNull() ?: 1
            val limit = query["limit"]?.toIntOrNull() ?: 20
            val found = songs.map { it as Map<*, *> }
                .filter { keyword in it["title"].toString() || keyword in it["singer"].toString() }
            answer(ex, found.drop((page - 1) * limit).take(limit))
        }
        // GET music/list?id=<category id>
        server.createContext("/music/list") { ex ->
            val id = query(ex)["id"]
            answer(ex, songs.map { it as Map<*, *> }.filter { id in (it["categories"] as List<*>) })
        }
        // GET files/song/<id of a catalogue song>.wav and files/cover.png
        server.createContext("/files/") { ex ->
            val path = ex.requestURI.path.removePrefix("/")
            when (path) {
                in songFiles -> send(ex, 200, "audio/wav", WAV)
                "files/cover.png" -> send(ex, 200, "image/png", PNG)
                else -> send(ex, 404, "text/plain", ByteArray(0))
            }
        }
        server.start()
    }

    override fun close() = server.stop(0)

    private fun answer(ex: HttpExchange, found: List<Map<*, *>>) {
        val cover = "${baseUrl}files/cover.png"
        val data = found.map {
            val id = (it["id"] as Number).toLong()
            mapOf(
                "id" to id, "title" to it["title"], "singer" to it["singer"], "cover" to cover,
                "url" to baseUrl + songFile(it),
                "album" to mapOf("name" to it["album"], "cover" to cover)
            )
        }
        val body = json.toJson(mapOf("code" to 200, "data" to data, "message" to "ok"))
        send(ex, 200, "application/json; charset=utf-8", body.toByteArray())
    }

    private fun songFile(song: Map<*, *>) = "files/song/${(song["id"] as Number).toLong()}.wav"

    private fun query(ex: HttpExchange): Map<String, String> =
        ex.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
            val (key, value) = it.split('=', limit = 2)
            key to URLDecoder.decode(value, "UTF-8")
        }

    private fun send(ex: HttpExchange, status: Int, type: String, body: ByteArray) {
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(status, if (body.isEmpty()) -1 else body.size.toLong())
        ex.responseBody.use { it.write(body) }
    }

    companion object {
        /** Half a second of silence: 8 kHz, 8-bit, mono. */
        private val WAV: ByteArray = run {
            val samples = 4000
            val header = java.nio.ByteBuffer.allocate(44).order(java.nio.ByteOrder.LITTLE_ENDIAN)
                .put("RIFF".toByteArray()).putInt(36 + samples).put("WAVEfmt ".toByteArray())
                .putInt(16).putShort(1).putShort(1).putInt(8000).putInt(8000).putShort(1).putShort(8)
                .put("data".toByteArray()).putInt(samples)
            header.array() + ByteArray(samples) { 128.toByte() }
        }
        private val PNG: ByteArray = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg=="
        )

        /** Arguments: [port [catalogue.json]]; port 0 or none takes a free one. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = MusicApiServer(
                File(args.getOrElse(1) { "stubs/musicapi/catalogue.json" }),
                args.getOrNull(0)?.toInt() ?: 0
            )
            println("music API at ${server.baseUrl} (run the app with -Dmusic.api.url=${server.baseUrl})")
        }
    }
}
