/*
 * Fills a CommonDialog with a plain text description that sits at the top of the screen, takes 90
 * percent of its width and cannot be cancelled by the user.
 */
package com.welsalia.permission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.rainy.dialog.CommonDialog

class DescriptionDialogBuilder(
    private val fragmentActivity: FragmentActivity,
    private val description: String,
) : (CommonDialog) -> Unit {

    override fun invoke(commonDialog: CommonDialog) {
        commonDialog.setGravity(Gravity.TOP)
        commonDialog.isCancelable = false
        commonDialog.setWidthScale(0.9f)
        commonDialog.contentView = TextView(fragmentActivity).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setBackgroundColor(Color.WHITE)
            // setPadding takes pixels, while textSize below is in scaled pixels, so the inset does
            // not grow with the font setting.
            setPadding(60, 60, 60, 60)
            text = description
            setTextColor(Color.BLACK)
            textSize = 16f
        }
        // The dialog's action is set to the shared DescriptionDialogAction instance.
        commonDialog.action = DescriptionDialogAction.INSTANCE
    }
}
