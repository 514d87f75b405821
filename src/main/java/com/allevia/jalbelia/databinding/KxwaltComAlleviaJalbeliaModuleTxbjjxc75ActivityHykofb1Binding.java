/*
 * Creates and validates the view holder for one layout, whose LinearLayout root contains one
 * required TextView. The inflate overloads differ only in whether a parent supplies layout params
 * and receives the view; both end in bind. bind does the one lookup and returns a holder or
 * throws, so a holder never exists with a null field.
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

public final class KxwaltComAlleviaJalbeliaModuleTxbjjxc75ActivityHykofb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLxkwet;

  private KxwaltComAlleviaJalbeliaModuleTxbjjxc75ActivityHykofb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLxkwet) {
    this.rootView = rootView;
    this.tvTextLxkwet = tvTextLxkwet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleTxbjjxc75ActivityHykofb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with attachToParent false, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleTxbjjxc75ActivityHykofb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the explicit addView below handles the flag and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.kxwalt_com_allevia_jalbelia_module_txbjjxc75_activity_hykofb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleTxbjjxc75ActivityHykofb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out on null skips the constructor call, so the shared code after the block only
    // runs when the view is absent.
    missingId: {
      id = R.id.tv_text_lxkwet;
      TextView tvTextLxkwet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLxkwet == null) {
        break missingId;
      }

      return new KxwaltComAlleviaJalbeliaModuleTxbjjxc75ActivityHykofb1Binding((LinearLayout) rootView,
          tvTextLxkwet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resource name, for example the full name of
    // tv_text_lxkwet, rather than returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
