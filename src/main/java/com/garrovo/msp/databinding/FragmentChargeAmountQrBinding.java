/*
 * Holds the seven views of f_charge_amount_qr as final fields, set once by the protected
 * constructor that a concrete subclass calls. inflate and bind both use the default
 * DataBindingComponent. They return the binding the library creates for that layout, cast to this
 * type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.garrovo.msp.widget.AutoformatEdittext;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

/** Base binding for the f_charge_amount_qr layout: one field per id'd view, no variables. */
public abstract class FragmentChargeAmountQrBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final AutoformatEdittext amountEditText;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final AppCompatTextView currencyAmount;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The parameters are in the order the concrete subclass passes its mapped slots.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentChargeAmountQrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amount, AutoformatEdittext amountEditText, MaterialButton continueButton,
      AppCompatTextView currencyAmount, View divider, RecyclerView recyclerView, Toolbar toolbar) {
    // The super call must come first, so the view fields are assigned only after the base binding
    // holds the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.amountEditText = amountEditText;
    this.continueButton = continueButton;
    this.currencyAmount = currencyAmount;
    this.divider = divider;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentChargeAmountQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged. The cast throws ClassCastException if the binding
    // created for the layout is not this type.
    return (FragmentChargeAmountQrBinding) ViewDataBinding.inflateInternal(inflater, R.layout.f_charge_amount_qr, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChargeAmountQrBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the same layout id as inflate. The view is
    // expected to be the root of f_charge_amount_qr.
    return (FragmentChargeAmountQrBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.f_charge_amount_qr);
  }
}
