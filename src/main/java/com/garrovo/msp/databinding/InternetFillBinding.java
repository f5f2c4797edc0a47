/*
 * Keeps typed references to the internet fill form's views: the amount, customer id, customer name
 * and invoice inputs, the submit button, the toolbar, the logo and three labels. It also provides
 * static inflate and bind overloads for R.layout.fragment_internet_fill_5bb. Each overload ends in
 * inflateInternal or bind with that layout id, and DataBindingUtil.getDefaultComponent() stands in
 * when no component is given. The InternetFillViewModel lives in the protected presenter field,
 * which the subclass's setPresenter writes and getPresenter reads.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.internet.fill.InternetFillViewModel;
import com.garrovo.msp.widget.AutoformatCustomFilterEdittext;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class InternetFillBinding extends ViewDataBinding {
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView billerName;
    @NonNull
    public final MaterialButton submitButton;
    @NonNull
    public final AutoformatCustomFilterEdittext edtAmount;
    @NonNull
    public final AppCompatEditText edtCustomerId;
    @NonNull
    public final AppCompatEditText edtCustomerName;
    @NonNull
    public final AppCompatEditText edtInvoiceNo;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final NestedScrollView scrollContainer;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView labelOne;
    @NonNull
    public final TextView labelTwo;
    @NonNull
    public final TextView labelThree;


    /**
     * Java gives this a default of null, and nothing in this class assigns it, so getPresenter
     * returns null until a subclass stores a presenter.
     */
    @Bindable
    protected InternetFillViewModel presenter;

    /**
     * billerName comes last in the parameter list although it is the second field declared. The
     * three AppCompatEditText parameters and the TextView labels are the same types, so a subclass
     * that reorders them still compiles but swaps the views.
     */
    protected InternetFillBinding(
        Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton submitButton
        , TextView amountText
        , AutoformatCustomFilterEdittext edtAmount
        , AppCompatEditText edtCustomerId
        , AppCompatEditText edtCustomerName
        , AppCompatEditText edtInvoiceNo
        , ImageView logoImage
        , NestedScrollView scrollContainer
        , Toolbar toolbar
        , TextView labelOne
        , TextView labelTwo
        , TextView labelThree
        , TextView billerName
    ) {
        // The superclass call must come first. Each argument is then stored in the same-named
        // field without a null check, so the @NonNull promise on every field depends on the caller
        // passing real views.
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.amountText = amountText;
        this.edtAmount = edtAmount;
        this.edtCustomerId = edtCustomerId;
        this.edtCustomerName = edtCustomerName;
        this.edtInvoiceNo = edtInvoiceNo;
        this.logoImage = logoImage;
        this.scrollContainer = scrollContainer;
        this.toolbar = toolbar;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        // billerName is stored last to match its last position in the parameter list, after the
        // three labels of the same TextView type.
        this.billerName = billerName;
    }

    @Deprecated
    public static InternetFillBinding bind(@NonNull View _view, @Nullable Object _bindingComponent) {
        // The cast holds only when the binding made for R.layout.fragment_internet_fill_5bb is
        // this class; a view from another layout fails here.
        return (InternetFillBinding)bind(_bindingComponent, _view, R.layout.fragment_internet_fill_5bb);
    }

    @NonNull
    public static InternetFillBinding inflate(@NonNull LayoutInflater _inflater) {
        // Chain: this call adds the default component, and the component overload then calls
        // inflateInternal with a null parent and false. The result is a detached root that the
        // caller must attach.
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InternetFillBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        // Adds only the default component. Passing attachToRoot true with a non-null parent adds
        // the root to that parent during inflation.
        return inflate(_inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InternetFillBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object _bindingComponent) {
        // Every inflate path ends here or in the parentless overload below, and both name the same
        // layout id. A change to the layout resource has to be made in both places.
        return (InternetFillBinding)inflateInternal(_inflater, R.layout.fragment_internet_fill_5bb, _root, _attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static InternetFillBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent) {
        // A null parent and false here mean the inflated tree keeps no link to any container.
        return (InternetFillBinding)inflateInternal(_inflater, R.layout.fragment_internet_fill_5bb, null, false, _bindingComponent);
    }

    public static InternetFillBinding bind(@NonNull View _view) {
        // Binding an existing view skips inflation, so the view must have been inflated from the
        // matching layout for the cast in the two-argument bind to succeed.
        return bind(_view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public InternetFillViewModel getPresenter() {
        return presenter;
    }

    /**
     * The subclass decides how a new presenter is stored and whether the views rebind;
     * getPresenter only reads the field.
     */
    public abstract void setPresenter(@Nullable InternetFillViewModel presenter);
}
