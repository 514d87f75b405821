/*
 * Binds a layout whose root is a LinearLayout with one required TextView inside. Every path into
 * the class goes through bind, which looks the child up by ID and throws when it is absent, so
 * tvText is never null on a returned binding.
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

public final class PlainComAlleviaJalbeliaModuleTwentyEightActivityFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PlainComAlleviaJalbeliaModuleTwentyEightActivityFourBinding(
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
  public static PlainComAlleviaJalbeliaModuleTwentyEightActivityFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainComAlleviaJalbeliaModuleTwentyEightActivityFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps attaching under the caller's control;
    // parent may be null only when attachToParent is false.
    View root = inflater.inflate(2131427993, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainComAlleviaJalbeliaModuleTwentyEightActivityFourBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232576;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks the block so control skips the return and reaches the error.
      if (tvText == null) {
        break missingId;
      }

      return new PlainComAlleviaJalbeliaModuleTwentyEightActivityFourBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
