/*
 * Implements ItemDialogBinding by turning a MusicDataBean, the mIsDianTai flag and a click
 * listener into a title, subtitle, cover image, like and download icons, a progress bar and two
 * selection marks. Each setter and each onFieldChange handler ORs one bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, recomputes only the values
 * whose mask overlaps them, and pushes those values to the views. The bean's four observables,
 * mSelect, mDianTaiSelect, mDownStatus and mIsLove, are registered in slots 0 to 3, so a change to
 * any of them triggers a rebind without setting the bean again.
 */
package com.allevia.jalbelia.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.allevia.jalbelia.BR;
import com.allevia.jalbelia.R;
import com.allevia.jalbelia.data.bean.MusicDataBean;

import bindingadapter.ViewBindingAdapters;

import player.MusicItem;

public class ItemDialogBindingImpl extends ItemDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // image_content carries no expression, so it is found by id rather than by tag. It lands
        // at index 11 of the bindings array, after the eleven tagged views at 0 to 10.
        sViewsWithIds.put(R.id.image_content, 11);
    }

    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ProgressBar mboundView8;

    public ItemDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: indices 0 to 10 come from tags and index 11 comes
        // from the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves four observed-field slots, matching the four cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            );
        // Clears the lookup tag on every view that was found by tag; imageContent was found by id,
        // so it is left alone.
        this.content.setTag(null);
        this.image1.setTag(null);
        this.image2.setTag(null);
        this.image3.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x80 lies inside every mask that executeBindings tests, so a full pass recomputes
            // and reapplies every value.
            mDirtyFlags = 0x80L;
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
        // Any other id leaves every field untouched and returns false, which tells the caller that
        // this layout has no such variable.
        if (BR.mIsDianTai == variableId) {
            setMIsDianTai((java.lang.Boolean) variable);
        }
        else if (BR.onItemClick == variableId) {
            setOnItemClick((View.OnClickListener) variable);
        }
        else if (BR.bean == variableId) {
            setBean((MusicDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable MusicDataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x40 is in every mask except 0xa0, so a new bean recomputes every shown value and
            // re-registers the new bean's observables, but leaves the click listeners alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setMIsDianTai(@Nullable java.lang.Boolean MIsDianTai) {
        this.mMIsDianTai = MIsDianTai;
        synchronized(this) {
            // Outside the enclosing 0xdf block, 0x10 falls only within masks 0xd3, 0xd1 and 0xd2,
            // so toggling the mode recomputes only the two selection marks.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.mIsDianTai);
        super.requestRebind();
    }
    @Override
    public void setOnItemClick(@Nullable View.OnClickListener OnItemClick) {
        this.mOnItemClick = OnItemClick;
        synchronized(this) {
            // 0x20 appears only in mask 0xa0, so a new listener rebinds the four click targets and
            // nothing else.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is mSelect, 1
        // mDianTaiSelect, 2 mDownStatus and 3 mIsLove. A true result tells the base class that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBeanMDianTaiSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeBeanMDownStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBeanMIsLove((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMSelect(androidx.databinding.ObservableBoolean BeanMSelect, int fieldId) {
        // Only BR._all marks the bit; any other field id returns false, and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMDianTaiSelect(androidx.databinding.ObservableBoolean BeanMDianTaiSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMDownStatus(androidx.databinding.ObservableField<java.lang.Integer> BeanMDownStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 falls inside mask 0xc4, so a status change swaps only the download
                    // icon and the visibility of the icon and the progress bar.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMIsLove(androidx.databinding.ObservableBoolean BeanMIsLove, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 falls only inside mask 0xc8, so a like change redraws only image2's
                    // heart icon.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock means a setter or field change that arrives
            // mid-pass sets a fresh bit and is bound on the next pass.
            mDirtyFlags = 0;
        }
        Boolean mIsDianTai = mMIsDianTai;
        View.OnClickListener onItemClick = mOnItemClick;
        MusicDataBean bean = mBean;
        // Each default stays unused when its block is skipped, because the view update that reads
        // it tests the same mask as the block that computes it.
        boolean safeUnboxMIsDianTai = false;
        boolean notMIsDianTai = false;
        boolean selectVisible = false;
        boolean dianTaiSelectVisible = false;
        boolean progressVisible = false;
        boolean downloadIconVisible = false;
        Drawable downloadIcon = null;
        Drawable loveIcon = null;
        String musicItemTitle = null;
        String musicItemSubtitle = null;
        String musicItemImageUrl = null;

        if ((dirtyFlags & 0xd3L) != 0) {
            // read safeUnbox(mIsDianTai)
            safeUnboxMIsDianTai = ViewDataBinding.safeUnbox(mIsDianTai);
            if ((dirtyFlags & 0xd1L) != 0) {
                // Only selectVisible needs the negation, hence the narrower 0xd1 mask.
                notMIsDianTai = !safeUnboxMIsDianTai;
            }
        }
        // 0xdf covers every bit that concerns the bean or the mode; only a listener change (0x20)
        // skips this block.
        if ((dirtyFlags & 0xdfL) != 0) {
            if ((dirtyFlags & 0xd1L) != 0) {
                ObservableBoolean beanMSelect = null;
                if (bean != null) {
                    // read bean.mSelect
                    beanMSelect = bean.getMSelect();
                }
                // Moves slot 0 onto the current bean's mSelect. A null bean passes null, which
                // drops the previous registration, so the old bean's changes no longer reach this
                // binding.
                updateRegistration(0, beanMSelect);
                // The mark shows only when the mode is false and mSelect holds true; a null
                // mSelect counts as false.
                selectVisible = notMIsDianTai & (beanMSelect != null ? beanMSelect.get() : false);
            }
            if ((dirtyFlags & 0xd2L) != 0) {
                ObservableBoolean beanMDianTaiSelect = null;
                if (bean != null) {
                    // read bean.mDianTaiSelect
                    beanMDianTaiSelect = bean.getMDianTaiSelect();
                }
                updateRegistration(1, beanMDianTaiSelect);
                // Mirror of selectVisible: this mark needs the mode to be true, so the two marks
                // are never both visible.
                dianTaiSelectVisible = safeUnboxMIsDianTai & (beanMDianTaiSelect != null ? beanMDianTaiSelect.get() : false);
            }
            // Runs on a bean change, a full invalidate or an mDownStatus change (0x4).
            if ((dirtyFlags & 0xc4L) != 0) {
                ObservableField<Integer> beanMDownStatus = null;
                if (bean != null) {
                    // read bean.mDownStatus
                    beanMDownStatus = bean.getMDownStatus();
                }
                updateRegistration(2, beanMDownStatus);
                // A null bean, field or value unboxes to 0. Examples: 0 shows the progress bar and
                // hides mboundView7; 1 shows mboundView7 with download_no; 2 shows it with
                // download_yes.
                int downStatus = ViewDataBinding.safeUnbox(beanMDownStatus != null ? beanMDownStatus.get() : null);
                progressVisible = downStatus == 0;
                downloadIconVisible = downStatus != 0;
                boolean downStatusIsOne = downStatus == 1;
                if ((dirtyFlags & 0xc4L) != 0) {
                    dirtyFlags |= downStatusIsOne ? 0x200L : 0x100L;
                }
                downloadIcon = AppCompatResources.getDrawable(mboundView7.getContext(), downStatusIsOne ? R.drawable.download_no : R.drawable.download_yes);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                ObservableBoolean beanMIsLove = null;
                if (bean != null) {
                    // read bean.mIsLove
                    beanMIsLove = bean.getMIsLove();
                }
                // Ties slot 3 to the current bean's mIsLove so that its changes reach
                // onFieldChange case 3.
                updateRegistration(3, beanMIsLove);
                boolean isLove = false;
                if (beanMIsLove != null) {
                    // read bean.mIsLove.get()
                    isLove = beanMIsLove.get();
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                    dirtyFlags |= isLove ? 0x800L : 0x400L;
                }
                // true selects heart_yes; false or a missing mIsLove selects heart_no. The
                // drawable is resolved with image2's context.
                loveIcon = AppCompatResources.getDrawable(image2.getContext(), isLove ? R.drawable.heart_yes : R.drawable.heart_no);
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                MusicItem beanMMusicItem = null;
                if (bean != null) {
                    // read bean.mMusicItem
                    beanMMusicItem = bean.getMMusicItem();
                }
                // A missing bean or item leaves the title, subtitle and image URL null, and those
                // nulls are still applied to the views.
                if (beanMMusicItem != null) {
                    musicItemSubtitle = beanMMusicItem.subtitle;
                    musicItemImageUrl = beanMMusicItem.imageUrl;
                    musicItemTitle = beanMMusicItem.title;
                }
            }
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // The same listener object goes to all four targets, and a null listener is passed to
            // the adapter as well.
            ViewBindingAdapters.setOnClick(this.content, onItemClick);
            ViewBindingAdapters.setOnClick(this.image1, onItemClick);
            ViewBindingAdapters.setOnClick(this.image2, onItemClick);
            ViewBindingAdapters.setOnClick(this.image3, onItemClick);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.image2, loveIcon);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            ViewBindingAdapters.loadImage(this.mboundView1, musicItemImageUrl, null, null);
            TextViewBindingAdapter.setText(this.mboundView4, musicItemTitle);
            TextViewBindingAdapter.setText(this.mboundView5, musicItemSubtitle);
        }
        if ((dirtyFlags & 0xd2L) != 0) {
            // mboundView2 follows dianTaiSelectVisible and mboundView3 follows selectVisible.
            // Their masks differ only in 0x2 versus 0x1, so each observable updates only its own
            // mark.
            ViewBindingAdapters.setVisible(this.mboundView2, dianTaiSelectVisible);
        }
        if ((dirtyFlags & 0xd1L) != 0) {
            ViewBindingAdapters.setVisible(this.mboundView3, selectVisible);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // downloadIconVisible and progressVisible are always opposite, so each pass marks
            // exactly one of mboundView7 and mboundView8 visible.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, downloadIcon);
            ViewBindingAdapters.setVisible(this.mboundView7, downloadIconVisible);
            ViewBindingAdapters.setVisible(this.mboundView8, progressVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.mSelect
        flag 1 (0x2L): bean.mDianTaiSelect
        flag 2 (0x4L): bean.mDownStatus
        flag 3 (0x8L): bean.mIsLove
        flag 4 (0x10L): mIsDianTai
        flag 5 (0x20L): onItemClick
        flag 6 (0x40L): bean
        flag 7 (0x80L): null
        flag 8 (0x100L): bean.mDownStatus.get() == 1 is false
        flag 9 (0x200L): bean.mDownStatus.get() == 1 is true
        flag 10 (0x400L): bean.mIsLove.get() is false
        flag 11 (0x800L): bean.mIsLove.get() is true
    flag mapping end*/
}
