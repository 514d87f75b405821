/*
 * Drives the music player page in two modes: radio mode, with the radio list, and the current
 * music list otherwise. PlayerVm's isFromMain picks the list and position that every button acts
 * on; this page sets it only in onHiddenChanged, to whether the host is MainActivity. A
 * playback-state observer re-marks the playing item, refreshes the love flag and, in radio mode
 * only, spins or stops the disc. Song changes go through vm.loadMp3, with a callback object built
 * from the bean, the page, the index and the list.
 */
package com.jalbelia.module.player

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentStarter
import com.allevia.jalbelia.commd.AdHelper
import com.allevia.jalbelia.commd.MusicDialogConfigurator
import com.allevia.jalbelia.commd.MusicListDialogConfig
import com.allevia.jalbelia.commd.ToastDialogConfig
import com.allevia.jalbelia.data.MusicRepository
import com.allevia.jalbelia.databinding.DialogMusicListBinding
import com.allevia.jalbelia.databinding.FragmentPlayerBinding
import com.allevia.jalbelia.module.base.MYBaseFragment
import com.allevia.jalbelia.module.main.MainActivity
import com.rainy.dialog.bindDialog
import statusbar.StatusBarUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import snow.player.PlayMode
import snow.player.PlaybackState
import toast.ToastUtil

/**
 * 音乐播放页面
 */
