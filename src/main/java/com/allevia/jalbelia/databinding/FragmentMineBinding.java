package com.allevia.jalbelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allevia.jalbelia.R;
import com.allevia.jalbelia.module.mine.MineFragment;
import com.allevia.jalbelia.module.mine.MineVm;
import com.anythink.nativead.api.ATNativeAdView;

/**
 * Binding for R.layout.fragment_mine: the ad slot and the loved-songs list, with the page and its
 * view model as variables.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Final and non-null: the constructor is the only writer, fed from the views the layout
   * resolved.
   */
  @NonNull
  public final ATNativeAdView adLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected MineFragment mPage;

  @Bindable
  protected MineVm mVm;

  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView adLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the page and choose whether a rebind follows. The getter returns
   * whatever was last stored, null included.
   */
  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable MineVm vm);

  @Nullable
  public MineVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
