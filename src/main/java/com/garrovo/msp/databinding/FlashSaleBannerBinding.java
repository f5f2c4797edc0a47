/*
 * Binds the flash sale banner layout, a FrameLayout root holding an image and a remaining-time
 * text, using plain view binding with no data variables. inflate never lets the inflater attach
 * the view; it adds the root to the parent itself and then calls bind. bind looks up each required
 * child by id and throws a NullPointerException naming the first one it cannot find.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrovo.msp.R;

public final class FlashSaleBannerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView remainingText;

  private FlashSaleBannerBinding(@NonNull FrameLayout rootView, @NonNull ImageView image,
      @NonNull TextView remainingText) {
    this.rootView = rootView;
    this.image = image;
    this.remainingText = remainingText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlashSaleBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlashSaleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the banner root rather than parent, which bind needs,
    // while parent still supplies layout parameters; attachToParent true with a null parent fails
    // at addView.
    View root = inflater.inflate(R.layout.layout_item_flashsale_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlashSaleBannerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out leaves id pointing at the view
    // that was missing.
    missingId: {
      id = R.id.imgFLashSale;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tvRemaining;
      TextView remainingText = ViewBindings.findChildViewById(rootView, id);
      if (remainingText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout.
      return new FlashSaleBannerBinding((FrameLayout) rootView, image, remainingText);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
