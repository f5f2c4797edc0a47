/*
 * Binds the dialog_message layout: a positive and a negative MaterialButton, a LinearLayout
 * container, and a message TextView. The class declares no bindable variables, so callers set the
 * text, visibility and click handling directly on these fields. The static inflate and bind
 * overloads all end in ViewDataBinding with R.layout.dialog_message.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.google.android.material.button.MaterialButton;

public abstract class DialogMessageBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton positiveButton;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final MaterialButton negativeButton;

  @NonNull
  public final TextView messageText;

  /**
   * The two buttons are both MaterialButton, so swapping those two arguments still compiles but
   * would exchange which field controls which button.
   */
  protected DialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton positiveButton, LinearLayout buttonContainer, MaterialButton negativeButton,
      TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.positiveButton = positiveButton;
    this.buttonContainer = buttonContainer;
    this.negativeButton = negativeButton;
    this.messageText = messageText;
  }

  @Deprecated
  public static DialogMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from dialog_message.
    return (DialogMessageBinding)ViewDataBinding.bind(component, view, R.layout.dialog_message);
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, so the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to viewGroup, and the binding is
    // still returned.
    return (DialogMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_message, viewGroup, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToParent is false, so placing getRoot() is left to the caller.
    return (DialogMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_message, null, false, component);
  }

  public static DialogMessageBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
