/*
 * Wraps the donation screen layout, R.layout.f_donation, with the Data Binding library and exposes
 * only its toolbar view. This layout binds no view model. Every inflate and bind overload ends in
 * inflateInternal or the superclass bind, with this layout id and a binding component. When no
 * component is given, the default from DataBindingUtil is used.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.widget.Toolbar;

public abstract class DonationBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the toolbar found in the inflated layout, and hands the component, root and observable
   * slot count to ViewDataBinding.
   */
  protected DonationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
  }

  @NonNull
  public static DonationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DonationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout params, but the caller must add the view
    // itself.
    return (DonationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.f_donation, root, attachToRoot, component);
  }

  @NonNull
  public static DonationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DonationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view is returned unattached.
    return (DonationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.f_donation, null, false, component);
  }

  public static DonationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DonationBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the binding registered for R.layout.f_donation. The cast depends on the library
    // choosing that class for this layout id.
    return (DonationBinding)bind(component, view, R.layout.f_donation);
  }
}
