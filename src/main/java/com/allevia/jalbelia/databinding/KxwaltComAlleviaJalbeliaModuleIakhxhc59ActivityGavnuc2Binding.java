/*
 * Turns one inflated layout into a typed holder whose textView field points at its required
 * TextView, with getRoot returning the LinearLayout root. Construction is private, so instances
 * come only from bind, reached directly or through either inflate overload.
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

public final class KxwaltComAlleviaJalbeliaModuleIakhxhc59ActivityGavnuc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private KxwaltComAlleviaJalbeliaModuleIakhxhc59ActivityGavnuc2Binding(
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
  public static KxwaltComAlleviaJalbeliaModuleIakhxhc59ActivityGavnuc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleIakhxhc59ActivityGavnuc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred because an attaching inflate call would return the parent, and bind
    // must be given the layout's own root.
    View root = inflater.inflate(R.layout.kxwalt_com_allevia_jalbelia_module_iakhxhc59_activity_gavnuc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleIakhxhc59ActivityGavnuc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives the lookup a single failure exit; break skips the constructor call
    // and lands on the throw.
    missingId: {
      id = 2131232791;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KxwaltComAlleviaJalbeliaModuleIakhxhc59ActivityGavnuc2Binding((LinearLayout) rootView,
          textView);
    }
    // Resolving the name from id makes the error show which view was missing instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
