/*
 * Turns a layout resource into a LinearLayout root and its one required TextView, held in final
 * fields. Both inflate methods end in bind, which also works on a view inflated elsewhere and
 * throws unless the root is a LinearLayout holding that child.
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

/**
 * A view binding for a linear layout holding a single text view.
 */
public final class SimpleComAlleviaJalbeliaModuleGammaActivityFourBinding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SimpleComAlleviaJalbeliaModuleGammaActivityFourBinding(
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
  public static SimpleComAlleviaJalbeliaModuleGammaActivityFourBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleComAlleviaJalbeliaModuleGammaActivityFourBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by inflate, so passing attachToParent as true needs
    // a non-null parent.
    View root = inflater.inflate(2131428034, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleComAlleviaJalbeliaModuleGammaActivityFourBinding bind(
      @NonNull View rootView) {
    // Leaves the block when the text view is missing and reports its resource name.
    int id;
    missingId: {
      id = 2131232820;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast makes a root that is not a LinearLayout fail with ClassCastException.
      return new SimpleComAlleviaJalbeliaModuleGammaActivityFourBinding((LinearLayout) rootView,
          tvText);
    }
    // Reached only through the break, so id still holds the text view's id when its name is looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
