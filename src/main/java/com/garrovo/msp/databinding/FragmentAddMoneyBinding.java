/*
 * Declares the views of the fragment_add_money layout and its AddMoneyViewModel variable, leaving
 * setViewModel to a concrete subclass. Every static inflate and bind entry point ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind for R.layout.fragment_add_money. When no
 * component is given, DataBindingUtil's default component is used. The view references are set
 * once by the constructor and never reassigned, so they stay tied to the layout instance they were
 * built from.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.my_qr.add_money.AddMoneyViewModel;
import com.garrovo.msp.widget.AutoformatEdittext;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentAddMoneyBinding extends ViewDataBinding {
  @Bindable
  protected AddMoneyViewModel viewModel;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final AutoformatEdittext amountEdit;

  @NonNull
  public final TextView balanceLabel;

  @NonNull
  public final RelativeLayout progressLayout;

  @NonNull
  public final TextView feeLabel;

  @NonNull
  public final TextView totalLabel;

  @NonNull
  public final TextView hintLabel;

  @NonNull
  public final TextView amountLabel;

  @NonNull
  public final TextView titleLabel;

  /**
   * _localFieldCount is handed to the base class as the number of observable slots the concrete
   * subclass tracks; the view arguments must already be resolved from the inflated layout, because
   * the fields are final and marked non-null.
   */
  protected FragmentAddMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton confirmButton, AutoformatEdittext amountEdit, TextView balanceLabel,
      RelativeLayout progressLayout, TextView feeLabel, TextView totalLabel, TextView hintLabel,
      TextView amountLabel, TextView titleLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.amountEdit = amountEdit;
    this.balanceLabel = balanceLabel;
    this.progressLayout = progressLayout;
    this.feeLabel = feeLabel;
    this.totalLabel = totalLabel;
    this.hintLabel = hintLabel;
    this.amountLabel = amountLabel;
    this.titleLabel = titleLabel;
  }

  /**
   * Left to the concrete subclass, which is where storing the model and scheduling a rebind take
   * place.
   */
  public abstract void setViewModel(@Nullable AddMoneyViewModel viewModel);

  @Nullable
  public AddMoneyViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment by delegating to the component overload with the
    // default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout parameters for the inflated root; attachToRoot decides whether
    // the root is also added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAddMoneyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_money, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false, so the
    // returned root is detached.
    return (FragmentAddMoneyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_add_money, null, false, component);
  }

  public static FragmentAddMoneyBinding bind(@NonNull View view) {
    // view must be the root of an already inflated fragment_add_money layout, since the layout id
    // passed on is fixed.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddMoneyBinding)ViewDataBinding.bind(component, view, R.layout.fragment_add_money);
  }
}
