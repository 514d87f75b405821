/*
 * Loads and refreshes one category's music list. The "xihuan" id is always served from
 * MusicRepository.loveList in reverse order, while other ids are fetched through musicApi only
 * while the list is empty. Before posting, every load sets each item's love, selected and download
 * flags from MusicRepository and clears mLoadMp3.
 */
package com.allevia.jalbelia.module.home.page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.MainApi
import com.allevia.jalbelia.data.MusicRepository
import com.allevia.jalbelia.data.bean.MusicDataBean
import com.allevia.jalbelia.module.base.MYBaseViewModel

class PageVm(app: Application, mainApi: MainApi) : MYBaseViewModel(app, mainApi) {

    val musicList = MutableLiveData<MutableList<MusicDataBean>>()

    fun loadMusicList(id: String) {

        // This id never touches the network and replaces the value on every call.
        if (id == "xihuan") {
            val loveList = MusicRepository.loveList
            loveList.forEach {
                it.mIsLove.set(MusicRepository.isLoved(it))
                it.mSelect.set(MusicRepository.isPlayingItem(it))
                // Download status is 2 when MusicRepository reports the item downloaded, otherwise
                // 1.
                it.mDownStatus.set(if (MusicRepository.isDownloaded(it)) 2 else 1)
                it.mLoadMp3 = false
            }
            // asReversed gives a reversed view backed by loveList, not a copy.
            musicList.value = loveList.asReversed()
            return
        }

        // An error posts an empty list, so the next call, such as the next resume, fetches again.
        if (musicList.value.isNullOrEmpty()) {
            execute {
                musicApi?.getMusicList(id)
            }.onSuccess { result ->
                musicList.value = result?.data?.toMutableList()?.apply {
                    forEach {
                        it.mIsLove.set(MusicRepository.isLoved(it))
                        it.mSelect.set(MusicRepository.isPlayingItem(it))
                        it.mDownStatus.set(if (MusicRepository.isDownloaded(it)) 2 else 1)
                        it.mLoadMp3 = false
                    }
                }
                MusicRepository.radioList.addAll(musicList.value.orEmpty())
                // Only the second category's list is also published to musicListLiveData.
                if (id == MusicRepository.categories.value[1].second) {
                    MusicRepository.musicListLiveData.value = musicList.value
                }
            }.onError {
                musicList.value = arrayListOf()
            }
        } else {
            musicList.value.orEmpty().forEach {
                it.mIsLove.set(MusicRepository.isLoved(it))
                it.mSelect.set(MusicRepository.isPlayingItem(it))
                it.mDownStatus.set(if (MusicRepository.isDownloaded(it)) 2 else 1)
                it.mLoadMp3 = false
            }
            // Assigning the same list again makes observers run, so the re-marked flags reach the
            // adapter.
            musicList.value = musicList.value
        }
    }

}
