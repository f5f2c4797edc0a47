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
 * only viewModel changes afterwards.
 */
public abstract class TimePickerBinding extends ViewDataBinding {
  @NonNull
  public final View backdrop;

  @NonNull
  public final AppCompatTextView confirmText;

  @NonNull
  public final AppCompatTextView messageText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Holds the dialog exposed to layout expressions. It stays null until setViewModel is called, so
   * getViewModel may return null.
   */
  @Bindable
  protected TimePickerDialog viewModel;

  /**
   * The views are passed in already resolved from the inflated layout. This constructor does no
   * lookup and no null check of its own.
   */
  protected TimePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backdrop, AppCompatTextView confirmText, AppCompatTextView messageText,
      TimePicker timePicker, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backdrop = backdrop;
    this.confirmText = confirmText;
    this.messageText = messageText;
    this.timePicker = timePicker;
    this.titleText = titleText;
  }

  public abstract void setViewModel(@Nullable TimePickerDialog viewModel);

  @Nullable
  public TimePickerDialog getViewModel() {
    return viewModel;
  }

  @NonNull
  public static TimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so any binding adapters registered process-wide apply here too.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here. The root and attachToRoot values go unchanged to the
    // inflater, which is the one place that attaches the view.
    return ViewDataBinding.<TimePickerBinding>inflateInternal(inflater, R.layout.d_msp_time_picker, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TimePickerBinding>inflateInternal(inflater, R.layout.d_msp_time_picker, null, false, component);
  }

  public static TimePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TimePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a d_msp_time_picker layout, and the result is cast to this
    // type.
    return (TimePickerBinding)bind(component, view, R.layout.d_msp_time_picker);
  }
}
