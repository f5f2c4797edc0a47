/*
 * Binds the shake-award dialog layout through view binding rather than data binding, so there are
 * no variables and no rebinding, only view references looked up once by id. inflate builds the
 * view tree and passes its root to bind. bind looks up five children under that root and either
 * returns a binding that holds them or throws when one is missing. getRoot exposes the root
 * FrameLayout.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrovo.msp.R;

public final class ShakeAwardedDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final ImageView shakeImage;

  @NonNull
  public final LinearLayout popupLayout;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView subTitleText;

  @NonNull
  public final TextView titleText;

  private ShakeAwardedDialogBinding(@NonNull FrameLayout rootLayout, @NonNull ImageView shakeImage,
      @NonNull LinearLayout popupLayout, @NonNull TextView countText, @NonNull TextView subTitleText,
      @NonNull TextView titleText) {
    this.rootLayout = rootLayout;
    this.shakeImage = shakeImage;
    this.popupLayout = popupLayout;
    this.countText = countText;
    this.subTitleText = subTitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the root passed to the constructor, which bind obtained by casting rootView to
    // FrameLayout.
    return rootLayout;
  }

  @NonNull
  public static ShakeAwardedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShakeAwardedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches afterward, so bind receives the
    // layout's own root and not parent. When attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_dialog_shake_awarded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShakeAwardedDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path below, with id
    // still holding the id that was not found. For example, if tvCount is absent, ivShake and
    // llPopup are found first, and id equals R.id.tvCount at the break.
    missingId: {
      id = R.id.ivShake;
      ImageView shakeImage = ViewBindings.findChildViewById(rootView, id);
      if (shakeImage == null) {
        break missingId;
      }

      id = R.id.llPopup;
      LinearLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
      if (popupLayout == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      TextView subTitleText = ViewBindings.findChildViewById(rootView, id);
      if (subTitleText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. rootView must itself be a FrameLayout, or
      // this cast throws ClassCastException.
      return new ShakeAwardedDialogBinding((FrameLayout) rootView, shakeImage, popupLayout,
          countText, subTitleText, titleText);
    }
    // getResourceName returns the package:type/entry form, so the exception message names the full
    // id of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
