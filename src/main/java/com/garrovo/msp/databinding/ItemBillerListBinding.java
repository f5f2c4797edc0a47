/*
 * Builds the biller list item binding by looking up a logo image and a name text inside a
 * LinearLayout root. If either view is absent, it fails with that view's resource name.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrovo.msp.R;

public final class ItemBillerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView billerNameText;

  @NonNull
  public final AppCompatImageView logoImage;

  private ItemBillerListBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView logoImage,
      @NonNull AppCompatTextView billerNameText) {
    this.rootView = rootView;
    this.logoImage = logoImage;
    this.billerNameText = billerNameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout parameters; attaching, when
    // asked, is a separate addView.
    View root = inflater.inflate(R.layout.item_biller_list_static, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillerListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.imgLogo;
      // Searches rootView's children for the id; a null result breaks out with id still naming
      // that view.
      AppCompatImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.txtBillerName;
      AppCompatTextView billerNameText = ViewBindings.findChildViewById(rootView, id);
      if (billerNameText == null) {
        break missingId;
      }

      // Reached only when both views were found; the root is cast to LinearLayout.
      return new ItemBillerListBinding((LinearLayout) rootView, logoImage, billerNameText);
    }
    // Example: if imgLogo is found but txtBillerName is not, id holds the txtBillerName id and the
    // message ends with that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
