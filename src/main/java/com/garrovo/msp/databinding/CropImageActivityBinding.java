/*
 * Wraps the crop_image_activity layout, whose root view is itself a CropImageView. Both inflate
 * overloads hand that root to bind, which casts it and stores it twice: once as the public
 * cropView and once as the private root that getRoot returns.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.crop_image.CropImageView;

public final class CropImageActivityBinding implements ViewBinding {
  @NonNull
  private final CropImageView privateCropView;

  @NonNull
  public final CropImageView cropView;

  private CropImageActivityBinding(@NonNull CropImageView privateCropView,
      @NonNull CropImageView cropView) {
    this.privateCropView = privateCropView;
    this.cropView = cropView;
  }

  @NonNull
  public static CropImageActivityBinding bind(@NonNull View view) {
    if (view == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a CropImageView, so bind works only on this
    // layout's root.
    CropImageView cropView = (CropImageView) view;

    return new CropImageActivityBinding((CropImageView) view, cropView);
  }

  @NonNull
  public static CropImageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CropImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout root, not the parent, is returned; when
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.crop_image_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public CropImageView getRoot() {
    return privateCropView;
  }
}
