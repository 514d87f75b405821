/*
 * Exposes a LinearLayout root and its one required TextView as typed fields of a single object.
 * The inflate overloads create the view tree from the layout resource and pass it to bind. bind
 * resolves the TextView by ID and uses the private constructor. bind also works on trees inflated
 * by other code. A lookup that finds nothing ends in an exception, so each instance has both
 * views.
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

public final class KxwaltComAlleviaJalbeliaModuleQjfvxfd83ActivityQijtbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZvztvm;

  private KxwaltComAlleviaJalbeliaModuleQjfvxfd83ActivityQijtbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZvztvm) {
    this.rootView = rootView;
    this.tvTextZvztvm = tvTextZvztvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleQjfvxfd83ActivityQijtbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleQjfvxfd83ActivityQijtbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater uses the parent only for layout parameters; adding to the
    // parent is left to the next step.
    View root = inflater.inflate(R.layout.kxwalt_com_allevia_jalbelia_module_qjfvxfd83_activity_qijtbc2, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null, since the call goes straight to the
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleQjfvxfd83ActivityQijtbc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when a required view is missing, so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_zvztvm;
      TextView tvTextZvztvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZvztvm == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, otherwise this cast fails before any instance
      // exists.
      return new KxwaltComAlleviaJalbeliaModuleQjfvxfd83ActivityQijtbc2Binding((LinearLayout) rootView,
          tvTextZvztvm);
    }
    // Turns the numeric ID into its readable resource name, so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
