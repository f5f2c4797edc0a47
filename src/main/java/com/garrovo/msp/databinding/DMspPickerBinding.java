/*
 * Holds the view references and the listener variable for the d_msp_picker layout, which has a
 * root view, a title text, a NumberPicker and cancel and confirm texts. Callers get an instance
 * only through the static inflate or bind methods. The short overloads fill in DataBindingUtil's
 * default component and pass through to ViewDataBinding, which returns the binding for the layout
 * id. The listener is read back through getViewModel and written through the abstract
 * setViewModel.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.dialog.NumberPickerListener;

public abstract class DMspPickerBinding extends ViewDataBinding {
  @NonNull
  public final View view;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final NumberPicker picker;

  @NonNull
  public final AppCompatTextView cancelText;

  @NonNull
  public final AppCompatTextView confirmText;

  @Bindable
  protected NumberPickerListener viewModel;

  protected DMspPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, View view,
      AppCompatTextView titleText, NumberPicker picker, AppCompatTextView cancelText,
      AppCompatTextView confirmText) {
    // The root view and the local field count go to ViewDataBinding. The child references are
    // final, so a binding keeps the same views for its whole lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.view = view;
    this.titleText = titleText;
    this.picker = picker;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
  }

  public abstract void setViewModel(@Nullable NumberPickerListener viewModel);

  @Nullable
  public NumberPickerListener getViewModel() {
    return viewModel;
  }

  @NonNull
  public static DMspPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes DataBindingUtil's default component, which may be null, to the overload that takes an
    // explicit component. With no parent, the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DMspPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DMspPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true, the inflated root is added to parent. With false, parent only
    // supplies layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.d_msp_picker, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DMspPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.d_msp_picker, null, false, component);
  }

  public static DMspPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DMspPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's root was inflated from d_msp_picker.
    return (DMspPickerBinding) ViewDataBinding.bind(component, view, R.layout.d_msp_picker);
  }
}
