/*
 * Holds typed references to the views of the QR payment success layout, found by id. inflate
 * creates the layout and hands its root to bind, which looks up the background, confirm button,
 * bar code image, message text and toolbar in that order and throws on the first one missing.
 * getRoot returns the root layout.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.garrovo.msp.R;
import com.garrovo.msp.widget.Toolbar;

public final class QrPaymentSuccessBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final View backgroundView;

  @androidx.annotation.NonNull
  public final AppCompatButton confirmButton;

  @androidx.annotation.NonNull
  public final AppCompatImageView barCodeImage;

  @androidx.annotation.NonNull
  public final AppCompatTextView messageText;

  @androidx.annotation.NonNull
  public final Toolbar toolbar;

  private QrPaymentSuccessBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
      @androidx.annotation.NonNull View backgroundView, @androidx.annotation.NonNull AppCompatButton confirmButton,
      @androidx.annotation.NonNull AppCompatImageView barCodeImage, @androidx.annotation.NonNull AppCompatTextView messageText,
      @androidx.annotation.NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.confirmButton = confirmButton;
    this.barCodeImage = barCodeImage;
    this.messageText = messageText;
    this.toolbar = toolbar;
  }

  @Override
  @androidx.annotation.NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static QrPaymentSuccessBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent container and does not attach the view.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static QrPaymentSuccessBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards; when attachToParent is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.f_qr_payment_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static QrPaymentSuccessBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still holding the missing view's id, so the
    // message below names exactly that view; the binding is built only when all five are found.
    missingId: {
      id = R.id.background;
      View backgroundView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.confirm;
      AppCompatButton confirmButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.ivMyBarCode;
      AppCompatImageView barCodeImage = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (barCodeImage == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView messageText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout's root view must be one.
      return new QrPaymentSuccessBinding((ConstraintLayout) rootView, backgroundView, confirmButton,
          barCodeImage, messageText, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
