/*
 * Binds the views of d_msp_spinner_date_picker: a DatePicker, a separator, a title, and confirm
 * and cancel texts. It also declares one bindable layout variable holding a DatePickerListener.
 * The value is supplied through the abstract setDialog, which the concrete subclass implements,
 * and is read back through getDialog. The static factories follow the same inflate and bind chain
 * as the other data-binding classes, each ending in ViewDataBinding with this dialog's layout id.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.dialog.DatePickerListener;

public abstract class DateSpinnerDialogBinding extends ViewDataBinding {
  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final View separatorView;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView confirmText;

  @NonNull
  public final AppCompatTextView cancelText;

  @Bindable
  protected DatePickerListener dialog;

  protected DateSpinnerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DatePicker datePicker, View separatorView, AppCompatTextView titleText,
      AppCompatTextView confirmText, AppCompatTextView cancelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.separatorView = separatorView;
    this.titleText = titleText;
    this.confirmText = confirmText;
    this.cancelText = cancelText;
  }

  public abstract void setDialog(@Nullable DatePickerListener dialog);

  @Nullable
  public DatePickerListener getDialog() {
    // Returns the field directly, so the result is whatever the subclass setter last stored, or
    // null if nothing was stored.
    return dialog;
  }

  @Deprecated
  public static DateSpinnerDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a d_msp_spinner_date_picker tree.
    return (DateSpinnerDialogBinding)ViewDataBinding.bind(component, view, R.layout.d_msp_spinner_date_picker);
  }

  @NonNull
  public static DateSpinnerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToParent false, so the caller must
    // place getRoot() in a dialog or container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DateSpinnerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // Adds the default component, then uses the four-argument overload so a supplied parent can
    // provide layout parameters.
    return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DateSpinnerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to viewGroup, and the binding is still
    // returned.
    return (DateSpinnerDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.d_msp_spinner_date_picker, viewGroup, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DateSpinnerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DateSpinnerDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.d_msp_spinner_date_picker, null, false, component);
  }

  public static DateSpinnerDialogBinding bind(@NonNull View view) {
    // Uses the default component, matching the bindings made by the inflate overloads that take no
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
