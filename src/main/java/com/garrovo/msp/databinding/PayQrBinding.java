/*
 * Holds the views of the f_pay_qr layout as public final fields and offers static ways to inflate
 * or bind that layout as this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal or bind. The concrete subclass that the data binding runtime
 * creates for this layout fills the fields through the protected constructor.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.widget.AutoformatEdittext;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class PayQrBinding extends ViewDataBinding {
  @NonNull
  public final AutoformatEdittext amountEdit;

  @NonNull
  public final AppCompatTextView labelPrimary;

  @NonNull
  public final AppCompatTextView labelSecondary;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final AppCompatTextView labelTertiary;

  @NonNull
  public final View divider;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable sources a subclass can
   * register. The view arguments are stored as given.
   */
  protected PayQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoformatEdittext amountEdit, AppCompatTextView labelPrimary,
      AppCompatTextView labelSecondary, MaterialButton submitButton,
      AppCompatTextView labelTertiary, View divider, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountEdit = amountEdit;
    this.labelPrimary = labelPrimary;
    this.labelSecondary = labelSecondary;
    this.submitButton = submitButton;
    this.labelTertiary = labelTertiary;
    this.divider = divider;
    this.toolbar = toolbar;
  }

  @NonNull
  public static PayQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PayQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is attached nowhere, and layout params on the
    // layout's root element are not applied.
    return inflateInternal(inflater, R.layout.f_pay_qr, null, false, component);
  }

  @NonNull
  public static PayQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root as part of inflation.
    return ViewDataBinding.inflateInternal(inflater, R.layout.f_pay_qr, root, attachToRoot, component);
  }

  @Deprecated
  public static PayQrBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from f_pay_qr. The cast assumes the runtime returns this
    // type for that layout id.
    return (PayQrBinding)bind(component, view, R.layout.f_pay_qr);
  }

  public static PayQrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
