/*
 * Holds the views of a layout with a LinearLayout root and a single required TextView. The short
 * inflate overload calls the long one with no parent and no attaching, and both then rely on bind
 * to look up the child and either build the binding or throw.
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

public final class PlainComAlleviaJalbeliaModuleNinetyActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PlainComAlleviaJalbeliaModuleNinetyActivityTwoBinding(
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
  public static PlainComAlleviaJalbeliaModuleNinetyActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainComAlleviaJalbeliaModuleNinetyActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent still goes to the inflater so the root gets matching layout params, yet attaching
    // waits for the check below.
    View root = inflater.inflate(2131427990, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainComAlleviaJalbeliaModuleNinetyActivityTwoBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232481;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing child leaves the block early; id keeps the value used in the lookup so the
      // message can name it.
      if (tvText == null) {
        break missingId;
      }

      return new PlainComAlleviaJalbeliaModuleNinetyActivityTwoBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
