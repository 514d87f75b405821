/*
 * Declares the binding type for the item_dialog layout. It exposes five of the layout's views and
 * three variables: a MusicDataBean, a Boolean mode flag named mIsDianTai and a click listener.
 * Callers create it through inflate or bind, which pass R.layout.item_dialog to the base class,
 * and then set the variables. ItemDialogBindingImpl turns those variables into text, images, icons
 * and visibility, and it attaches the one listener to content, image1, image2 and image3.
 */
package com.allevia.jalbelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.jalbelia.R;
import com.allevia.jalbelia.data.bean.MusicDataBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public abstract class ItemDialogBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundRelativeLayout content;

  @NonNull
  public final FrameLayout image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final FrameLayout imageContent;

  @Bindable
  protected MusicDataBean mBean;

  /**
   * ItemDialogBindingImpl unboxes this with safeUnbox, so null counts as false.
   */
  @Bindable
  protected Boolean mMIsDianTai;

  /**
   * ItemDialogBindingImpl attaches this one listener object to four views, so a listener that must
   * react differently has to check which view it received.
   */
  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * ItemDialogBindingImpl passes 4 here, one slot for each observable field of the bean that it
   * watches.
   */
  public ItemDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundRelativeLayout content, FrameLayout image1, ImageView image2, ImageView image3,
      FrameLayout imageContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.imageContent = imageContent;
  }

  public abstract void setBean(@Nullable MusicDataBean bean);

  @Nullable
  public MusicDataBean getBean() {
    return mBean;
  }

  public abstract void setMIsDianTai(@Nullable Boolean mIsDianTai);

  @Nullable
  public Boolean getMIsDianTai() {
    return mMIsDianTai;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the caller to decide where the returned view
    // goes.
    return ViewDataBinding.<ItemDialogBinding>inflateInternal(inflater, R.layout.item_dialog, null, false, component);
  }

  public static ItemDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_dialog.
    return (ItemDialogBinding)bind(component, view, R.layout.item_dialog);
  }
}
