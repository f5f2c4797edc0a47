/*
 * Declares the binding for the redeem success dialog layout: five views, a nullable Boolean flag
 * and a ConfirmDialog, with the setters left to a concrete subclass. The static inflate and bind
 * methods route through ViewDataBinding with the d_redeem_success layout. When no component is
 * given, they use the default DataBindingComponent.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.dialog.ConfirmDialog;

public abstract class RedeemSuccessBinding extends ViewDataBinding {

  /**
   * A boxed Boolean, so getFlag can return null as well as true or false.
   */
  @Bindable
  protected Boolean flag;

  @Bindable
  protected ConfirmDialog confirmDialog;

  @NonNull
  public final AppCompatTextView textOne;

  @NonNull
  public final AppCompatImageView imageOne;

  @NonNull
  public final AppCompatImageView imageTwo;

  @NonNull
  public final AppCompatTextView textTwo;

  @NonNull
  public final AppCompatTextView textThree;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged; the view fields are final and set
   * only here.
   */
  protected RedeemSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textOne, AppCompatImageView imageOne, AppCompatImageView imageTwo,
      AppCompatTextView textTwo, AppCompatTextView textThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textOne = textOne;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.textTwo = textTwo;
    this.textThree = textThree;
  }

  /**
   * Only declared here; getFlag just returns the protected field, so it reflects whatever the
   * subclass stores.
   */
  public abstract void setFlag(@Nullable Boolean flag);

  @Nullable
  public Boolean getFlag() {
    return flag;
  }

  public abstract void setConfirmDialog(@Nullable ConfirmDialog confirmDialog);

  @Nullable
  public ConfirmDialog getConfirmDialog() {
    return confirmDialog;
  }

  @NonNull
  public static RedeemSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedeemSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout with no parent and without attaching, then returns the binding created
    // for it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.d_redeem_success, null, false, component);
  }

  @NonNull
  public static RedeemSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RedeemSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.d_redeem_success, root, attachToRoot, component);
  }

  public static RedeemSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RedeemSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from
    // d_redeem_success.
    return (RedeemSuccessBinding) ViewDataBinding.bind(component, view, R.layout.d_redeem_success);
  }
}
