/*
 * Declares the views of the fragment_gifts_confirmation layout and its ConfirmationViewModel
 * variable as a base for a concrete subclass that implements setViewModel and the binding work.
 * The constructor receives every view already located in the inflated layout and keeps each one in
 * a final field, so a field always points at the view it was built with. The static inflate
 * overloads resolve to ViewDataBinding.inflateInternal with R.layout.fragment_gifts_confirmation,
 * and the bind overloads resolve to ViewDataBinding.bind with the same layout id. The overloads
 * without a component argument fill in DataBindingUtil's default component.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.gameandgifts.confirmation.ConfirmationViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentGiftsConfirmationBinding extends ViewDataBinding {
  @Bindable
  protected ConfirmationViewModel viewModel;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView priceText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatImageView arrowImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final AppCompatTextView statusText;

  @NonNull
  public final AppCompatTextView timeText;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final View separatorTop;

  @NonNull
  public final View separatorMiddle;

  @NonNull
  public final View separatorBottom;

  @NonNull
  public final AppCompatTextView labelOne;

  @NonNull
  public final AppCompatTextView labelTwo;

  @NonNull
  public final AppCompatTextView labelThree;

  @NonNull
  public final AppCompatTextView labelFour;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final AppCompatTextView footerText;

  @NonNull
  public final Space spacerTop;

  @NonNull
  public final Space spacerBottom;

  @NonNull
  public final AppCompatTextView actionText;

  /**
   * Typed as the app's own widget Toolbar, not the androidx one, so it is cast to that class when
   * the layout is mapped.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments are matched by position, so the order here must follow the order the concrete
   * subclass passes its located views in; _localFieldCount goes to the base class as the count of
   * observable slots that subclass tracks.
   */
  protected FragmentGiftsConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView titleText, View divider, AppCompatTextView priceText,
      AppCompatImageView iconImage, AppCompatTextView subtitleText, AppCompatImageView arrowImage,
      LinearLayout contentLayout, LinearLayout detailsLayout, MaterialButton confirmButton,
      AppCompatTextView statusText, AppCompatTextView timeText, LinearLayout buttonLayout,
      View separatorTop, View separatorMiddle, View separatorBottom, AppCompatTextView labelOne,
      AppCompatTextView labelTwo, AppCompatTextView labelThree, AppCompatTextView labelFour,
      NestedScrollView scrollView, AppCompatTextView headerText, AppCompatTextView footerText,
      Space spacerTop, Space spacerBottom, AppCompatTextView actionText, Toolbar toolbar) {
    // The base class must be set up before the view fields are assigned, as Java requires the
    // super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.divider = divider;
    this.priceText = priceText;
    this.iconImage = iconImage;
    this.subtitleText = subtitleText;
    this.arrowImage = arrowImage;
    this.contentLayout = contentLayout;
    this.detailsLayout = detailsLayout;
    this.confirmButton = confirmButton;
    this.statusText = statusText;
    this.timeText = timeText;
    this.buttonLayout = buttonLayout;
    this.separatorTop = separatorTop;
    this.separatorMiddle = separatorMiddle;
    this.separatorBottom = separatorBottom;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.scrollView = scrollView;
    this.headerText = headerText;
    this.footerText = footerText;
    this.spacerTop = spacerTop;
    this.spacerBottom = spacerBottom;
    this.actionText = actionText;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by the concrete subclass, which owns how the new model is stored and bound to the
   * views.
   */
  public abstract void setViewModel(@Nullable ConfirmationViewModel viewModel);

  @Nullable
  public ConfirmationViewModel getViewModel() {
    // Returns the stored model as is, which can be null if setViewModel was never called or was
    // called with null.
    return viewModel;
  }

  @NonNull
  public static FragmentGiftsConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGiftsConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds the default component before inflating.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGiftsConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on fragment_gifts_confirmation mapping to this binding class; the root is
    // attached to root only when attachToRoot is true.
    return (FragmentGiftsConfirmationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gifts_confirmation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGiftsConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no layout parameters from a container and is returned
    // unattached.
    return (FragmentGiftsConfirmationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_gifts_confirmation, null, false, component);
  }

  public static FragmentGiftsConfirmationBinding bind(@NonNull View view) {
    // Uses the default component; view must be the root of an inflated fragment_gifts_confirmation
    // layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGiftsConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is fixed, so ViewDataBinding.bind maps view against
    // fragment_gifts_confirmation whatever layout view came from.
    return (FragmentGiftsConfirmationBinding)ViewDataBinding.bind(component, view, R.layout.fragment_gifts_confirmation);
  }
}
