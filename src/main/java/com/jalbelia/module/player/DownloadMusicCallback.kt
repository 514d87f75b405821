package com.jalbelia.module.player

import com.allevia.jalbelia.data.bean.MusicDataBean

class DownloadMusicCallback(private val fragment: PlayerFragment) : Function1<MusicDataBean, Unit> {
    override fun invoke(data: MusicDataBean) {
        // The download waits until loadMp3 has resolved the item.
        fragment.viewModel.loadMp3(data, DownloadLoadedMusicCallback(data, fragment))
    }
}
