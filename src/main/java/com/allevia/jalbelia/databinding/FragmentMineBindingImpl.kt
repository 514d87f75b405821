/*
 * Binds the mine fragment layout. Five text views get click listeners from the MineFragment page,
 * while a sixth text view and the recycler view are shown or hidden by the size of the view
 * model's musicList LiveData. setVm and setPage each set a dirty bit and request a rebind, and the
 * observed LiveData sets another bit through onFieldChange. executeBindings takes and clears those
 * bits under the lock and updates only the views they affect. The four listener classes are cached
 * in fields and re-pointed at the current page on each page rebind.
 */
package com.allevia.jalbelia.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewBindingAdapters
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.ChannelUtil
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.anythink.nativead.api.ATNativeAdView
import com.allevia.jalbelia.BR
import com.allevia.jalbelia.R
import com.allevia.jalbelia.data.bean.MusicDataBean
import com.allevia.jalbelia.module.mine.MineFragment
import com.allevia.jalbelia.module.mine.MineVm
import toast.ToastUtil
import java.util.regex.Pattern

/**
 * The 1 passed to the base constructor reserves one observed-field slot, which executeBindings
 * fills with musicList at local id 0.
 */
class FragmentMineBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) :
    FragmentMineBinding(component, view, 1, bindings[8] as ATNativeAdView, bindings[7] as RecyclerView) {
    /**
     * Bit meanings: 0x1 means the musicList value changed, 0x2 the view model was replaced, 0x4
     * the page was replaced and 0x8 a full invalidate. Bits 0x10 and 0x20 are set only on the
     * local copy in executeBindings, to record a non-empty or an empty list.
     */
    private var mDirtyFlags: Long

    // page
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private val mboundView0: FrameLayout
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView

    /**
     * Maps 9 views. The ad view is found by id at slot 8, the recycler view at slot 7, and the
     * rest at slots 0 to 6.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 9, sIncludes, sViewsWithIds))

    // page
    override fun setPage(page: MineFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setVm(viewModel: MineVm?) {
        mVm = viewModel
        synchronized(this) {
            // A new view model means a different LiveData to observe, so this bit falls inside the
            // 0xb list mask and forces the observer to be re-registered.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 0x8 lies in both the 0xb list mask and the 0xc page mask, so a full invalidate
            // redoes the click listeners and the visibility.
            mDirtyFlags = 0x8
        }
        requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val vm = mVm
        val page = mPage
        var loveList: List<*>? = null
        var isLoveListEmpty = 0
        var isRecyclerViewVisible = false
        // 0xb matches 0x1, 0x2 or 0x8, meaning the list value, the view model, or everything
        // changed.
        if (dirtyFlags and 0xbL != 0L) {
            val vmLoveList = vm?.musicList
            // Moves the slot-0 observer to the current LiveData, or drops it when vm is null, so
            // later value changes reach onFieldChange.
            updateLiveDataRegistration(0, vmLoveList)
            loveList = vmLoveList?.value
            val isLoveListNotNull = loveList != null
            // A null list counts as size 0 and takes the empty branch. For example, three items
            // give size 3, isLoveListEmpty 0, bit 0x10 and a visible recycler view. An empty or
            // null list gives 1, bit 0x20 and a hidden recycler view.
            val loveListSize = loveList?.size ?: 0
            isLoveListEmpty = if (loveListSize == 0) 1 else 0
            val isLoveListNotEmpty = loveListSize > 0
            dirtyFlags = if (isLoveListEmpty != 0) {
                dirtyFlags or 0x20L
            } else {
                dirtyFlags or 0x10L
            }
            isRecyclerViewVisible = isLoveListNotEmpty and isLoveListNotNull
        }
        var pageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        var pageOnClickPrivacyListAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
        var pageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
        // 0xc matches 0x4 or 0x8, meaning the page changed or everything was invalidated. A null
        // page leaves all four listeners null, so the views lose their handlers.
        if (dirtyFlags and 0xcL != 0L && page != null) {
            // Each listener is created once, kept in its field and re-pointed at the current page
            // on later passes.
            var contactListener = mPageOnClickContactAndroidViewViewOnClickListener
            if (contactListener == null) {
                contactListener = OnClickListenerImpl()
                mPageOnClickContactAndroidViewViewOnClickListener = contactListener
            }
            pageOnClickContactAndroidViewViewOnClickListener = contactListener.setValue(page)
            var feedbackListener = mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (feedbackListener == null) {
                feedbackListener = OnClickListenerImpl1()
                mPageOnClickFeedbackAndroidViewViewOnClickListener = feedbackListener
            }
            pageOnClickFeedbackAndroidViewViewOnClickListener = feedbackListener.setValue(page)
            var privacyListListener = mPageOnClickPrivacyListAndroidViewViewOnClickListener
            if (privacyListListener == null) {
                privacyListListener = OnClickListenerImpl2()
                mPageOnClickPrivacyListAndroidViewViewOnClickListener = privacyListListener
            }
            pageOnClickPrivacyListAndroidViewViewOnClickListener = privacyListListener.setValue(page)
            var updateListener = mPageOnClickUpdateAndroidViewViewOnClickListener
            if (updateListener == null) {
                updateListener = OnClickListenerImpl3()
                mPageOnClickUpdateAndroidViewViewOnClickListener = updateListener
            }
            pageOnClickUpdateAndroidViewViewOnClickListener = updateListener.setValue(page)
        }
        // the empty hint shows when the love list is empty or missing
        var isEmptyViewVisible = dirtyFlags and 0x10L != 0L && loveList == null
        // The else branch forces the value to false, but the value is only applied under the same
        // 0xb mask, so that branch never reaches a view.
        if (dirtyFlags and 0xbL != 0L) {
            if (isLoveListEmpty != 0) {
                isEmptyViewVisible = true
            }
        } else {
            isEmptyViewVisible = false
        }
        if (dirtyFlags and 0xcL != 0L) {
            ViewBindingAdapters.setOnClick(mboundView1, pageOnClickContactAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(mboundView2, pageOnClickFeedbackAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(mboundView3, pageOnClickPrivacyListAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(mboundView4, pageOnClickUpdateAndroidViewViewOnClickListener)
            // The fifth text view also opens feedback and shares the listener given to the second
            // view.
            ViewBindingAdapters.setOnClick(mboundView5, pageOnClickFeedbackAndroidViewViewOnClickListener)
        }
        if (dirtyFlags and 0xbL != 0L) {
            ViewBindingAdapters.setVisible(mboundView6, isEmptyViewVisible)
            // For any list the two values are opposites: an empty or null list shows the hint
            // view, and a non-empty list shows the recycler view.
            ViewBindingAdapters.setVisible(recyclerView, isRecyclerViewVisible)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Local id 0 is the musicList slot registered in executeBindings; any other id reports no
        // change.
        return when (localFieldId) {
            0 -> {
                onChangeVmLoveList(`object` as MutableLiveData<List<MusicDataBean>>, fieldId)
            }
            else -> false
        }
    }

    private fun onChangeVmLoveList(vmLoveList: MutableLiveData<List<MusicDataBean>>, fieldId: Int): Boolean {
        when (fieldId) {
            // BR._all is a whole-value change. Returning true makes the base class schedule a
            // rebind.
            BR._all -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        // Other field ids leave the flags untouched and schedule no rebind.
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.vm -> {
                setVm(variable as MineVm?)
            }
            BR.page -> {
                setPage(variable as MineFragment?)
            }
            else -> return false
        }
        return true
    }

    /**
     * The contact click. If an email is configured, it must match the pattern, or the click throws
     * IllegalArgumentException before anything else runs; an empty or missing email skips the
     * check. On the test channel the click opens HttpLogActivity. Otherwise a non-null email is
     * copied to the clipboard under the label code and a toast is shown.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(view: View) {
            val page = value!!
            val configuredEmail = page.getViewModel().contactEmail.value
            if (!configuredEmail.isNullOrEmpty()) {
                val address = page.getViewModel().contactEmail.value
                var isValidEmail = false
                if (!address.isNullOrEmpty()) {
                    try {
                        // The pattern is compiled again on every click; a false result leads to
                        // the throw below.
                        isValidEmail = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$")
                            .matcher(address).matches()
                    } catch (e: Exception) {
                        // a failed match leaves the address marked invalid
                    }
                }
                if (!isValidEmail) {
                    throw IllegalArgumentException("邮箱地址配置有误")
                }
            }
            val application = page.requireActivity().application
            (application as IAhzyParamsProvider).isDebug()
            // Only a channel exactly equal to test opens the HTTP log screen. Any other value,
            // including null, takes the copy branch.
            if (ChannelUtil.getChannel(page.requireActivity().application) == "test") {
                IntentStarter(page).startActivity(HttpLogActivity::class.java, null)
            } else {
                val address = page.getViewModel().contactEmail.value
                // A null email skips both the copy and the toast. An empty email is non-null, so
                // it is copied.
                if (address != null) {
                    val context = page.requireContext()
                    val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("code", address))
                    ToastUtil.show(page, "已复制邮箱地址")
                }
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens FeedbackFragment from the page. It is bound to two views and, like the other
     * listeners, needs setValue to have received a non-null page first.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            IntentStarter(value!!).startFragment(FeedbackFragment::class.java)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Opens PrivacyListFragment from the page.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null
        override fun onClick(view: View) {
            IntentStarter(value!!).startFragment(PrivacyListFragment::class.java)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Passes the clicked view to the page's onClickUpdate.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickUpdate(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            // Only the ad view is looked up by id; every other bound view is found by its binding
            // tag.
            sViewsWithIds.put(R.id.ad_view, 8)
        }
    }

    init {
        // The -1 is replaced by invalidateAll at the end of init, which leaves only 0x8, so the
        // first executeBindings sets both the listeners and the visibility.
        mDirtyFlags = -0x1L
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as TextView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)
        // recyclerView is a base-class field and has its tag cleared like the local views.
        recyclerView.setTag(null)
        setRootTag(view)
        invalidateAll()
    }
}
