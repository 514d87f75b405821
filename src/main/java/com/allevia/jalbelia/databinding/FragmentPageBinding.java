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
import com.allevia.jalbelia.module.home.page.PageFragment;
import com.allevia.jalbelia.module.home.page.PageVm;

/**
 * Binding for R.layout.fragment_page: one category's song list; mVm and mPage change through the
 * abstract setters.
 */
public abstract class FragmentPageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected PageVm mVm;

  @Bindable
  protected PageFragment mPage;

  /**
   * The list view is the only view held. It is final and set only here.
   */
  public FragmentPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the view model and choose whether a rebind follows. The getter returns
   * whatever was last stored.
   */
  public abstract void setVm(@Nullable PageVm vm);

  @Nullable
  public PageVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable PageFragment page);

  @Nullable
  public PageFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentPageBinding>inflateInternal(inflater, R.layout.fragment_page, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
