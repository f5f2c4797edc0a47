/*
 * Holds the views of the f_water_bill layout and the WaterBillViewModel bound to it, while a
 * concrete subclass supplies setViewModel and the update logic. Views arrive once through the
 * constructor and stay in public final fields. The static inflate and bind methods create or
 * attach bindings for f_water_bill, with the short overloads adding the default binding component.
 */
package com.garrovo.msp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.garrovo.msp.ui.main.home.bills.billers.water.WaterBillViewModel;

public abstract class WaterBillBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected WaterBillViewModel mViewModel;

    /**
     * Views are matched by position, so a subclass must pass them in this order. _localFieldCount
     * is forwarded to ViewDataBinding as the number of observable slots.
     */
    protected WaterBillBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView amountText
        , com.google.android.material.button.MaterialButton payButton
        , androidx.appcompat.widget.AppCompatEditText accountInput
        , androidx.appcompat.widget.AppCompatEditText phoneInput
        , androidx.appcompat.widget.AppCompatImageView leadingIcon
        , androidx.appcompat.widget.AppCompatImageView clearIcon
        , androidx.appcompat.widget.AppCompatTextView labelText
        , androidx.appcompat.widget.AppCompatImageView trailingIcon
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , androidx.appcompat.widget.AppCompatCheckBox saveCheckBox
        , androidx.core.widget.NestedScrollView contentScroll
        , com.garrovo.msp.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.payButton = payButton;
        this.accountInput = accountInput;
        this.phoneInput = phoneInput;
        this.leadingIcon = leadingIcon;
        this.clearIcon = clearIcon;
        this.labelText = labelText;
        this.trailingIcon = trailingIcon;
        this.rootLayout = rootLayout;
        this.saveCheckBox = saveCheckBox;
        this.contentScroll = contentScroll;
        this.toolbar = toolbar;
    }

    /**
     * Nullable parameter, so callers may clear the model; how the model reaches the views is up to
     * the subclass.
     */
    public abstract void setViewModel(@Nullable WaterBillViewModel viewModel);

    @Nullable
    public WaterBillViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView amountText;

    @NonNull
    public final com.google.android.material.button.MaterialButton payButton;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText accountInput;

    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText phoneInput;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView leadingIcon;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView clearIcon;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView trailingIcon;

    /**
     * The ConstraintLayout arrives as an argument like the other views, so it is reachable as a
     * field.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox saveCheckBox;

    @NonNull
    public final androidx.core.widget.NestedScrollView contentScroll;

    @NonNull
    public final com.garrovo.msp.widget.Toolbar toolbar;

    @NonNull
    public static WaterBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WaterBillBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WaterBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All inflate overloads end here, inflating f_water_bill and building its binding with the
        // given component.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.garrovo.msp.R.layout.f_water_bill, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static WaterBillBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.garrovo.msp.R.layout.f_water_bill, null, false, bindingComponent);
    }

    @Deprecated
    public static WaterBillBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Works only on a view inflated from f_water_bill; the cast narrows the result to this
        // type.
        return (WaterBillBinding)bind(component, view, com.garrovo.msp.R.layout.f_water_bill);
    }

    public static WaterBillBinding bind(@NonNull android.view.View view) {
        // Uses the default component, which is null unless the app has set one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
