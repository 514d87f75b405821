/*
 * Wraps a layout with a LinearLayout root and one required TextView, exposing both as typed
 * fields. Inflation goes through inflate, which hands the new view to bind; bind looks the
 * TextView up by ID and builds the wrapper, and can also be called on an already inflated view.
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

public final class SimpleComAlleviaJalbeliaModuleCaptionActivityStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SimpleComAlleviaJalbeliaModuleCaptionActivityStatusBinding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root must be a LinearLayout, else the cast throws ClassCastException; if the TextView is
   * absent, a NullPointerException naming its ID is thrown instead.
   */
  @NonNull
  public static SimpleComAlleviaJalbeliaModuleCaptionActivityStatusBinding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing child view below.
    int id;
    missingId: {
      id = 2131232784;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SimpleComAlleviaJalbeliaModuleCaptionActivityStatusBinding((LinearLayout) rootView,
          textView);
    }
    // The numeric ID is turned into its package:type/name form so the message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SimpleComAlleviaJalbeliaModuleCaptionActivityStatusBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComAlleviaJalbeliaModuleCaptionActivityStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets parent provide layout params; the optional addView
    // below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(2131427920, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
