/*
 * Binds a MusicDataBean and a click listener to the views of the item_home layout: the cover
 * image, title, subtitle, a selection frame, a favourite icon, a download icon and a progress bar.
 * The setters and the three observable callbacks only OR bits into mDirtyFlags under the instance
 * lock and then ask for a rebind. executeBindings later takes and clears those bits and recomputes
 * only the view groups whose masks overlap them. Each such pass also re-registers listeners on the
 * bean's mSelect, mDownStatus and mIsLove observables in slots 0 to 2, so a later change in any of
 * them comes back in through onFieldChange.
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

public class ItemHomeBindingImpl extends ItemHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go in this table; image_content takes
        // slot 10, which is why mapBindings below is asked for 11 slots (0 to 10).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_content, 10);
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ProgressBar mboundView7;

    /**
     * mapBindings walks the inflated tree once and returns the views indexed by slot, and the
     * private constructor then casts and keeps them.
     */
    public ItemHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots that updateRegistration uses in executeBindings
        // (mSelect, mDownStatus, mIsLove); the five views passed here become the superclass's
        // public fields.
        super(bindingComponent, root, 3
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            );
        // The lookup tags used by mapBindings are cleared from every bound view, and the root then
        // gets this binding's own tag through setRootTag so the binding can be found from the
        // view.
        this.content.setTag(null);
        this.image1.setTag(null);
        this.image2.setTag(null);
        this.image3.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit, and every mask tested in executeBindings contains
                // it, so this bit alone makes each view group recompute.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the full-rebind bit set by the constructor, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false.
        if (BR.onItemClick == variableId) {
            // The casts throw ClassCastException when a known id is given a value of the wrong
            // type.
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
            // Bit 0x8 only feeds the 0x28 mask, so a new listener reapplies the click handlers
            // without reloading any image or text.
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged informs observers of this binding object; the views themselves
        // change only when the scheduled executeBindings runs.
        notifyPropertyChanged(BR.onItemClick);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.allevia.jalbelia.data.bean.MusicDataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x10 is in every bean-derived mask (0x31, 0x32, 0x34, 0x30) but not in 0x28, so
            // swapping the bean refreshes all the data views and leaves the click listeners alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is mSelect, 1 is mDownStatus and
        // 2 is mIsLove; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeBeanMSelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBeanMDownStatus((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBeanMIsLove((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanMSelect(androidx.databinding.ObservableBoolean Bean_mSelect, int fieldId) {
        // Only whole-object notifications (BR._all) mark the row dirty; any other field id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is only in the 0x31 group, so a selection change recomputes just the
                    // visibility of mboundView2.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMDownStatus(androidx.databinding.ObservableField<java.lang.Integer> Bean_mDownStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 reaches only the 0x32 group: the download icon, its visibility and
                    // the progress bar.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanMIsLove(androidx.databinding.ObservableBoolean Bean_mIsLove, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 reaches only the 0x34 group, which is the drawable on image2.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives mid-pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so the whole pass works from one bean and one
        // listener.
        android.view.View.OnClickListener onItemClick = mOnItemClick;
        com.allevia.jalbelia.data.bean.MusicDataBean bean = mBean;
        android.graphics.drawable.Drawable beanMDownStatusDrawable = null;
        android.graphics.drawable.Drawable beanMIsLoveDrawable = null;
        java.lang.String bindingMusicItemSubtitle = null;
        java.lang.String bindingMusicItemImageUrl = null;
        java.lang.String bindingMusicItemTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> bean_mDownStatus = null;
        java.lang.Integer beanMDownStatusGet = null;
        int beanMDownStatus = 0;
        androidx.databinding.ObservableBoolean bean_mIsLove = null;
        boolean beanMIsLove = false;
        androidx.databinding.ObservableBoolean bean_mSelect = null;
        boolean bindingBeanMSelect = false;
        boolean beanMDownStatusInt0 = false;
        boolean beanMDownStatusNotInt0 = false;
        boolean beanMDownStatusInt1 = false;
        MusicItem bean_mMusicItem = null;

        // 0x37 is the union of every data bit and the full-rebind bit; a pass triggered only by
        // 0x8 skips all bean reads and reaches only the click branch.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    if (bean != null) {
                        // read bean.mSelect
                        bean_mSelect = bean.getMSelect();
                    }
                    // Registering in each such pass moves the listener from the old bean's
                    // observable to the new one; a null observable just drops that slot's
                    // registration.
                    updateRegistration(0, bean_mSelect);


                    if (bean_mSelect != null) {
                        // read bean.mSelect.get()
                        bindingBeanMSelect = bean_mSelect.get();
                    }
            }
            // Worked case: a null bean or a null Integer unboxes to 0, so mboundView7 gets
            // setVisible(true), mboundView6 gets false and the drawable is download_yes; status 1
            // flips both visibilities and picks download_no; a status of 2 gives false for both
            // progress and icon visibility… no, 2 gives false to mboundView7, true to mboundView6,
            // and download_yes.
            if ((dirtyFlags & 0x32L) != 0) {
                    if (bean != null) {
                        // read bean.mDownStatus
                        bean_mDownStatus = bean.getMDownStatus();
                    }
                    updateRegistration(1, bean_mDownStatus);


                    if (bean_mDownStatus != null) {
                        // read bean.mDownStatus.get()
                        beanMDownStatusGet = bean_mDownStatus.get();
                    }


                    // read ViewDataBinding.safeUnbox(bean.mDownStatus.get())
                    beanMDownStatus = androidx.databinding.ViewDataBinding.safeUnbox(beanMDownStatusGet);
                    // read ViewDataBinding.safeUnbox(bean.mDownStatus.get()) == 0
                    beanMDownStatusInt0 = (beanMDownStatus) == (0);
                    // read ViewDataBinding.safeUnbox(bean.mDownStatus.get()) != 0
                    beanMDownStatusNotInt0 = (beanMDownStatus) != (0);
                    // read ViewDataBinding.safeUnbox(bean.mDownStatus.get()) == 1
                    beanMDownStatusInt1 = (beanMDownStatus) == (1);
                if((dirtyFlags & 0x32L) != 0) {
                    if(beanMDownStatusInt1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // download status icon
                    beanMDownStatusDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), (beanMDownStatusInt1) ? (R.drawable.download_no) : (R.drawable.download_yes));
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (bean != null) {
                        // read bean.mIsLove
                        bean_mIsLove = bean.getMIsLove();
                    }
                    updateRegistration(2, bean_mIsLove);


                    // A null bean or a null mIsLove leaves beanMIsLove false, which picks
                    // heart_no.
                    if (bean_mIsLove != null) {
                        // read bean.mIsLove.get()
                        beanMIsLove = bean_mIsLove.get();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(beanMIsLove) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // favourite icon
                    beanMIsLoveDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(image2.getContext(), (beanMIsLove) ? (R.drawable.heart_yes) : (R.drawable.heart_no));
            }

            if ((dirtyFlags & 0x30L) != 0) {
                    if (bean != null) {
                        // read bean.mMusicItem
                        bean_mMusicItem = bean.getMMusicItem();
                    }


                    // With no MusicItem the three strings stay null and are still pushed to the
                    // views below, which replaces whatever those views showed before.
                    if (bean_mMusicItem != null) {
                        // read bean.mMusicItem.subtitle
                        bindingMusicItemSubtitle = bean_mMusicItem.subtitle;
                        // read bean.mMusicItem.imageUrl
                        bindingMusicItemImageUrl = bean_mMusicItem.imageUrl;
                        // read bean.mMusicItem.title
                        bindingMusicItemTitle = bean_mMusicItem.title;
                    }
            }
        }
        // 0x28 is the listener bit plus the full-rebind bit, and the same listener is set on
        // content, image1, image2 and image3.
        if ((dirtyFlags & 0x28L) != 0) {

            ViewBindingAdapters.setOnClick(this.content, onItemClick);
            ViewBindingAdapters.setOnClick(this.image1, onItemClick);
            ViewBindingAdapters.setOnClick(this.image2, onItemClick);
            ViewBindingAdapters.setOnClick(this.image3, onItemClick);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.image2, beanMIsLoveDrawable);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            ViewBindingAdapters.loadImage(this.mboundView1, bindingMusicItemImageUrl, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bindingMusicItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bindingMusicItemSubtitle);
        }
        // This runs on the select bit, a bean swap or a full rebind; a null bean or a null mSelect
        // passes false.
        if ((dirtyFlags & 0x31L) != 0) {

            ViewBindingAdapters.setVisible(this.mboundView2, bindingBeanMSelect);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, beanMDownStatusDrawable);
            ViewBindingAdapters.setVisible(this.mboundView6, beanMDownStatusNotInt0);
            ViewBindingAdapters.setVisible(this.mboundView7, beanMDownStatusInt0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.mSelect
        flag 1 (0x2L): bean.mDownStatus
        flag 2 (0x4L): bean.mIsLove
        flag 3 (0x8L): onItemClick
        flag 4 (0x10L): bean
        flag 5 (0x20L): null
        flag 6 (0x40L): ViewDataBinding.safeUnbox(bean.mDownStatus.get()) != 1
        flag 7 (0x80L): ViewDataBinding.safeUnbox(bean.mDownStatus.get()) == 1
        flag 8 (0x100L): !bean.mIsLove.get()
        flag 9 (0x200L): bean.mIsLove.get()
    flag mapping end*/
}