class PlayerFragment : MYBaseFragment<FragmentPlayerBinding, PlayerVm>() {


    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        if (!hidden) {
            val currentActivity = requireActivity()
            // runCatching swallows any exception from the assignment, which leaves the previous
            // mode in place.
            runCatching {
                vm.isFromMain.value = currentActivity is MainActivity
            }
        }
    }

    override fun onBackPressed(): Boolean {
        requireActivity().finish()
        return true
    }

    private val vm by viewModel<PlayerVm>()
    override fun getViewModel(): PlayerVm = vm
    /**
     * Turns the disc one full circle every 5 s and repeats without end (-1). A null interpolator
     * makes the rate linear. Being lazy, it is built on first use, which has to come after the
     * binding exists.
     */
    private val discAnimator by lazy {
        ObjectAnimator.ofFloat(mViewBinding.imageRation, "rotation", 0.0f, 360.0f).apply {
            duration = 5000L
            repeatCount = -1
            interpolator = null
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 使用高度沉浸式状态栏
        StatusBarUtil.setTransparentStatusBar(activity)
        StatusBarUtil.setStatusBarLightMode(activity)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = vm

        // This is requested each time onActivityCreated runs.
        AdHelper.showInterstitial(requireActivity(), "inters_ad_play")

        // Observed while the page's view lives, so it runs on every playback state change and
        // re-marks which item is playing.
        mPlayerViewModel.playbackState.observe(viewLifecycleOwner) {
            val list = vm.playlist


            val isFromMain = vm.isFromMain.value == true


            // Radio items use mDianTaiSelect and music-list items use mSelect, so only the current
            // mode's flags are updated; the other list keeps its last values.
            if (isFromMain) {
                list.forEach {
                    it.mDianTaiSelect.set(MusicRepository.isPlayingItem(it))
                }
            } else {
                list.forEach {
                    it.mSelect.set(MusicRepository.isPlayingItem(it))
                }
            }

            vm.isLoved.value = MusicRepository.isCurrentPlayingLoved()

            // Outside radio mode the animator is left alone. On PLAYING, a paused spin resumes at
            // its current angle, or else the spin starts from 0. Any state other than PLAYING or
            // PAUSED cancels it.
            if (vm.isFromMain.value == true) {
                when (it) {
                    PlaybackState.PLAYING -> {
                        if (discAnimator.isPaused) discAnimator.resume() else discAnimator.start()
                    }

                    PlaybackState.PAUSED -> {
                        discAnimator.pause()
                    }

                    else -> {
                        discAnimator.cancel()
                    }
                }
            }

        }


    }


    /** The disc stops with its view; the animator would keep running on for ever otherwise. */
    override fun onDestroyView() {
        super.onDestroyView()
        discAnimator.cancel()
    }

    fun onClickBacks(view: View) {
        onBackPressed()
    }

    /** The previous song of the page's list; the first one has none. */
    fun onClickUp(view: View) {
        val list = vm.playlist
        val upIndex = vm.currentPosition - 1
        // At position 0, upIndex is -1 and only a toast shows; at position 3, list[2] is loaded.
        if (upIndex < 0) {
            ToastUtil.show(this, "没有上一曲了")
            return
        }
        val bean = list[upIndex]
        vm.loadMp3(bean, PlayPreviousCallback(bean, this, upIndex, list))
    }

    /** The next song of the page's list, as the main screen's bar does: no wrap at the end. */
    fun onClickNext(view: View) {
        val list = vm.playlist
        val nextIndex = vm.currentPosition + 1
        // With 5 songs at position 4, nextIndex is 5, which is not below the size, so only a toast
        // shows.
        if (nextIndex >= list.size) {
            ToastUtil.show(this, "没有下一曲了")
            return
        }
        // This counts only when a next song exists; a null counter is read as 0 and becomes 1.
        MusicRepository.interstitialCounter.value = (MusicRepository.interstitialCounter.value ?: 0) + 1
        val bean = list[nextIndex]
        vm.loadMp3(bean, PlayNextCallback(bean, this, nextIndex, list))
    }

    fun onClickPause(view: View) {
        // Before the shared player view model is initialized, the tap does nothing.
        if (mPlayerViewModel.isInitialized) {
            mPlayerViewModel.playerClient.playPause()
        }
    }

    /** PLAYLIST_LOOP → LOOP → SHUFFLE → PLAYLIST_LOOP, refused while the player is in error. */
    fun onClickMode(view: View) {
        if (mPlayerViewModel.isError().value == true) {
            ToastUtil.show(this, "错误")
            return
        }
        // A missing mode, or any mode besides PLAYLIST_LOOP and LOOP, goes to PLAYLIST_LOOP.
        mPlayerViewModel.setPlayMode(
            when (mPlayerViewModel.getPlayMode().value) {
                PlayMode.PLAYLIST_LOOP -> PlayMode.LOOP
                PlayMode.LOOP -> PlayMode.SHUFFLE
                else -> PlayMode.PLAYLIST_LOOP
            }
        )
    }

    fun onClickLove(view: View) {
        val list = vm.playlist
        if (list.isEmpty()) return
        // Toggles the item at the current position of the mode's list, then reads the love flag
        // back from the repository instead of flipping it locally.
        MusicRepository.toggleLove(list[vm.currentPosition])
        vm.isLoved.value = MusicRepository.isCurrentPlayingLoved()
    }

    /** Radio mode: drops the current radio song and plays the one that takes its place. */
    fun onRemoveMusic(view: View) {
        val list = MusicRepository.radioList
        if (list.isEmpty()) return
        val index = vm.currentPosition
        list.removeAt(index)
        // The dialog shows even when the removal empties the list.
        bindDialog(ToastDialogConfig(requireActivity())).show(requireActivity())
        if (list.isEmpty()) return
        // After removal the next song moves into the same index, and removing the last one wraps
        // to the first. With 3 songs, removing index 2 leaves size 2, so index 0 plays; removing
        // index 1 plays the former third song, now at 1.
        val nextIndex = if (index < list.size) index else 0
        val bean = list[nextIndex]
        vm.loadMp3(bean, PlayReplacementCallback(bean, this, nextIndex, list))
    }

    /** The radio list in radio mode, the current music list otherwise. */
    fun onClickList(view: View) {
        if (vm.playlist.isEmpty()) {
            ToastUtil.show(this, "播放列表暂时没有数据")
            return
        }
        // Radio mode passes PlayRequestHandler for play requests and ItemClickCallback for item
        // clicks; the other dialog gets PlayMusicCallback and DownloadMusicCallback.
        if (vm.isFromMain.value == true) {
            bindDialog(MusicListDialogConfig(PlayRequestHandler(this), ItemClickCallback(this))).show(requireActivity())
        } else {
            bindDialog<DialogMusicListBinding>(MusicDialogConfigurator(PlayMusicCallback(this), DownloadMusicCallback(this)))
                .show(requireActivity())
        }
    }

    companion object {
        val INITIAL_VALUE = 0
    }

    /**
     * Opens PlayerFragment through an IntentStarter built from the given object.
     */
    object PageTracker {
        fun track(any: Any) {
            IntentStarter(any).startFragment(PlayerFragment::class.java)
        }
    }

}
