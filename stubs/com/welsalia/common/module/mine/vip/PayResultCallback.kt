// Stand-in for the maker's billing result callback: an unpaid answer ends the page's loading and
// tells the user; the user stays not VIP.
package com.welsalia.common.module.mine.vip

import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseVMFragment
import toast.ToastUtil

class PayResultCallback(private val fragment: Fragment) {
    fun onPayResult(paid: Boolean) {
        (fragment as? BaseVMFragment<*, *>)?.viewModel?.loading?.value = false
        if (!paid) ToastUtil.show(fragment, "支付未完成")
    }
}
