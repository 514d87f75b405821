package com.allevia.jalbelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allevia.jalbelia.R;
import com.allevia.jalbelia.module.serche.SearchFragment;
import com.allevia.jalbelia.module.serche.SearchVm;
import com.anythink.nativead.api.ATNativeAdView;

/**
 * Binding for R.layout.fragment_search: the native ad slot, the history and result lists, the
 * keyword field and the title.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  /**
   * The native ad view, held under the name message.
   */
  @NonNull
  public final ATNativeAdView message;

  @NonNull
  public final RecyclerView recyclerViewItem1;

  @NonNull
  public final RecyclerView recyclerViewItem2;

  @NonNull
  public final EditText search;

  @NonNull
  public final TextView title;

  @Bindable
  protected SearchVm mVm;

  @Bindable
  protected SearchFragment mPage;

  /**
   * Five views, in this order. Each final field is set only here.
   */
  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ATNativeAdView message, RecyclerView recyclerViewItem1, RecyclerView recyclerViewItem2,
      EditText search, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.message = message;
    this.recyclerViewItem1 = recyclerViewItem1;
    this.recyclerViewItem2 = recyclerViewItem2;
    this.search = search;
    this.title = title;
  }

  /**
   * Implementations store the view model and choose whether a rebind follows. The getter returns
   * whatever was last stored.
   */
  public abstract void setVm(@Nullable SearchVm vm);

  @Nullable
  public SearchVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable SearchFragment page);

  @Nullable
  public SearchFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
