/*
 * Gives Java access to the fragment_passcode layout. The constructor receives eighteen views that
 * have already been found and keeps them in final fields. They include a confirm button, eleven
 * TextViews named k0 through k9 and kdelete, the keyboard LinearLayout, a PassCodeView, a scroll
 * view and the toolbar. A PasscodeHandler is the one bindable variable, set through an abstract
 * setter. Instances come from the inflate overloads or from bind, and both are keyed by the
 * fragment_passcode layout id.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.ui.main.register_login.passcode.PasscodeHandler;
import com.garrovo.msp.widget.Toolbar;
import com.garrovo.msp.widget.passcode.PassCodeView;
import com.google.android.material.button.MaterialButton;

public abstract class PasscodeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnConfirm;

  @NonNull
  public final TextView k0;

  @NonNull
  public final TextView k1;

  @NonNull
  public final TextView k2;

  @NonNull
  public final TextView k3;

  @NonNull
  public final TextView k4;

  @NonNull
  public final TextView k5;

  @NonNull
  public final TextView k6;

  @NonNull
  public final TextView k7;

  @NonNull
  public final TextView k8;

  @NonNull
  public final TextView k9;

  @NonNull
  public final TextView kdelete;

  @NonNull
  public final LinearLayout keyboard;

  @NonNull
  public final PassCodeView passcodeView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvWelcomeTo;

  /**
   * The constructor never sets this, so getPasscodeHandler returns null until the
   * setPasscodeHandler implementation stores a handler.
   */
  @Bindable
  protected PasscodeHandler passcodeHandler;

  /**
   * The ten TextView parameters run k0 to k9 in order and are followed by kdelete. Because all of
   * them share one type, a call that shifts them by one still compiles but binds every field to
   * the wrong view.
   */
  protected PasscodeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnConfirm, TextView k0, TextView k1, TextView k2,
      TextView k3, TextView k4, TextView k5, TextView k6,
      TextView k7, TextView k8, TextView k9, TextView kdelete,
      LinearLayout keyboard, PassCodeView passcodeView, NestedScrollView scrollView,
      Toolbar toolbar, TextView tvDesc, TextView tvWelcomeTo) {
    // super has to come first; after it each final field takes the parameter with its own name.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.k0 = k0;
    this.k1 = k1;
    this.k2 = k2;
    this.k3 = k3;
    this.k4 = k4;
    this.k5 = k5;
    this.k6 = k6;
    this.k7 = k7;
    this.k8 = k8;
    this.k9 = k9;
    this.kdelete = kdelete;
    this.keyboard = keyboard;
    this.passcodeView = passcodeView;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvDesc = tvDesc;
    this.tvWelcomeTo = tvWelcomeTo;
  }

  /**
   * Abstract; the concrete subclass decides what a new handler changes in the views.
   */
  public abstract void setPasscodeHandler(@Nullable PasscodeHandler passcodeHandler);

  @Nullable
  public PasscodeHandler getPasscodeHandler() {
    return passcodeHandler;
  }

  @NonNull
  public static PasscodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Trace: inflate(inflater) becomes inflate(inflater, defaultComponent), which ends in
    // inflateInternal with a null parent and attachToParent false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PasscodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PasscodeFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With attachToParent true, the root is also added to parent; in both cases parent supplies
    // the root's layout parameters.
    return ViewDataBinding.<PasscodeFragmentBinding>inflateInternal(inflater, com.garrovo.msp.R.layout.fragment_passcode, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static PasscodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes are not resolved against any container.
    return ViewDataBinding.<PasscodeFragmentBinding>inflateInternal(inflater, com.garrovo.msp.R.layout.fragment_passcode, null, false, component);
  }

  public static PasscodeFragmentBinding bind(@NonNull View view) {
    // An existing view is wrapped, not inflated; it must be a root built from fragment_passcode.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PasscodeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base-class bind is cast to this type.
    return (PasscodeFragmentBinding)bind(component, view, com.garrovo.msp.R.layout.fragment_passcode);
  }
}
