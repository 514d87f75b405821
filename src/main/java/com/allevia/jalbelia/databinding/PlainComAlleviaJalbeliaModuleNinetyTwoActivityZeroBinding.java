/*
 * Exposes a LinearLayout root and its one required TextView through a binding object. Inflate
 * creates the view tree, optionally adds it to a parent, then defers to bind, which validates the
 * child and constructs the instance; getRoot returns the same root for setting as content.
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

public final class PlainComAlleviaJalbeliaModuleNinetyTwoActivityZeroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PlainComAlleviaJalbeliaModuleNinetyTwoActivityZeroBinding(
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
  public static PlainComAlleviaJalbeliaModuleNinetyTwoActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainComAlleviaJalbeliaModuleNinetyTwoActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent without attaching lets the root take its layout params, and the attach
    // step runs only when asked.
    View root = inflater.inflate(2131427985, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainComAlleviaJalbeliaModuleNinetyTwoActivityZeroBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232673;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new PlainComAlleviaJalbeliaModuleNinetyTwoActivityZeroBinding((LinearLayout) rootView, tvText);
    }
    // The numeric ID is turned into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
