/*
 * Stores a fetched item on one entry, then plays the result list from the given position.
 */
package com.allevia.jalbelia.module.serche

import com.allevia.jalbelia.data.bean.MusicDataBean
import com.allevia.jalbelia.data.MusicRepository

class MusicItemUpdater(val dataBean: MusicDataBean, val results: List<MusicDataBean>, val position: Int) :
    Function1<MusicDataBean?, Unit> {
    override fun invoke(result: MusicDataBean?) {
        // A null result clears the item.
        dataBean.mMusicItem = result?.mMusicItem
        MusicRepository.playList(position, results)
    }

}
