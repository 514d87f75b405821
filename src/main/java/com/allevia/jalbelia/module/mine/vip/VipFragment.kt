/*
 * Runs the VIP purchase page. The base class takes this page's layout, page id, view model and the
 * url, check-vip and goods-list views from the overrides. Once the activity is created, the
 * binding gets the view model and the page, and the pay channel is given its starting value. Back
 * always finishes the activity.
 */
package com.allevia.jalbelia.module.mine.vip

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.allevia.jalbelia.R
import com.allevia.jalbelia.databinding.FragmentVipBinding
import com.allevia.jalbelia.module.main.MainActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment() {

    private val vm by viewModel<VipVm>()
    override fun getLayoutId(): Int = R.layout.fragment_vip
    override fun getPageId(): Int = 22
    override fun getViewModel(): BaseViewModel = vm
    override fun shouldShowTitle(): Boolean = false
    /**
     * Each view getter casts mViewBinding, so it holds only while the binding is this layout's
     * FragmentVipBinding.
     */
    override fun getUrlView(): TextView = (mViewBinding as FragmentVipBinding).url
    override fun getCheckVipView(): TextView = (mViewBinding as FragmentVipBinding).checkVip
    override fun getGoodsRecyclerView(): RecyclerView = (mViewBinding as FragmentVipBinding).recyclerviewGoods
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // 使用数据绑定
        (mViewBinding as FragmentVipBinding).lifecycleOwner = this
        (mViewBinding as FragmentVipBinding).vm = vm
        (mViewBinding as FragmentVipBinding).page = this
        vm.payChannel.value = PayChannel.WEPAY
        // 接口默认是微信支付
    }

    override fun onBackPressed(): Boolean {
        // The main screen is started first only when goMain was restored as true.
        if (vm.goMain) {
            MainActivity.Launcher.start(requireActivity())
        }
        requireActivity().finish()
        return true
    }
}
