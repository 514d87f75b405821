/*
 * Wraps a layout's LinearLayout root together with its TextView tvTextPdyzih. The inflate
 * overloads create the tree, optionally add it to a parent, and delegate to bind, which looks up
 * the text view, casts the root, and throws a named error when the view is absent.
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

public final class KxwaltComAlleviaJalbeliaModuleYjqiavb47ActivityPqjwrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdyzih;

  private KxwaltComAlleviaJalbeliaModuleYjqiavb47ActivityPqjwrc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPdyzih) {
    this.rootView = rootView;
    this.tvTextPdyzih = tvTextPdyzih;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleYjqiavb47ActivityPqjwrc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Using a labeled block routes every failed lookup to the one throw statement after it.
    missingId: {
      id = R.id.tv_text_pdyzih;
      TextView tvTextPdyzih = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdyzih == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast throws ClassCastException for any other view
      // type.
      return new KxwaltComAlleviaJalbeliaModuleYjqiavb47ActivityPqjwrc2Binding((LinearLayout) rootView,
          tvTextPdyzih);
    }
    // Reached only when the text view was not found; the message names the id by its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleYjqiavb47ActivityPqjwrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleYjqiavb47ActivityPqjwrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params without attaching; attaching, when requested, happens next
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.kxwalt_com_allevia_jalbelia_module_yjqiavb47_activity_pqjwrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
