package com.allevia.jalbelia.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.allevia.jalbelia.BR
import com.allevia.jalbelia.R
import com.allevia.jalbelia.module.home.page.PageFragment
import com.allevia.jalbelia.module.home.page.PageVm

/**
 * Maps the list view by id; no view reads the page or the view model, so the setters only store
 * them.
 */
class FragmentPageBindingImpl private constructor(component: DataBindingComponent?, view: View, bindings: Array<Any?>) :
    FragmentPageBinding(component, view, 0, bindings[1] as RecyclerView) {
    private val mboundView0: FrameLayout

    /**
     * 2 slots: the root FrameLayout at 0 and the list at 1, matching the casts in the constructor
     * and init.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 2, sIncludes, sViewsWithIds))

    /**
     * Only stores the page, with no notifyPropertyChanged or rebind, since no view depends on it.
     */
    override fun setPage(page: PageFragment?) {
        mPage = page
    }

    override fun setVm(viewModel: PageVm?) {
        mVm = viewModel
    }

    /**
     * No dirty state is kept, so nothing is ever pending.
     */
    override fun hasPendingBindings(): Boolean = false

    override fun invalidateAll() {
        // Requests a rebind, but executeBindings has nothing to run.
        requestRebind()
    }

    override fun executeBindings() {
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // The casts are nullable, so null clears a variable. A value of the wrong type throws
        // ClassCastException.
        when (variableId) {
            BR.vm -> setVm(variable as PageVm?)
            BR.page -> setPage(variable as PageFragment?)
            else -> return false
        }
        return true
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray().apply {
            put(R.id.recyclerView, 1)
        }
    }

    /**
     * Runs after the superclass constructor has stored the list view.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.setTag(null)
        setRootTag(view)
        invalidateAll()
    }
}
