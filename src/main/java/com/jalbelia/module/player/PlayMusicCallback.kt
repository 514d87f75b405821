/*
 * Loads the given song through the player's view model, handing loadMp3 a SelectedItemUpdater
 * built from the song and its index.
 */
package com.jalbelia.module.player

import com.allevia.jalbelia.data.bean.MusicDataBean

class PlayMusicCallback(private val fragment: PlayerFragment) : Function2<MusicDataBean, Int, Unit> {
    override fun invoke(data: MusicDataBean, index: Int) {
        fragment.viewModel.loadMp3(data, SelectedItemUpdater(data, index))
    }
}
