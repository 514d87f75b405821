/*
 * Plays a song chosen in the radio list dialog: once loadMp3 calls back, the loaded item, or null,
 * is stored and radioList plays from the index.
 */
package com.jalbelia.module.player

import com.allevia.jalbelia.data.MusicRepository
import com.allevia.jalbelia.data.bean.MusicDataBean

class PlayRequestHandler(private val fragment: PlayerFragment) : (MusicDataBean, Int) -> Unit {

    override fun invoke(data: MusicDataBean, index: Int) {
        fragment.getViewModel().loadMp3(data) { result ->
            data.mMusicItem = result?.mMusicItem
            MusicRepository.playList(index, MusicRepository.radioList)
        }
    }

}
