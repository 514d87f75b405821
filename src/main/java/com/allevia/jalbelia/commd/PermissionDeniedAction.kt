/*
 * Handles a refused permission: stores false under the shared permission preference key, shows a
 * warning toast, then calls callFail.
 */
package com.allevia.jalbelia.commd

import androidx.fragment.app.FragmentActivity
import prefs.PrefsHelper
import toast.ToastUtil

class PermissionDeniedAction(
    private val activity: FragmentActivity,
    private val callFail: FailureCallback,
) : () -> Unit {

    override fun invoke() {
        // 更新状态为已拒绝
        PrefsHelper.putBoolean(activity, "open_xxooxxoo", false)

        ToastUtil.show(activity, "拒绝将无法正常使用该功能")
        callFail()
    }
}
