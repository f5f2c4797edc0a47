/*
 * Exposes the fragment_my_address_edit layout as thirteen final view references. The static
 * inflate and bind overloads all resolve to ViewDataBinding with that one layout id. The shorter
 * overloads add DataBindingUtil's default component and delegate. No bindable variable is
 * declared, so the views are reachable only through these public fields.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.widget.Toolbar;

/**
 * There is no view model field or setter here, so any data shown in these views has to be set
 * through the fields directly.
 */
public abstract class MyAddressEditBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton saveButton;

  @NonNull
  public final AppCompatEditText nameInput;

  @NonNull
  public final AppCompatEditText phoneInput;

  @NonNull
  public final AppCompatEditText streetInput;

  @NonNull
  public final AppCompatEditText postcodeInput;

  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final LinearLayout formLayout;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView nameLabel;

  @NonNull
  public final AppCompatTextView phoneLabel;

  @NonNull
  public final AppCompatTextView streetLabel;

  @NonNull
  public final AppCompatTextView postcodeLabel;

  /**
   * The parameters include four AppCompatEditText and four AppCompatTextView side by side, so
   * arguments passed out of order would compile yet bind the wrong views. After the required super
   * call, each one is stored once in its final field.
   */
  protected MyAddressEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton saveButton, AppCompatEditText nameInput, AppCompatEditText phoneInput,
      AppCompatEditText streetInput, AppCompatEditText postcodeInput, AppCompatImageView backIcon,
      LinearLayout formLayout, ScrollView contentScroll, Toolbar toolbar, AppCompatTextView nameLabel,
      AppCompatTextView phoneLabel, AppCompatTextView streetLabel, AppCompatTextView postcodeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = saveButton;
    this.nameInput = nameInput;
    this.phoneInput = phoneInput;
    this.streetInput = streetInput;
    this.postcodeInput = postcodeInput;
    this.backIcon = backIcon;
    this.formLayout = formLayout;
    this.contentScroll = contentScroll;
    this.toolbar = toolbar;
    this.nameLabel = nameLabel;
    this.phoneLabel = phoneLabel;
    this.streetLabel = streetLabel;
    this.postcodeLabel = postcodeLabel;
  }

  @Deprecated
  public static MyAddressEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here must match what the binding lookup returns; otherwise the cast
    // throws ClassCastException.
    return (MyAddressEditBinding)bind(component, view, R.layout.fragment_my_address_edit);
  }

  @NonNull
  public static MyAddressEditBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // This goes through the two-argument overload to inflateInternal with no parent, so the
    // returned root starts detached.
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyAddressEditBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attached) {
    // This adds the default component and falls through to the four-argument overload with the
    // caller's root and attach flag unchanged.
    return inflate(layoutInflater, viewGroup, attached, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MyAddressEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_address_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MyAddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MyAddressEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_my_address_edit, null, false, component);
  }

  public static MyAddressEditBinding bind(@NonNull View view) {
    // This chains to the deprecated two-argument bind with the default component, which ends in
    // the three-argument bind for fragment_my_address_edit.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
