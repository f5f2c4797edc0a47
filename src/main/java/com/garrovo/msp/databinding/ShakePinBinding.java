/*
 * Holds typed references to the f_shake_pin layout's views, plus a bindable ShakePinViewModel.
 * These include a PIN edit field, back, toggle, left and right icons, an action button, a nested
 * scroll container and a toolbar. A concrete subclass supplies the views and implements
 * setViewModel. The static factories reach that subclass through ViewDataBinding using the fixed
 * layout id, and overloads without a component argument fill in DataBindingUtil's default
 * component.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.settings.shakepin.ShakePinViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class ShakePinBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton actionButton;
    @NonNull
    public final AppCompatImageView backIcon;
    @NonNull
    public final AppCompatImageView leftIcon;
    @NonNull
    public final AppCompatTextView firstTextView;
    @NonNull
    public final AppCompatImageView rightIcon;

    @NonNull
    public final AppCompatImageView toggleIcon;
    @NonNull
    public final AppCompatEditText pinEdit;
    @NonNull
    public final AppCompatTextView secondTextView;

    @NonNull
    public final NestedScrollView scrollContainer;

    @NonNull
    public final Toolbar toolbar;

    @Bindable
    protected ShakePinViewModel viewModel;

    /**
     * Views are assigned by position, and the order differs from the field order: backIcon comes
     * first and actionButton second. A subclass must pass them in exactly this sequence.
     */
    protected ShakePinBinding(final Object bindingComponent, final View view, final int localFieldCount, final AppCompatImageView backIcon, final MaterialButton actionButton, final AppCompatTextView firstTextView, final AppCompatTextView secondTextView, final AppCompatImageView toggleIcon, final AppCompatEditText pinEdit, final NestedScrollView scrollContainer, final AppCompatImageView leftIcon, final AppCompatImageView rightIcon, final Toolbar toolbar) {
        super(bindingComponent, view, localFieldCount);
        this.backIcon = backIcon;
        this.actionButton = actionButton;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.toggleIcon = toggleIcon;
        this.pinEdit = pinEdit;
        this.scrollContainer = scrollContainer;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.toolbar = toolbar;
    }

    @Deprecated
    public static ShakePinBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
        // The cast assumes the tree was inflated from f_shake_pin, so that ViewDataBinding yields
        // this binding's subclass for that layout id.
        return (ShakePinBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.f_shake_pin);
    }

    @NonNull
    public static ShakePinBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Goes through the deprecated two-argument inflate with the default component, so the root
        // has no parent and is not attached.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShakePinBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent, @Nullable final Object bindingComponent) {
        // When attachToParent is true, the inflated root is added to viewGroup; otherwise it is
        // returned unattached.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.f_shake_pin, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ShakePinBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final Object bindingComponent) {
        // The caller must add getRoot() to a container, since nothing is attached here.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.f_shake_pin, null, false, bindingComponent);
    }

    @NonNull
    public static ShakePinBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // Only supplies the default component; viewGroup and attachToParent reach the
        // four-argument overload unchanged.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ShakePinBinding bind(@NonNull final View view) {
        // Wraps an existing tree without inflating, with the same default component as the
        // component-less inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ShakePinViewModel getViewModel() {
        // Returns the protected field directly, which is null until a view model has been
        // assigned.
        return this.viewModel;
    }

    /**
     * The concrete binding must assign viewModel here for getViewModel to return the new value.
     */
    public abstract void setViewModel(@Nullable final ShakePinViewModel viewModel);
}
