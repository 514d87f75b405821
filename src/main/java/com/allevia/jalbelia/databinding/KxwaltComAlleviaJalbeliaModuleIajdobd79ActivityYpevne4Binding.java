/*
 * Gives one layout a typed wrapper: a LinearLayout root and a required TextView. Data flows from
 * inflate, which builds and optionally attaches the views, into bind, which resolves the child and
 * constructs the holder.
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

public final class KxwaltComAlleviaJalbeliaModuleIajdobd79ActivityYpevne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private KxwaltComAlleviaJalbeliaModuleIajdobd79ActivityYpevne4Binding(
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
  public static KxwaltComAlleviaJalbeliaModuleIajdobd79ActivityYpevne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleIajdobd79ActivityYpevne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false yields parent-based layout params while still
    // returning the layout root, which bind needs for its lookup and cast.
    View root = inflater.inflate(R.layout.kxwalt_com_allevia_jalbelia_module_iajdobd79_activity_ypevne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleIajdobd79ActivityYpevne4Binding bind(
      @NonNull View rootView) {
    int id;
    // Everything inside this label is the success path; a missing view breaks out to the throw.
    missingId: {
      id = R.id.tvText_tscamq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout must use that type as its top element.
      return new KxwaltComAlleviaJalbeliaModuleIajdobd79ActivityYpevne4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
