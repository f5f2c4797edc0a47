/*
 * Gives Java access to the fragment_forgot_passcode layout. The constructor receives sixteen views
 * that have already been found, among them the confirm button, three edit fields, the identity
 * radio group with its two radio buttons and the toolbar, and keeps them in public final fields. A
 * ForgotPasscodeHandler is the single bindable variable. Its setter is abstract, so a concrete
 * subclass decides how the handler reaches the views. Instances come either from the inflate
 * overloads, which build the view tree, or from bind, which wraps an existing root. Both routes
 * pass the same layout id to the base class.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.ui.main.register_login.passcode.forgot_passcode.ForgotPasscodeHandler;
import com.garrovo.msp.widget.Toolbar;

public abstract class ForgotPasscodeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatEditText edtCustNumber;

  @NonNull
  public final AppCompatEditText edtMobile;

  @NonNull
  public final AppCompatEditText edtNRC;

  @NonNull
  public final FrameLayout flCustNumber;

  @NonNull
  public final FrameLayout flNRC;

  /**
   * The group and its two RadioButton fields are only stored here; this class reacts to no
   * selection change.
   */
  @NonNull
  public final RadioGroup identityRg;

  @NonNull
  public final LinearLayout llNrc;

  @NonNull
  public final RadioButton nrcRb;

  @NonNull
  public final RadioButton passportRb;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvDistrictCode;

  @NonNull
  public final AppCompatTextView tvStateCode;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final TextView tvWelcomeTo;

  /**
   * This field is typed as a bare View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  @Bindable
  protected ForgotPasscodeHandler passcodeHandler;

  protected ForgotPasscodeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnConfirm, AppCompatEditText edtCustNumber,
      AppCompatEditText edtMobile, AppCompatEditText edtNRC, FrameLayout flCustNumber,
      FrameLayout flNRC, RadioGroup identityRg, LinearLayout llNrc,
      RadioButton nrcRb, RadioButton passportRb, Toolbar toolbar,
      AppCompatTextView tvDistrictCode, AppCompatTextView tvStateCode, AppCompatTextView tvType,
      TextView tvWelcomeTo, View view) {
    // super must run first. Each field below is final and is assigned exactly once, here, in the
    // order of the parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.edtCustNumber = edtCustNumber;
    this.edtMobile = edtMobile;
    this.edtNRC = edtNRC;
    this.flCustNumber = flCustNumber;
    this.flNRC = flNRC;
    this.identityRg = identityRg;
    this.llNrc = llNrc;
    this.nrcRb = nrcRb;
    this.passportRb = passportRb;
    this.toolbar = toolbar;
    this.tvDistrictCode = tvDistrictCode;
    this.tvStateCode = tvStateCode;
    this.tvType = tvType;
    this.tvWelcomeTo = tvWelcomeTo;
    this.view = view;
  }

  /**
   * Abstract; the concrete subclass decides how a new handler reaches the bound views.
   */
  public abstract void setPasscodeHandler(@Nullable ForgotPasscodeHandler passcodeHandler);

  @Nullable
  public ForgotPasscodeHandler getPasscodeHandler() {
    return passcodeHandler;
  }

  @NonNull
  public static ForgotPasscodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Trace: this call reaches the overload that takes a component, using
    // DataBindingUtil.getDefaultComponent(), which is null unless a default has been set. That
    // overload then inflates with a null parent and attachToParent false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ForgotPasscodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ForgotPasscodeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With attachToParent true, the inflated root is also added to parent; with false, parent only
    // supplies layout parameters.
    return ViewDataBinding.<ForgotPasscodeFragmentBinding>inflateInternal(inflater, com.garrovo.msp.R.layout.fragment_forgot_passcode, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ForgotPasscodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no parent layout parameters are applied to the root's layout attributes.
    return ViewDataBinding.<ForgotPasscodeFragmentBinding>inflateInternal(inflater, com.garrovo.msp.R.layout.fragment_forgot_passcode, null, false, component);
  }

  public static ForgotPasscodeFragmentBinding bind(@NonNull View view) {
    // This wraps an existing root instead of inflating one, and passes the default component on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgotPasscodeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class result is cast to this type, so the view given must be the root of
    // fragment_forgot_passcode.
    return (ForgotPasscodeFragmentBinding)bind(component, view, com.garrovo.msp.R.layout.fragment_forgot_passcode);
  }
}
