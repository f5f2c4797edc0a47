/*
 * Wraps the badge item layout, whose root view is itself the badge image, so bind casts one view
 * to both the root and the badgeImage field.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.garrovo.msp.R;

public final class BadgeItemBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  @NonNull
  public final AppCompatImageView badgeImage;

  private BadgeItemBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView badgeImage) {
    this.rootView = rootView;
    this.badgeImage = badgeImage;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static BadgeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BadgeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout parameters; the view is
    // added to the parent separately when attachToParent is set.
    View root = inflater.inflate(R.layout.vh_item_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BadgeItemBinding bind(@NonNull View rootView) {
    // Fails with a NullPointerException naming rootView rather than producing a binding whose root
    // and image are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    AppCompatImageView badgeImage = (AppCompatImageView) rootView;

    return new BadgeItemBinding((AppCompatImageView) rootView, badgeImage);
  }
}
