/*
 * Gives typed access to the views of the f_yadanar_pone_teleport_input_step1 layout (billing-ID,
 * customer-name and amount inputs, a next button, an icon, header, helper and label texts and a
 * Toolbar) and holds a bindable Step1ViewModel. Inflating a new view tree goes through the inflate
 * overloads into inflateInternal, and binding an existing view goes through the bind overloads
 * into ViewDataBinding.bind. Both paths use the same layout id and fall back to DataBindingUtil's
 * default component when none is given. Setting the model is left to a concrete subclass through
 * the abstract setViewModel.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.internet.input_ytp.step1.Step1ViewModel;
import com.garrovo.msp.widget.Autoformat10DigitsFilterEdittext;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class TeleportInputStep1Binding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView textHeader;


    @NonNull
    public final MaterialButton nextButton;


    @NonNull
    public final AppCompatEditText edtAdvanceCustomerBillingID;


    /**
     * The amount field is an Autoformat10DigitsFilterEdittext rather than a plain
     * AppCompatEditText, so code that reads it should use that widget's type.
     */
    @NonNull
    public final Autoformat10DigitsFilterEdittext edtAmount;


    @NonNull
    public final AppCompatEditText edtCustomerBillingID;


    @NonNull
    public final AppCompatEditText edtCustomerName;


    @NonNull
    public final ImageView iconImage;


    @NonNull
    public final AppCompatTextView helperText;


    @NonNull
    public final Toolbar toolbar;


    @NonNull
    public final AppCompatTextView label1;


    @NonNull
    public final AppCompatTextView label2;


    @NonNull
    public final AppCompatTextView label3;


    @NonNull
    public final TextView subLabel;


    @NonNull
    public final AppCompatTextView label4;


    @NonNull
    public final AppCompatTextView label5;


    @NonNull
    public final AppCompatTextView label6;


    @NonNull
    public final TextView tvTelcoBillerName;

    /**
     * Null until a concrete subclass's setViewModel stores a model, so getViewModel can return
     * null.
     */
    @Bindable
    protected Step1ViewModel mViewModel;
    /**
     * Stores each located view in its matching field; several parameters share AppCompatTextView
     * or AppCompatEditText, so a reordered call would still compile but put views in the wrong
     * fields.
     */
    protected TeleportInputStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView textHeader, MaterialButton nextButton, AppCompatEditText edtAdvanceCustomerBillingID,
        Autoformat10DigitsFilterEdittext edtAmount, AppCompatEditText edtCustomerBillingID,
        AppCompatEditText edtCustomerName, ImageView iconImage, AppCompatTextView helperText,
        Toolbar toolbar, AppCompatTextView label1, AppCompatTextView label2, AppCompatTextView label3,
        TextView subLabel, AppCompatTextView label4, AppCompatTextView label5, AppCompatTextView label6,
        TextView tvTelcoBillerName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textHeader = textHeader;
        this.nextButton = nextButton;
        this.edtAdvanceCustomerBillingID = edtAdvanceCustomerBillingID;
        this.edtAmount = edtAmount;
        this.edtCustomerBillingID = edtCustomerBillingID;
        this.edtCustomerName = edtCustomerName;
        this.iconImage = iconImage;
        this.helperText = helperText;
        this.toolbar = toolbar;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.subLabel = subLabel;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
        this.tvTelcoBillerName = tvTelcoBillerName;
    }

    @Deprecated
    public static TeleportInputStep1Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the view, and the result is
        // cast to this type.
        return ((TeleportInputStep1Binding)bind(component, view, R.layout.f_yadanar_pone_teleport_input_step1));
    }

    @NonNull
    public static TeleportInputStep1Binding inflate(@NonNull LayoutInflater inflater) {
        // Routes through the two-argument overload with the default component, so the view is
        // inflated without a parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TeleportInputStep1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot only matters when root is non-null; otherwise the inflated view stays
        // detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TeleportInputStep1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((TeleportInputStep1Binding)inflateInternal(inflater, R.layout.f_yadanar_pone_teleport_input_step1, root, attachToRoot, component));
    }

    @Deprecated
    @NonNull
    public static TeleportInputStep1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same as the four-argument form with a null root and attachToRoot false, so the caller
        // must add the returned root view to a parent.
        return ((TeleportInputStep1Binding)inflateInternal(inflater, R.layout.f_yadanar_pone_teleport_input_step1, null, false, component));
    }

    public static TeleportInputStep1Binding bind(@NonNull View view) {
        // Reuses the two-argument bind and fills in the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public Step1ViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * A concrete subclass implements this, storing the model in mViewModel for getViewModel to
     * return.
     */
    public abstract void setViewModel(@Nullable Step1ViewModel viewModel);
}
