/*
 * Wraps a layout made of a LinearLayout root and a required TextView so code reaches the text view
 * through a field. Inflation and binding form one path: inflate builds the tree, optionally
 * attaches it, then bind checks for the child and builds or throws.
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

public final class PlainComAlleviaJalbeliaModuleTwentyEightActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PlainComAlleviaJalbeliaModuleTwentyEightActivityThreeBinding(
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
  public static PlainComAlleviaJalbeliaModuleTwentyEightActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainComAlleviaJalbeliaModuleTwentyEightActivityThreeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching, yet the parent still shapes the root's layout
    // params; addView below needs it non-null.
    View root = inflater.inflate(2131427994, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainComAlleviaJalbeliaModuleTwentyEightActivityThreeBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232623;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Leaving the block here means the child was not found, and id still holds the ID that was
      // searched for.
      if (tvText == null) {
        break missingId;
      }

      return new PlainComAlleviaJalbeliaModuleTwentyEightActivityThreeBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
