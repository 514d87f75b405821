/*
 * Binds the home fragment layout. It holds the five views found by the data-binding mapper and,
 * once a HomeFragment page is set, routes clicks on the round layout and the round button to a
 * listener that opens SearchFragment. setPage sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and reapplies the listener. The
 * view model is stored but sets no dirty bit, so setting it alone never triggers a rebind.
 */
package com.allevia.jalbelia.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import bindingadapter.ViewBindingAdapters
import com.welsalia.base.util.IntentStarter
import com.google.android.material.tabs.TabLayout
import com.allevia.jalbelia.BR
import com.allevia.jalbelia.R
import com.allevia.jalbelia.module.home.HomeFragment
import com.allevia.jalbelia.module.home.HomeVm
import com.allevia.jalbelia.module.serche.SearchFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout

class FragmentHomeBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) :
    FragmentHomeBinding(component, view, 0, bindings[3] as TabLayout, bindings[4] as ViewPager2) {
    /**
     * Bit 0x2 means the page changed and 0x4 means everything must be rebound. The field starts at
     * -1, and invalidateAll then narrows it to 0x4.
     */
    private var mDirtyFlags: Long

    // page
    private var mPageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private val mboundView0: FrameLayout
    private val mboundView1: QMUIRoundLinearLayout
    private val mboundView2: QMUIRoundButton

    /**
     * Scans the inflated tree for 5 views. The tab layout and view pager are found by id at slots
     * 3 and 4; the other three are found by their binding tags at slots 0 to 2.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 5, sIncludes, sViewsWithIds))

    // page
    override fun setPage(page: HomeFragment?) {
        mPage = page
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears the flags
            // under the same lock.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    override fun setVm(viewModel: HomeVm?) {
        mVm = viewModel
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4
        }
        requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            // Clearing the flags before binding lets a change that arrives during the pass set a
            // fresh bit and request another rebind.
            mDirtyFlags = 0
        }
        val page = mPage
        val pageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl?
        if (dirtyFlags and 0x6L != 0L && page != null) {
            val searchListener = mPageOnClickSearchAndroidViewViewOnClickListener
            // One listener instance is kept and only its page is swapped, so repeated rebinds
            // reuse it instead of allocating a new one.
            pageOnClickSearchAndroidViewViewOnClickListener = (if (searchListener == null) {
                val newSearchListener = OnClickListenerImpl()
                mPageOnClickSearchAndroidViewViewOnClickListener = newSearchListener
                newSearchListener
            } else {
                searchListener
            }).setValue(page)
        } else {
            pageOnClickSearchAndroidViewViewOnClickListener = null
        }
        if (dirtyFlags and 0x6L != 0L) {
            ViewBindingAdapters.setOnClick(mboundView1, pageOnClickSearchAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(mboundView2, pageOnClickSearchAndroidViewViewOnClickListener)
        }
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            BR.vm -> {
                setVm(variable as HomeVm?)
            }
            BR.page -> {
                setPage(variable as HomeFragment?)
            }
            else -> return false
        }
        return true
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeFragment? = null

        /**
         * Expects setValue to have received a non-null page first; executeBindings hands the
         * listener out only in that case.
         */
        override fun onClick(view: View) {
            val activity: FragmentActivity = value!!.requireActivity()
            IntentStarter(activity).startFragment(SearchFragment::class.java)
        }

        fun setValue(value: HomeFragment?): OnClickListenerImpl? {
            this.value = value
            // Returning null for a null page lets the caller pass the result straight to
            // setOnClick.
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray?

        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.tabLayout, 3)
            sViewsWithIds.put(R.id.viewPager, 4)
        }
    }

    /**
     * Clears the binding tags on the three tagged views and tags the root so the binding can be
     * found from its view. invalidateAll then schedules the first bind.
     */
    init {
        mDirtyFlags = -0x1L
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as QMUIRoundLinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as QMUIRoundButton
        mboundView2.setTag(null)
        setRootTag(view)
        invalidateAll()
    }
}
