/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its one required TextView
 * child. Either inflate overload builds the view tree and passes it to bind, which finds the child
 * and either returns the holder or throws.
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

import com.allevia.jalbelia.R;

public final class KxwaltComAlleviaJalbeliaModuleHzghvnd91ActivityYvqyda0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private KxwaltComAlleviaJalbeliaModuleHzghvnd91ActivityYvqyda0Binding(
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
  public static KxwaltComAlleviaJalbeliaModuleHzghvnd91ActivityYvqyda0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleHzghvnd91ActivityYvqyda0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it, while false keeps the result
    // the layout's own root; attaching is done separately below.
    View root = inflater.inflate(R.layout.kxwalt_com_allevia_jalbelia_module_hzghvnd91_activity_yvqyda0, parent, false);
    // When attachToParent is true the caller must supply a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleHzghvnd91ActivityYvqyda0Binding bind(
      @NonNull View rootView) {
    int id;
    // A break from this labelled block skips the return and falls through to the throw, with id
    // still holding the child id that was not found.
    missingId: {
      id = 2131232528;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KxwaltComAlleviaJalbeliaModuleHzghvnd91ActivityYvqyda0Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
