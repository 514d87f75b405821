/*
 * Implements ItemBannerBinding by loading the BannerBean's image into the layout's ImageView.
 * setViewModel and invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock, and it calls
 * ViewBindingAdapters.loadImage when either bit is set. No observable is registered, so a change
 * inside a BannerBean shows only after setViewModel or invalidateAll runs again.
 */
package com.allevia.jalbelia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allevia.jalbelia.BR;

import bindingadapter.ViewBindingAdapters;

public class ItemBannerBindingImpl extends ItemBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects the two tagged views into the bindings array: the
        // LinearLayout at index 0 and the ImageView at index 1. There are no includes and no views
        // found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings calls loadImage even if
        // setViewModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Bit 0x2 on its own falls inside the 0x3 mask that
            // executeBindings tests, so the whole binding reruns.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero right after construction, because invalidateAll leaves 0x2 set until the
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than BR.viewModel is rejected and false is returned.
        if (BR.viewModel == variableId) {
            setViewModel((com.allevia.jalbelia.data.bean.BannerBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.allevia.jalbelia.data.bean.BannerBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is set even when the same bean or null is passed, so the image is always
            // reapplied on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every slot, because the super call declared 0 local fields and nothing
        // is ever registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setViewModel that runs mid-pass sets a
            // fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.allevia.jalbelia.data.bean.BannerBean viewModel = mViewModel;
        java.lang.String viewModelImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, viewModelImage stays null and loadImage is still called with
                // it, so the adapter decides what an empty URL shows.
                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapters.loadImage(this.mboundView1, viewModelImage, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
