/*
 * Declares the typed view holder for the payment screen inflated from
 * R.layout.fragment_ecommerce_payment. The static inflate and bind factories create that layout,
 * or attach to it, through ViewDataBinding, and the framework returns a concrete subclass. That
 * subclass's constructor receives each view and stores it in the public final fields. The only
 * bound variable is a BillPaymentDialogViewModel held in the @Bindable field: it is read through
 * getViewModel, and writing it is left to the subclass's setViewModel, where values are pushed
 * into the views.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.ecommerce.BillPaymentDialogViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class EcommercePaymentBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton continueButton;
    @NonNull
    public final MaterialButton backButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final EditText amountEdit;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final LinearLayout actionLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView summaryText;
    @NonNull
    public final TextView totalText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView billerText;
    @NonNull
    public final TextView feeText;
    @NonNull
    public final TextView noteText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView referenceText;
    @NonNull
    public final TextView statusText;
    @Bindable
    protected BillPaymentDialogViewModel viewModel;

    /**
     * Called by the generated subclass. localFieldCount is the number of observable slots that
     * subclass tracks, and every view argument must come from the same inflated layout, passed in
     * the order of this parameter list.
     */
    protected EcommercePaymentBinding(Object bindingComponent,
                                      View root,
                                      int localFieldCount, MaterialButton continueButton, MaterialButton backButton, TextView titleText, EditText amountEdit, ImageView iconImage, LinearLayout contentLayout, LinearLayout actionLayout, NestedScrollView scrollView, TextView summaryText, TextView totalText, TextView priceText, TextView labelText, TextView billerText, TextView feeText, TextView noteText, TextView dateText, TextView referenceText, TextView statusText) {

        super(bindingComponent, root, localFieldCount);


        this.continueButton = continueButton;

        this.backButton = backButton;

        this.titleText = titleText;

        this.amountEdit = amountEdit;

        this.iconImage = iconImage;

        this.contentLayout = contentLayout;

        this.actionLayout = actionLayout;

        this.scrollView = scrollView;

        this.summaryText = summaryText;

        this.totalText = totalText;

        this.priceText = priceText;

        this.labelText = labelText;

        this.billerText = billerText;

        this.feeText = feeText;

        this.noteText = noteText;

        this.dateText = dateText;

        this.referenceText = referenceText;

        this.statusText = statusText;
    }

    @NonNull
    public static EcommercePaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root; use the ViewGroup overload when they matter.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static EcommercePaymentBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object bindingComponent) {
        // The Object-component inflate overloads both end in inflateInternal with this layout id,
        // and the generic return type casts the result to this binding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ecommerce_payment, null,
                false, bindingComponent);
    }


    @NonNull
    @Deprecated
    public static EcommercePaymentBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root,
                                                  boolean attachToRoot,
                                                  @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated views are added to root; a null root is allowed
        // only with attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ecommerce_payment, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static EcommercePaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil, so any binding adapters
        // supplied there apply to this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    public static EcommercePaymentBinding bind(@NonNull View view) {
        // The view must be the root of an already inflated fragment_ecommerce_payment layout,
        // because the result is cast to this binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EcommercePaymentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (EcommercePaymentBinding) ViewDataBinding.bind(bindingComponent, view,
                R.layout.fragment_ecommerce_payment);
    }


    /**
     * Returns the field as it stands, which is null until a view model is set or after null is
     * passed.
     */
    @Nullable
    public BillPaymentDialogViewModel getViewModel() {
        return this.viewModel;
    }


    /**
     * Abstract so the generated layout class decides how a new view model reaches its views; the
     * annotation allows null.
     */
    public abstract void setViewModel
            (@Nullable BillPaymentDialogViewModel ViewModel);
}
