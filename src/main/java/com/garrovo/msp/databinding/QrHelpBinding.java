/*
 * Typed handle for the f_qr_help layout, holding its LinearLayout root, a WebView and a Toolbar.
 * inflate builds the view tree and hands it to bind. bind looks up each required child by id and
 * either builds the binding or throws, naming the first id it could not find.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrovo.msp.R;
import com.garrovo.msp.widget.Toolbar;

public final class QrHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView qrWebView;

  @NonNull
  public final Toolbar toolbar;

  private QrHelpBinding(@NonNull LinearLayout rootView, @NonNull WebView qrWebView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.qrWebView = qrWebView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QrHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QrHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates with attach set to false and adds the view afterwards, so the binding's root is
    // always the inflated view. With attachToParent true, a null parent throws.
    View root = inflater.inflate(R.layout.f_qr_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QrHelpBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends each failed lookup to one shared error path, with id still holding
    // the missing view's id.
    missingId: {
      id = R.id.qrWebView;
      WebView qrWebView = ViewBindings.findChildViewById(rootView, id);
      if (qrWebView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new QrHelpBinding((LinearLayout) rootView, qrWebView, toolbar);
    }
    // The resource name gives a readable message, such as the full name of R.id.toolbar instead of
    // its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
