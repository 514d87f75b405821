/*
 * Holds typed references into a layout whose LinearLayout root contains the TextView tvTextZdkghb.
 * The inflate overloads inflate the layout and call bind; bind finds the child once by ID and
 * either builds the binding or throws, so a returned binding never has a null field.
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

public final class KxwaltComAlleviaJalbeliaModuleTmdbpvd99ActivityHedxrd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZdkghb;

  private KxwaltComAlleviaJalbeliaModuleTmdbpvd99ActivityHedxrd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZdkghb) {
    this.rootView = rootView;
    this.tvTextZdkghb = tvTextZdkghb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleTmdbpvd99ActivityHedxrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleTmdbpvd99ActivityHedxrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false resolves the root's layout params without adding it;
    // the following addView attaches it, needing a non-null parent.
    View root = inflater.inflate(R.layout.kxwalt_com_allevia_jalbelia_module_tmdbpvd99_activity_hedxrd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleTmdbpvd99ActivityHedxrd3Binding bind(
      @NonNull View rootView) {
    int id;
    // On a missing child the break exits this block, jumping past the constructor to the throw.
    missingId: {
      id = R.id.tvTextZdkghb;
      TextView tvTextZdkghb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZdkghb == null) {
        break missingId;
      }

      // This cast requires a LinearLayout as the layout root.
      return new KxwaltComAlleviaJalbeliaModuleTmdbpvd99ActivityHedxrd3Binding((LinearLayout) rootView,
          tvTextZdkghb);
    }
    // A resource name replaces the raw integer ID in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
