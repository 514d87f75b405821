/*
 * Used as a loadMp3 result callback, it stores the loaded bean's mMusicItem on the tracked song,
 * or null if none came back, then plays nextIndex of the list through MusicRepository.
 */
package com.jalbelia.module.player

import com.allevia.jalbelia.data.MusicRepository
import com.allevia.jalbelia.data.bean.MusicDataBean

class PlayNextCallback(private val musicDataBean: MusicDataBean, private val fragment: PlayerFragment, private val nextIndex: Int, private val musicIndexList: List<MusicDataBean>) :
    Function1<MusicDataBean?, Unit> {
    override fun invoke(bean: MusicDataBean?) {
        musicDataBean.mMusicItem = bean?.mMusicItem
        MusicRepository.playWithMode(nextIndex, musicIndexList)
    }
}
