/*
 * Holds a check view and a label for the layout vh_item_text_check_selection, with no bindable
 * variables. Every inflate and bind overload fills in DataBindingUtil.getDefaultComponent() when
 * no component is given. Each then ends in a call that names that layout id and casts the result
 * to this type.
 */
package com.garrovo.msp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

public abstract class TextCheckItemBinding extends androidx.databinding.ViewDataBinding {

    /**
     * A subclass supplies viewCheck and then tvLabel, in this order. Both are stored as public
     * final fields, so they cannot be replaced later.
     */
    protected TextCheckItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View viewCheck, androidx.appcompat.widget.AppCompatTextView tvLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewCheck = viewCheck;
        this.tvLabel = tvLabel;
    }
    @androidx.annotation.NonNull
    public final View viewCheck;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLabel;

    @androidx.annotation.NonNull
    public static TextCheckItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated row is added to root as well as returned.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static TextCheckItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent and unattached, so the caller must add the root to a container
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static TextCheckItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Same as the four-argument form with a null root and attachToRoot false.
        return (TextCheckItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vh_item_text_check_selection, null, false, component);
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static TextCheckItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (TextCheckItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vh_item_text_check_selection, root, attachToRoot, component);
    }
    public static TextCheckItemBinding bind(@androidx.annotation.NonNull View view) {
        // Binds a view tree that already exists, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TextCheckItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast requires the view to come from vh_item_text_check_selection; otherwise it
        // throws ClassCastException.
        return (TextCheckItemBinding)bind(component, view, R.layout.vh_item_text_check_selection);
    }
}
