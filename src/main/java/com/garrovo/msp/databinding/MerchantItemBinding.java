/*
 * Declares the public view references of a data-bound merchant list item, plus static factories
 * that create bindings for its layout. It includes a name, a code, labels, values, a status text,
 * icons, a divider and a spacer. Instances come from ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which pick the concrete implementation for R.layout.vh_item_merchant. They
 * are then returned under this abstract type. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent and funnel into the two overloads marked deprecated that
 * take one.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

public abstract class MerchantItemBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final AppCompatTextView merchantName;

    @androidx.annotation.NonNull
    public final LinearLayout container;

    @androidx.annotation.NonNull
    public final AppCompatImageView logoImage;

    @androidx.annotation.NonNull
    public final AppCompatTextView merchantCode;

    @androidx.annotation.NonNull
    public final View divider;

    @androidx.annotation.NonNull
    public final AppCompatImageView iconStart;

    @androidx.annotation.NonNull
    public final AppCompatImageView iconEnd;

    @androidx.annotation.NonNull
    public final AppCompatTextView labelText;

    @androidx.annotation.NonNull
    public final AppCompatTextView valueText;

    @androidx.annotation.NonNull
    public final AppCompatTextView statusText;

    @androidx.annotation.NonNull
    public final Space spacer;

    /**
     * Protected so that only subclasses build instances, passing in views they have already
     * located.
     */
    protected MerchantItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatTextView merchantName, LinearLayout container, AppCompatImageView logoImage,
            AppCompatTextView merchantCode, View divider, AppCompatImageView iconStart, AppCompatImageView iconEnd,
            AppCompatTextView labelText, AppCompatTextView valueText, AppCompatTextView statusText, Space spacer) {
        // _localFieldCount tells the parent how many observable fields this binding tracks for
        // change callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        this.merchantName = merchantName;
        this.container = container;
        this.logoImage = logoImage;
        this.merchantCode = merchantCode;
        this.divider = divider;
        this.iconStart = iconStart;
        this.iconEnd = iconEnd;
        this.labelText = labelText;
        this.valueText = valueText;
        this.statusText = statusText;
        this.spacer = spacer;
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static MerchantItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // root and attachToRoot are passed straight through; as with LayoutInflater, a root with
        // attachToRoot false only supplies LayoutParams.
        return ViewDataBinding.inflateInternal(inflater, R.layout.vh_item_merchant, root, attachToRoot, component);
    }

    @androidx.annotation.NonNull
    public static MerchantItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, so callers that never set one get the same result as
        // passing null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static MerchantItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Routes to the component overload, which inflates with no parent and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static MerchantItemBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.vh_item_merchant, null, false, component);
    }

    /**
     * Unlike the inflate overloads, carries no non-null annotation on its return.
     */
    public static MerchantItemBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MerchantItemBinding bind(@androidx.annotation.NonNull View view,
            @androidx.annotation.Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for view; its result is cast
        // to this abstract type.
        return (MerchantItemBinding) ViewDataBinding.bind(component, view, R.layout.vh_item_merchant);
    }
}
