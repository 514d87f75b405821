// Stand-in for the maker's billing service: inert, never ad-free, a payment answers unpaid.
package com.welsalia.common

import adoption.AdOptionRequest
import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.welsalia.advertising.AdvertisingPlugin
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.PayResultCallback
import j.AliPayPlugin

object PayLauncher {
    var aliPayPlugin: AliPayPlugin? = null
    var storeAdvertisingPlugin: AdvertisingPlugin? = null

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
