/*
 * Wraps the views of one layout file behind a small immutable holder with a LinearLayout root and
 * one TextView. Both inflate methods end in bind, which performs the only view lookup and decides
 * between returning a holder and throwing.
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

public final class KxwaltComAlleviaJalbeliaModuleIajdobd79ActivityZmvomc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private KxwaltComAlleviaJalbeliaModuleIajdobd79ActivityZmvomc2Binding(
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
  public static KxwaltComAlleviaJalbeliaModuleIajdobd79ActivityZmvomc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a container: no layout params from a parent and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleIajdobd79ActivityZmvomc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kxwalt_com_allevia_jalbelia_module_iajdobd79_activity_zmvomc2, parent, false);
    // The view is added by hand after inflation; this branch dereferences parent, so a true flag
    // needs a non-null one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleIajdobd79ActivityZmvomc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232671;
      // The lookup searches below rootView for the id; null means the layout lacks that child.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KxwaltComAlleviaJalbeliaModuleIajdobd79ActivityZmvomc2Binding((LinearLayout) rootView,
          textView);
    }
    // The failure message carries the resource name resolved from id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
