/*
 * Holds typed references to the views of the R.layout.f_quic_kyat layout, among them an
 * AppCompatEditText and a MaterialButton, plus a bindable QuicKyatViewModel slot. The static
 * inflate and bind factories all reach ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id. They fill in DataBindingUtil.getDefaultComponent() when no component is
 * given. View fields are fixed in the constructor. The view model field is read by getViewModel,
 * and only code outside this class sets it, such as an implementation of setViewModel.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.loan.quickyat.QuicKyatViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class QuickYatBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatEditText amountInput;

  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView labelText;

  @NonNull
  public final AppCompatTextView hintText;

  /**
   * Not assigned anywhere in this class; it remains null until setViewModel's implementation or
   * other package code writes it.
   */
  @Bindable
  protected QuicKyatViewModel viewModel;

  /**
   * Arguments map to fields in declaration order; titleText, descriptionText, labelText and
   * hintText share a type, so a reordering compiles but misassigns them.
   */
  protected QuickYatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, AppCompatEditText amountInput, AppCompatImageView iconView,
      AppCompatTextView descriptionText, MaterialButton submitButton, Toolbar toolbar,
      AppCompatTextView labelText, AppCompatTextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.amountInput = amountInput;
    this.iconView = iconView;
    this.descriptionText = descriptionText;
    this.submitButton = submitButton;
    this.toolbar = toolbar;
    this.labelText = labelText;
    this.hintText = hintText;
  }

  /**
   * The cast trusts that the view belongs to this layout; any other layout yields a
   * ClassCastException here.
   */
  @Deprecated
  public static QuickYatBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (QuickYatBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.f_quic_kyat);
  }

  /**
   * The parentless path: it ends in inflateInternal with a null root and attachToRoot false,
   * leaving attachment to the caller.
   */
  @NonNull
  public static QuickYatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuickYatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Final step of the root-aware overloads; the layout id given here decides what they inflate.
   */
  @Deprecated
  @NonNull
  public static QuickYatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (QuickYatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.f_quic_kyat, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static QuickYatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (QuickYatBinding) ViewDataBinding.inflateInternal(inflater, R.layout.f_quic_kyat, null, false, bindingComponent);
  }

  public static QuickYatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setViewModel(@Nullable QuicKyatViewModel viewModel);

  /**
   * Plain read of the protected field, with no default supplied when it is unset.
   */
  @Nullable
  public QuicKyatViewModel getViewModel() {
    return viewModel;
  }
}
