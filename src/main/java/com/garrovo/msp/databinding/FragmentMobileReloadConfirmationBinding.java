/*
 * Declares the views of the fragment_mobile_reload_confirmation layout and its
 * MobileReloadConfirmationViewModel variable, leaving setViewModel and the work of binding to a
 * concrete subclass. The constructor takes every located view and fixes it in a final field, which
 * is how callers reach the confirm button, the text fields and the toolbar. The static inflate and
 * bind overloads all resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_mobile_reload_confirmation. The overloads without a component argument supply
 * DataBindingUtil's default component.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.mobile_reload.confirmation.MobileReloadConfirmationViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentMobileReloadConfirmationBinding extends ViewDataBinding {
  @Bindable
  protected MobileReloadConfirmationViewModel viewModel;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final ImageView bottomImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The app's own Toolbar widget class, so the located view must be of that type for the cast to
   * succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView providerText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView referenceText;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView descriptionText;

  /**
   * Arguments bind by position, not by name; here referenceText comes before footerText, unlike
   * the field declarations, so a caller must follow this parameter order. _localFieldCount tells
   * the base class how many observable slots the subclass tracks.
   */
  protected FragmentMobileReloadConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton confirmButton, TextView titleText, ImageView logoImage,
      ImageView topImage, ImageView bottomImage, ImageView closeImage, LinearLayout contentLayout,
      LinearLayout detailsLayout, NestedScrollView scrollView, Toolbar toolbar,
      TextView numberText, TextView amountText, TextView totalText, TextView providerText,
      TextView statusText, TextView dateText, TextView referenceText, TextView labelOne,
      TextView labelTwo, TextView headerText, TextView footerText, TextView noteText,
      TextView descriptionText) {
    // The base class is set up first, as Java requires, before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.titleText = titleText;
    this.logoImage = logoImage;
    this.topImage = topImage;
    this.bottomImage = bottomImage;
    this.closeImage = closeImage;
    this.contentLayout = contentLayout;
    this.detailsLayout = detailsLayout;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.numberText = numberText;
    this.amountText = amountText;
    this.totalText = totalText;
    this.providerText = providerText;
    this.statusText = statusText;
    this.dateText = dateText;
    this.referenceText = referenceText;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.headerText = headerText;
    this.footerText = footerText;
    this.noteText = noteText;
    this.descriptionText = descriptionText;
  }

  /**
   * The concrete subclass decides how a new model, or null, is stored and pushed to the views.
   */
  public abstract void setViewModel(@Nullable MobileReloadConfirmationViewModel viewModel);

  @Nullable
  public MobileReloadConfirmationViewModel getViewModel() {
    // May return null when no model has been set yet or null was set.
    return viewModel;
  }

  @NonNull
  public static FragmentMobileReloadConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the result is inflated without a parent and is not
    // attached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMobileReloadConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag through unchanged and only adds the default
    // component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMobileReloadConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes fragment_mobile_reload_confirmation maps to this binding class; the root is
    // added to root only when attachToRoot is true.
    return (FragmentMobileReloadConfirmationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mobile_reload_confirmation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMobileReloadConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag mean the returned root has no container layout parameters.
    return (FragmentMobileReloadConfirmationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mobile_reload_confirmation, null, false, component);
  }

  public static FragmentMobileReloadConfirmationBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_mobile_reload_confirmation layout; the default
    // component is filled in.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMobileReloadConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is fixed, so the mapping is always against fragment_mobile_reload_confirmation
    // whatever view is passed.
    return (FragmentMobileReloadConfirmationBinding)ViewDataBinding.bind(component, view, R.layout.fragment_mobile_reload_confirmation);
  }
}
