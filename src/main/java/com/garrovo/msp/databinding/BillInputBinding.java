/*
 * Describes the views and the view-model slot of the R.layout.f_input_123 screen: a confirm
 * button, three text inputs, an icon, a scroll container, a toolbar and three text views. Concrete
 * subclasses fill the final view fields through the constructor and implement setVm. The static
 * inflate and bind overloads build instances by handing that layout id to ViewDataBinding and
 * casting the result to this type. Overloads without a bindingComponent pass
 * DataBindingUtil.getDefaultComponent().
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
import com.garrovo.msp.ui.main.home.bills.billers.bill123.BillInputViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class BillInputBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton confirmButton;

    @NonNull
    public final AppCompatEditText accountNumberInput;

    @NonNull
    public final AppCompatEditText amountInput;

    @NonNull
    public final AppCompatEditText referenceInput;

    @NonNull
    public final AppCompatImageView billerIcon;

    @NonNull
    public final NestedScrollView contentScrollView;

    @NonNull
    public final Toolbar appToolbar;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView descriptionText;

    /**
     * Bindable view model read by getVm; it stays null until a setVm implementation assigns it.
     */
    @Bindable
    protected BillInputViewModel mVm;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable fields it
     * tracks. The view arguments are stored as given, so a caller must pass the views already
     * resolved from the inflated layout.
     */
    protected BillInputBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton confirmButton,
            AppCompatEditText accountNumberInput, AppCompatEditText amountInput, AppCompatEditText referenceInput,
            AppCompatImageView billerIcon, NestedScrollView contentScrollView, Toolbar appToolbar,
            AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView descriptionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.accountNumberInput = accountNumberInput;
        this.amountInput = amountInput;
        this.referenceInput = referenceInput;
        this.billerIcon = billerIcon;
        this.contentScrollView = contentScrollView;
        this.appToolbar = appToolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
    }

    @Nullable
    public BillInputViewModel getVm() {
        return mVm;
    }

    /**
     * getVm only reads mVm, so an implementation has to store the new value there for getVm to
     * return it.
     */
    public abstract void setVm(@Nullable BillInputViewModel vm);

    @NonNull
    public static BillInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BillInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BillInputBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup rootView,
            boolean attached, @Nullable Object bindingComponent) {
        // Inflates the layout into rootView when attached is true; the cast throws
        // ClassCastException if the layout resolves to a binding of another class.
        return (BillInputBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.f_input_123, rootView, attached, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static BillInputBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // With a null parent and attached false, the root view comes back unattached, so the
        // caller must add it to a hierarchy itself.
        return (BillInputBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.f_input_123, null, false, bindingComponent);
    }

    @Deprecated
    public static BillInputBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an f_input_123 layout that is already inflated; nothing is
        // inflated here.
        return (BillInputBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.f_input_123);
    }

    public static BillInputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
