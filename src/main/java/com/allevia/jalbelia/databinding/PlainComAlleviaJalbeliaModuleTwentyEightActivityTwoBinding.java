/*
 * Binds a LinearLayout root and its single required TextView into one object. Both inflate
 * overloads reach bind, which finds the child under the root, fails with an exception naming the
 * missing ID when the child is absent, and otherwise returns a binding whose getRoot yields the
 * root.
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

public final class PlainComAlleviaJalbeliaModuleTwentyEightActivityTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PlainComAlleviaJalbeliaModuleTwentyEightActivityTwoBinding(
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
  public static PlainComAlleviaJalbeliaModuleTwentyEightActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainComAlleviaJalbeliaModuleTwentyEightActivityTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params at this point; addView below attaches it,
    // and only when attachToParent is true.
    View root = inflater.inflate(2131427991, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainComAlleviaJalbeliaModuleTwentyEightActivityTwoBinding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232636;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new PlainComAlleviaJalbeliaModuleTwentyEightActivityTwoBinding((LinearLayout) rootView, tvText);
    }
    // The exception carries the resource name, not the number, so the missing view can be
    // identified from the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
