/*
 * Exposes a LinearLayout root and its required TextView child through final fields. The inflate
 * overloads inflate a layout and always pass the root to bind. bind either constructs the holder
 * when the child is found or throws an exception carrying the child's resource name, so callers
 * never see a null field.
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

public final class ExtraComAlleviaJalbeliaModuleGammaActivityScreen2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ExtraComAlleviaJalbeliaModuleGammaActivityScreen2Binding(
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
  public static ExtraComAlleviaJalbeliaModuleGammaActivityScreen2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComAlleviaJalbeliaModuleGammaActivityScreen2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; any parent only supplies layout params
    // here.
    View root = inflater.inflate(2131427874, parent, false);
    // Needs a non-null parent when true, otherwise addView runs on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComAlleviaJalbeliaModuleGammaActivityScreen2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232470;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // On a null result the labelled break jumps past the return to the error path.
      if (tvText == null) {
        break missingId;
      }

      return new ExtraComAlleviaJalbeliaModuleGammaActivityScreen2Binding((LinearLayout) rootView, tvText);
    }
    // Turns the unresolved id into a readable name for the exception raised next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
