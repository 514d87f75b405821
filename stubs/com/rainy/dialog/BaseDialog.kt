// Stand-in for the rainy dialog library (not served): the part its dialogs share. A DialogFragment
// whose window takes the configured width, gravity, dim, corner radius and animation when shown.
package com.rainy.dialog

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

abstract class BaseDialog : DialogFragment() {
    private var widthScale = 0.8f
    private var gravity = Gravity.CENTER

    /** How dark the screen behind the dialog gets, 0 to 1. */
    var dimAmount = 0.5f

    /** 0: no animation; otherwise the platform's animation for the gravity (slide up at the bottom). */
    var animStyle = 0

    /** Corner radius of the dialog's white background, in dp. */
    var cornerRadius = 0f

    /** Width as a fraction of the screen width. */
    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        val metrics = resources.displayMetrics
        window.setLayout((metrics.widthPixels * widthScale).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
        window.setGravity(gravity)
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        window.setDimAmount(dimAmount)
        window.setBackgroundDrawable(GradientDrawable().also {
            it.setColor(Color.WHITE)
            it.cornerRadius = cornerRadius * metrics.density
        })
        if (animStyle != 0) {
            window.setWindowAnimations(
                if (gravity == Gravity.BOTTOM) android.R.style.Animation_InputMethod else android.R.style.Animation_Dialog
            )
        }
    }
}
