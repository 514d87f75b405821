/*
 * Tests MainActivity's tabs, player controls, play-count reset and playlist dialog against a local
 * MusicApiServer. Setup gives every media source a 60000 ms duration, binds MyPlayerService to a
 * real service, stores the agreement flag and empties the current list. It then starts
 * MainActivity and waits until the home page's list is in place with its first song selected. That
 * list, ids 1001 to 1003, is what the tests act on. Teardown destroys the activity, closes the
 * server and clears the URL property.
 */
package com.allevia.jalbelia.module.main

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.allevia.jalbelia.MyApplication
import com.allevia.jalbelia.R
import com.allevia.jalbelia.data.CheckNumProvider
import com.allevia.jalbelia.data.InterstitialAdCallback
import com.allevia.jalbelia.data.MusicRepository
import com.allevia.jalbelia.data.bean.MusicDataBean
import com.allevia.jalbelia.module.home.HomeFragment
import com.allevia.jalbelia.module.mine.MineFragment
import com.allevia.jalbelia.module.service.MyPlayerService
import com.jalbelia.module.player.PlayerFragment
import com.rainy.dialog.CommonBindDialog
import musicapi.MusicApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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
import org.robolectric.shadows.ShadowToast
import snow.player.PlaybackState

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication() as MyApplication
    private val server = MusicApiServer()
    private lateinit var songs: List<MusicDataBean>
    private lateinit var activity: MainActivity
    private lateinit var controller: ActivityController<MainActivity>

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Checks the condition every 5 ms, idling the looper each time, and stops silently after 5 s.
     */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < deadline) { Thread.sleep(5); idle() }
    }

    /**
     * findViewsWithText matches content descriptions that contain the given text, ignoring case.
     * single() then fails when none or several match, so each description must be unique on
     * screen.
     */
    private fun tap(root: View, description: String) {
        val found = ArrayList<View>()
        root.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        found.single().performClick()
        idle()
    }

    private fun playing() = MusicRepository.playerViewModel.playingMusicItem.value?.musicId

    @Before
    fun start() {
        System.setProperty("music.api.url", server.baseUrl)
        // A provider answers for every data source, so songs served by the API need no
        // registration per URL.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60000, 0) }
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, MyPlayerService::class.java),
            Robolectric.setupService(MyPlayerService::class.java).onBind(Intent())
        )
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
        app.initAdvertising {}
        idle()
        // Emptied so the wait below passes only once the home page has put its own list in place.
        MusicRepository.currentMusicList = emptyList()
        // The home page loads its hot list from the API and plays it.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        // firstOrNull keeps a timeout from throwing here; the id check below then fails instead.
        waitFor { MusicRepository.currentMusicList.firstOrNull()?.mSelect?.get() == true }
        songs = MusicRepository.currentMusicList
        assertEquals(listOf("1001", "1002", "1003"), songs.map { it.mMusicItem?.musicId })
    }

    @After
    fun tearDown() {
        controller.destroy()
        server.close()
        // Cleared so the URL does not reach test classes that never set it.
        System.clearProperty("music.api.url")
        stopKoin()
    }

    @Test
    fun tabsSwitchFragments() {
        val fm = activity.supportFragmentManager
        // tab2 shows PlayerFragment and tab4 shows MineFragment. Switching hides the previous
        // fragment instead of removing it, which is why three fragments remain in content_layout.
        activity.requireViewById<View>(R.id.tab2).performClick()
        idle()
        assertTrue(fm.findFragmentByTag(HomeFragment::class.java.name)!!.isHidden)
        assertFalse(fm.findFragmentByTag(PlayerFragment::class.java.name)!!.isHidden)
        activity.requireViewById<View>(R.id.tab4).performClick()
        idle()
        assertTrue(fm.findFragmentByTag(PlayerFragment::class.java.name)!!.isHidden)
        assertFalse(fm.findFragmentByTag(MineFragment::class.java.name)!!.isHidden)
        activity.requireViewById<View>(R.id.tab1).performClick()
        idle()
        assertFalse(fm.findFragmentByTag(HomeFragment::class.java.name)!!.isHidden)
        assertEquals(3, fm.fragments.count { it.id == R.id.content_layout })
    }

    @Test
    fun playPauseTogglesThePlayer() {
        // The song started in setup is playing. The same control switches between PLAYING and
        // PAUSED.
        assertEquals(PlaybackState.PLAYING, MusicRepository.playerViewModel.playbackState.value)
        tap(activity.getBinding().root, "播放/暂停")
        assertEquals(PlaybackState.PAUSED, MusicRepository.playerViewModel.playbackState.value)
        tap(activity.getBinding().root, "播放/暂停")
        assertEquals(PlaybackState.PLAYING, MusicRepository.playerViewModel.playbackState.value)
    }

    @Test
    fun nextPlaysTheNextSongAndStopsAtTheEnd() {
        // Next moves from 1001 to 1002 to 1003. At the last song it does not wrap: it shows a
        // toast and 1003 keeps playing.
        tap(activity.getBinding().root, "下一曲")
        assertEquals("1002", playing())
        tap(activity.getBinding().root, "下一曲")
        assertEquals("1003", playing())
        tap(activity.getBinding().root, "下一曲")
        assertEquals("没有下一曲了", ShadowToast.getTextOfLatestToast())
        assertEquals("1003", playing())
    }

    @Test
    fun playCountPastTheAdCheckWhileNoScreenIsInFrontIsResetOnceOneIs() {
        // Built as the app builds it: the check number is 2.
        val adCheck = InterstitialAdCallback(app, lazy(CheckNumProvider))
        // The counter starts at 1. The call with 2 reaches the check number while the activity is
        // paused; the call with 3 comes after resume and must leave the counter at 0.
        MusicRepository.interstitialCounter.value = 1
        controller.pause()
        adCheck(2)
        controller.resume()
        adCheck(3)
        assertEquals(0, MusicRepository.interstitialCounter.value)
    }

    /**
     * The dialog's RecyclerView is measured and laid out at 400 by 2000 px by hand, so view
     * holders exist for its rows before the test looks them up.
     */
    private fun openPlaylist(): RecyclerView {
        tap(activity.getBinding().root, "播放列表")
        val list = activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single().requireView().requireViewById<RecyclerView>(R.id.rc_local)
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 400, 2000)
        return list
    }

    /**
     * R.id.content stands for the row's root view itself; any other id is looked up inside the
     * row. The !! fails if that position has no holder.
     */
    private fun row(list: RecyclerView, position: Int, id: Int): View =
        list.findViewHolderForAdapterPosition(position)!!.itemView.let { if (id == R.id.content) it else it.requireViewById(id) }

    @Test
    fun playlistDialogPlaysLovesAndDeletesRows() {
        val list = openPlaylist()
        assertEquals(3, list.adapter!!.itemCount)
        val titles = ArrayList<View>()
        list.findViewsWithText(titles, "夏夜的风", View.FIND_VIEWS_WITH_TEXT)
        assertEquals(1, titles.size)
        // Row 1 plays 1002, and image2 on row 0 loves the first song. Then image3 on row 2 deletes
        // the last song, so the current list and the adapter both drop to two entries in their
        // original order.
        row(list, 1, R.id.content).performClick()
        idle()
        assertEquals("1002", playing())
        row(list, 0, R.id.image2).performClick()
        idle()
        assertTrue(MusicRepository.isLoved(songs[0]))
        row(list, 2, R.id.image3).performClick()
        waitFor { list.adapter!!.itemCount == 2 }
        assertEquals(listOf(songs[0], songs[1]), MusicRepository.currentMusicList)
        assertEquals(2, list.adapter!!.itemCount)
    }

    @Test
    fun playlistDialogCyclesThePlayModeWithItsLabel() {
        // Each click moves the play mode one step around a cycle of three labels and back to the
        // first. Both the check_mode view and the label itself advance it.
        val root = openPlaylist().rootView
        val label = root.requireViewById<TextView>(R.id.check_text)
        assertEquals("列表循环", label.text.toString())
        root.requireViewById<View>(R.id.check_mode).performClick()
        idle()
        assertEquals("单曲循环", label.text.toString())
        label.performClick()
        idle()
        assertEquals("随机播放", label.text.toString())
        label.performClick()
        idle()
        assertEquals("列表循环", label.text.toString())
    }
}
