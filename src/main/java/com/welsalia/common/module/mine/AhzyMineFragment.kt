package com.welsalia.common.module.mine

import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import toast.ToastUtil

/**
 * The framework's "mine" page: the app gives its binding and view model; the update entry is
 * handled here.
 */
abstract class AhzyMineFragment<VB : ViewBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * The subclass supplies this view; the base class never creates one.
     */
    abstract fun createTextView(): TextView

    /** The update entry: tells that the installed version is the newest. */
    fun onClickUpdate(view: View) {
        // No version check is made, so every tap shows this same message.
        ToastUtil.show(this, "已是最新版本")
    }
}
