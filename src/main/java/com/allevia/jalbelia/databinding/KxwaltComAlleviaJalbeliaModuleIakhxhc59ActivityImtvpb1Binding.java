/*
 * Exposes a LinearLayout-rooted layout and its single required TextView through a final holder
 * class. inflate creates the views, optionally attaches them, and passes the root to bind, where
 * the child lookup either succeeds and builds the holder or raises an exception.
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

public final class KxwaltComAlleviaJalbeliaModuleIakhxhc59ActivityImtvpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private KxwaltComAlleviaJalbeliaModuleIakhxhc59ActivityImtvpb1Binding(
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
  public static KxwaltComAlleviaJalbeliaModuleIakhxhc59ActivityImtvpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleIakhxhc59ActivityImtvpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params suited to that parent while
    // the call still returns the root itself.
    View root = inflater.inflate(R.layout.kxwalt_com_allevia_jalbelia_module_iakhxhc59_activity_imtvpb1, parent, false);
    // Attaching here requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleIakhxhc59ActivityImtvpb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvText_ofofff;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Both fields are set from this call: rootView by casting, which needs a LinearLayout root,
      // and textView from the lookup above.
      return new KxwaltComAlleviaJalbeliaModuleIakhxhc59ActivityImtvpb1Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
