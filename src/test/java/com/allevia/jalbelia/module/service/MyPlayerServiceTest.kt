/*
 * Checks which song MyPlayerService picks when the current one ends, driving it through a
 * snow.player PlayerViewModel that is bound in-process. All three songs are registered with
 * ShadowMediaPlayer as 3 s long, so idling the main looper for 3 s of fake time lets a song
 * finish. connect binds the service and initialises the view model before each test, and play sets
 * the playlist and drains the looper.
 */
package com.allevia.jalbelia.module.service

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import da.a_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import player.MusicItem
import snow.player.PlayMode
import snow.player.PlaybackState
import snow.player.PlayerClient
import snow.player.lifecycle.PlayerViewModel
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MyPlayerServiceTest {
    private val songs = (0..2).map { song("$it") }
    private val vm = PlayerViewModel()

    private fun song(id: String) = MusicItem().apply {
        musicId = id; title = "song $id"; uri = "http://127.0.0.1/$id.wav"; autoDuration = true
    }

    /**
     * idleFor advances the looper's fake clock, so a song ends without any real waiting; the
     * default of 0 runs only what is already due.
     */
    private fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun play(items: List<MusicItem>, position: Int) {
        vm.setPlaylist(a_2("", ArrayList(items), true, null), position, true)
        idle()
    }

    @Before
    fun connect() {
        songs.forEach { ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(it.uri), ShadowMediaPlayer.MediaInfo(3000, 0)) }
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.setupService(MyPlayerService::class.java)
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, MyPlayerService::class.java), service.onBind(Intent())
        )
        vm.init(PlayerClient(app).apply { setAutoConnect(true) }, "t", "a", "al")
    }

    @Test
    fun finishedSongAdvancesByPlayMode() {
        // Starting on the last song, the default mode is expected to wrap around to song 0 once it
        // ends.
        play(songs, 2)
        idle(3)
        assertEquals("0", vm.playingMusicItem.value?.musicId)
        // LOOP repeats the same song, so song 0 is still playing after another 3 s.
        vm.setPlayMode(PlayMode.LOOP)
        idle(3)
        assertEquals("0", vm.playingMusicItem.value?.musicId)
        vm.setPlayMode(PlayMode.SHUFFLE)
        idle(3)
        // Shuffle only has to leave song 0, so either of the other songs passes.
        assertNotEquals("0", vm.playingMusicItem.value?.musicId)
        assertEquals(PlaybackState.PLAYING, vm.playbackState.value)
    }
}
