/*
 * Abstract base of the fragment_guide binding. It exposes the start button and the pager as public
 * fields and declares the page and viewModel variables, whose setters the implementation writes.
 * inflate inflates R.layout.fragment_guide with the default binding component.
 */
package com.allevia.jalbelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.allevia.jalbelia.R;
import com.allevia.jalbelia.module.guide.GuideFragment;
import com.allevia.jalbelia.module.guide.GuideVm;

/**
 * Binding for R.layout.fragment_guide: the guide's pager and the way on, which shows on the last
 * page.
 */
public abstract class FragmentGuideBinding extends ViewDataBinding {
  /**
   * The implementation sets its visibility on each bind of viewModel.lastPage, replacing any value
   * set elsewhere.
   */
  @NonNull
  public final TextView btnStart;

  /**
   * No adapter is set on the pager by this binding.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * The start button's click handler reads this field when the click happens; it is set only
   * through setPage.
   */
  @Bindable
  protected GuideFragment mPage;

  @Bindable
  protected GuideVm mViewModel;

  public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnStart, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable GuideFragment page);

  @Nullable
  public GuideFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable GuideVm viewModel);

  @Nullable
  public GuideVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
