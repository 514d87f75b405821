/*
 * Binds a VIP purchase screen to a VipVm and a VipFragment, turning the view model's selected
 * PayChannel and its list of enabled channels into icons, title colours, backgrounds and
 * visibility for the WEPAY and ALIPAY rows. Setters and observed-field callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates just the view groups whose bits are set. Clicks on the two payment rows come
 * back through ViewClickCallback into _internalCallbackOnClick, which asks the view model to
 * select a channel. The pay and back buttons get cached listener objects that hold the current
 * VipFragment and start payment, login or navigation.
 */
package com.allevia.jalbelia.databinding

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewBindingAdapters
import callback.ViewClickCallback
import com.welsalia.common.PayLauncher
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.module.mine.vip.LoginPayJob
import com.welsalia.common.module.mine.vip.PayResultCallback
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.allevia.jalbelia.BR
import com.allevia.jalbelia.R
import com.allevia.jalbelia.module.main.MainActivity
import com.allevia.jalbelia.module.mine.vip.VipFragment
import com.allevia.jalbelia.module.mine.vip.VipVm
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

class FragmentVipBindingImpl : FragmentVipBinding, ViewClickCallback.ClickListener {
    /**
     * Pending-work bits: 1 payChannel changed, 2 enable list changed, 4 vm set, 8 page set, 16
     * full invalidation. Starting at -1 sets every bit, so the binding reports pending work before
     * its first pass.
     */
    private var mDirtyFlags: Long = -1L
    /**
     * Created on first use in executeBindings and then reused, so the pay button keeps one
     * listener instance whose target fragment is swapped by setValue; backClickListener follows
     * the same rule.
     */
    private var payClickListener: PayClickListener? = null
    private var backClickListener: BackClickListener? = null
    private val rootFrame: FrameLayout
    private val wxTitleView: TextView
    private val wxIconView: ImageView
    private val aliPayTitleView: TextView
    private val aliPayIconView: ImageView
    private val payButton: QMUIRoundButton
    private val backButton: ImageView
    private val wxPayClickListener: ViewClickCallback
    private val aliPayClickListener: ViewClickCallback

