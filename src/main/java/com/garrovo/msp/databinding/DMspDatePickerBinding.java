/*
 * Holds typed references to the six views of the d_msp_date_picker layout and one bindable
 * DateDialogModel, on top of the data binding base class ViewDataBinding. A concrete subclass
 * supplies the constructor arguments and implements setDialogModel, while this class only stores
 * the views and exposes the model through getDialogModel. Callers obtain an instance through the
 * static inflate overloads, which create new views from the layout, or the bind overloads, which
 * wrap an existing view tree. Every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id and casts the result to this type.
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
import com.garrovo.msp.ui.dialog.DateDialogModel;

public abstract class DMspDatePickerBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected DateDialogModel dialogModel;

    @NonNull
    public final DatePicker datePicker;

    @NonNull
    public final View viewTop;

    @NonNull
    public final View viewBottom;

    @NonNull
    public final AppCompatTextView textCancel;

    @NonNull
    public final AppCompatTextView textConfirm;

    @NonNull
    public final AppCompatTextView textTitle;

    protected DMspDatePickerBinding(
        @Nullable Object _bindingComponent,
        @NonNull View _root,
        int _localFieldCount,
        @NonNull DatePicker datePicker,
        @NonNull View viewTop,
        @NonNull View viewBottom,
        @NonNull AppCompatTextView textCancel,
        @NonNull AppCompatTextView textConfirm,
        @NonNull AppCompatTextView textTitle
    ) {
        // The base call must come first; the six view references are final, so each is assigned
        // exactly once here and cannot be swapped later.
        super(_bindingComponent, _root, _localFieldCount);
        this.datePicker = datePicker;
        this.viewTop = viewTop;
        this.viewBottom = viewBottom;
        this.textCancel = textCancel;
        this.textConfirm = textConfirm;
        this.textTitle = textTitle;
    }

    public abstract void setDialogModel(@Nullable DateDialogModel dialogModel);

    @Nullable
    public DateDialogModel getDialogModel() {
        // Reads only the protected field, so it returns null until something assigns a model
        // there; nothing in this class does.
        return dialogModel;
    }

    @Deprecated
    public static DMspDatePickerBinding bind(@NonNull View root, @Nullable Object component) {
        // The cast throws ClassCastException if the binding returned for root is not of this type.
        return (DMspDatePickerBinding)bind(component, root, R.layout.d_msp_date_picker);
    }

    @NonNull
    public static DMspDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DMspDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DMspDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (DMspDatePickerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.d_msp_date_picker, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DMspDatePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false leave the inflated root detached, so the caller
        // must add it to a view hierarchy itself.
        return (DMspDatePickerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.d_msp_date_picker, null, false, component);
    }

    public static DMspDatePickerBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
}
