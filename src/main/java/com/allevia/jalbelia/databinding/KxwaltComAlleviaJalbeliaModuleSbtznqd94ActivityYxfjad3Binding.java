/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads inflate the layout and pass its root to bind, which can also be
 * called on an existing view. bind looks up the TextView by its fixed ID and either wraps both
 * views or throws, so every instance holds non-null references.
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

public final class KxwaltComAlleviaJalbeliaModuleSbtznqd94ActivityYxfjad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private KxwaltComAlleviaJalbeliaModuleSbtznqd94ActivityYxfjad3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleSbtznqd94ActivityYxfjad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleSbtznqd94ActivityYxfjad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428055, parent, false);
    // The view is inflated with attach false, so parent only supplies layout params. Because
    // attaching happens here instead, parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleSbtznqd94ActivityYxfjad3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232732;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaving the labeled block skips the constructor and falls through to the exception
        // below, which names the missing ID by its resource name.
        break missingId;
      }

      return new KxwaltComAlleviaJalbeliaModuleSbtznqd94ActivityYxfjad3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
