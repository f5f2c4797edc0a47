/*
 * Wraps a LinearLayout-rooted layout with two required text views and exposes them as final fields
 * after a checked lookup. Both inflate overloads end in bind, and bind either returns a fully
 * populated instance or throws, so callers never see a partly bound object.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrovo.msp.R;

public final class MerchantActionsBinding implements ViewBinding {
  @NonNull

  private final LinearLayout rootView;

  @NonNull

  public final AppCompatTextView copyAddress;

  @NonNull

  public final AppCompatTextView openGoogleMaps;

  private MerchantActionsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView copyAddress, @NonNull AppCompatTextView openGoogleMaps) {
    this.rootView = rootView;
    this.copyAddress = copyAddress;
    this.openGoogleMaps = openGoogleMaps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MerchantActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the view gets no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MerchantActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params are resolved against it; attaching happens below,
    // so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.f_merchant_actions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MerchantActionsBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.copyAddress;
      AppCompatTextView copyAddress = ViewBindings.findChildViewById(rootView, id);
      if (copyAddress == null) {
        break missingId;
      }

      id = R.id.openGoogleMaps;
      AppCompatTextView openGoogleMaps = ViewBindings.findChildViewById(rootView, id);
      if (openGoogleMaps == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new MerchantActionsBinding((LinearLayout) rootView, copyAddress, openGoogleMaps);
    }
    // id still holds the ID that failed, so getResourceName yields that view's package-qualified
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
