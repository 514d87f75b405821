/*
 * Builds a vertical form in code, with no layout file: a five-line text input above a submit
 * button. On submit, empty text gets a toast; otherwise the text goes to a share chooser and the
 * host activity closes.
 */
package com.welsalia.common.module.mine.feedback

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import toast.ToastUtil

/** Feedback page: the user writes a message and hands it to an app of their choice to send. */
class FeedbackFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val input = EditText(context).apply { hint = "请输入您的意见或建议"; minLines = 5 }
        val submit = Button(context).apply { text = "提交" }
        submit.setOnClickListener {
            // Trimming makes input of only spaces count as empty.
            val text = input.text.toString().trim()
            if (text.isEmpty()) {
                ToastUtil.show(this, "请输入反馈内容")
            } else {
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                startActivity(Intent.createChooser(send, "发送反馈"))
                // Closes the host activity once the chooser starts; whether the message is then
                // sent is not checked.
                requireActivity().finish()
            }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(input)
            addView(submit)
        }
    }
}
