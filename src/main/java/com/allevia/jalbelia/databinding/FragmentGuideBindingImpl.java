/*
 * Keeps the start button in step with viewModel.lastPage and routes its click to the page. Setters
 * and LiveData changes mark mDirtyFlags and request a rebind. executeBindings re-observes lastPage
 * when the view model or its value changed, and it installs the listener only on a full rebind.
 */
package com.allevia.jalbelia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.allevia.jalbelia.BR;
import com.allevia.jalbelia.module.guide.GuideFragment;
import com.allevia.jalbelia.module.guide.GuideVm;

import callback.ViewClickCallback;

/**
 * Binds fragment_guide: the start button shows while viewModel.lastPage is true and its click goes
 * to page.onClickStart.
 */
public class FragmentGuideBindingImpl extends FragmentGuideBinding implements ViewClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the pager is looked up by id; the start button in slot 1 is a bound view, found by
        // its binding tag.
        sViewsWithIds.put(com.allevia.jalbelia.R.id.viewPager, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1;

    public FragmentGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local slot, viewModel.lastPage in slot 0; btnStart and the pager come from slots 1
        // and 2.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.btnStart.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new ViewClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xd mask, so a full rebind both installs the listener and
                // reads lastPage again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((GuideFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GuideVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable GuideFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x2 is in neither mask (0xd or 0x8), so the rebind requested below applies nothing
            // for the page.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable GuideVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in the 0xd mask, so the next pass observes the new view model's lastPage.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is lastPage, so any change on it, whatever the field id, marks 0x1 and returns
        // true to schedule a rebind.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GuideVm viewModel = mViewModel;
        int lastPageVisibility = 0;

        // Worked example: setViewModel(vm) leaves 0x4, and 0x4 & 0xd is 0x4, so lastPage is read.
        // If its value is null or false, the button gets GONE.
        if ((dirtyFlags & 0xdL) != 0) {
            // A null view model registers null, which drops the observer of the previous one.
            MutableLiveData<Boolean> viewModelLastPage = viewModel != null ? viewModel.getLastPage() : null;
            updateLiveDataRegistration(0, viewModelLastPage);
            boolean lastPage = safeUnbox(viewModelLastPage != null ? viewModelLastPage.getValue() : null);
            lastPageVisibility = lastPage ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // A single fixed listener that reads mPage on each click, so it is set only on a full
            // rebind.
            this.btnStart.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // This uses the same 0xd mask as the read, so the initial 0 of lastPageVisibility is
            // never applied.
            this.btnStart.setVisibility(lastPageVisibility);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId goes unused, since there is only one callback; with no page set, the click is
        // dropped.
        GuideFragment page = mPage;
        if (page != null) {
            page.onClickStart(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lastPage
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
