/*
 * Binds the search screen's layout to a SearchVm and a SearchFragment: the vm's keyword LiveData
 * drives the EditText both ways, its searchHistory list feeds the history panel's visibility, and
 * the fragment receives the back, search and delete clicks. Setters and LiveData observers only OR
 * bits into mDirtyFlags and request a rebind, and executeBindings later takes and clears those
 * bits under the same lock and updates only the views whose bits are set. Bit 0x1 is
 * searchHistory, 0x2 keyword, 0x4 vm, 0x8 page, and 0x10 a full invalidation that also installs
 * the one-time click callback and text watcher.
 */
package com.allevia.jalbelia.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewBindingAdapters
import com.anythink.nativead.api.ATNativeAdView
import com.allevia.jalbelia.BR
import com.allevia.jalbelia.data.bean.SearchHisBean
import com.allevia.jalbelia.module.serche.SearchFragment
import com.allevia.jalbelia.module.serche.SearchVm
import com.allevia.jalbelia.R
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import callback.ViewClickCallback

/**
 * Implements ClickListener so the ViewClickCallback made in the constructor can route the back
 * button's click to _internalCallbackOnClick.
 */
class FragmentSearchBindingImpl : FragmentSearchBinding, ViewClickCallback.ClickListener {

    private val mboundView0: FrameLayout
    
    private val mboundView1: ImageView
    
    private val mboundView3: QMUIRoundButton
    
    private val mboundView4: ConstraintLayout
    
    private val mboundView5: ImageView
    
    /**
     * Created once with id 1 and installed only during a full rebind (bit 0x10).
     */
    private val mCallback1: View.OnClickListener?
    
    private var mDirtyFlags: Long = -1L
    
