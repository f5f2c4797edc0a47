/*
 * Holds two MaterialButtons and a LinearLayout from the dialog_update_version layout for a
 * data-binding subclass, with no bindable variables. The static inflate and bind overloads all
 * pass that layout id, and DataBindingUtil's default component when none is given, to the
 * library's inflateInternal or bind. They cast the result to this abstract type.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.google.android.material.button.MaterialButton;

public abstract class UpdateVersionDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final MaterialButton secondButton;

  /**
   * Keeps the three views already found under _root as final fields; the super call hands the
   * component, root and observable local field count to the base class.
   */
  protected UpdateVersionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton firstButton, LinearLayout buttonContainer, MaterialButton secondButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstButton = firstButton;
    this.buttonContainer = buttonContainer;
    this.secondButton = secondButton;
  }

  @Deprecated
  public static UpdateVersionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated dialog view through the given component and
    // casts it to this type.
    return (UpdateVersionDialogBinding)bind(component, view, R.layout.dialog_update_version);
  }

  @NonNull
  public static UpdateVersionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UpdateVersionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the four-argument overload with the default component; a non-null root supplies
    // layout params and, with attachToRoot true, receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpdateVersionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (UpdateVersionDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_update_version, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UpdateVersionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attaching.
    return (UpdateVersionDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_update_version, null, false, component);
  }

  public static UpdateVersionDialogBinding bind(@NonNull View view) {
    // Binds an existing dialog view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
