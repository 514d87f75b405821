package com.jalbelia.module.player

import com.allevia.jalbelia.data.bean.MusicDataBean
import com.allevia.jalbelia.module.util.MusicDetailNavigator

/**
 * Opens the detail page after loading, even on a null result, which leaves mMusicItem null.
 */
class ItemClickCallback(private val fragment: PlayerFragment) : (MusicDataBean) -> Unit {

    override fun invoke(data: MusicDataBean) {
        fragment.getViewModel().loadMp3(data) { result ->
            data.mMusicItem = result?.mMusicItem

            MusicDetailNavigator.download(fragment.requireActivity(), data)
        }
    }

}
