/*
 * Data binding for the f_shake_to_win layout. It exposes four images, a toggle button and a label
 * as fields, and carries a ShakeToWinViewModel2 for the layout to use. The bind and inflate
 * overloads call into ViewDataBinding with the layout id and cast the returned binding; those
 * without a component fall back to DataBindingUtil.getDefaultComponent(). Callers pass the view
 * model through setViewModel after obtaining the binding.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.shaketowin.ShakeToWinViewModel2;

public abstract class ShakeToWinBinding extends ViewDataBinding {
    @Bindable
    protected ShakeToWinViewModel2 viewModel;

    @NonNull
    public final AppCompatImageView imageFour;

    @NonNull
    public final AppCompatImageView imageOne;

    @NonNull
    public final AppCompatImageView imageThree;

    @NonNull
    public final AppCompatImageView imageTwo;

    @NonNull
    public final AppCompatTextView textLabel;

    @NonNull
    public final AppCompatToggleButton toggleButton;

    /**
     * The superclass receives the component, the root and the count of observable local fields.
     * The views follow in a different order from the field declarations.
     */
    protected ShakeToWinBinding(Object bindingComponent, View paramView, int i, AppCompatImageView imageOne, AppCompatImageView imageTwo, AppCompatImageView imageThree, AppCompatImageView imageFour, AppCompatToggleButton toggleButton, AppCompatTextView textLabel) {
        super(bindingComponent, paramView, i);
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.toggleButton = toggleButton;
        this.textLabel = textLabel;
    }

    public static ShakeToWinBinding bind(@NonNull View paramView) {
        return bind(paramView, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShakeToWinBinding bind(@NonNull View paramView, @Nullable Object paramObject) {
        // The cast holds only when the view was inflated from f_shake_to_win.
        return (ShakeToWinBinding) ViewDataBinding.bind(paramObject, paramView, R.layout.f_shake_to_win);
    }

    @NonNull
    public static ShakeToWinBinding inflate(@NonNull LayoutInflater paramLayoutInflater) {
        return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ShakeToWinBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
        // The root is added to the parent only when paramBoolean is true and paramViewGroup is
        // non-null.
        return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShakeToWinBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject) {
        return (ShakeToWinBinding) ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.f_shake_to_win, paramViewGroup, paramBoolean, paramObject);
    }

    @Deprecated
    @NonNull
    public static ShakeToWinBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject) {
        return (ShakeToWinBinding) ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.f_shake_to_win, null, false, paramObject);
    }

    /**
     * Returns the value the subclass's setViewModel has stored, which may be null.
     */
    @Nullable
    public ShakeToWinViewModel2 getViewModel() {
        return this.viewModel;
    }

    /**
     * Implemented by the concrete subclass that bind and inflate return; the parameter is
     * nullable, so null is an accepted value.
     */
    public abstract void setViewModel(@Nullable ShakeToWinViewModel2 viewModel);
}
