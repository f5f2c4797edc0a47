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

/**
 * Binding for the fragment_forgot_passcode layout. The view fields are final and set once in the
 * constructor, so they always refer to the views first inflated.
 */
public abstract class ForgotPasscodeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final AppCompatEditText editText1;

  @NonNull
  public final AppCompatEditText editText2;

  @NonNull
  public final AppCompatEditText editText3;

  @NonNull
  public final FrameLayout frameLayout1;

  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final LinearLayout emailInput;

  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView textView1;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final AppCompatTextView textView3;

  @NonNull
  public final TextView label;

  @NonNull
  public final View view;

  /**
   * Changed only through setPasscodeHandler in the concrete subclass; it may be null, and
   * getPasscodeHandler returns whatever was last set.
   */
  @Bindable
  protected ForgotPasscodeHandler passcodeHandler;

  protected ForgotPasscodeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton actionButton, AppCompatEditText editText1,
      AppCompatEditText editText2, AppCompatEditText editText3, FrameLayout frameLayout1,
      FrameLayout frameLayout2, RadioGroup radioGroup, LinearLayout emailInput,
      RadioButton radioButton1, RadioButton radioButton2, Toolbar toolbar,
      AppCompatTextView textView1, AppCompatTextView textView2, AppCompatTextView textView3,
      TextView label, View view) {
    // The base constructor has to run before the fields are assigned, since it records the root
    // view and the number of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.frameLayout1 = frameLayout1;
    this.frameLayout2 = frameLayout2;
    this.radioGroup = radioGroup;
    this.emailInput = emailInput;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.toolbar = toolbar;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.label = label;
    this.view = view;
  }

  /**
   * Going through this setter is what notifies the binding so layout expressions use the new
   * handler.
   */
  public abstract void setPasscodeHandler(@Nullable ForgotPasscodeHandler passcodeHandler);

  @Nullable
  public ForgotPasscodeHandler getPasscodeHandler() {
    return passcodeHandler;
  }

  @NonNull
  public static ForgotPasscodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent; the caller attaches the returned root view.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ForgotPasscodeFragmentBinding inflateWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent true adds the root to parent immediately; keep it false when the
    // fragment manager attaches the view.
    return inflateWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ForgotPasscodeFragmentBinding inflateWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // Tied to fragment_forgot_passcode; the field list above must match that layout's views.
    return ViewDataBinding.<ForgotPasscodeFragmentBinding>inflate(inflater, com.garrovo.msp.R.layout.fragment_forgot_passcode, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ForgotPasscodeFragmentBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ForgotPasscodeFragmentBinding>inflate(inflater, com.garrovo.msp.R.layout.fragment_forgot_passcode, null, false, component);
  }

  public static ForgotPasscodeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgotPasscodeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the view came from fragment_forgot_passcode.
    return (ForgotPasscodeFragmentBinding)bind(component, view, com.garrovo.msp.R.layout.fragment_forgot_passcode);
  }
}
