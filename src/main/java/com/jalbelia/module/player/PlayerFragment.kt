package com.jalbelia.module.player

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.os.Bundle
import com.welsalia.base.util.IntentStarter
import com.allevia.jalbelia.commd.AdHelper
import com.allevia.jalbelia.data.MusicRepository
import com.allevia.jalbelia.databinding.FragmentPlayerBinding
import com.allevia.jalbelia.module.base.MYBaseFragment
import com.allevia.jalbelia.module.main.MainActivity
import statusbar.StatusBarUtil
import org.koin.android.viewmodel.ext.android.viewModel
import snow.player.PlaybackState

/**
 * 音乐播放页面
 */
class PlayerFragment : MYBaseFragment<FragmentPlayerBinding, PlayerVm>() {


    /**
     * Re-checked each time the page is shown again, because the host decides which playlist is
     * used and whether the disc spins.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        if (!hidden) {
            val currentActivity = requireActivity()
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
     * Lazy so the binding exists before first use; one full turn every 5 s, repeating forever
     * (-1), at constant speed (null means linear).
     */
    private val mAnimal by lazy {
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

        // Shown every time the activity is created.
        AdHelper.showInterstitial(requireActivity(), "inters_ad_play")

        // Observed against the activity lifecycle, so it runs on every playback state change and
        // re-marks which item is playing.
        playerViewModel.playbackState.observe(requireActivity()) {
            val list = vm.playlist


            val isFromMain = vm.isFromMain.value == true


            // With MainActivity as host, radio items are marked through mDianTaiSelect; otherwise
            // song items are marked through mSelect.
            if (isFromMain) {
                list.forEach {
                    it.mDianTaiSelect.set(MusicRepository.isPlayingItem(it))
                }
            } else {
                list.forEach {
                    it.mSelect.set(MusicRepository.isPlayingItem(it))
                }
            }

            vm.isPlayIng.value = MusicRepository.isCurrentPlayingLoved()

            // The disc spins only with MainActivity as host; PAUSED keeps the current angle, any
            // other state cancels the spin.
            if (vm.isFromMain.value == true) {
                when (it) {
                    PlaybackState.PLAYING -> {
                        mAnimal.start()
                    }

                    PlaybackState.PAUSED -> {
                        mAnimal.pause()
                    }

                    else -> {
                        mAnimal.cancel()
                    }
                }
            }

        }


    }


    companion object {
        val INITIAL_VALUE = 0
    }

    object PageTracker {
        fun track(any: Any) {
            IntentStarter(any).startFragment(PlayerFragment::class.java)
        }
    }

}
