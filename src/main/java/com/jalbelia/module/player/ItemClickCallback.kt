package com.jalbelia.module.player

import com.allevia.jalbelia.data.bean.MusicDataBean
import com.allevia.jalbelia.module.util.MusicDownloader

/**
 * Downloads the song after loading, even on a null result, which leaves mMusicItem null.
 */
class ItemClickCallback(private val fragment: PlayerFragment) : (MusicDataBean) -> Unit {

    override fun invoke(data: MusicDataBean) {
        fragment.getViewModel().loadMp3(data) { result ->
            data.mMusicItem = result?.mMusicItem

            MusicDownloader.download(fragment.requireActivity(), data)
        }
    }

}
