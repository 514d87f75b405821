/*
 * Runs with a loaded result: marks the song selected, stores the loaded item or null, then plays
 * currentMusicList from the given index.
 */
package com.jalbelia.module.player

import com.allevia.jalbelia.data.MusicRepository
import com.allevia.jalbelia.data.bean.MusicDataBean

class SelectedItemUpdater(
    private val data: MusicDataBean,
    private val index: Int
) : (MusicDataBean?) -> Unit {

    override fun invoke(result: MusicDataBean?) {
        data.mSelect.set(true)
        data.mMusicItem = result?.mMusicItem
        val list = MusicRepository.currentMusicList
        MusicRepository.playList(index, list)
    }
}
