/*
 * Holds typed references to the views of the d_badge_awarded layout and provides static factories
 * that either inflate that layout or attach to a view that is already inflated. Every inflate path
 * ends in ViewDataBinding.inflateInternal with R.layout.d_badge_awarded, and every bind path ends
 * in ViewDataBinding.bind. The overloads not marked deprecated differ only in filling in
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

public abstract class BadgeAwardedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatImageView badgeImage;

  @NonNull
  public final FrameLayout badgeContainer;

  @NonNull
  public final AppCompatTextView messageText;

  /**
   * Subclasses pass in the views found in the layout, and each is stored once in a final field.
   * _localFieldCount tells the ViewDataBinding base how many observable fields it must keep
   * listeners for.
   */
  protected BadgeAwardedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, ConstraintLayout contentLayout, AppCompatImageView badgeImage,
      FrameLayout badgeContainer, AppCompatTextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.contentLayout = contentLayout;
    this.badgeImage = badgeImage;
    this.badgeContainer = badgeContainer;
    this.messageText = messageText;
  }

  @Deprecated
  @NonNull
  public static BadgeAwardedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. When root is non-null but
    // attachToRoot is false, root only supplies layout params and the caller must add the view
    // itself.
    return ViewDataBinding.<BadgeAwardedBinding>inflateInternal(inflater, R.layout.d_badge_awarded, root, attachToRoot, component);
  }

  @NonNull
  public static BadgeAwardedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BadgeAwardedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false, so the view comes back detached and without layout params from
    // any parent.
    return ViewDataBinding.<BadgeAwardedBinding>inflateInternal(inflater, R.layout.d_badge_awarded, null, false, component);
  }

  @NonNull
  public static BadgeAwardedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BadgeAwardedBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that is already inflated. The layout id tells the library which binding to
    // build for it, and the result is cast to this type.
    return (BadgeAwardedBinding)bind(component, view, R.layout.d_badge_awarded);
  }

  public static BadgeAwardedBinding bind(@NonNull View view) {
    // DataBindingUtil.getDefaultComponent() returns whatever was registered through
    // setDefaultComponent, or null if nothing was registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
