package com.welsalia.permission

import android.app.Dialog
import android.view.View

/** The description dialog's action: it only shows its text, so there is nothing to do. */
class DescriptionDialogAction private constructor() : (View, Dialog?) -> Unit {
    /**
     * This is left empty on purpose, because the dialog only shows text.
     */
    override fun invoke(view: View, dialog: Dialog?) {
    }

    companion object {
        @JvmField
        val INSTANCE = DescriptionDialogAction()
    }
}
