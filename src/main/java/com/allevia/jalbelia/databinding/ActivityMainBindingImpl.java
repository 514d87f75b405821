/*
 * Keeps the bar's visibility in step with vm.homeVisible and routes four clicks to the page.
 * Setters and LiveData changes set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears the bits under the lock, then reapplies only the parts whose bits are set. Each
 * ViewClickCallback carries its source id back into _internalCallbackOnClick.
 */
package com.allevia.jalbelia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.allevia.jalbelia.BR;
import com.allevia.jalbelia.module.main.MainActivity;
import com.allevia.jalbelia.module.main.MainVm;

import bindingadapter.ViewBindingAdapters;
import callback.ViewClickCallback;

/**
 * Binds activity_main: the bar (slot 1) shows while vm.homeVisible is true; the bar itself opens the
 * player page and its three buttons (slots 2 to 4) play/pause, play the next song and open the
 * playlist, each through the page's handler.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements ViewClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression take array slots 5 to 7, after the bound
        // views in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.allevia.jalbelia.R.id.content_layout, 5);
        sViewsWithIds.put(com.allevia.jalbelia.R.id.radioGroup, 6);
        sViewsWithIds.put(com.allevia.jalbelia.R.id.tab1, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // callbacks: the source ids 1 to 4 pick the handler in _internalCallbackOnClick
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;
    @NonNull
    private final View.OnClickListener mCallback4;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout once and fills an array of 8 views, which the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: vm.homeVisible in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // These views were found through their binding tags; setting the tags to null once mapping
        // is done leaves them unset.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        mCallback1 = new ViewClickCallback(this, 1);
        mCallback2 = new ViewClickCallback(this, 2);
        mCallback3 = new ViewClickCallback(this, 3);
        mCallback4 = new ViewClickCallback(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, but it also lies inside the 0xb mask. So a full rebind both
                // installs the four listeners and reads homeVisible again.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x4 from setPage, which no mask in executeBindings reads.
            // That bit stays pending until the next pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller knows this binding lacks that variable. A
        // value of the wrong type for vm or page throws ClassCastException.
        if (BR.vm == variableId) {
            setVm((MainVm) variable);
        }
        else if (BR.page == variableId) {
            setPage((MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable MainVm Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 lies in the 0xb mask, so the next pass reads the new vm's homeVisible and moves
            // the LiveData observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPage(@Nullable MainActivity Page) {
        // The handlers read mPage when clicked, so a new page needs no rebind.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.page);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked; slot 0 is registered only with vm.homeVisible, in
                // executeBindings.
                return onChangeVmHomeVisible((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHomeVisible(MutableLiveData<Boolean> VmHomeVisible, int fieldId) {
        // LiveData changes arrive with field id _all (0). Any other id returns false and schedules
        // no rebind.
        if (fieldId == BR._all) {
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
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass marks fresh work instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MainVm vm = mVm;
        boolean homeVisible = false;

        // 0xb: homeVisible changed, a new vm, or all.
        if ((dirtyFlags & 0xbL) != 0) {
            MutableLiveData<Boolean> vmHomeVisible = null;
            if (vm != null) {
                // read vm.homeVisible
                vmHomeVisible = vm.getHomeVisible();
            }
            // Worked example: if only setVm(x) ran since the last pass, the flags are 0x2, and 0x2
            // & 0xb is 0x2. This block then registers x's homeVisible in slot 0, while the 0x8
            // listener block is skipped.
            updateLiveDataRegistration(0, vmHomeVisible);
            // A null vm or value hides the bar.
            homeVisible = ViewDataBinding.safeUnbox(vmHomeVisible != null ? vmHomeVisible.getValue() : null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The four callbacks are fixed objects, so they only need setting on a full rebind.
            ViewBindingAdapters.setOnClick(this.mboundView1, mCallback1);
            ViewBindingAdapters.setOnClick(this.mboundView2, mCallback2);
            ViewBindingAdapters.setOnClick(this.mboundView3, mCallback3);
            ViewBindingAdapters.setOnClick(this.mboundView4, mCallback4);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            ViewBindingAdapters.setVisible(this.mboundView1, homeVisible);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // With no page set, a click does nothing.
        MainActivity page = mPage;
        if (page == null) {
            return;
        }
        // Source ids follow the callback order: 1 is the bar itself and 2 to 4 are its three image
        // buttons. Any other id is ignored.
        switch(sourceId) {
            case 1: {
                page.onClickToPlay(callbackArg);
                break;
            }
            case 2: {
                page.onClickPlay(callbackArg);
                break;
            }
            case 3: {
                page.onClickNext(callbackArg);
                break;
            }
            case 4: {
                page.onClickList(callbackArg);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.homeVisible
        flag 1 (0x2L): vm
        flag 2 (0x4L): page
        flag 3 (0x8L): null
    flag mapping end*/
}
