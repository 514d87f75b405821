/*
 * Base fragment that hides the title, exposes the player ViewModel held by MusicRepository, and
 * makes the host activity's status bar transparent with light-mode styling once that activity is
 * created.
 */
package com.allevia.jalbelia.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.allevia.jalbelia.data.MusicRepository
import snow.player.lifecycle.PlayerViewModel
import statusbar.StatusBarUtil

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Read from MusicRepository on first access rather than at construction, then cached for this
     * fragment.
     */
    val mPlayerViewModel: PlayerViewModel by lazy {
        MusicRepository.playerViewModel
    }

    override fun shouldShowTitle(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        requireActivity().apply {
            StatusBarUtil.setTransparentStatusBar(this)
            StatusBarUtil.setStatusBarLightMode(this)
        }
    }
}
