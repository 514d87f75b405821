/*
 * After loadMp3 returns, it copies the result's mMusicItem onto the tracked song, clearing it when
 * the result is null, then has MusicRepository play upIndex of the list.
 */
package com.jalbelia.module.player

import com.allevia.jalbelia.data.MusicRepository
import com.allevia.jalbelia.data.bean.MusicDataBean

class PlayPreviousCallback(private val musicDataBean: MusicDataBean, private val fragment: PlayerFragment, private val upIndex: Int, private val musicIndexList: List<MusicDataBean>) :
    Function1<MusicDataBean?, Unit> {
    override fun invoke(bean: MusicDataBean?) {
        musicDataBean.mMusicItem = bean?.mMusicItem
        MusicRepository.playWithMode(upIndex, musicIndexList)
    }
}
