/*
 * Keeps a search result row in step with a MusicDataBean and a click listener. Setters and the
 * select observable record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits and updates only the views whose inputs
 * changed. Bit 0x1 marks a change in the bean's select observable, 0x2 a new bean, 0x4 a new click
 * listener, and 0x8 a full invalidate. Title, subtitle and image come from the bean's music item,
 * while the play icon follows the select flag.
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

@SuppressWarnings("unchecked")
public class ItemSearchBindingImpl extends ItemSearchBinding {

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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the row's five tagged views into one array, which the private
        // constructor then hands out to the fields by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, slot 0, which holds the bean's select flag;
        // bindings[0], [1] and [4] become the inherited content, image and play views.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        this.content.setTag(null);
        this.image.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.play.setTag(null);
        setRootTag(root);
        // Queues a first full pass, so every view is filled even before any variable is set; with
        // no bean the texts are null and play shows search_play_no.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x8 already reaches every branch of
                // executeBindings; it also replaces the starting all-ones value.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bit set only by the select observable.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on variableId: an id this row does not use returns false, and a known id given a
     * value of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.allevia.jalbelia.data.bean.MusicDataBean) variable);
        }
        else if (BR.onClickItem == variableId) {
            setOnClickItem((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.allevia.jalbelia.data.bean.MusicDataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps bits that are already pending, so a listener set just before this still
            // gets applied in the same pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    public void setOnClickItem(@Nullable android.view.View.OnClickListener OnClickItem) {
        this.mOnClickItem = OnClickItem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickItem);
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
        if (fieldId == BR._all) {
            synchronized(this) {
                    // BR._all means the whole observable changed; any other property id is not
                    // tracked and returns false, so no rebind is queued.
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
            // Copying and zeroing under the lock means a setter that runs while the views are
            // being updated sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.allevia.jalbelia.data.bean.MusicDataBean bean = mBean;
        android.view.View.OnClickListener onClickItem = mOnClickItem;
        boolean beanMSelect = false;
        androidx.databinding.ObservableBoolean beanMSelect1 = null;
        MusicItem mBeanMMusicItem = null;
        android.graphics.drawable.Drawable playDrawable = null;
        java.lang.String beanMMusicItemImageUrl = null;
        java.lang.String beanMMusicItemSubtitle = null;
        java.lang.String beanMMusicItemTitle = null;

        // 0xb is 0x1, 0x2 or 0x8, so the select state is reread when the flag itself changed, when
        // the bean was replaced, or on a full invalidate.
        if ((dirtyFlags & 0xbL) != 0) {



                if (bean != null) {
                    // read bean.mSelect
                    beanMSelect1 = bean.getMSelect();
                }
                // Ties slot 0 to the current bean's select observable, so its later changes reach
                // onFieldChange with id 0; running this on every new bean keeps the row from
                // following a replaced bean.
                updateRegistration(0, beanMSelect1);
                if (beanMSelect1 != null) {
                    beanMSelect = beanMSelect1.get();
                }
            if((dirtyFlags & 0xbL) != 0) {
                if(beanMSelect) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // play icon depends on whether the item is selected
                playDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(play.getContext(), beanMSelect ? R.drawable.search_play_yes : R.drawable.search_play_no);
        }
        // 0xa is a new bean or a full invalidate; a select-only change (0x1) skips this, so
        // toggling selection does not reload the image or the texts.
        if ((dirtyFlags & 0xaL) != 0) {



                if (bean != null) {
                    // read bean.mMusicItem
                    mBeanMMusicItem = bean.getMMusicItem();
                }


                if (mBeanMMusicItem != null) {
                    // read bean.mMusicItem.imageUrl
                    beanMMusicItemImageUrl = mBeanMMusicItem.imageUrl;
                    // read bean.mMusicItem.subtitle
                    beanMMusicItemSubtitle = mBeanMMusicItem.subtitle;
                    // read bean.mMusicItem.title
                    beanMMusicItemTitle = mBeanMMusicItem.title;
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Example: setBean alone sets 0x2, which passes the 0xb and 0xa tests but not 0xc, so
            // these listeners are not reapplied; the row and the play button share one listener.
            ViewBindingAdapters.setOnClick(this.content, onClickItem);
            ViewBindingAdapters.setOnClick(this.play, onClickItem);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            ViewBindingAdapters.loadImage(this.image, beanMMusicItemImageUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanMMusicItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanMMusicItemSubtitle);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null bean leaves the select flag false, so the search_play_no drawable is shown.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.play, playDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
