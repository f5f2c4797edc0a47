/*
 * Declares the binding for the selection dialog item layout, exposing its container, icon and
 * label views as final fields set by the constructor. Every static inflate and bind method targets
 * the vh_item_selection_dialog layout. The shorter overloads supply DataBindingUtil's default
 * component and delegate to the deprecated ones that take a component explicitly.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

public abstract class SelectionDialogItemBinding extends ViewDataBinding {
    @NonNull
    public final View container;
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final AppCompatTextView label;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, which sizes its observed-field slots
     * from it.
     */
    protected SelectionDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View container, AppCompatImageView icon, AppCompatTextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.icon = icon;
        this.label = label;
    }

    @NonNull
    public static SelectionDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SelectionDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout, optionally attaching it to root, and returns the
        // binding created for it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.vh_item_selection_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SelectionDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SelectionDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.vh_item_selection_dialog, null, false, bindingComponent);
    }

    public static SelectionDialogItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelectionDialogItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from vh_item_selection_dialog.
        return (SelectionDialogItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.vh_item_selection_dialog);
    }
}
