// Stand-in for the maker's billing result callback: inert, an unpaid answer leaves the user not VIP.
package com.welsalia.common.module.mine.vip

import androidx.fragment.app.Fragment

class PayResultCallback(fragment: Fragment) {
    fun onPayResult(paid: Boolean) {
    }
}