    /**
     * mapBindings fills a 16-slot array: slots 0 to 8 hold views found by binding tag and slots 9
     * to 15 the views listed by id in sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            16,
            sIncludes,
            sViewsWithIds
        )
    )

    /**
     * The 2 passed to super is the number of observable slots, matching localFieldId 0
     * (payChannel) and 1 (payChannelEnableList) in onFieldChange.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        2,
        bindings[4] as QMUIRoundLinearLayout,
        bindings[15] as TextView,
        bindings[14] as TextView,
        bindings[12] as ImageView,
        bindings[11] as ImageView,
        bindings[10] as LinearLayout,
        bindings[9] as RecyclerView,
        bindings[13] as TextView,
        bindings[1] as QMUIRoundLinearLayout
    ) {
        // Each tagged view has its tag cleared once it has been captured in a field.
        this.aliPay.setTag(null)
        rootFrame = bindings[0] as FrameLayout
        rootFrame.setTag(null)
        wxTitleView = bindings[2] as TextView
        wxTitleView.setTag(null)
        wxIconView = bindings[3] as ImageView
        wxIconView.setTag(null)
        aliPayTitleView = bindings[5] as TextView
        aliPayTitleView.setTag(null)
        aliPayIconView = bindings[6] as ImageView
        aliPayIconView.setTag(null)
        payButton = bindings[7] as QMUIRoundButton
        payButton.setTag(null)
        backButton = bindings[8] as ImageView
        backButton.setTag(null)
        this.wxPay.setTag(null)
        setRootTag(root)
        // Source ids 1 and 2 are the ids _internalCallbackOnClick switches on: 1 selects WEPAY and
        // 2 selects ALIPAY.
        this.wxPayClickListener = ViewClickCallback(this, 1)
        this.aliPayClickListener = ViewClickCallback(this, 2)
        // Sets flag 16, so the first executeBindings applies every binding, including the row
        // click handlers that are attached only under that flag.
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    /**
     * Assigns rather than ORs, because 16 is part of every mask that executeBindings checks (21,
     * 22, 23 and 24), so no other bit is needed for a full pass.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 16L
        }
        requestRebind()
    }

    /**
     * Bit 4 is part of masks 21 and 22, so a new vm makes the next pass re-register both
     * observables on it and recompute every channel view.
     */
    override fun setVm(mVm: VipVm?) {
        this.mVm = mVm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Bit 8 is part only of mask 24, so a new page rewires just the pay and back button listeners.
     */
    override fun setPage(mPage: VipFragment?) {
        this.mPage = mPage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Returns false for any id other than BR.vm and BR.page, telling the caller the variable was
     * not handled.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (BR.vm == variableId) {
            setVm(value as VipVm?)
        } else {
            if (BR.page != variableId) {
                return false
            }

            setPage(value as VipFragment?)
        }
        return true
    }

    /**
     * Local ids 0 and 1 are the slots registered in executeBindings through
     * updateLiveDataRegistration and updateRegistration; any other id is ignored.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmPayChannel(`object` as MutableLiveData<PayChannel?>, fieldId)
            }
            1 -> {
                return onChangeVmPayChannelEnableList(
                    `object` as ObservableArrayList<PayChannel?>,
                    fieldId
                )
            }
            else -> {
                return false
            }
        }
    }

    private fun onChangeVmPayChannel(data: MutableLiveData<PayChannel?>?, fieldId: Int): Boolean {
        // Only whole-object changes (BR._all) mark the binding dirty; a change reported for a
        // named property returns false and schedules no rebind.
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            // Bit 1 reaches only masks 21 and 23, so a new selection restyles the rows without
            // touching their visibility or listeners.
            mDirtyFlags = mDirtyFlags or 1L
            return true
        }
    }

    private fun onChangeVmPayChannelEnableList(
        data: ObservableArrayList<PayChannel?>?,
        fieldId: Int
    ): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            // Bit 2 reaches only masks 22 and 23, so a change to the enabled list updates row
            // visibility alone.
            mDirtyFlags = mDirtyFlags or 2L
            return true
        }
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0L
        // The flags are copied and zeroed under the lock, so a change arriving while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val vm = this.mVm
        val page = this.mPage

        var wxIconDrawable: Drawable? = null
        var wxPayBackgroundDrawable: Drawable? = null
        var aliPayTitleViewColor = 0
        var wxTitleViewColor = 0
        var aliPayIconDrawable: Drawable? = null
        var aliPayBackgroundDrawable: Drawable? = null
        var isAliPayEnabled = false
        var isWePayEnabled = false
        // Mask 23 is 16|4|2|1, covering any change to the vm or to either observable.
        if ((dirtyFlags and 23L) != 0L) {
            if ((dirtyFlags and 21L) != 0L) {
                val vmPayChannel = vm?.payChannel
                // Re-points slot 0 at the current vm's LiveData; with a null vm nothing is
                // observed and the selection reads as null.
                updateLiveDataRegistration(
                    0,
                    vmPayChannel
                )
                val selectedChannel: PayChannel? = vmPayChannel?.value
                // Example: a value of WEPAY gives isWePaySelected true and isAliPaySelected false,
                // so the WEPAY row gets icon_wx_y, its selected background and a green title,
                // while the ALIPAY row gets icon_ali_n, the plain background and black text. A
                // null value leaves both rows unselected.
                val isWePaySelected = selectedChannel == PayChannel.WEPAY
                val isAliPaySelected = selectedChannel == PayChannel.ALIPAY
                if ((dirtyFlags and 21L) != 0L) {
                    dirtyFlags = if (isWePaySelected) {
                        dirtyFlags or 64L or 256L or 4096L or 16384L
                    } else {
                        dirtyFlags or 32L or 128L or 2048L or 8192L
                    }
                }

                if ((dirtyFlags and 21L) != 0L) {
                    dirtyFlags = if (isAliPaySelected) {
                        dirtyFlags or 1024L or 65536L
                    } else {
                        dirtyFlags or 512L or 32768L
                    }
                }
                // Each drawable is loaded with the context of the view that will show it, so theme
                // attributes resolve against that view.
                wxIconDrawable = AppCompatResources.getDrawable(
                    wxIconView.context,
                    if (isWePaySelected) R.drawable.icon_wx_y else R.drawable.icon_wx_n
                )

                val wxPayBackgroundContext = wxPay.context
                wxPayBackgroundDrawable = if (isWePaySelected) {
                    AppCompatResources.getDrawable(
                        wxPayBackgroundContext,
                        R.drawable.shape_bg_vip_item_wx_s
                    )
                } else {
                    AppCompatResources.getDrawable(
                        wxPayBackgroundContext,
                        R.drawable.shape_bg_vip_item_n
                    )
                }
                aliPayTitleViewColor = Color.parseColor(if (isAliPaySelected) "#00AAFF" else "#000000")
                wxTitleViewColor = Color.parseColor(if (isWePaySelected) "#28C445" else "#000000")
                aliPayIconDrawable =
                    if (isAliPaySelected) AppCompatResources.getDrawable(
                        aliPayIconView.context,
                        R.drawable.icon_ali_y
                    ) else AppCompatResources.getDrawable(
                        aliPayIconView.context,
                        R.drawable.icon_ali_n
                    )
                aliPayBackgroundDrawable = AppCompatResources.getDrawable(
                    aliPay.context,
                    if (isAliPaySelected) R.drawable.shape_bg_vip_item_ali_s else R.drawable.shape_bg_vip_item_n
                )
            }
            if ((dirtyFlags and 22L) != 0L) {
                // A null list leaves both flags false, so both options are hidden.
                val vmPayChannelEnableList = vm?.payChannelEnableList
                // Slot 1 observes the ObservableArrayList, and its changes come back through
                // onFieldChange with local id 1.
                updateRegistration(
                    1,
                    vmPayChannelEnableList
                )

                if (vmPayChannelEnableList != null) {
                    // Example: a list holding only ALIPAY gives isAliPayEnabled true and
                    // isWePayEnabled false, so only the ALIPAY row is passed to setVisible as
                    // visible.
                    isAliPayEnabled =
                        vmPayChannelEnableList.contains(PayChannel.ALIPAY)
                    isWePayEnabled =
                        vmPayChannelEnableList.contains(PayChannel.WEPAY)
                }
            }
        }
        var pagePayClickListener: PayClickListener? = null

        var pageBackClickListener: BackClickListener? = null
        // When page is null, both listeners stay null and the setOnClick calls below clear
        // the handlers on the buttons.
        if ((dirtyFlags and 24L) != 0L && page != null) {

            // On later passes the stored listener is reused and only retargeted through setValue;
            // the back listener below follows the same pattern.
            val payListener = this.payClickListener
            pagePayClickListener =
                if (payListener == null) PayClickListener().apply {
                    payClickListener = this
                } else payListener
            pagePayClickListener =
                pagePayClickListener.setValue(page)
            val backListener = this.backClickListener
            pageBackClickListener =
                if (backListener == null) BackClickListener().apply {
                    backClickListener = this
                } else backListener
            pageBackClickListener =
                pageBackClickListener.setValue(page)
        }
        // Views are written only for groups whose mask bits were set, so an enable-list change
        // does not reload drawables and a selection change does not touch visibility.
        if ((dirtyFlags and 21L) != 0L) {
            ViewBindingAdapter.setBackground(aliPay, aliPayBackgroundDrawable)
            wxTitleView.setTextColor(wxTitleViewColor)
            ImageViewBindingAdapter.setImageDrawable(wxIconView, wxIconDrawable)
            aliPayTitleView.setTextColor(aliPayTitleViewColor)
            ImageViewBindingAdapter.setImageDrawable(
                aliPayIconView,
                aliPayIconDrawable
            )
            ViewBindingAdapter.setBackground(wxPay, wxPayBackgroundDrawable)
        }
        if ((dirtyFlags and 22L) != 0L) {
            ViewBindingAdapters.setVisible(aliPay, isAliPayEnabled, View.INVISIBLE)
            ViewBindingAdapters.setVisible(wxPay, isWePayEnabled, View.INVISIBLE)
        }
        // Bit 16 is set only by invalidateAll, so the row callbacks are attached on the first pass
        // and after full invalidations, never on vm or page changes alone.
        if ((dirtyFlags and 16L) != 0L) {
            ViewBindingAdapters.setOnClick(aliPay, aliPayClickListener)
            ViewBindingAdapters.setOnClick(wxPay, wxPayClickListener)
        }
        if ((dirtyFlags and 24L) != 0L) {
            ViewBindingAdapters.setOnClick(payButton, pagePayClickListener)
            ViewBindingAdapters.setOnClick(backButton, pageBackClickListener)
        }
    }

    /**
     * With no vm set, clicks on either payment row do nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                val vm = this.mVm
                vm?.selectPayChannel(PayChannel.WEPAY)

            }
            2 -> {
                val vm = this.mVm
                vm?.selectPayChannel(PayChannel.ALIPAY)

            }
            else -> {}
        }
    }

    /**
     * Reads the goods info from the fragment's AhzyVipViewModel at click time, so each click acts
     * on whatever goodInfoWrap holds at that moment.
     */
    class PayClickListener : View.OnClickListener {
        private var value: VipFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            // Renewal goods come first: when isAlipayRenewal is true, a renewalScene of "0" opens
            // the contract flow and any other value, null included, opens the renewal flow.
            val vmBIsRenewMember = (value.viewModel as AhzyVipViewModel).goodInfoWrap.value?.goodInfo?.isAlipayRenewal
            if (vmBIsRenewMember != null && vmBIsRenewMember) {
                val scene =
                    (value.viewModel as AhzyVipViewModel).goodInfoWrap.value?.goodInfo?.renewalScene
                if (scene == "0") {
                    AhzyVipFragment.showAlipayContract(value)
                } else {
                    AhzyVipFragment.showAlipayRenewal(value)
                }
            } else {
                // Reached when isAlipayRenewal is false or goodInfo is missing; with no goodInfo
                // the let block is skipped and the click does nothing.
                val vmBGoPay =
                    (value.viewModel as AhzyVipViewModel).goodInfoWrap.value?.goodInfo
                vmBGoPay?.let {
                    if (vmBGoPay.isAlipayRenewal) {
                        if (vmBGoPay.renewalScene == "0") {
                            AhzyVipFragment.showAlipayContract(value)
                        } else {
                            AhzyVipFragment.showAlipayRenewal(value)
                        }
                    } else {
                        // memberType "5" pays at once: the loading indicator is shown, then
                        // PayLauncher gets the selected channel, the goods name and
                        // payAmount(goods, false), with PayResultCallback receiving the result.
                        // Both payChannel.value and name must be non-null here, or the !! throws.
                        if (vmBGoPay.memberType == "5") {
                            value.viewModel.showLoading()
                            PayLauncher.pay(
                                value.requireActivity(),
                                (value.viewModel as AhzyVipViewModel).payChannel.value!!,
                                vmBGoPay.name!!,
                                AhzyVipViewModel.payAmount(
                                    vmBGoPay,
                                    false
                                ), PayResultCallback(value)
                            )
                        } else {
                            // Any other memberType goes through login first, handing over a
                            // LoginPayJob that carries the fragment and the goods.
                            AhzyLoginActivity.launchLogin(
                                value.loginResultObserver,
                                value.requireContext(),
                                LoginPayJob(value, null, vmBGoPay)
                            )
                        }
                    }
                }
            }
        }

        /**
         * Returns null for a null fragment, so the caller clears the button's handler instead of
         * keeping a listener with no target.
         */
        fun setValue(value: VipFragment?): PayClickListener? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class BackClickListener : View.OnClickListener {
        private var value: VipFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            // The host activity is always finished; MainActivity is started first only when goMain
            // is true.
            if ((value.viewModel as VipVm).goMain) {
                MainActivity.Launcher.start(
                    value.requireActivity()
                )
            }
            value.requireActivity().finish()
        }

        fun setValue(value: VipFragment?): BackClickListener? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Slots 9 to 15 are found by view id rather than by tag; sIncludes is null, so no included
     * layouts are bound.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.recyclerview_goods, 9)
            sViewsWithIds.put(R.id.pay_type_layout, 10)
            sViewsWithIds.put(R.id.image_we, 11)
            sViewsWithIds.put(R.id.image_ali, 12)
            sViewsWithIds.put(R.id.url, 13)
            sViewsWithIds.put(R.id.check_vip, 14)
            sViewsWithIds.put(R.id.bar_name, 15)
        }
    }
}
