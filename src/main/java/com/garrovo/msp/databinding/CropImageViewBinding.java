/*
 * Finds the three child views of the crop layout (an overlay, a progress bar and an image view) by
 * id and keeps them in final fields for direct access. bind is the only way to build an instance,
 * and inflate adds the layout to a parent and then binds that parent.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.crop_image.CropOverlayView;

public final class CropImageViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CropOverlayView cropOverlayView;

  @NonNull
  public final ProgressBar cropProgressBar;

  @NonNull
  public final ImageView imageView;

  private CropImageViewBinding(@NonNull View rootView, @NonNull CropOverlayView cropOverlayView,
      @NonNull ProgressBar cropProgressBar, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.cropOverlayView = cropOverlayView;
    this.cropProgressBar = cropProgressBar;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CropImageViewBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so a null result breaks out with it still set, and
    // the exception names that missing resource; the checks run overlay, progress bar, then image.
    missingId: {
      id = R.id.CropOverlayView;
      CropOverlayView cropOverlayView = ViewBindings.findChildViewById(rootView, id);
      if (cropOverlayView == null) {
        break missingId;
      }
      id = R.id.CropProgressBar;
      ProgressBar cropProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (cropProgressBar == null) {
        break missingId;
      }
      id = R.id.ImageView_image;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }
      return new CropImageViewBinding(rootView, cropOverlayView, cropProgressBar, imageView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }

  @NonNull
  public static CropImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The layout is attached to parent and bind runs on parent itself, so the binding's root is
    // the parent rather than a new view.
    inflater.inflate(R.layout.crop_image_view, parent);
    return bind(parent);
  }
}
