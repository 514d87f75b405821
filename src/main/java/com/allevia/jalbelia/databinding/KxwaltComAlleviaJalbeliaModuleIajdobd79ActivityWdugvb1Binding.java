/*
 * Provides typed access to a layout made of a LinearLayout root and one TextView. Callers go
 * through inflate or bind; the private constructor only runs after bind has located the child, so
 * textView is never null.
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

public final class KxwaltComAlleviaJalbeliaModuleIajdobd79ActivityWdugvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private KxwaltComAlleviaJalbeliaModuleIajdobd79ActivityWdugvb1Binding(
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
  public static KxwaltComAlleviaJalbeliaModuleIajdobd79ActivityWdugvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root is left detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleIajdobd79ActivityWdugvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kxwalt_com_allevia_jalbelia_module_iajdobd79_activity_wdugvb1, parent, false);
    // Attaching requires a non-null parent; the inflater was told not to attach, so the returned
    // root is the layout itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleIajdobd79ActivityWdugvb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232597;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means no child with this id exists under rootView; the break leads to the
      // exception instead of constructing a holder.
      if (textView == null) {
        break missingId;
      }

      return new KxwaltComAlleviaJalbeliaModuleIajdobd79ActivityWdugvb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
