package com.welsalia.permission

import androidx.fragment.app.DialogFragment

/** The "why we ask" dialog shown while Android asks for a permission; dismissed on the answer. */
object PermissionDialogHolder {
    /**
     * This holds at most one dialog. Assigning a new one replaces the reference to the previous
     * one.
     */
    var dialog: DialogFragment? = null
}
