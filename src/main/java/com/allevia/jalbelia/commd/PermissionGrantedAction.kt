/*
 * Handles a granted permission by storing true under the shared permission preference key, then
 * calling callSuccess.
 */
package com.allevia.jalbelia.commd

import androidx.fragment.app.FragmentActivity
import prefs.PrefsHelper

class PermissionGrantedAction(
    private val activity: FragmentActivity,
    private val callSuccess: SuccessCallback,
) : () -> Unit {
    override fun invoke() {
        // 保存权限状态
        PrefsHelper.putBoolean(activity, "open_xxooxxoo", true)

        callSuccess()
    }
}
