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

/**
 * Binding for the fragment_passcode layout. The view fields are final and assigned once, in the
 * order the constructor receives them.
 */
public abstract class PasscodeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final PassCodeView passCodeView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  /**
   * Written only by setPasscodeHandler in the concrete subclass; null is allowed and is returned
   * as is by getPasscodeHandler.
   */
  @Bindable
  protected PasscodeHandler passcodeHandler;

  protected PasscodeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton actionButton, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView textView6, TextView textView7,
      TextView textView8, TextView textView9, TextView textView10, TextView textView11,
      LinearLayout linearLayout, PassCodeView passCodeView, NestedScrollView scrollView,
      Toolbar toolbar, TextView textView12, TextView textView13) {
    // Java requires the super call first; the base class stores the root view and the count of
    // observed local fields before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.linearLayout = linearLayout;
    this.passCodeView = passCodeView;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.textView12 = textView12;
    this.textView13 = textView13;
  }

  /**
   * Setting the handler here notifies the binding; writing the field directly would not refresh
   * the layout expressions.
   */
  public abstract void setPasscodeHandler(@Nullable PasscodeHandler passcodeHandler);

  @Nullable
  public PasscodeHandler getPasscodeHandler() {
    return passcodeHandler;
  }

  @NonNull
  public static PasscodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller adds the root view.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PasscodeFragmentBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root joins parent during inflation; fragments returning the
    // root should pass false.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PasscodeFragmentBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<PasscodeFragmentBinding>inflate(inflater, com.garrovo.msp.R.layout.fragment_passcode, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static PasscodeFragmentBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id must stay fragment_passcode, since the fields mirror that layout's views.
    return ViewDataBinding.<PasscodeFragmentBinding>inflate(inflater, com.garrovo.msp.R.layout.fragment_passcode, null, false, component);
  }

  public static PasscodeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PasscodeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root view inflated from fragment_passcode.
    return (PasscodeFragmentBinding)bind(component, view, com.garrovo.msp.R.layout.fragment_passcode);
  }
}
