/*
 * Gives Java access to the fragment_mandalay_bill_payment layout. The constructor receives twelve
 * views that have already been found and stores them in final fields. Among them are the account
 * and amount fields, two receiver status icons, the save check box, the pay button and the scroll
 * container. An McdcViewModel is the one bindable variable, exposed through an abstract setter and
 * a plain getter. Instances come either from the inflate overloads, which build the view tree, or
 * from bind, which wraps an existing root. Both routes pass the same layout id to the base class.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.ui.main.home.bills.billers.mcdc.McdcViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class MandalayBillPaymentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView billsLabel;

  @NonNull
  public final MaterialButton payButton;

  @NonNull
  public final AppCompatEditText accountField;

  @NonNull
  public final AppCompatEditText amountField;

  /**
   * This class only holds the two receiver icons; it sets the visibility of neither.
   */
  @NonNull
  public final AppCompatImageView imvReceiverError;

  @NonNull
  public final AppCompatImageView imvReceiverValid;

  @NonNull
  public final AppCompatTextView invoiceLabel;

  @NonNull
  public final AppCompatImageView contactIcon;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatCheckBox saveCheckBox;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set through setMcdcHandler in the concrete subclass; a null view model is accepted, and
   * getMcdcHandler may return null until one is set.
   */
  @Bindable
  protected McdcViewModel mcdcHandler;

  /**
   * Several parameters share a type: two AppCompatEditTexts, three AppCompatImageViews and two
   * AppCompatTextViews. A caller that swaps two of the same type still compiles but wires the
   * wrong view to the field.
   */
  protected MandalayBillPaymentFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView billsLabel, MaterialButton payButton,
      AppCompatEditText accountField, AppCompatEditText amountField,
      AppCompatImageView imvReceiverError, AppCompatImageView imvReceiverValid, AppCompatTextView invoiceLabel,
      AppCompatImageView contactIcon, ConstraintLayout rootLayout, AppCompatCheckBox saveCheckBox,
      NestedScrollView scrollView, Toolbar toolbar) {
    // The base class is built first; the values are then copied into the final fields one to one.
    super(_bindingComponent, _root, _localFieldCount);
    this.billsLabel = billsLabel;
    this.payButton = payButton;
    this.accountField = accountField;
    this.amountField = amountField;
    this.imvReceiverError = imvReceiverError;
    this.imvReceiverValid = imvReceiverValid;
    this.invoiceLabel = invoiceLabel;
    this.contactIcon = contactIcon;
    this.rootLayout = rootLayout;
    this.saveCheckBox = saveCheckBox;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  /**
   * Abstract; how a new view model reaches the bound views is left to the concrete subclass.
   */
  public abstract void setMcdcHandler(@Nullable McdcViewModel mcdcHandler);

  @Nullable
  public McdcViewModel getMcdcHandler() {
    return mcdcHandler;
  }

  @NonNull
  public static MandalayBillPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Trace: this call adds the default component, then calls inflateInternal with a null parent
    // and attachToParent false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MandalayBillPaymentFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MandalayBillPaymentFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Here attachToParent true also adds the new root to parent, and parent supplies the root's
    // layout parameters in either case.
    return ViewDataBinding.<MandalayBillPaymentFragmentBinding>inflateInternal(inflater, com.garrovo.msp.R.layout.fragment_mandalay_bill_payment, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static MandalayBillPaymentFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means no parent layout parameters are applied, and the root is returned
    // detached.
    return ViewDataBinding.<MandalayBillPaymentFragmentBinding>inflateInternal(inflater, com.garrovo.msp.R.layout.fragment_mandalay_bill_payment, null, false, component);
  }

  public static MandalayBillPaymentFragmentBinding bind(@NonNull View view) {
    // Nothing is inflated here; an existing root view is wrapped using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MandalayBillPaymentFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds for a view whose binding belongs to fragment_mandalay_bill_payment.
    return (MandalayBillPaymentFragmentBinding)bind(component, view, com.garrovo.msp.R.layout.fragment_mandalay_bill_payment);
  }
}
