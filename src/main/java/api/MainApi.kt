package api

import com.allevia.jalbelia.data.bean.MusicDataBean
import com.allevia.jalbelia.data.bean.ResultBean
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The music API: search by keyword (page from 1, limit songs a page, format "json"), and the songs
 * of one category id of CategoryListProvider.
 */
interface MainApi {
    /**
     * Every query value is a String, so the caller formats page and limit as text.
     */
    @GET("music/search")
    suspend fun searchMusic(
        @Query("keyword") keyword: String,
        @Query("page") page: String,
        @Query("limit") limit: String,
        @Query("format") format: String
    ): ResultBean<MusicDataBean>

    /**
     * Relative paths resolve against baseUrl(), which ends in "/" as Retrofit expects.
     */
    @GET("music/list")
    suspend fun getMusicList(@Query("id") id: String): ResultBean<MusicDataBean>

    /**
     * The system property wins over ApiHost, and ApiHost is read on each call.
     */
    companion object {
        /**
         * Where Retrofit points: the system property music.api.url when set (the stand-in server
         * in stubs/musicapi), else the host MyApplication puts into ApiHost.
         */
        fun baseUrl(): String = System.getProperty("music.api.url") ?: "${ApiHost.scheme}://${ApiHost.host}:${ApiHost.port}/"
    }
}
