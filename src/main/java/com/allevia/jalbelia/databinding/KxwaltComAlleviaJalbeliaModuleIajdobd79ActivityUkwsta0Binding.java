/*
 * Binds one LinearLayout-rooted layout to a typed holder exposing its required TextView. Inflation
 * and binding are split: inflate creates the views and bind resolves the child, so bind also works
 * on a view tree inflated elsewhere.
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

public final class KxwaltComAlleviaJalbeliaModuleIajdobd79ActivityUkwsta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private KxwaltComAlleviaJalbeliaModuleIajdobd79ActivityUkwsta0Binding(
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
  public static KxwaltComAlleviaJalbeliaModuleIajdobd79ActivityUkwsta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleIajdobd79ActivityUkwsta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params during inflation, but attachment is left to
    // the next step so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.kxwalt_com_allevia_jalbelia_module_iajdobd79_activity_ukwsta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleIajdobd79ActivityUkwsta0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block turns a failed lookup into a single exit path: break jumps past the
    // return to the error reporting below.
    missingId: {
      id = 2131232787;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KxwaltComAlleviaJalbeliaModuleIajdobd79ActivityUkwsta0Binding((LinearLayout) rootView,
          textView);
    }
    // The numeric id is turned back into its resource name so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
