/*
 * Binding for the d_msp_progress layout, which exposes no view fields and no model variable. It
 * only offers the usual inflate and bind factories, each resolving to ViewDataBinding with
 * R.layout.d_msp_progress and with the default component when none is given.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

public abstract class ProgressBinding extends ViewDataBinding {
  /**
   * Takes only the superclass arguments, since no views of this layout are kept as fields.
   */
  protected ProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  public static ProgressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ProgressBinding)ViewDataBinding.bind(component, view, R.layout.d_msp_progress);
  }

  @NonNull
  public static ProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the component overload, which inflates with no parent and with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ProgressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.d_msp_progress, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ProgressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.d_msp_progress, null, false, component);
  }

  public static ProgressBinding bind(@NonNull View view) {
    // Binds an existing d_msp_progress root view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
