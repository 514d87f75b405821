/*
 * Maps a layout with a LinearLayout root and one required TextView onto immutable fields. The
 * inflate overloads inflate the layout detached, optionally add it to a parent, and pass the root
 * to bind. bind locates the TextView by id, returns a binding on success, and otherwise throws a
 * NullPointerException that names the missing view's resource.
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

public final class KxwaltComAlleviaJalbeliaModuleDiwcoab26ActivitySzbkve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private KxwaltComAlleviaJalbeliaModuleDiwcoab26ActivitySzbkve4Binding(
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
  public static KxwaltComAlleviaJalbeliaModuleDiwcoab26ActivitySzbkve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleDiwcoab26ActivitySzbkve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root stays detached during inflation. The manual attach below requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(2131427774, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleDiwcoab26ActivitySzbkve4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = 2131232386;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null lookup exits the block early, so the constructor never sees a missing view. The
        // unchanged id is then used to name the resource in the error.
        break missingId;
      }

      return new KxwaltComAlleviaJalbeliaModuleDiwcoab26ActivitySzbkve4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
