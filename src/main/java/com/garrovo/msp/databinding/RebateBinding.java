/*
 * Declares the base binding for the d_rebate layout, exposing its text views, images, buttons,
 * container and guidelines as final fields. It also holds a bindable RebateHandler, stored under
 * the name viewModel. Static bind and inflate overloads all resolve to R.layout.d_rebate, with the
 * component-less ones supplying DataBindingUtil.getDefaultComponent(). A subclass must implement
 * setViewModel to store the handler.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.mobile_reload.rebate.RebateHandler;

public abstract class RebateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountText;

  @NonNull
  public final AppCompatTextView balanceText;

  @NonNull
  public final AppCompatImageView closeImage;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatTextView descriptionText;

  /**
   * Guidelines only position other views inside a ConstraintLayout and are not drawn.
   */
  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final Guideline startGuideline;

  @Bindable
  protected RebateHandler viewModel;

  /**
   * Subclasses must pass views in this parameter order (amountText, closeImage, balanceText,
   * actionButton, endGuideline, startGuideline, container, iconImage, descriptionText,
   * submitButton), which differs from the field declaration order. Swapping two views of the same
   * type would still compile but bind the wrong view.
   */
  protected RebateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amountText, AppCompatImageView closeImage, AppCompatTextView balanceText,
      AppCompatButton actionButton, Guideline endGuideline, Guideline startGuideline,
      FrameLayout container, AppCompatImageView iconImage, AppCompatTextView descriptionText,
      AppCompatButton submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.closeImage = closeImage;
    this.balanceText = balanceText;
    this.actionButton = actionButton;
    this.endGuideline = endGuideline;
    this.startGuideline = startGuideline;
    this.container = container;
    this.iconImage = iconImage;
    this.descriptionText = descriptionText;
    this.submitButton = submitButton;
  }

  @Deprecated
  public static RebateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from d_rebate.
    return (RebateBinding)bind(component, view, R.layout.d_rebate);
  }

  @Deprecated
  @NonNull
  public static RebateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RebateBinding>inflateInternal(inflater, R.layout.d_rebate, root, attachToRoot, component);
  }

  @NonNull
  public static RebateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RebateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RebateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, using the given component.
    return ViewDataBinding.<RebateBinding>inflateInternal(inflater, R.layout.d_rebate, null, false, component);
  }

  public static RebateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public RebateHandler getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable RebateHandler viewModel);
}