    /**
     * Both wrappers are cached, so a later rebind reuses them and only points them at the current
     * page.
     */
    private var mPageOnClickDeleteAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    
    private var mPageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    
    // Two-way binding: pushes the edited text back into the view model
    private val searchandroidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        // Reads the field as typed and writes it to keyword; with no vm or no LiveData the edit
        // is simply not stored.
        override fun onChange() {
            val textString: String? = TextViewBindingAdapter.getTextString(search)
            val vm: SearchVm? = mVm
            if (vm != null) {
                val vmKeyword: MutableLiveData<String>? = vm.keyword
                if (vmKeyword != null) {
                    vmKeyword.value = textString
                }
            }
        }
    }
    
    /**
     * Collects 10 views from the inflated tree into an array that the private constructor casts by
     * index; indices 6 to 9 are found by id through sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)) {
    }
    
    /**
     * The 2 passed to super is the number of LiveData slots observed, matching ids 0 and 1 in
     * onFieldChange and updateLiveDataRegistration.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 2, bindings[9] as ATNativeAdView?, bindings[7] as RecyclerView?, bindings[8] as RecyclerView?, bindings[2] as EditText?, bindings[6] as TextView?) {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView3 = bindings[3] as QMUIRoundButton
        mboundView3.tag = null
        mboundView4 = bindings[4] as ConstraintLayout
        mboundView4.tag = null
        mboundView5 = bindings[5] as ImageView
        mboundView5.tag = null
        search.tag = null
        // Links the root view to this binding; invalidateAll below then schedules the first pass.
        setRootTag(root)
        mCallback1 = ViewClickCallback(this, 1)
        invalidateAll()
    }
    
    /**
     * sourceId is ignored because only one callback, id 1 for the back button, exists; mPage is
     * read at click time, so with no page the click does nothing.
     */
    public override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        val page: SearchFragment? = mPage
        if (page != null) {
            page.onClickBack()
        }
    }
    
    public override fun executeBindings() {
        var dirtyFlags = 0L
        var vmKeywordValue: String? = null
        var vmSearchHistoryNotEmpty = false
        var pageOnClickSearchAndroidViewViewOnClickListener: View.OnClickListener? = null
        var pageOnClickDeleteAndroidViewViewOnClickListener: View.OnClickListener? = null
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets new bits and schedules another rebind.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val vm: SearchVm? = mVm
        val page: SearchFragment? = mPage
        // 0x17 covers history, keyword, vm and full invalidation; 0x15 and 0x16 narrow that to the
        // history and keyword branches, each including the vm and full bits.
        if (dirtyFlags and 0x17L != 0L) {
            if (dirtyFlags and 0x15L != 0L) {
                val vmSearchHistory: MutableLiveData<List<SearchHisBean>?>? = vm?.searchHistory
                // Re-registering slot 0 moves the observer to the current vm's LiveData, or drops
                // it when vm is null.
                updateLiveDataRegistration(0, vmSearchHistory)
                val vmSearchHistoryValue: List<SearchHisBean>? = vmSearchHistory?.value
                // Example: a null list or an empty list gives false, and a list of three entries
                // gives true.
                val searchHistorySize = if (vmSearchHistoryValue != null) {
                    vmSearchHistoryValue.size
                } else {
                    0
                }
                val isSearchHistoryNotNull = (vmSearchHistoryValue != null)
                val isSearchHistoryNotEmpty = searchHistorySize != 0
                vmSearchHistoryNotEmpty = isSearchHistoryNotNull and isSearchHistoryNotEmpty
            }
            if (dirtyFlags and 0x16L != 0L) {
                val vmKeyword: MutableLiveData<String>? = vm?.keyword
                updateLiveDataRegistration(1, vmKeyword)
                vmKeywordValue = vmKeyword?.value
            }
        }
        // With no page both listener locals stay null, so the search and delete buttons get null
        // passed below.
        if (((dirtyFlags and 0x18L) != 0L) && (page != null)) {
            var searchListener = mPageOnClickSearchAndroidViewViewOnClickListener
            if (searchListener == null) {
                searchListener = OnClickListenerImpl()
                mPageOnClickSearchAndroidViewViewOnClickListener = searchListener
            }
            // setValue returns the wrapper itself for a non-null page.
            pageOnClickSearchAndroidViewViewOnClickListener = searchListener.setValue(page)
            var deleteListener = mPageOnClickDeleteAndroidViewViewOnClickListener
            if (deleteListener == null) {
                deleteListener = OnClickListenerImpl1()
                mPageOnClickDeleteAndroidViewViewOnClickListener = deleteListener
            }
            pageOnClickDeleteAndroidViewViewOnClickListener = deleteListener.setValue(page)
        }
        // Set only on a full rebind, since neither the callback nor the watcher depends on vm or
        // page.
        if ((dirtyFlags and 0x10L) != 0L) {
            ViewBindingAdapters.setOnClick(mboundView1, mCallback1)
            TextViewBindingAdapter.setTextWatcher(search, null, null, null, searchandroidTextAttrChanged)
        }
        if ((dirtyFlags and 0x18L) != 0L) {
            ViewBindingAdapters.setOnClick(mboundView3, pageOnClickSearchAndroidViewViewOnClickListener)
            ViewBindingAdapters.setOnClick(mboundView5, pageOnClickDeleteAndroidViewViewOnClickListener)
        }
        if (dirtyFlags and 0x15L != 0L) {
            // With no vm the flag stays false.
            ViewBindingAdapters.setVisible(mboundView4, vmSearchHistoryNotEmpty)
        }
        if (dirtyFlags and 0x16L != 0L) {
            // Writing the LiveData value back into the field fires the watcher, which stores the
            // same text into keyword again; the loop stops once the text is unchanged.
            TextViewBindingAdapter.setText(search, vmKeywordValue)
        }
    }
    
    /**
     * True from construction until the first executeBindings clears the flags.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }
    
    /**
     * Replaces all bits with 0x10, which every mask in executeBindings includes, so the next pass
     * refreshes every view.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }
    
    /**
     * Only whole-value changes (BR._all) count; bit 0x2 makes the next pass reread keyword and
     * reset the field's text.
     */
    private fun onChangeVmKeyword(vmKeyword: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }
    
    /**
     * Bit 0x1 makes the next pass recompute the history visibility.
     */
    private fun onChangeVmSearchHistory(vmSearchHistory: MutableLiveData<List<SearchHisBean>>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }
    
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmSearchHistory(`object` as MutableLiveData<List<SearchHisBean>>?, fieldId)
            }
            1 -> {
                return onChangeVmKeyword(`object` as MutableLiveData<String>?, fieldId)
            }
        }
        return false
    }
    
    /**
     * Bit 0x8 re-points only the search and delete listeners; the back button needs no rebind
     * because it reads mPage when clicked.
     */
    public override fun setPage(page: SearchFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    
    /**
     * Returns false for ids other than vm and page, so the caller knows the variable is not part
     * of this layout.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.vm == variableId) {
            setVm(variable as SearchVm?)
        } else if (BR.page == variableId) {
            setPage(variable as SearchFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }
    
    /**
     * Bit 0x4 is in both the 0x15 and 0x16 masks, so a new vm refreshes history, keyword and their
     * LiveData registrations.
     */
    public override fun setVm(vm: SearchVm?) {
        mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }
    
    /**
     * Forwards search clicks to the fragment it was last given; setValue returns null for a null
     * fragment, so no listener is installed then.
     */
    class OnClickListenerImpl : View.OnClickListener {
        
        private var value: SearchFragment? = null
        
        public override fun onClick(view: View) {
            value!!.onClickSearch(view)
        }
        
        public fun setValue(value: SearchFragment?): OnClickListenerImpl? {
            this.value = value
            return if ((this.value == null)) null else this
        }
    }
    
    /**
     * Same pattern as OnClickListenerImpl, forwarding to onClickDelete.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        
        private var value: SearchFragment? = null
        
        public override fun onClick(view: View) {
            value!!.onClickDelete(view)
        }
        
        public fun setValue(value: SearchFragment?): OnClickListenerImpl1? {
            this.value = value
            return if ((this.value == null)) null else this
        }
    }
    
    companion object {
        /**
         * Null because this layout has no included layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        
        private val sViewsWithIds: SparseIntArray?
        init {
            sIncludes = null
            // Maps view ids to their slots in the bindings array, matching the indices the private
            // constructor casts.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.title, 6)
            sViewsWithIds.put(com.allevia.jalbelia.R.id.recyclerViewItem1, 7)
            sViewsWithIds.put(com.allevia.jalbelia.R.id.recyclerViewItem2, 8)
            sViewsWithIds.put(R.id.message, 9)
        }
    }
}
