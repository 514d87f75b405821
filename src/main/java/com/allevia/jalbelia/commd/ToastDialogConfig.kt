/*
 * Sets up a centred dialog at 80% width with a 0.4 dim, which shows a fixed message and closes
 * itself after two seconds.
 */
package com.allevia.jalbelia.commd

import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.allevia.jalbelia.R
import com.allevia.jalbelia.databinding.DialogToastBinding
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ToastDialogConfig(
    private val activity: FragmentActivity,
) : Function1<CommonBindDialog<DialogToastBinding>, Unit> {

    private val message = "不感兴趣，已减少推荐"

    override fun invoke(dialog: CommonBindDialog<DialogToastBinding>) {
        dialog.setWidthScale(0.8f)
        dialog.dimAmount = 0.4f
        dialog.animStyle = 1
        dialog.setGravity(Gravity.CENTER)
        dialog.layoutId = R.layout.dialog_toast
        dialog.action = { b, d ->
            b.text.text = message
            // 两秒后自动关闭
            activity.lifecycleScope.launch {
                delay(2000L)
                d?.cancel()
                d?.dismiss()
            }
        }
    }
}
