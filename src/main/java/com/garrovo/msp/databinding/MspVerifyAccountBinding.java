/*
 * Declares the account verification dialog binding: twelve view references, among them the code,
 * resend, timer and submit views, plus a bindable DialogActionHandler, along with static factories
 * for R.layout.d_msp_verify_account. The constructor receives every view from the concrete binding
 * and stores each in a final field, so the references stay fixed for the life of the binding.
 * Setting the dialog handler is abstract and left to the concrete binding. getDialog returns the
 * field's current value. Factory overloads without a component pass DataBindingUtil's default
 * component on to inflateInternal or the base bind.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.dialog.DialogActionHandler;

public abstract class MspVerifyAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final AppCompatTextView messageText;

  @NonNull
  public final AppCompatTextView codeText;

  @NonNull
  public final AppCompatTextView resendText;

  @NonNull
  public final AppCompatTextView timerText;

  @NonNull
  public final AppCompatTextView helpText;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final AppCompatTextView footerText;

  @Bindable
  protected DialogActionHandler dialog;

  protected MspVerifyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, FrameLayout container, AppCompatImageView closeIcon,
      AppCompatImageView backIcon, AppCompatImageView infoIcon, AppCompatTextView messageText,
      AppCompatTextView codeText, AppCompatTextView resendText, AppCompatTextView timerText,
      AppCompatTextView helpText, AppCompatButton submitButton, AppCompatTextView footerText) {
    // _localFieldCount is passed through as the number of observable fields the concrete binding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.container = container;
    this.closeIcon = closeIcon;
    this.backIcon = backIcon;
    this.infoIcon = infoIcon;
    this.messageText = messageText;
    this.codeText = codeText;
    this.resendText = resendText;
    this.timerText = timerText;
    this.helpText = helpText;
    this.submitButton = submitButton;
    this.footerText = footerText;
  }

  /**
   * getDialog reads only the dialog field, so an implementation has to store the handler there for
   * the getter to see it.
   */
  public abstract void setDialog(@Nullable DialogActionHandler dialog);

  @Nullable
  public DialogActionHandler getDialog() {
    // Returns null until a handler has been stored.
    return dialog;
  }

  @NonNull
  public static MspVerifyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with the default component filled in by the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MspVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MspVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep LayoutInflater's meaning; the result is the binding for
    // d_msp_verify_account.
    return ViewDataBinding.<MspVerifyAccountBinding>inflateInternal(inflater, R.layout.d_msp_verify_account, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MspVerifyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the dialog content is inflated detached.
    return ViewDataBinding.<MspVerifyAccountBinding>inflateInternal(inflater, R.layout.d_msp_verify_account, null, false, component);
  }

  public static MspVerifyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MspVerifyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout the view should be the root of.
    return (MspVerifyAccountBinding)bind(component, view, R.layout.d_msp_verify_account);
  }
}
