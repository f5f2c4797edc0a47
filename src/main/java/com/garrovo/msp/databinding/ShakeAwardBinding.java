/*
 * Gives typed access to the views of the d_shake_award layout, including the ad container, images,
 * texts and a spacer, and to one ShakeToWinViewModel variable. The static inflate and bind
 * overloads all resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id, using the default binding component when none is passed, and cast the result to this
 * type. The protected constructor stores the views a concrete subclass supplies. The abstract
 * setViewModel leaves storage and rebinding of the model to that subclass, while getViewModel
 * reads the protected field directly.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.shaketowin.ShakeToWinViewModel;

public abstract class ShakeAwardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final AppCompatImageView leftImage;

  @NonNull
  public final AppCompatImageView rightImage;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final AppCompatImageView backgroundImage;

  @NonNull
  public final AppCompatTextView amountText;

  @NonNull
  public final Space spacer;

  @NonNull
  public final AppCompatTextView actionText;

  @NonNull
  public final AppCompatTextView hintText;

  @NonNull
  public final AppCompatImageView badgeImage;

  /**
   * The field is named shakeToWinViewModel while the accessors are named setViewModel and
   * getViewModel; getViewModel returns this field, which is null until assigned.
   */
  @Bindable
  protected ShakeToWinViewModel shakeToWinViewModel;

  protected ShakeAwardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, AppCompatTextView subtitleText, ConstraintLayout contentLayout,
      AppCompatImageView iconImage, FrameLayout adContainer, AppCompatImageView leftImage,
      AppCompatImageView rightImage, AppCompatImageView closeButton,
      AppCompatImageView backgroundImage, AppCompatTextView amountText, Space spacer,
      AppCompatTextView actionText, AppCompatTextView hintText, AppCompatImageView badgeImage) {
    // The base constructor must run before the final view fields are set; each is assigned once
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.contentLayout = contentLayout;
    this.iconImage = iconImage;
    this.adContainer = adContainer;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.closeButton = closeButton;
    this.backgroundImage = backgroundImage;
    this.amountText = amountText;
    this.spacer = spacer;
    this.actionText = actionText;
    this.hintText = hintText;
    this.badgeImage = badgeImage;
  }

  public abstract void setViewModel(@Nullable ShakeToWinViewModel viewModel);

  @Nullable
  public ShakeToWinViewModel getViewModel() {
    // Returns the field as is, without any copy or check.
    return shakeToWinViewModel;
  }

  @Deprecated
  public static ShakeAwardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding class registered for d_shake_award extending this type.
    return (ShakeAwardBinding)bind(component, view, R.layout.d_shake_award);
  }

  @NonNull
  public static ShakeAwardBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component-taking overload, which inflates with no parent and leaves the
    // view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShakeAwardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot go unchanged to inflateInternal; attaching only happens when root is
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShakeAwardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ShakeAwardBinding)inflateInternal(inflater, R.layout.d_shake_award, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ShakeAwardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must place the returned root view itself.
    return (ShakeAwardBinding)inflateInternal(inflater, R.layout.d_shake_award, null, false, component);
  }

  public static ShakeAwardBinding bind(@NonNull View view) {
    // Same as bind(view, component) called with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
