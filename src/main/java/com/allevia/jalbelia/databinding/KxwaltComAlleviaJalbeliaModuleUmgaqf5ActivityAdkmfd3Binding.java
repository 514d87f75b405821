/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView child, exposing both
 * as typed fields. The one-argument inflate delegates to the three-argument form, which inflates
 * the layout and hands the root to bind. bind looks the child up by id and either builds the
 * immutable instance or throws.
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

public final class KxwaltComAlleviaJalbeliaModuleUmgaqf5ActivityAdkmfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from the lookup in bind, so it is never null in a built instance.
   */
  @NonNull
  public final TextView tvTextVdtvvj;

  private KxwaltComAlleviaJalbeliaModuleUmgaqf5ActivityAdkmfd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVdtvvj) {
    this.rootView = rootView;
    this.tvTextVdtvvj = tvTextVdtvvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleUmgaqf5ActivityAdkmfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed only so the root gets layout params, and addView does the attaching, so a
   * null parent with attachToParent true fails.
   */
  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleUmgaqf5ActivityAdkmfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kxwalt_com_allevia_jalbelia_module_umgaqf5_activity_adkmfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast needs a LinearLayout root, and a missing child ends in a NullPointerException
   * carrying the id's resource name.
   */
  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleUmgaqf5ActivityAdkmfd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tvTextVDTVVJ;
      TextView tvTextVdtvvj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVdtvvj == null) {
        break missingId;
      }

      return new KxwaltComAlleviaJalbeliaModuleUmgaqf5ActivityAdkmfd3Binding((LinearLayout) rootView,
          tvTextVdtvvj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
