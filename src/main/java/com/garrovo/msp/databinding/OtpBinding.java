/*
 * Ties the R.layout.fragment_otp layout to an OTPViewModel held in a bindable protected field, and
 * exposes its code-entry view, toolbar and six text views as final fields. A caller creates the
 * binding through an inflate overload, or through bind for an existing view. The caller then hands
 * in the view model with setViewModel and can read it back with getViewModel. Every creation path
 * ends in ViewDataBinding.bind or inflateInternal with the fragment_otp layout id.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.register_login.otp.OTPViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.garrovo.msp.widget.otp.EditCodeView;

public abstract class OtpBinding extends ViewDataBinding {

  @androidx.databinding.Bindable
  protected OTPViewModel viewModel;

  /**
   * EditCodeView is the app's own widget from com.garrovo.msp.widget.otp; the binding only holds
   * the reference.
   */
  @androidx.annotation.NonNull
  public final EditCodeView editCodeView;

  @androidx.annotation.NonNull
  public final TextView tvTitle;

  /**
   * This is the app's own com.garrovo.msp.widget.Toolbar, not the androidx class.
   */
  @androidx.annotation.NonNull
  public final Toolbar toolbar;

  @androidx.annotation.NonNull
  public final TextView tvDesc;

  @androidx.annotation.NonNull
  public final TextView tvNotReceived;

  @androidx.annotation.NonNull
  public final TextView tvResend;

  @androidx.annotation.NonNull
  public final TextView tvStep;

  /**
   * Protected, so only a subclass constructs it. Parameter order must match the field assignments
   * below, because five of the parameters are plain TextView and a swap would still compile.
   */
  protected OtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditCodeView editCodeView, TextView tvTitle, Toolbar toolbar, TextView tvDesc,
      TextView tvNotReceived, TextView tvResend, TextView tvStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editCodeView = editCodeView;
    this.tvTitle = tvTitle;
    this.toolbar = toolbar;
    this.tvDesc = tvDesc;
    this.tvNotReceived = tvNotReceived;
    this.tvResend = tvResend;
    this.tvStep = tvStep;
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static OtpBinding bind(@androidx.annotation.NonNull View root,
      @androidx.annotation.Nullable Object component) {
    // The layout id selects the binding the library builds. The cast relies on fragment_otp
    // mapping to this class.
    return (OtpBinding)bind(component, root, R.layout.fragment_otp);
  }

  @androidx.annotation.NonNull
  public static OtpBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Forwards to the null-parent overload, so the root comes back detached and without parent
    // layout params.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static OtpBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static OtpBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root.
    return (OtpBinding)inflateInternal(inflater, R.layout.fragment_otp, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static OtpBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (OtpBinding)inflateInternal(inflater, R.layout.fragment_otp, null, false, component);
  }

  public static OtpBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Abstract, so a concrete subclass implements it. A null view model is allowed by the
   * annotation.
   */
  public abstract void setViewModel(@androidx.annotation.Nullable OTPViewModel viewModel);

  @androidx.annotation.Nullable
  public OTPViewModel getViewModel() {
    return viewModel;
  }
}
