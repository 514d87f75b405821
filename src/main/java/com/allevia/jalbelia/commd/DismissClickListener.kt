package com.allevia.jalbelia.commd

import android.app.Dialog
import android.view.View

/** Closes the dialog it was given; nothing when there is none. */
class DismissClickListener(private val dialog: Dialog?) : View.OnClickListener {
    /**
     * The clicked view is ignored; whichever view is clicked, the same dialog is dismissed.
     */
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
