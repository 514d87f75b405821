/*
 * Tests MusicRepository's playback selection and its persisted love list against a real
 * MyApplication. Setup registers media info for the three song URLs so ShadowMediaPlayer can
 * prepare them, and binds MyPlayerService to a real service. It then stores the agreement flag,
 * calls initAdvertising and idles, so the player is ready before each test. Koin is stopped after
 * each test.
 */
package com.allevia.jalbelia.data

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Looper
import com.allevia.jalbelia.MyApplication
import com.allevia.jalbelia.data.bean.MusicDataBean
import com.allevia.jalbelia.module.service.MyPlayerService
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
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class MusicRepositoryTest {
    private val app = RuntimeEnvironment.getApplication() as MyApplication
    /**
     * Three beans with ids 1 to 3 and URLs ending in 1.wav to 3.wav. Nothing is fetched:
     * ShadowMediaPlayer answers from the info registered in setup.
     */
    private val songs = (1..3).map { MusicDataBean(id = it.toLong(), title = "song $it", url = "http://127.0.0.1/$it.wav") }

    @Before
    fun agreeAndStart() {
        songs.forEach {
            // Each URL gets a 3000 ms duration and a preparation delay of 0 ms.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(it.url), ShadowMediaPlayer.MediaInfo(3000, 0))
        }
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, MyPlayerService::class.java),
            Robolectric.setupService(MyPlayerService::class.java).onBind(Intent())
        )
        // Written directly to the preferences file named after the package. commit writes
        // synchronously, so the flag is stored before initAdvertising runs.
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
        app.initAdvertising {}
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun tearDown() = stopKoin()

    @Test
    fun playedListMarksThePlayingSong() {
        // Index 1 selects the second song. Afterwards only songs[1] counts as playing, its mSelect
        // flag is set, and the current index is 1.
        MusicRepository.playList(1, songs)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(MusicRepository.isPlayingItem(songs[1]))
        assertFalse(MusicRepository.isPlayingItem(songs[0]))
        assertTrue(songs[1].mSelect.get())
        assertEquals(1, MusicRepository.getCurrentIndex())
    }

    @Test
    fun loveToggleIsSavedAndReadBack() {
        // Clearing the in-memory list after toggling shows that the later read comes from
        // persisted state. The saved entry carries the bean's id 1 as the musicId string "1".
        MusicRepository.loveList.clear()
        MusicRepository.toggleLove(songs[0])
        MusicRepository.loveList.clear()
        MusicRepository.loadPersistedState()
        assertEquals(listOf("1"), MusicRepository.loveList.map { it.mMusicItem?.musicId })
        assertTrue(MusicRepository.isLoved(songs[0]))
        // A second toggle removes the song, so reloading yields an empty list.
        MusicRepository.toggleLove(songs[0])
        MusicRepository.loadPersistedState()
        assertTrue(MusicRepository.loveList.isEmpty())
    }
}
