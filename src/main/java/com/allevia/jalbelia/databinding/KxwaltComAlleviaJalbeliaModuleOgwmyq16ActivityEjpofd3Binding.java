/*
 * Exposes the views of one layout: a LinearLayout root through getRoot and a TextView through
 * messageText. Every public path ends in bind, either directly or after inflate creates the tree.
 * bind builds an instance only when the TextView is present and throws otherwise.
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

/**
 * View Binding（视图绑定）类
 */
public final class KxwaltComAlleviaJalbeliaModuleOgwmyq16ActivityEjpofd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a constructed instance, because bind checks it before calling the constructor.
   */
  @NonNull
  public final TextView messageText;

  private KxwaltComAlleviaJalbeliaModuleOgwmyq16ActivityEjpofd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleOgwmyq16ActivityEjpofd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleOgwmyq16ActivityEjpofd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with false returns the layout root, not parent, and that root is what bind needs.
    View root = inflater.inflate(2131428003, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxwaltComAlleviaJalbeliaModuleOgwmyq16ActivityEjpofd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = 2131232411;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new KxwaltComAlleviaJalbeliaModuleOgwmyq16ActivityEjpofd3Binding((LinearLayout) rootView,
          messageText);
    }
    // The labelled break lands here; id still holds the value looked up, so the message names
    // exactly the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
