/*
 * Stores false under the permission preference key and always returns false to the caller.
 */
package com.allevia.jalbelia.commd

import androidx.fragment.app.FragmentActivity
import prefs.PrefsHelper

class PermissionRejectedFlag(
    private val activity: FragmentActivity,
) : () -> Boolean {

    override fun invoke(): Boolean {
        PrefsHelper.putBoolean(activity, "open_xxooxxoo", false)
        return false
    }
}
