/*
 * Holds direct references to the views of the flash-sale item layout without any data binding.
 * inflate always inflates detached and, when asked, adds the root to the parent itself before
 * handing the tree to bind. bind casts the root to FrameLayout and looks up each required child by
 * id. It either builds the binding or throws an exception naming the first view it could not find.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrovo.msp.R;
import com.garrovo.msp.util.RoundCornerProgressBar;

public final class FlashSaleItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatImageView imgFlashSale;

  @NonNull
  public final RoundCornerProgressBar progressBar;

  @NonNull
  public final TextView tvRemaining;

  private FlashSaleItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull AppCompatImageView imgFlashSale, @NonNull RoundCornerProgressBar progressBar,
      @NonNull TextView tvRemaining) {
    this.rootView = rootView;
    this.container = container;
    this.imgFlashSale = imgFlashSale;
    this.progressBar = progressBar;
    this.tvRemaining = tvRemaining;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlashSaleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlashSaleItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false makes the returned view the layout root rather than the
    // parent, so bind receives the right tree; parent must be non-null when attachToParent is
    // true, or addView cannot be called.
    View root = inflater.inflate(R.layout.layout_item_flashsale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlashSaleItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is itself the container, so container and rootView hold the same FrameLayout.
      FrameLayout container = (FrameLayout) rootView;

      // id is assigned before each lookup, so after a break it holds the id of the view that was
      // missing.
      id = R.id.imgFLashSale;
      AppCompatImageView imgFlashSale = ViewBindings.findChildViewById(rootView, id);
      if (imgFlashSale == null) {
        break missingId;
      }

      id = R.id.progressBar;
      RoundCornerProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvRemaining;
      TextView tvRemaining = ViewBindings.findChildViewById(rootView, id);
      if (tvRemaining == null) {
        break missingId;
      }

      return new FlashSaleItemBinding((FrameLayout) rootView, container, imgFlashSale, progressBar,
          tvRemaining);
    }
    // The resource name turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
