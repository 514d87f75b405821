/*
 * Exercises HomeFragment's category tabs inside FragmentContainerActivity against a local
 * MusicApiServer. Setup publishes the server URL and registers media info for the song ids the
 * lists use. It also agrees to the terms and starts the player, then waits until tab 1 has loaded.
 * Loading is not finished when a call returns, so tests poll with waitFor, which idles the looper
 * between short sleeps, instead of asserting right after a click. The server is closed and Koin
 * stopped after each test.
 */
package com.allevia.jalbelia.module.home

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.allevia.jalbelia.MyApplication
import com.allevia.jalbelia.R
import com.allevia.jalbelia.data.MusicRepository
import com.allevia.jalbelia.databinding.ItemHomeBinding
import com.allevia.jalbelia.module.home.page.PageFragment
import com.allevia.jalbelia.module.service.MyPlayerService
import com.jalbelia.module.player.PlayerFragment
import com.welsalia.base.arch.FragmentContainerActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import musicapi.MusicApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    private val app = RuntimeEnvironment.getApplication() as MyApplication
    /**
     * JUnit creates a new instance of the class for each test method, so each test gets its own
     * server.
     */
    private val server = MusicApiServer()
    private lateinit var activity: FragmentContainerActivity
    private lateinit var home: HomeFragment

    @Before
    fun openHome() {
        System.setProperty("music.api.url", server.baseUrl)
        // Ten song ids, each mapped to the URL baseUrl + files/song/<id>.wav and given a 3000 ms
        // duration.
        listOf(1001, 1002, 1003, 2001, 2002, 3001, 3002, 4001, 4002, 5001).forEach {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("${server.baseUrl}files/song/$it.wav"), ShadowMediaPlayer.MediaInfo(3000, 0))
        }
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, MyPlayerService::class.java),
            Robolectric.setupService(MyPlayerService::class.java).onBind(Intent())
        )
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
        app.initAdvertising {}
        // MusicRepository state outlives single tests, so the loved list is emptied before the
        // screen opens.
        MusicRepository.loveList.clear()
        activity = Robolectric.buildActivity(FragmentContainerActivity::class.java,
            FragmentContainerActivity.intent(app, HomeFragment::class.java, null)).setup().get()
        // single() fails if the container holds no HomeFragment or more than one.
        home = activity.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        // Setup returns once tab 1's list has arrived, or after the 5 s deadline.
        waitFor { titles(1).isNotEmpty() }
    }

    @After
    fun tearDown() {
        server.close()
        stopKoin()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Checks the condition every 5 ms, idling the main looper each time so posted results are
     * delivered. It gives up silently after 5 s, so a timeout shows up as the caller's next
     * assertion failing.
     */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < deadline) {
            Thread.sleep(5)
            idle()
        }
    }

    /**
     * mFragmentList is indexed like the tabs: tab 0 is the loved list and tabs 1 to 5 are the
     * categories.
     */
    private fun page(tab: Int) = home.mFragmentList[tab] as PageFragment

    /**
     * The adapter's current list stays empty until that page has loaded.
     */
    private fun titles(tab: Int) = page(tab).mAdapter.currentList.map { it.title }

    /** Shows the tab; its page loads its list when it comes to the front. */
    private fun show(tab: Int): List<String?> {
        home.binding.tabLayout.getTabAt(tab)!!.select()
        waitFor { titles(tab).isNotEmpty() }
        return titles(tab)
    }

    /** Shows the tab and hands back its row at position. */
    private fun row(tab: Int, position: Int): ItemHomeBinding {
        show(tab)
        // A holder exists only after RecyclerView has laid out that position, which can lag behind
        // the list update.
        waitFor { page(tab).binding.recyclerView.findViewHolderForAdapterPosition(position) != null }
        val holder = page(tab).binding.recyclerView.findViewHolderForAdapterPosition(position)
        // The cast assumes this page binds each row with ItemHomeBinding.
        return (holder as CommonAdapter.BindingViewHolder).binding as ItemHomeBinding
    }

    /**
     * Null while nothing is playing.
     */
    private fun playingId() = MusicRepository.playerViewModel.playingMusicItem.value?.musicId

    @Test
    fun eachCategoryTabListsItsSongs() {
        // Six labels in tab order. The loved tab at index 0 is empty here, so only tabs 1 to 5 are
        // shown. The same title appears on both tab 1 and tab 5.
        assertEquals(listOf("喜欢", "最热", "老歌", "DJ", "广场舞", "国语"),
            (0..5).map { home.binding.tabLayout.getTabAt(it)!!.text })
        assertEquals(listOf("晨光", "夏夜的风", "远方来信"), show(1))
        assertEquals(listOf("老街的黄昏", "月下小河"), show(2))
        assertEquals(listOf("夜色节拍", "霓虹"), show(3))
        assertEquals(listOf("广场的早晨", "彩云飘"), show(4))
        assertEquals(listOf("夏夜的风", "一路向前"), show(5))
    }

    @Test
    fun tappedRowPlaysAndThePlayingRowOpensThePlayer() {
        // The second tab's list starts playing when it arrives.
        assertEquals("1001", playingId())
        // Tapping row 1 of tab 2 plays that song, id 2002, and marks its bean selected.
        row(2, 1).content.performClick()
        idle()
        assertEquals("2002", playingId())
        assertTrue(page(2).mAdapter.currentList[1].mSelect.get())

        // Tapping the row that is now playing opens the player, with PlayerFragment's class name
        // in the fragment extra.
        row(2, 1).content.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PlayerFragment::class.java.name, started.getStringExtra("fragment"))
    }

    @Test
    fun deleteRemovesTheRowAndLeavesAnotherTabPlaying() {
        // image3 is the row's delete action. The first song of tab 2 goes, leaving one title,
        // playback stays on 1001, and a dialog shows its message in R.id.text.
        row(2, 0).image3.performClick()
        idle()
        assertEquals(listOf("月下小河"), titles(2))
        assertEquals("1001", playingId())
        assertEquals("不感兴趣，已减少推荐", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.text)!!.text)
    }

    @Test
    fun likeTogglesLoveAndTheLovedTabListsIt() {
        // image2 toggles love for row 1 of tab 3. Showing tab 0 afterwards lists only that song.
        row(3, 1).image2.performClick()
        idle()
        assertTrue(MusicRepository.isLoved(page(3).mAdapter.currentList[1]))
        row(0, 0)
        assertEquals(listOf("霓虹"), titles(0))
        // Unliked on the loved tab, it leaves that tab.
        row(0, 0).image2.performClick()
        // The loved tab empties only after the change is processed, so the test waits before the
        // final check.
        waitFor { titles(0).isEmpty() }
        assertEquals(emptyList<String>(), titles(0))
    }
}
