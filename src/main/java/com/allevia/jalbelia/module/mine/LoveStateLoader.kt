/*
 * Takes the repository's loved list and refreshes each item's loved and now-playing flags before
 * returning that same list.
 */
package com.allevia.jalbelia.module.mine

import com.allevia.jalbelia.data.MusicRepository
import com.allevia.jalbelia.data.bean.MusicDataBean

class LoveStateLoader {
    suspend fun load(): ArrayList<MusicDataBean> {
        val loveList = MusicRepository.loveList
        loveList.forEach {
            it.mIsLove.set(MusicRepository.isLoved(it))
            it.mSelect.set(MusicRepository.isPlayingItem(it))
        }
        return loveList
    }
}
