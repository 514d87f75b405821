/*
 * Declares the binding for the item_love layout. It holds the bound MusicDataBean and click
 * listener and exposes the root content view and an image view. Static inflate and bind entry
 * points pass the default binding component, and a subclass implements the two setters and turns
 * the values into view updates.
 */
package com.allevia.jalbelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.allevia.jalbelia.R;
import com.allevia.jalbelia.data.bean.MusicDataBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public abstract class ItemLoveBinding extends ViewDataBinding {
  /**
   * The getters return these fields exactly as stored, so they stay null until the matching setter
   * has run.
   */
  @Bindable
  protected MusicDataBean mBean;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  @NonNull
  public final QMUIRoundRelativeLayout content;

  @NonNull
  public final QMUIRadiusImageView image;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  public ItemLoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundRelativeLayout content, QMUIRadiusImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image = image;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  public abstract void setBean(@Nullable MusicDataBean bean);

  @Nullable
  public MusicDataBean getBean() {
    return mBean;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller adds the
   * returned view to a parent later.
   */
  @NonNull
  public static ItemLoveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from item_love instead of inflating a new one.
   */
  public static ItemLoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument inflate and the no-parent form both end here or in the next method with
    // the item_love layout id.
    return ViewDataBinding.<ItemLoveBinding>inflateInternal(inflater, R.layout.item_love, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLoveBinding>inflateInternal(inflater, R.layout.item_love, null, false, component);
  }

  @Deprecated
  public static ItemLoveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLoveBinding)bind(component, view, R.layout.item_love);
  }
}
