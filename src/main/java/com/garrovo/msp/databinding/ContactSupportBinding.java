/*
 * Declares typed references to the contact views (email, phone, fax, address) and a toolbar, plus
 * a bindable view model, for the f_contact_resources layout. setViewModel is abstract, so a
 * concrete subclass decides how a new model reaches these views. All inflate overloads route to
 * ViewDataBinding.inflateInternal, and both bind overloads go through ViewDataBinding.bind. The
 * overloads without a component argument supply DataBindingUtil's default component.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.register_login.contact_support.ContactResourcesViewModel;
import com.garrovo.msp.widget.Toolbar;

public abstract class ContactSupportBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView contactEmail;

  @NonNull
  public final AppCompatTextView contactPhone;

  @NonNull
  public final AppCompatTextView contactFax;

  @NonNull
  public final AppCompatTextView contactAddress;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the model given to the subclass's setViewModel and stays null until one is given;
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected ContactResourcesViewModel viewModel;

  protected ContactSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView contactEmail, AppCompatTextView contactPhone, AppCompatTextView contactFax,
      AppCompatTextView contactAddress, Toolbar toolbar) {
    // The local field count tells the base class how many observable fields the subclass watches
    // for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.contactEmail = contactEmail;
    this.contactPhone = contactPhone;
    this.contactFax = contactFax;
    this.contactAddress = contactAddress;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable ContactResourcesViewModel viewModel);

  @Nullable
  public ContactResourcesViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ContactSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the root detached, so the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContactSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContactSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // attachToParent decides whether the inflated root is added to parent or only measured against
    // its layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.f_contact_resources, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ContactSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.f_contact_resources, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from f_contact_resources rather than creating a
   * new hierarchy.
   */
  public static ContactSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactSupportBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContactSupportBinding) ViewDataBinding.bind(component, view, R.layout.f_contact_resources);
  }
}
