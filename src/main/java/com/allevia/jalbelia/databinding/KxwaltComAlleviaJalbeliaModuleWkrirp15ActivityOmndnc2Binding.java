/*
 * Binds the layout kxwalt_com_allevia_jalbelia_module_wkrirp15_activity_omndnc2 to a holder that
 * keeps its LinearLayout root and the TextView tv_text_bktodn. Callers go through inflate, which
 * creates the tree and calls bind, or call bind on an existing root. bind finds the text view by
 * id before it constructs the holder. If that view is missing, bind throws NullPointerException
 * naming the resource.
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

public final class KxwaltComAlleviaJalbeliaModuleWkrirp15ActivityOmndnc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBktodn;

  private KxwaltComAlleviaJalbeliaModuleWkrirp15ActivityOmndnc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBktodn) {
    this.rootView = rootView;
    this.tvTextBktodn = tvTextBktodn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleWkrirp15ActivityOmndnc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleWkrirp15ActivityOmndnc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the inflated root itself. The parent is used only for
    // layout params until the manual addView.
    View root = inflater.inflate(R.layout.kxwalt_com_allevia_jalbelia_module_wkrirp15_activity_omndnc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleWkrirp15ActivityOmndnc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bktodn;
      // A null result means the tree lacks this id. The break then leads to the throw instead of
      // the constructor.
      TextView tvTextBktodn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBktodn == null) {
        break missingId;
      }

      return new KxwaltComAlleviaJalbeliaModuleWkrirp15ActivityOmndnc2Binding((LinearLayout) rootView, tvTextBktodn);
    }
    // The exception text carries the id's resource name rather than its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
