/*
 * Reacts to the outcome of a permission request: b takes the grant result and a takes a denial.
 * Both first dismiss and clear the shared dialog in PermissionDialogHolder, so no description
 * dialog outlives the request.
 */
package com.welsalia.permission

import androidx.fragment.app.FragmentActivity

import com.allevia.jalbelia.commd.PermissionDeniedAction
import com.allevia.jalbelia.commd.PermissionGrantedAction
import com.allevia.jalbelia.commd.PermissionRejectedFlag

import toast.ToastUtil

import x7.b0_2
import x7.d0_2
import x7.h_2

class PermissionCallback(
    val onDenied: PermissionDeniedAction?,
    val activity: FragmentActivity,
    val onGranted: PermissionGrantedAction,
    private val canOpenSettings: PermissionRejectedFlag?
) : h_2 {

    private val denyMessage = "请同意相关权限，否则无法正常使用"

    override fun b(permissions: ArrayList<String>, grantedAll: Boolean) {
        PermissionDialogHolder.dialog?.dismissAllowingStateLoss()
        PermissionDialogHolder.dialog = null
        if (grantedAll) {
            onGranted()
        } else {
            onDenied?.invoke()
            ToastUtil.show(activity, denyMessage)
        }
    }

    override fun a(permissions: ArrayList<String>, doNotAskAgain: Boolean) {
        PermissionDialogHolder.dialog?.dismissAllowingStateLoss()
        PermissionDialogHolder.dialog = null
        // A permanent denial never calls onDenied. A null flag, or one that returns true, leaves
        // nothing shown.
        if (doNotAskAgain) {
            // The settings page is opened only when the check is present and returns false
            if (canOpenSettings?.invoke() == false) {
                ToastUtil.show(activity, "被永久拒绝授权，请手动授予权限")
                d0_2.startActivityForResult(activity, b0_2.i(activity, permissions), 1025)
            }
        } else {
            onDenied?.invoke()
            ToastUtil.show(activity, denyMessage)
        }
    }
}
