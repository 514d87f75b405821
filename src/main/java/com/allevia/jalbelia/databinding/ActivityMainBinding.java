/*
 * Abstract base of the activity_main binding. It keeps the three id-mapped views as public fields
 * and holds the vm and page variables, whose setters the implementation supplies. inflate inflates
 * R.layout.activity_main through the default binding component and returns the binding made for
 * it.
 */
package com.allevia.jalbelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.allevia.jalbelia.R;
import com.allevia.jalbelia.module.main.MainActivity;
import com.allevia.jalbelia.module.main.MainVm;

/**
 * Binding for R.layout.activity_main: the tab container, the tab radio group with its first tab,
 * and the bottom play bar bound to the page's handlers and the view model's homeVisible.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton tab1;

  /**
   * Read by the implementation's executeBindings; set only through setVm, so that the dirty flags
   * and the rebind follow each change.
   */
  @Bindable
  protected MainVm mVm;

  /**
   * Read by the click handlers at the moment of each click.
   */
  @Bindable
  protected MainActivity mPage;

  /**
   * _localFieldCount is the number of observable slots the subclass watches;
   * ActivityMainBindingImpl passes 1.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentLayout, RadioGroup radioGroup, RadioButton tab1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.radioGroup = radioGroup;
    this.tab1 = tab1;
  }

  public abstract void setVm(@Nullable MainVm vm);

  @Nullable
  public MainVm getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable MainActivity page);

  @Nullable
  public MainActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a root and attachToRoot false, the root only supplies layout params and the view is not
    // added to it.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
