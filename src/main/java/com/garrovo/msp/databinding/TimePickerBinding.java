/*
 * Gives typed access to the views of a time-picker dialog layout: a title, a TimePicker, positive
 * and negative texts and a divider. The static factories resolve to the data-binding library's
 * inflate and bind for that layout, falling back to the default component. The dialog variable is
 * written by the concrete subclass through setDialog and read back by getDialog.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.dialog.TimePickerDialog;

/**
 * Data-binding base for R.layout.d_msp_time_picker. The view fields are fixed at construction, and
 * only dialog changes afterwards.
 */
public abstract class TimePickerBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView negative;

  @NonNull
  public final AppCompatTextView positive;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Holds the dialog exposed to layout expressions. It stays null until setDialog is called, so
   * getDialog may return null.
   */
  @Bindable
  protected TimePickerDialog dialog;

  /**
   * Keeps the five views as passed; the dialog field is not set here.
   */
  protected TimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, AppCompatTextView negative, AppCompatTextView positive,
      TimePicker timePicker, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.negative = negative;
    this.positive = positive;
    this.timePicker = timePicker;
    this.title = title;
  }

  /**
   * Abstract, so the assignment to dialog lives in the concrete subclass.
   */
  public abstract void setDialog(@Nullable TimePickerDialog dialog);

  @Nullable
  public TimePickerDialog getDialog() {
    return dialog;
  }

  @NonNull
  public static TimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component at call time rather than caching it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot go through unchanged together with the layout ID.
    return ViewDataBinding.<TimePickerBinding>inflateInternal(inflater, R.layout.d_msp_time_picker, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach.
    return ViewDataBinding.<TimePickerBinding>inflateInternal(inflater, R.layout.d_msp_time_picker, null, false, component);
  }

  public static TimePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast needs the binding found for view to be a TimePickerBinding; another binding type
    // throws ClassCastException.
    return (TimePickerBinding)bind(component, view, R.layout.d_msp_time_picker);
  }
}
