package com.allevia.jalbelia.commd

import androidx.fragment.app.FragmentActivity
import kotlin.jvm.functions.Function0
import prefs.PrefsHelper

class PermissionRejectedFlag(
    private val activity: FragmentActivity,
) : Function0<Boolean> {

    /**
     * Records the rejection, then always returns false.
     */
    override fun invoke(): Boolean {
        PrefsHelper.putBoolean(activity, "open_xxooxxoo", false)
        return false
    }
}
