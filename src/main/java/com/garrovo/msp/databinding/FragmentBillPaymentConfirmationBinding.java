/*
 * Declares the data-binding holder for the bill payment confirmation layout: one final field per
 * exposed view, plus a bindable BillConfirmationHandler. Every static factory funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * fragment_bill_payment_confirmation layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. The class is abstract
 * and setHandler has no body here, so whatever getHandler returns is what a concrete subclass
 * stores in the protected handler field.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.ui.main.home.bills.confirmation.BillConfirmationHandler;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentBillPaymentConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final LinearLayout container1;

  @NonNull
  public final LinearLayout container2;

  @NonNull
  public final LinearLayout container3;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView label5;

  @NonNull
  public final TextView label6;

  @NonNull
  public final TextView label7;

  @NonNull
  public final TextView label8;

  @NonNull
  public final TextView label9;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView payerText;

  @NonNull
  public final TextView referenceText;

  @Bindable
  protected BillConfirmationHandler handler;

  /**
   * _bindingComponent, _root and _localFieldCount go straight to ViewDataBinding before any field
   * is set. The views are then stored as given, by position. Many arguments share a type (nine
   * TextView labels, four ImageView icons), so swapping two of them still compiles but points a
   * field at the wrong view.
   */
  protected FragmentBillPaymentConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton confirmButton, TextView titleText, ImageView icon1,
      ImageView icon2, ImageView icon3, ImageView icon4, LinearLayout container1,
      LinearLayout container2, LinearLayout container3, NestedScrollView scrollView,
      Toolbar toolbar, TextView label1, TextView label2, TextView label3, TextView label4,
      TextView label5, TextView label6, TextView label7, TextView label8, TextView label9,
      TextView amountText, TextView dateText, TextView payerText, TextView referenceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.titleText = titleText;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.container1 = container1;
    this.container2 = container2;
    this.container3 = container3;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.label8 = label8;
    this.label9 = label9;
    this.amountText = amountText;
    this.dateText = dateText;
    this.payerText = payerText;
    this.referenceText = referenceText;
  }

  /**
   * No body here; the concrete binding decides how a new handler is stored and reaches the views.
   */
  public abstract void setHandler(@Nullable BillConfirmationHandler handler);

  @Nullable
  public BillConfirmationHandler getHandler() {
    // Returns the stored field only; reading it triggers no binding work.
    return handler;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout params and the caller must add the view. Callers without a custom binding component can
   * use the overloads below, which pass the default one.
   */
  @Deprecated
  @NonNull
  public static FragmentBillPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, com.garrovo.msp.R.layout.fragment_bill_payment_confirmation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBillPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent, so the returned view is unattached and gets no layout params
    // from a container.
    return ViewDataBinding.inflateInternal(inflater, com.garrovo.msp.R.layout.fragment_bill_payment_confirmation, null, false, component);
  }

  @Deprecated
  public static FragmentBillPaymentConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from fragment_bill_payment_confirmation, the
    // layout id handed to bind.
    return (FragmentBillPaymentConfirmationBinding)ViewDataBinding.bind(component, view, com.garrovo.msp.R.layout.fragment_bill_payment_confirmation);
  }

  @NonNull
  public static FragmentBillPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with DataBindingUtil's default component, which is null
    // unless one was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBillPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentBillPaymentConfirmationBinding bind(@NonNull View view) {
    // Unlike the inflate overloads, the result carries no @NonNull annotation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
