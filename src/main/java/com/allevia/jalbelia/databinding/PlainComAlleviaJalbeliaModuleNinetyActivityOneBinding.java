/*
 * Wraps a LinearLayout root and its one required TextView in a typed binding. Each inflate
 * overload funnels into bind, which looks the child up once, fails fast if it is absent and stores
 * both views, so later code reads tvText without any further lookup.
 */
package com.allevia.jalbelia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PlainComAlleviaJalbeliaModuleNinetyActivityOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PlainComAlleviaJalbeliaModuleNinetyActivityOneBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlainComAlleviaJalbeliaModuleNinetyActivityOneBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainComAlleviaJalbeliaModuleNinetyActivityOneBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; attaching is done separately below,
    // and only when attachToParent is true, so a null parent is fine when it is false.
    View root = inflater.inflate(2131427988, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainComAlleviaJalbeliaModuleNinetyActivityOneBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232559;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Breaking out skips the constructor and reaches the error path with id unchanged.
      if (tvText == null) {
        break missingId;
      }

      return new PlainComAlleviaJalbeliaModuleNinetyActivityOneBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
