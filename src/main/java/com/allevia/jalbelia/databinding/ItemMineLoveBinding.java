/*
 * Declares the binding for the item_mine_love layout. It keeps a MusicDataBean and a click
 * listener for a subclass to bind, and exposes the root content view and the image_content frame.
 * The static inflate and bind methods forward to inflateInternal or bind with the item_mine_love
 * layout id and the default component.
 */
package com.allevia.jalbelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.jalbelia.R;
import com.allevia.jalbelia.data.bean.MusicDataBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

public abstract class ItemMineLoveBinding extends ViewDataBinding {
  /**
   * Stays null until setBean runs; getBean returns it unchanged.
   */
  @Bindable
  protected MusicDataBean mBean;

  @Bindable
  protected View.OnClickListener mOnItemClick;

  @NonNull
  public final QMUIRoundRelativeLayout content;

  /**
   * This frame has an id but no binding expression of its own, yet it is still reachable here.
   */
  @NonNull
  public final FrameLayout imageContent;

  /**
   * The two views come from the bindings array the subclass builds; _localFieldCount is its number
   * of observable slots.
   */
  public ItemMineLoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundRelativeLayout content, FrameLayout imageContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.imageContent = imageContent;
  }

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);

  @Nullable
  public View.OnClickListener getOnItemClick() {
    return mOnItemClick;
  }

  /**
   * The subclass must store the bean and schedule a rebind; the base class only reads it back
   * through getBean.
   */
  public abstract void setBean(@Nullable MusicDataBean bean);

  @Nullable
  public MusicDataBean getBean() {
    return mBean;
  }

  /**
   * attachToRoot controls only whether the view is added to root; root may be null.
   */
  @NonNull
  public static ItemMineLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMineLoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this when the item_mine_love view is already inflated, for example by another inflater.
   */
  public static ItemMineLoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineLoveBinding>inflateInternal(inflater, R.layout.item_mine_love, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMineLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view.
    return ViewDataBinding.<ItemMineLoveBinding>inflateInternal(inflater, R.layout.item_mine_love, null, false, component);
  }

  @Deprecated
  public static ItemMineLoveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMineLoveBinding)bind(component, view, R.layout.item_mine_love);
  }
}
