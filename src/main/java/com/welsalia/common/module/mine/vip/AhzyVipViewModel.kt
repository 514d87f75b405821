package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.PayLauncher
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.base.AhzyViewModel

/**
 * The framework's view model of the VIP page: the goods on sale, the picked good and the pay
 * channel.
 */
open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {
    /**
     * This stays null until selectPayChannel is called.
     */
    val payChannel = MutableLiveData<PayChannel?>()

    /** The channels the page offers; the other options are hidden. */
    val payChannelEnableList = ObservableArrayList<PayChannel?>().apply { addAll(PayChannel.values()) }

    /** The goods on sale, as the billing service offers them. */
    val goodsList = MutableLiveData<List<GoodInfo>>(PayLauncher.goods)

    /**
     * This stays null until the fragment observes goodsList, or while that list is empty.
     */
    val goodInfoWrap = MutableLiveData<GoodInfoWrap?>()

    fun selectPayChannel(channel: PayChannel) {
        payChannel.value = channel
    }

    /**
     * The function is static so the fragment's companion can price a good with no view model. For
     * example, a good priced 30.0 pays 30.0, whether or not it is a renewal.
     */
    companion object {
        /** The amount to pay for the good; a renewal is charged the same price. */
        fun payAmount(goodInfo: GoodInfo, renewal: Boolean): Double = goodInfo.price
    }
}
