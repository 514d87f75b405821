package com.allevia.jalbelia.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.allevia.jalbelia.data.bean.MusicDataBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;

/**
 * Binding for R.layout.item_home, a home-list row that holds a music bean and one click listener
 * shared by the row and its three buttons.
 */
public abstract class ItemHomeBinding extends ViewDataBinding {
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
   * One listener serves the row and its buttons, so the handler must tell them apart by the
   * clicked view.
   */
  @Bindable
  protected View.OnClickListener mOnItemClick;

  /**
   * The five views must be passed in this order. Each final field is set only here.
   */
  public ItemHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundRelativeLayout content, FrameLayout image1, ImageView image2, ImageView image3,
      FrameLayout imageContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.imageContent = imageContent;
  }

  /**
   * No getter is declared. Subclasses decide how the bean reaches the views.
   */
  public abstract void setBean(@Nullable MusicDataBean bean);

  public abstract void setOnItemClick(@Nullable View.OnClickListener onItemClick);
}
