/*
 * Drives a search-history row from a SearchHisBean and two listeners, keeping changes as bits in
 * mDirtyFlags. The bits are 0x1 for the bean's select observable, 0x2 for the bean, 0x4 for the
 * click listener, 0x8 for the long-click listener and 0x10 for a full invalidate. executeBindings
 * copies and clears these bits, rereads only the bean values they affect, then sets the name text,
 * the delete icon's visibility and the listeners.
 */
package com.allevia.jalbelia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allevia.jalbelia.BR;

import bindingadapter.ViewBindingAdapters;

@SuppressWarnings("unchecked")
public class ItemSearchHisBindingImpl extends ItemSearchHisBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSearchHisBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are collected: index 0 is the root frame, 1 the content, 2 the name
        // text and 3 the delete icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchHisBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.content.setTag(null);
        this.delete.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass fills every view; with no bean the name is null and delete gets visible
        // false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone reaches every branch below, so it replaces the starting all-ones
                // value.
                mDirtyFlags = 0x10L;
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

    /**
     * Three variable ids are handled; any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.allevia.jalbelia.data.bean.SearchHisBean) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.onItemLongClick == variableId) {
            setOnItemLongClick((android.view.View.OnLongClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.allevia.jalbelia.data.bean.SearchHisBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }
    public void setOnItemLongClick(@Nullable android.view.View.OnLongClickListener OnItemLongClick) {
        this.mOnItemLongClick = OnItemLongClick;
        synchronized(this) {
            // Each setter ORs in its own bit, so several changes made before the next pass are
            // applied together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onItemLongClick);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMSelect(androidx.databinding.ObservableBoolean BeanMSelect, int fieldId) {
        // Only a BR._all change from the select observable is acted on; any other property id
        // returns false and queues nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.allevia.jalbelia.data.bean.SearchHisBean bean = mBean;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        android.view.View.OnLongClickListener onItemLongClick = mOnItemLongClick;
        java.lang.String beanName = null;
        androidx.databinding.ObservableBoolean beanMSelect1 = null;
        boolean beanMSelect = false;

        // 0x13 covers a select change, a new bean or a full invalidate; inside, the name is read
        // only under 0x12, so toggling selection alone does not reread it.
        if ((dirtyFlags & 0x13L) != 0) {


            if ((dirtyFlags & 0x12L) != 0) {

                    if (bean != null) {
                        // read bean.name
                        beanName = bean.getName();
                    }
            }

                if (bean != null) {
                    // read bean.mSelect
                    beanMSelect1 = bean.getMSelect();
                }
                // Registering slot 0 again on each pass means later select changes of the current
                // bean, not of a replaced one, call onFieldChange.
                updateRegistration(0, beanMSelect1);
                if (beanMSelect1 != null) {
                    beanMSelect = beanMSelect1.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // The long click goes on the content only, and is reapplied only when 0x8 or 0x10 is
            // set.
            this.content.setOnLongClickListener(onItemLongClick);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Content and delete share one click listener, so that listener has to tell them apart
            // by the view it receives.
            ViewBindingAdapters.setOnClick(this.content, onItemClick);
            ViewBindingAdapters.setOnClick(this.delete, onItemClick);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Example: with only 0x1 set, just the select read and this call run, showing or
            // hiding delete by the new flag.
            ViewBindingAdapters.setVisible(this.delete, beanMSelect);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
