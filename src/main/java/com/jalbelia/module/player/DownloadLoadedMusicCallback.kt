package com.jalbelia.module.player

import com.allevia.jalbelia.data.bean.MusicDataBean
import com.allevia.jalbelia.module.util.MusicDownloader

class DownloadLoadedMusicCallback(private val data: MusicDataBean, private val fragment: PlayerFragment) : Function1<MusicDataBean?, Unit> {
    override fun invoke(bean: MusicDataBean?) {
        // A null result clears mMusicItem instead of keeping the old one, before downloading.
        data.mMusicItem = bean?.mMusicItem
        MusicDownloader.download(fragment.requireActivity(), data)
    }
}
