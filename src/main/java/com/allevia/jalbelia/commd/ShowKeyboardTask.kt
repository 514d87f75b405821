/*
 * A Runnable that sets the soft keyboard state for one EditText, fetching the InputMethodManager
 * from the view's context on each run.
 */
package com.allevia.jalbelia.commd

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

class ShowKeyboardTask(private val view: EditText) : Runnable {
    /**
     * show is fixed at false, so run always clears focus and hides the keyboard.
     */
    private val show = false
    override fun run() {
        val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (show) {
            view.requestFocus()
            imm.showSoftInput(view, 0)
        } else {
            view.clearFocus()
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }
}
