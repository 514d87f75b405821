/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Each inflate
 * overload ends in the three-argument form, which inflates the layout and hands the root to bind.
 * bind looks up the TextView by id and either builds the immutable instance or throws.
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

public final class KxwaltComAlleviaJalbeliaModuleUmgaqf5ActivityEgaxce4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from the id lookup in bind, so it is never null in a built instance.
   */
  @NonNull
  public final TextView tvTextDpykbp;

  private KxwaltComAlleviaJalbeliaModuleUmgaqf5ActivityEgaxce4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDpykbp) {
    this.rootView = rootView;
    this.tvTextDpykbp = tvTextDpykbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleUmgaqf5ActivityEgaxce4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent lets the inflater give the root layout params without attaching it, and addView
   * attaches later, so a non-null parent is needed when attachToParent is true.
   */
  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleUmgaqf5ActivityEgaxce4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kxwalt_com_allevia_jalbelia_module_umgaqf5_activity_egaxce4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast needs a LinearLayout root, and a missing child throws a NullPointerException naming
   * the id.
   */
  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleUmgaqf5ActivityEgaxce4Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tvTextDPYKBP;
      TextView tvTextDpykbp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpykbp == null) {
        break missingId;
      }

      return new KxwaltComAlleviaJalbeliaModuleUmgaqf5ActivityEgaxce4Binding((LinearLayout) rootView,
          tvTextDpykbp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
