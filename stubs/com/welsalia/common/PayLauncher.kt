// Stand-in for the maker's billing service: offers a few goods, never ad-free, a payment answers
// unpaid.
package com.welsalia.common

import adoption.AdOptionRequest
import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.welsalia.advertising.AdvertisingPlugin
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.PayResultCallback
import j.AliPayPlugin

object PayLauncher {
    var aliPayPlugin: AliPayPlugin? = null
    var storeAdvertisingPlugin: AdvertisingPlugin? = null

    /** The goods on sale: one paid directly, one paid after sign-in, one Alipay renewal. */
    val goods = listOf(
        GoodInfo("月度会员", 18.0, "5"),
        GoodInfo("年度会员", 98.0, "2"),
        GoodInfo("连续包月", 15.0, "5", isAlipayRenewal = true, renewalScene = "0")
    )

    fun loadAdOption(request: AdOptionRequest, refresh: Boolean) {
    }

    fun isAdFree(activity: Activity): Boolean = false

    fun pay(
        activity: FragmentActivity,
        channel: PayChannel,
        name: String,
        amount: Number,
        callback: PayResultCallback
    ) {
        callback.onPayResult(false)
    }
}
