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

/**
 * Binding for the fragment_mandalay_bill_payment layout. Every view field is final and set once,
 * so replacing a view at run time does not update these references.
 */
public abstract class MandalayBillPaymentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textView1;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final AppCompatEditText accountCodeEditText;

  @NonNull
  public final AppCompatEditText amountEditText;

  @NonNull
  public final AppCompatImageView imageView1;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set through setViewModel in the concrete subclass; a null view model is accepted, and
   * getViewModel may return null until one is set.
   */
  @Bindable
  protected McdcViewModel viewModel;

  protected MandalayBillPaymentFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView textView1, MaterialButton continueButton,
      AppCompatEditText accountCodeEditText, AppCompatEditText amountEditText,
      AppCompatImageView imageView1, AppCompatImageView imageView2, AppCompatTextView textView2,
      AppCompatImageView imageView3, ConstraintLayout rootLayout, AppCompatCheckBox checkBox,
      NestedScrollView scrollView, Toolbar toolbar) {
    // The base constructor must run first; it keeps the root view and the number of observed local
    // fields used by the bound expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.continueButton = continueButton;
    this.accountCodeEditText = accountCodeEditText;
    this.amountEditText = amountEditText;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.textView2 = textView2;
    this.imageView3 = imageView3;
    this.rootLayout = rootLayout;
    this.checkBox = checkBox;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  /**
   * Use this setter rather than the field so the layout's bound expressions are re-evaluated
   * against the new view model.
   */
  public abstract void setViewModel(@Nullable McdcViewModel viewModel);

  @Nullable
  public McdcViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static MandalayBillPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back unattached; the caller must place it in the hierarchy.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MandalayBillPaymentFragmentBinding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keep attachToParent false when the returned root is handed to the fragment manager, which
    // attaches it itself.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MandalayBillPaymentFragmentBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<MandalayBillPaymentFragmentBinding>inflate(inflater, com.garrovo.msp.R.layout.fragment_mandalay_bill_payment, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static MandalayBillPaymentFragmentBinding inflateWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout id fixes which views fill the fields; it must stay
    // fragment_mandalay_bill_payment.
    return ViewDataBinding.<MandalayBillPaymentFragmentBinding>inflate(inflater, com.garrovo.msp.R.layout.fragment_mandalay_bill_payment, null, false, component);
  }

  public static MandalayBillPaymentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MandalayBillPaymentFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // A view that was not inflated from fragment_mandalay_bill_payment makes this cast fail.
    return (MandalayBillPaymentFragmentBinding)bind(component, view, com.garrovo.msp.R.layout.fragment_mandalay_bill_payment);
  }
}
