/*
 * Exposes the views of fragment_ecommerce_bill_payment, five LinearLayout sections and a
 * RecyclerView of bills, along with a bindable BillPaymentViewModel handler. A concrete subclass
 * supplies setHandler. Every bind and inflate overload here passes this layout id to
 * ViewDataBinding.bind or inflateInternal, uses DataBindingUtil's default component when none is
 * given, and casts the result to this type.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.ecommerce.BillPaymentViewModel;

public abstract class EcommerceBillPaymentBinding extends ViewDataBinding {
  /**
   * Kept for the layout's binding expressions; getHandler reads it and the subclass's setHandler
   * writes it.
   */
  @Bindable
  protected BillPaymentViewModel handler;

  @NonNull
  public final LinearLayout sectionOne;

  @NonNull
  public final LinearLayout sectionTwo;

  @NonNull
  public final LinearLayout sectionThree;

  @NonNull
  public final LinearLayout sectionFour;

  @NonNull
  public final LinearLayout sectionFive;

  @NonNull
  public final RecyclerView billsList;

  /**
   * Receives the root and each view already looked up by the caller; _localFieldCount goes to
   * ViewDataBinding as the number of observable fields it tracks.
   */
  protected EcommerceBillPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout sectionOne, LinearLayout sectionTwo, LinearLayout sectionThree,
      LinearLayout sectionFour, LinearLayout sectionFive, RecyclerView billsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionOne = sectionOne;
    this.sectionTwo = sectionTwo;
    this.sectionThree = sectionThree;
    this.sectionFour = sectionFour;
    this.sectionFive = sectionFive;
    this.billsList = billsList;
  }

  @Deprecated
  public static EcommerceBillPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding registered for this layout id is a subclass of this type;
    // if it is not, a ClassCastException is thrown.
    return (EcommerceBillPaymentBinding)bind(component, view, R.layout.fragment_ecommerce_bill_payment);
  }

  @NonNull
  public static EcommerceBillPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EcommerceBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EcommerceBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EcommerceBillPaymentBinding)inflateInternal(inflater, R.layout.fragment_ecommerce_bill_payment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EcommerceBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root comes back detached from any container.
    return (EcommerceBillPaymentBinding)inflateInternal(inflater, R.layout.fragment_ecommerce_bill_payment, null, false, component);
  }

  public static EcommerceBillPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public BillPaymentViewModel getHandler() {
    return handler;
  }

  public abstract void setHandler(@Nullable BillPaymentViewModel handler);
}
