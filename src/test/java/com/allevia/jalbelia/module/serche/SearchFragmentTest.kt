/*
 * Exercises the search page end to end against a local MusicApiServer stub, with the real player
 * service bound in-process. start points the API URL property at the stub, registers fake media
 * for songs 1001 and 1003, binds MyPlayerService, marks the agreement as accepted and initialises
 * advertising before any page opens. open clears and reloads MusicRepository's saved state and
 * then builds a new page, so reopening acts as a restart. Server answers arrive off the main
 * thread, so assertShows and the playback check poll the looper until the view matches or about
 * two seconds pass.
 */
package com.allevia.jalbelia.module.serche

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.allevia.jalbelia.MyApplication
import com.allevia.jalbelia.R
import com.allevia.jalbelia.data.MusicRepository
import com.allevia.jalbelia.module.service.MyPlayerService
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.data.bean.User
import musicapi.MusicApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import snow.player.PlaybackState

@RunWith(RobolectricTestRunner::class)
class SearchFragmentTest {
    private val app = RuntimeEnvironment.getApplication() as MyApplication
    private val server = MusicApiServer()

    @Before
    fun start() {
        // The stub's address is passed through this system property, so it has to be set before a
        // page makes its first request.
        System.setProperty("music.api.url", server.baseUrl)
        listOf(1001, 1003).forEach {
            // Each stubbed song file is reported as 3000 ms long and prepared with no delay, so
            // playback can start without real audio.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("${server.baseUrl}files/song/$it.wav"), ShadowMediaPlayer.MediaInfo(3000, 0))
        }
        // From here on, binding to the player service's component returns the binder of a service
        // created in the test.
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, MyPlayerService::class.java),
            Robolectric.setupService(MyPlayerService::class.java).onBind(Intent())
        )
        // commit writes synchronously, so the flag is stored before initAdvertising runs.
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
        app.initAdvertising {}
        idle()
    }

    @After
    fun stop() {
        stopKoin()
        server.close()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private lateinit var host: ActivityController<FragmentContainerActivity>

    /** Opens the search page as the home search button does, after the app read its saved state. */
    private fun open(): SearchFragment {
        // Emptying the in-memory history first means the page shows only what loadPersistedState
        // reads back.
        MusicRepository.searchHistory = emptyList()
        MusicRepository.loadPersistedState()
        host = Robolectric.buildActivity(FragmentContainerActivity::class.java,
            FragmentContainerActivity.intent(app, SearchFragment::class.java, null)).setup()
        idle()
        return host.get().supportFragmentManager.findFragmentById(android.R.id.content) as SearchFragment
    }

    private fun search(page: SearchFragment, keyword: String) {
        // The search action is reached by position as the third child of the search box's parent,
        // so changing that row's layout changes what this clicks.
        page.binding.search.setText(keyword)
        (page.binding.search.parent as ViewGroup).getChildAt(2).performClick()
    }

    private fun rows(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it) }

    /**
     * Walks the children depth first and returns the text of the first TextView found, or null
     * when the view contains none.
     */
    private fun text(view: View): String? = if (view is TextView) view.text.toString()
    else if (view is ViewGroup) (0 until view.childCount).firstNotNullOfOrNull { text(view.getChildAt(it)) } else null

    private fun texts(list: RecyclerView) = rows(list).map { text(it) }

    /** Waits for the stub server's answer to reach the list, then checks what it shows. */
    private fun assertShows(expected: List<String>, list: RecyclerView) {
        // 200 rounds with a 10 ms sleep allow about two seconds for the answer; on timeout, the
        // final assert reports the last texts seen.
        for (i in 0 until 200) {
            idle()
            if (texts(list) == expected) break
            Thread.sleep(10)
        }
        assertEquals(expected, texts(list))
    }

    @Test
    fun searchListsMatchingSongsATappedResultPlaysAndAMissListsNone() {
        val page = open()
        search(page, "林小舟")
        assertShows(listOf("晨光", "远方来信"), page.binding.recyclerViewItem2)

        // Taps the second result, which the loop below expects to become song 1003.
        rows(page.binding.recyclerViewItem2)[1].performClick()
        for (i in 0 until 200) {
            idle()
            if (MusicRepository.playerViewModel.playingMusicItem.value?.musicId == "1003") break
            Thread.sleep(10)
        }
        assertEquals("1003", MusicRepository.playerViewModel.playingMusicItem.value?.musicId)
        assertEquals(PlaybackState.PLAYING, MusicRepository.playerViewModel.getPlaybackState().value)

        search(page, "不存在的歌")
        assertShows(emptyList(), page.binding.recyclerViewItem2)
    }

    @Test
    fun historyKeepsReRunsDeletesAndClearsSearchesAcrossARestart() {
        var page = open()
        // The three searches hold one repeat, and after reopening only two entries remain, newest
        // first: the repeated keyword moves to the top and is not listed twice.
        listOf("林小舟", "周晴", "林小舟").forEach { search(page, it); idle() }
        page = open()
        val history = page.binding.recyclerViewItem1
        assertShows(listOf("林小舟", "周晴"), history)

        // Tapping the older entry reruns its search and moves it to the top of the history.
        rows(history)[1].findViewById<View>(R.id.content)!!.performClick()
        assertShows(listOf("夏夜的风", "一路向前"), page.binding.recyclerViewItem2)
        assertShows(listOf("周晴", "林小舟"), history)

        // A long press on the first row is expected to reveal the delete controls; deleting row 1
        // then removes 林小舟, leaving only 周晴 after reopening.
        rows(history)[0].findViewById<View>(R.id.content)!!.performLongClick()
        idle()
        rows(history)[1].findViewById<View>(R.id.delete)!!.performClick()
        page = open()
        assertShows(listOf("周晴"), page.binding.recyclerViewItem1)

        // The clear control is the second child of the title's parent, and clearing hides that
        // whole header row.
        val clear = (page.binding.title.parent as ViewGroup).getChildAt(1)
        clear.performClick()
        idle()
        assertEquals(View.GONE, (page.binding.title.parent as View).visibility)
        assertShows(emptyList(), open().binding.recyclerViewItem1)
    }

    @Test
    fun aClosedPageNoLongerFollowsTheSignedInUser() {
        val vm = open().getViewModel()
        // After the page is destroyed, a new user set on the global LiveData must not reach the
        // view model, so its observer is expected to end with the page.
        host.destroy()
        (AhzyGlobalLiveData.oAhzyUserLiveData as MutableLiveData<User>).value = User()
        assertNull(vm.userLiveData.value)
    }
}
