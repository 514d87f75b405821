/*
 * Inflates one layout resource whose root is a LinearLayout and keeps that root together with a
 * single TextView child found by id. Both inflate overloads end in bind, which does the lookup and
 * builds the instance. Once construction succeeds, the public text view field is set for good and
 * is never null.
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

public final class KxwaltComAlleviaJalbeliaModuleXbxpbqc68ActivityZyuhwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjityg;

  private KxwaltComAlleviaJalbeliaModuleXbxpbqc68ActivityZyuhwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAjityg) {
    this.rootView = rootView;
    this.tvTextAjityg = tvTextAjityg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleXbxpbqc68ActivityZyuhwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleXbxpbqc68ActivityZyuhwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout params can be generated for the root; attaching is
    // left to the flag below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.kxwalt_com_allevia_jalbelia_module_xbxpbqc68_activity_zyuhwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleXbxpbqc68ActivityZyuhwa0Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup returns null, the break jumps past the return to the throw, with id still
    // holding the id that was searched for.
    missingId: {
      id = R.id.tv_text_ajityg;
      TextView tvTextAjityg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjityg == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new KxwaltComAlleviaJalbeliaModuleXbxpbqc68ActivityZyuhwa0Binding((LinearLayout) rootView,
          tvTextAjityg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
