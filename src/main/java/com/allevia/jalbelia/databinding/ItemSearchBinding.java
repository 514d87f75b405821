/*
 * Declares the binding for the item_search layout. It holds a MusicDataBean and a listener kept as
 * mOnClickItem, and exposes the root content view, an image view and a play image view. The static
 * inflate and bind methods resolve the default component and hand the item_search layout id to the
 * base class, and a subclass implements both setters.
 */
package com.allevia.jalbelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.allevia.jalbelia.R;
import com.allevia.jalbelia.data.bean.MusicDataBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public abstract class ItemSearchBinding extends ViewDataBinding {
  /**
   * Both bindable fields are written only by the subclass setters, and the getters return them as
   * stored, possibly null.
   */
  @Bindable
  protected MusicDataBean mBean;

  @Bindable
  protected View.OnClickListener mOnClickItem;

  @NonNull
  public final QMUIRoundRelativeLayout content;

  @NonNull
  public final QMUIRadiusImageView image;

  /**
   * Like content and image, this view is assigned once in the constructor and never replaced.
   */
  @NonNull
  public final ImageView play;

  /**
   * The subclass builds the three views from its bindings array; _localFieldCount is its number of
   * observable slots.
   */
  public ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundRelativeLayout content, QMUIRadiusImageView image, ImageView play) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image = image;
    this.play = play;
  }

  /**
   * The property is named onClickItem here, so code shared with the other item bindings cannot
   * call setOnItemClick on this class.
   */
  public abstract void setOnClickItem(@Nullable View.OnClickListener onClickItem);

  @Nullable
  public View.OnClickListener getOnClickItem() {
    return mOnClickItem;
  }

  public abstract void setBean(@Nullable MusicDataBean bean);

  @Nullable
  public MusicDataBean getBean() {
    return mBean;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller attaches the view
   * later.
   */
  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing item_search view rather than inflating a fresh one.
   */
  public static ItemSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, null, false, component);
  }

  @Deprecated
  public static ItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_search.
    return (ItemSearchBinding)bind(component, view, R.layout.item_search);
  }
}
