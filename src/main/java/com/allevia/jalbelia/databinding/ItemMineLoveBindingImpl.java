/*
 * Fills the item_mine_love row from a MusicDataBean: the cover image, title and subtitle come from
 * its MusicItem, the visibility of a frame comes from its mSelect observable, and a click listener
 * goes on the root content view. The setters and the mSelect callback set dirty bits under the
 * lock and request a rebind. executeBindings takes and clears the bits and refreshes only the
 * groups they touch. Only mSelect is observed (slot 0), so changes inside MusicItem appear only
 * after setBean or invalidateAll.
 */
package com.allevia.jalbelia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.allevia.jalbelia.BR;
import com.allevia.jalbelia.R;

import bindingadapter.ViewBindingAdapters;

import player.MusicItem;

public class ItemMineLoveBindingImpl extends ItemMineLoveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // image_content has an id but no expression, so it takes slot 5 and the bindings array
        // below needs 6 slots.
        sViewsWithIds.put(R.id.image_content, 5);
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemMineLoveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMineLoveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is declared, and executeBindings uses it for mSelect.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            );
        // Only views that carry bindings have their lookup tags cleared; the root is tagged
        // through setRootTag.
        this.content.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in all three masks (0xb, 0xa, 0xc), so this bit alone refreshes every
                // view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the constructor's full-rebind bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onItemClick == variableId) {
            setOnItemClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.allevia.jalbelia.data.bean.MusicDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClick(@Nullable android.view.View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // 0x4 is only in 0xc, so a new listener is reapplied to content without reloading the
            // image or text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.allevia.jalbelia.data.bean.MusicDataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x2 is in 0xb and 0xa but not 0xc, so a bean swap refreshes image, text and
            // selection and leaves the listener alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any slot other than 0 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMSelect(androidx.databinding.ObservableBoolean Bean_mSelect, int fieldId) {
        // Only whole-object notifications (BR._all) mark the row dirty; any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so an update that arrives during the
            // pass schedules a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean beanMSelect = false;
        com.allevia.jalbelia.data.bean.MusicDataBean bean = mBean;
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        java.lang.String bindingMusicItemImageUrl = null;
        java.lang.String bindingMusicItemSubtitle = null;
        java.lang.String bindingMusicItemTitle = null;
        androidx.databinding.ObservableBoolean bean_mSelect = null;
        MusicItem bean_mMusicItem = null;

        // Worked case: an mSelect toggle gives flags 0x1; 0x1 & 0xb is nonzero but 0x1 & 0xa and
        // 0x1 & 0xc are zero, so only the visibility of mboundView2 is recomputed.
        if ((dirtyFlags & 0xbL) != 0) {


                    if (bean != null) {
                        // read bean.mSelect
                        bean_mSelect = bean.getMSelect();
                    }
                    // Re-registering on each pass moves the listener to the current bean's
                    // mSelect, and a null value drops it.
                    updateRegistration(0, bean_mSelect);


                    if (bean_mSelect != null) {
                        // read bean.mSelect.get()
                        beanMSelect = bean_mSelect.get();
                    }

            if ((dirtyFlags & 0xaL) != 0) {
                    if (bean != null) {
                        // read bean.mMusicItem
                        bean_mMusicItem = bean.getMMusicItem();
                    }


                    // A null MusicItem leaves all three strings null, and they are still passed
                    // on, which replaces the previous image and text.
                    if (bean_mMusicItem != null) {
                        // read bean.mMusicItem.imageUrl
                        bindingMusicItemImageUrl = bean_mMusicItem.imageUrl;
                        // read bean.mMusicItem.subtitle
                        bindingMusicItemSubtitle = bean_mMusicItem.subtitle;
                        // read bean.mMusicItem.title
                        bindingMusicItemTitle = bean_mMusicItem.title;
                    }
            }
        }
        // A null listener is passed through unchanged to setOnClick.
        if ((dirtyFlags & 0xcL) != 0) {

            ViewBindingAdapters.setOnClick(this.content, onItemClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            ViewBindingAdapters.loadImage(this.mboundView1, bindingMusicItemImageUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bindingMusicItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bindingMusicItemSubtitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null bean or a null mSelect passes false.
            ViewBindingAdapters.setVisible(this.mboundView2, beanMSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.mSelect
        flag 1 (0x2L): bean
        flag 2 (0x4L): onItemClick
        flag 3 (0x8L): null
    flag mapping end*/
}
