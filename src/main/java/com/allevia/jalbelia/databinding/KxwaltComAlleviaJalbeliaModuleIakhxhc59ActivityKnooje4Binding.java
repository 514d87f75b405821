/*
 * Binds a layout with a LinearLayout root and one required TextView to a typed holder. The path
 * runs inflate, optional attach, then bind, which resolves the child once; after that the holder's
 * fields are fixed and getRoot hands back the root.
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

public final class KxwaltComAlleviaJalbeliaModuleIakhxhc59ActivityKnooje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private KxwaltComAlleviaJalbeliaModuleIakhxhc59ActivityKnooje4Binding(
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
  public static KxwaltComAlleviaJalbeliaModuleIakhxhc59ActivityKnooje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params; the caller attaches the returned root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleIakhxhc59ActivityKnooje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps inflate returning the layout root, which bind needs, even when a parent
    // is given.
    View root = inflater.inflate(R.layout.kxwalt_com_allevia_jalbelia_module_iakhxhc59_activity_knooje4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleIakhxhc59ActivityKnooje4Binding bind(
      @NonNull View rootView) {
    int id;
    // On success the block returns; only a missing child leaves it, via break, and reaches the
    // throw.
    missingId: {
      id = R.id.tvText_itozjk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KxwaltComAlleviaJalbeliaModuleIakhxhc59ActivityKnooje4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
