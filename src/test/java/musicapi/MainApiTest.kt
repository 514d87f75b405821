/*
 * Checks that MainApi, built with Retrofit and Moshi, parses search and music-list replies from a
 * local MusicApiServer. The server's URL is put into the music.api.url system property before
 * MainApi.baseUrl() is called. use closes the server when the test ends.
 */
package musicapi

import api.MainApi
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MainApiTest {
    @Test
    fun searchAndCategoryListComeBackThroughMainApi() = MusicApiServer().use { server ->
        System.setProperty("music.api.url", server.baseUrl)
        // KotlinJsonAdapterFactory lets Moshi build adapters for Kotlin classes by reflection.
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        val api = Retrofit.Builder().baseUrl(MainApi.baseUrl()).addConverterFactory(MoshiConverterFactory.create(moshi))
            .build().create(MainApi::class.java)
        runBlocking {
            // The !! makes a reply without data fail the test with a NullPointerException.
            val found = api.searchMusic("林小舟", "1", "20", "json").data!!
            assertEquals(listOf("晨光", "远方来信"), found.map { it.mMusicItem!!.title })
            val list = api.getMusicList("5199155506").data!!
            assertEquals(listOf("2001", "2002"), list.map { it.mMusicItem!!.musicId })
            assertEquals("旧时光", list[0].mMusicItem!!.subtitle)
        }
    }
}
