/*
 * Shows fixed text in a single TextView built in code: a heading, then three kinds of data, each
 * marked as kept only on the device.
 */
package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

/** The list of personal information the app keeps, and where. */
class PrivacyListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply {
            text = "个人信息收集清单\n\n喜欢的歌曲：仅保存在本机\n搜索记录：仅保存在本机\n下载记录：仅保存在本机"
        }
}
