/*
 * Inflates the subclass's layout through data binding, then in onActivityCreated ties the view
 * model's goods to a plain list. The pick moves in a loop: a new goodsList selects its first good
 * into goodInfoWrap, each goodInfoWrap change redraws the list so the picked row turns orange, and
 * a row click writes a new wrapper. The companion's entry points read the picked good and start an
 * Alipay payment for it.
 */
package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.PayLauncher
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.util.AhzyUtil
import toast.ToastUtil

/**
 * The framework's VIP page: the app gives the layout and the views to fill; the goods list picks
 * the good to buy, and the check-VIP view tells the user's state.
 */
abstract class AhzyVipFragment : BaseVMFragment<ViewDataBinding, BaseViewModel>() {

    abstract fun getLayoutId(): Int
    abstract fun getPageId(): Int
    abstract fun getUrlView(): TextView
    abstract fun getCheckVipView(): TextView
    abstract fun getGoodsRecyclerView(): RecyclerView

    /** Receives the sign-in result before a purchase that needs one. */
    val loginResultObserver = Observer<User?> { user ->
        ToastUtil.show(this, if (user == null) "登录失败" else "登录成功")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false, DataBindingUtil.getDefaultComponent())
        return mViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model must be an AhzyVipViewModel; any other BaseViewModel throws
        // ClassCastException here.
        val vm = viewModel as AhzyVipViewModel
        val adapter = GoodsAdapter(vm)
        getGoodsRecyclerView().layoutManager = LinearLayoutManager(requireContext())
        getGoodsRecyclerView().adapter = adapter
        // Each new list resets the pick to its first good; an empty list gives a wrapper holding
        // null, so no row is highlighted and payment does nothing.
        vm.goodsList.observe(viewLifecycleOwner) { goods -> vm.goodInfoWrap.value = GoodInfoWrap(goods.firstOrNull()) }
        // Redraws every row, because the rows of the old and new picks are not tracked by
        // position.
        vm.goodInfoWrap.observe(viewLifecycleOwner) { adapter.notifyDataSetChanged() }
        getCheckVipView().setOnClickListener {
            // Read at each tap, so the toast reflects the state at that moment.
            ToastUtil.show(this, if (AhzyUtil.isVip()) "您已是会员" else "您还不是会员")
        }
    }

    /** One row a good: its name and price, the picked one in orange. */
    private class GoodsAdapter(private val vm: AhzyVipViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * goodsList must hold a list whenever the list is laid out; a null value throws here.
         */
        override fun getItemCount() = vm.goodsList.value!!.size

        /**
         * The padding is 32 pixels on each side.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(32, 32, 32, 32) }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val good = vm.goodsList.value!![position]
            val row = holder.itemView as TextView
            // A good named Month priced 18.0 shows as "Month  ¥18.0", since the Double prints with
            // its decimal.
            row.text = "${good.name}  ¥${good.price}"
            // GoodInfo has no equals, so only the same instance from goodsList is highlighted, not
            // an equal copy.
            row.setTextColor(if (vm.goodInfoWrap.value?.goodInfo == good) 0xFFFF6A00.toInt() else 0xFF000000.toInt())
            // The click only sets the pick; the goodInfoWrap observer then redraws the list.
            row.setOnClickListener { vm.goodInfoWrap.value = GoodInfoWrap(good) }
        }
    }

    companion object {
        /** Signs the Alipay deduction contract for the picked renewal good, paying its first period. */
        fun showAlipayContract(fragment: AhzyVipFragment) = payWithAlipay(fragment)

        /** Renews the picked good through Alipay. */
        fun showAlipayRenewal(fragment: AhzyVipFragment) = payWithAlipay(fragment)

        private fun payWithAlipay(fragment: AhzyVipFragment) {
            // With no good picked, it returns without starting a payment.
            val good: GoodInfo = (fragment.viewModel as AhzyVipViewModel).goodInfoWrap.value?.goodInfo ?: return
            // A null name is sent as an empty string; payAmount gives the good's price.
            PayLauncher.pay(
                fragment.requireActivity(), PayChannel.ALIPAY, good.name.orEmpty(),
                AhzyVipViewModel.payAmount(good, true), PayResultCallback(fragment)
            )
        }
    }
}
