/*
 * Tests the player page both as its own page started by MusicRepository.playList and as the player
 * tab inside MainActivity. Every media source plays as fake 3-second audio through a MediaInfo
 * provider, and MyPlayerService is bound in-process, so progress follows the looper's fake clock.
 * Controls are found by content description and labels by visible text, and each must match
 * exactly one view. Every opened activity is collected in opened and destroyed after the test, and
 * the animator duration scale is reset to 1 there.
 */
package com.jalbelia.module.player

import android.animation.ValueAnimator
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.allevia.jalbelia.MyApplication
import com.allevia.jalbelia.R
import com.allevia.jalbelia.data.MusicRepository
import com.allevia.jalbelia.data.bean.MusicDataBean
import com.allevia.jalbelia.module.main.MainActivity
import com.allevia.jalbelia.module.service.MyPlayerService
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.FragmentContainerActivity
import musicapi.MusicApiServer
import org.junit.After
import org.junit.Assert.assertEquals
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
import snow.player.PlayMode
import snow.player.PlaybackState
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class PlayerFragmentTest {
    private val app = RuntimeEnvironment.getApplication() as MyApplication
    private val songs = (0..2).map { MusicDataBean(id = it.toLong(), title = "song $it", singer = "singer $it", url = "http://127.0.0.1/$it.wav") }
    /**
     * A getter, not a stored value, so every read sees MusicRepository's current player view
     * model.
     */
    private val model get() = MusicRepository.playerViewModel
    private val opened = mutableListOf<ActivityController<*>>()
    private lateinit var page: PlayerFragment

    @Before
    fun start() {
        // The provider answers for every data source, so any URL plays without being registered
        // first.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3000, 0) }
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, MyPlayerService::class.java), Robolectric.setupService(MyPlayerService::class.java).onBind(Intent())
        )
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
        app.initAdvertising {}
        // MusicRepository outlives a single test, so love and radio entries from earlier tests are
        // removed.
        MusicRepository.loveList.clear()
        MusicRepository.radioList.clear()
        idle()
    }

    @After
    fun stop() {
        opened.forEach { it.destroy() }
        animationScale(1f)
        stopKoin()
    }

    /**
     * setDurationScale is a hidden static method on ValueAnimator, so it is called through
     * reflection with a null receiver.
     */
    private fun animationScale(scale: Float) =
        ValueAnimator::class.java.getMethod("setDurationScale", Float::class.java).invoke(null, scale)

    private fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** Plays the songs from position and opens the player page as a page of its own (music mode). */
    private fun openPage(position: Int) {
        MusicRepository.playList(position, songs)
        PlayerFragment.PageTracker.track(app)
        // playList and track are expected to start the container activity, which is then built
        // from the intent recorded by the shadow application.
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity)
        page = activity.also { opened += it }.setup().get().supportFragmentManager.fragments.filterIsInstance<PlayerFragment>().single()
        idle()
    }

    /**
     * findViewsWithText fills the list with every match, and single() fails when there is none or
     * more than one.
     */
    private fun find(text: String, how: Int = View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION): View =
        ArrayList<View>().also { page.requireView().findViewsWithText(it, text, how) }.single()

    private fun shows(text: String) = find(text, View.FIND_VIEWS_WITH_TEXT).isShown

    private fun tap(description: String) {
        find(description).performClick()
        idle()
    }

    private fun iconOf(description: String) = shadowOf((find(description) as ImageView).drawable).createdFromResId
    private fun playing() = model.playingMusicItem.value?.musicId

    @Test
    fun showsThePlayingSong() {
        openPage(1)
        // One second of fake time into a 3000 ms song gives progress 1000, shown as 00:01 out of
        // 00:03.
        idle(1)
        listOf("音乐播放", "song 1", "singer 1", "00:01", "00:03").forEach { assertEquals(it, true, shows(it)) }
        assertEquals(3000, page.binding.seek.max)
        assertEquals(1000, page.binding.seek.progress)
    }

    @Test
    fun previousAndNextStopAtTheListEnds() {
        openPage(0)
        // At index 0 the previous button refuses with a toast; two taps on next reach index 2, a
        // third refuses, and previous from 2 returns to 1.
        tap("上一曲")
        assertEquals("没有上一曲了", ShadowToast.getTextOfLatestToast())
        tap("下一曲")
        tap("下一曲")
        assertEquals("2", playing())
        tap("下一曲")
        assertEquals("没有下一曲了", ShadowToast.getTextOfLatestToast())
        tap("上一曲")
        assertEquals("1", playing())
    }

    @Test
    fun playPauseToggles() {
        openPage(0)
        assertEquals(R.drawable.play_state_playing, iconOf("播放/暂停"))
        tap("播放/暂停")
        assertEquals(PlaybackState.PAUSED, model.playbackState.value)
        assertEquals(R.drawable.play_state_paused, iconOf("播放/暂停"))
        tap("播放/暂停")
        assertEquals(PlaybackState.PLAYING, model.playbackState.value)
    }

    @Test
    fun modeCycles() {
        openPage(0)
        // Three taps from the starting mode must give LOOP, SHUFFLE and PLAYLIST_LOOP in that
        // order, each with its own icon.
        val modes = (1..3).map { tap("播放模式"); model.playMode.value to iconOf("播放模式") }
        assertEquals(
            listOf(PlayMode.LOOP to R.drawable.play_mode_loop, PlayMode.SHUFFLE to R.drawable.play_mode_shuffle,
                PlayMode.PLAYLIST_LOOP to R.drawable.play_mode_list), modes
        )
    }

    @Test
    fun loveTogglesTheHeart() {
        openPage(2)
        tap("喜欢")
        assertEquals(listOf("song 2"), MusicRepository.loveList.map { it.title })
        assertEquals(R.drawable.heart_yes, iconOf("喜欢"))
        tap("喜欢")
        assertEquals(R.drawable.heart_no, iconOf("喜欢"))
    }

    @Test
    fun seekingMovesPlayback() {
        openPage(0)
        val seek = page.binding.seek
        // Calling start and stop tracking around the progress change mimics a drag, so the seek is
        // applied when the finger lifts.
        val listener = shadowOf(seek).onSeekBarChangeListener
        listener.onStartTrackingTouch(seek)
        seek.progress = 2000
        listener.onStopTrackingTouch(seek)
        idle()
        assertEquals(2000, model.playerClient.playProgress)
        assertEquals(true, shows("00:02"))
    }

    private fun shownList(activity: FragmentActivity): Int {
        // The playlist dialog must be the only CommonBindDialog fragment, and its size is read as
        // the item count of the rc_local adapter.
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        return dialog.requireView().findViewById<RecyclerView>(R.id.rc_local)!!.adapter!!.itemCount
    }

    @Test
    fun listButtonShowsThePagesList() {
        openPage(0)
        tap("播放列表")
        assertEquals(3, shownList(page.requireActivity()))
    }

    @Test
    fun playerTabPlaysTheRadioAndRemoveDropsTheCurrentSong() {
        val server = MusicApiServer()
        System.setProperty("music.api.url", server.baseUrl)
        // The disc spins for ever: with animations off it does not hold the looper.
        animationScale(0f)
        try {
            val main = Robolectric.buildActivity(MainActivity::class.java).also { opened += it }.setup().get()
            // The home page's hot list loads, plays and joins the radio list.
            val deadline = System.currentTimeMillis() + 5000
            while (MusicRepository.radioList.none { it.mMusicItem?.musicId == playing() } && System.currentTimeMillis() < deadline) { Thread.sleep(5); idle() }
            main.requireViewById<View>(R.id.tab2).performClick()
            idle(1)
            // The tab's page is found by the tag that holds the fragment's class name.
            page = main.supportFragmentManager.findFragmentByTag(PlayerFragment::class.java.name) as PlayerFragment
            val radio = MusicRepository.radioList.toList()
            // The current song's index is recorded before the removal so the expected list and the
            // next song can be worked out.
            val current = radio.indexOfFirst { it.mMusicItem?.musicId == playing() }
            assertEquals(true, shows("生动电台"))
            tap("播放列表")
            assertEquals(radio.size, shownList(main))
            tap("不感兴趣")
            // 不感兴趣 removes only the current song, keeps the rest in order, and moves playback to
            // the following song, or to the first when the current song was last.
            assertEquals(radio.filterIndexed { i, _ -> i != current }, MusicRepository.radioList)
            assertEquals(radio.getOrElse(current + 1) { radio[0] }.mMusicItem?.musicId, playing())
        } finally {
            server.close()
            // Clearing the property keeps later tests from reaching the closed server.
            System.clearProperty("music.api.url")
        }
    }
}
