/*
 * Holds typed references into a layout whose LinearLayout root contains the TextView tvTextYnoxuc.
 * The inflate overloads inflate the layout and call bind; bind, also callable directly on an
 * existing view, looks the child up once and either returns a binding or throws.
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

public final class KxwaltComAlleviaJalbeliaModuleSuymvy24ActivityOftbka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYnoxuc;

  private KxwaltComAlleviaJalbeliaModuleSuymvy24ActivityOftbka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYnoxuc) {
    this.rootView = rootView;
    this.tvTextYnoxuc = tvTextYnoxuc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleSuymvy24ActivityOftbka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleSuymvy24ActivityOftbka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only sets the root's layout params; the explicit addView
    // attaches it afterwards and fails if attachToParent is true while the parent is null.
    View root = inflater.inflate(R.layout.kxwalt_com_allevia_jalbelia_module_suymvy24_activity_oftbka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleSuymvy24ActivityOftbka0Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out here, skipping the constructor so no binding with a missing view is
    // ever returned.
    missingId: {
      id = R.id.tvTextYnoxuc;
      TextView tvTextYnoxuc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYnoxuc == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, which the layout must have as its root.
      return new KxwaltComAlleviaJalbeliaModuleSuymvy24ActivityOftbka0Binding((LinearLayout) rootView,
          tvTextYnoxuc);
    }
    // The missing ID is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
