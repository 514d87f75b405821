/*
 * Handles taps on a page's music list rows (play, delete, favorite and download) and separately
 * forwards player state from an f1_2 target to a listener.
 */
package com.google.android.exoplayer2

import android.view.View

import com.allevia.jalbelia.commd.ToastDialogConfig
import com.allevia.jalbelia.data.MusicRepository
import com.allevia.jalbelia.data.bean.MusicDataBean
import com.allevia.jalbelia.module.home.page.PageFragment
import com.jalbelia.module.player.PlayerFragment
import com.allevia.jalbelia.module.util.MusicDownloader
import com.allevia.jalbelia.R

import j7.m_2

import listener.ItemChildClickListener

import toast.ToastUtil

class g0_2(
    val target: Any
) : m_2.a_2, ItemChildClickListener<Any> {
    override fun invoke(listener: Any) {
        val info = target as f1_2
        (listener as h1_2.b).onPlayerStateChanged(info.l, info.e)
    }

    override fun onItemChildClick(holder: View, view: View, data: Any, position: Int) {
        val fragment = target as PageFragment
        val model = data as MusicDataBean

        // On a non-empty list, a content tap opens the player for the selected song or starts
        // playback at the tapped row, then returns. On an empty list it falls through to the when,
        // where no branch matches.
        if (view.id == R.id.content) {
            if (!fragment.getViewModel().musicList.value.isNullOrEmpty()) {
                if (model.mSelect.get()) {
                    PlayerFragment.PageTracker.track(fragment.requireActivity())
                } else {
                    MusicRepository.playList(position, fragment.getViewModel().musicList.value)
                }
                return
            }
        }

        when (view.id) {
            R.id.image3 -> {
                fragment.getViewModel().apply {
                    val activity = fragment.requireActivity()
                    // The index is read before the removal. If the deleted row was the selected
                    // current song at index 3, playback restarts at index 3, which now holds the
                    // next song.
                    val currentIndex = MusicRepository.getCurrentIndex()
                    musicList.value?.removeAt(position)
                    if (currentIndex == position && model.mSelect.get()) {
                        MusicRepository.playList(currentIndex, musicList.value)
                    }
                    // The removal changes the list in place, and writing it back to value
                    // republishes it.
                    musicList.value = musicList.value
                    com.rainy.dialog.bindDialog(ToastDialogConfig(activity)).show(activity)
                }
            }

            R.id.image2 -> {
                fragment.getViewModel().apply {
                    MusicRepository.toggleLove(model)
                    loadMusicList(fragment.mType)
                }
            }

            R.id.image1 -> {
                val downStatus = model.mDownStatus.get()
                // Status 2 only shows a toast. Any other status shows a different toast and starts
                // the download.
                if (downStatus == 2) {
                    ToastUtil.show(fragment, "该歌曲已经下载过")
                } else {
                    ToastUtil.show(fragment, "已经加入到下载列表")
                    MusicDownloader.download(fragment.requireActivity(), model)
                }
            }
        }
    }
}
