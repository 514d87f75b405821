/*
 * Declares the typed binding for the fragment_vip layout. It holds direct references to nine of
 * the layout's views and two bindable variables, a VipVm and a VipFragment. Every static inflate
 * and bind overload funnels into the data binding base class with R.layout.fragment_vip, and that
 * base class builds the concrete subclass and passes the located views to the constructor. A
 * caller inflates or binds first, then supplies the variables through setVm and setPage, which a
 * subclass must implement.
 */
package com.allevia.jalbelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allevia.jalbelia.R;
import com.allevia.jalbelia.module.mine.vip.VipFragment;
import com.allevia.jalbelia.module.mine.vip.VipVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout aliPay;

  @NonNull
  public final TextView barName;

  @NonNull
  public final TextView checkVip;

  @NonNull
  public final ImageView imageAli;

  @NonNull
  public final ImageView imageWe;

  @NonNull
  public final LinearLayout payTypeLayout;

  @NonNull
  public final RecyclerView recyclerviewGoods;

  @NonNull
  public final TextView url;

  @NonNull
  public final QMUIRoundLinearLayout wxPay;

  /**
   * getVm returns this field as it is, so it stays null until an implementation of setVm assigns
   * it.
   */
  @Bindable
  protected VipVm mVm;

  @Bindable
  protected VipFragment mPage;

  /**
   * Only stores views that the concrete subclass has already located. _localFieldCount goes up to
   * the base class, which sizes its table of observed fields from it.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout aliPay, TextView barName, TextView checkVip, ImageView imageAli,
      ImageView imageWe, LinearLayout payTypeLayout, RecyclerView recyclerviewGoods, TextView url,
      QMUIRoundLinearLayout wxPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliPay = aliPay;
    this.barName = barName;
    this.checkVip = checkVip;
    this.imageAli = imageAli;
    this.imageWe = imageWe;
    this.payTypeLayout = payTypeLayout;
    this.recyclerviewGoods = recyclerviewGoods;
    this.url = url;
    this.wxPay = wxPay;
  }

  public abstract void setVm(@Nullable VipVm vm);

  @Nullable
  public VipVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the returned root is attached nowhere
    // and the caller must add it, for instance by returning getRoot() from onCreateView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, and inflateInternal inflates R.layout.fragment_vip and
    // returns the binding class tied to that layout.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that is already inflated; the cast holds only when the view came from
    // fragment_vip.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
