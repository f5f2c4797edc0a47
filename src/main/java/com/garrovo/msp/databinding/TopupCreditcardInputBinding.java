/*
 * Keeps typed references to the views of the credit-card top-up input screen: card number, expiry,
 * CVV, name and phone inputs, card, bank and scan icons, a submit button, a toolbar, a scroll
 * container, a spacer and ten text views. Static inflate and bind overloads all reach
 * inflateInternal or bind with R.layout.f_topup_creditcard_input. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent(). A TopupInputCreditCardViewModel
 * is held in the protected presenter field, which the abstract setPresenter writes and
 * getPresenter reads.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.topup.topup_input_creditcard.TopupInputCreditCardViewModel;
import com.garrovo.msp.widget.AutoformatEdittext;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class TopupCreditcardInputBinding extends ViewDataBinding {
    @NonNull
    public final Space spacer;
    @NonNull
    public final TextView summaryText;
    @NonNull
    public final MaterialButton submitButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView labelText;
    /**
     * Typed as the project's AutoformatEdittext, unlike the other four inputs, which are
     * AppCompatEditText. The caller must pass that exact widget type.
     */
    @NonNull
    public final AutoformatEdittext cardNumberInput;
    @NonNull
    public final AppCompatEditText expiryInput;
    @NonNull
    public final AppCompatEditText cvvInput;
    @NonNull
    public final ImageView cardIcon;
    @NonNull
    public final ImageView bankIcon;
    @NonNull
    public final ImageView scanIcon;
    @NonNull
    public final TextView feeText;
    @NonNull
    public final AppCompatEditText nameInput;
    @NonNull
    public final AppCompatEditText phoneInput;
    @NonNull
    public final TextView noteText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final NestedScrollView scrollContainer;


    /**
     * Null by Java default until a subclass stores a presenter. It sits among the view fields, but
     * nothing in this class assigns it.
     */
    @Bindable
    protected TopupInputCreditCardViewModel presenter;
    @NonNull
    public final TextView errorText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView dateText;

    protected TopupCreditcardInputBinding(
        Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton submitButton
        , AutoformatEdittext cardNumberInput
        , AppCompatEditText expiryInput
        , AppCompatEditText cvvInput
        , AppCompatEditText nameInput
        , AppCompatEditText phoneInput
        , ImageView cardIcon
        , ImageView bankIcon
        , ImageView scanIcon
        , NestedScrollView scrollContainer
        , Space spacer
        , Toolbar toolbar
        , TextView titleText
        , TextView errorText
        , TextView labelText
        , TextView amountText
        , TextView feeText
        , TextView hintText
        , TextView noteText
        , TextView summaryText
        , TextView dateText
        , TextView footerText
    ) {
        // The superclass is built first, and then all twenty-two views are stored. The parameter
        // list runs by type, not by field order, so a call must follow it exactly.
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.cardNumberInput = cardNumberInput;
        this.expiryInput = expiryInput;
        this.cvvInput = cvvInput;
        // expiryInput, cvvInput, nameInput and phoneInput are four AppCompatEditText parameters in
        // a row. Swapping any two compiles but sends typed text to the wrong field.
        this.nameInput = nameInput;
        this.phoneInput = phoneInput;
        this.cardIcon = cardIcon;
        this.bankIcon = bankIcon;
        // cardIcon, bankIcon and scanIcon are three ImageView parameters in a row and carry the
        // same swap risk.
        this.scanIcon = scanIcon;
        this.scrollContainer = scrollContainer;
        this.spacer = spacer;
        this.toolbar = toolbar;
        this.titleText = titleText;
        // The ten TextView parameters, from titleText through footerText, are all one type. Only
        // their order in the call ties each view to its field, and it differs from the field
        // declaration order.
        this.errorText = errorText;
        this.labelText = labelText;
        this.amountText = amountText;
        this.feeText = feeText;
        this.hintText = hintText;
        this.noteText = noteText;
        this.summaryText = summaryText;
        this.dateText = dateText;
        // footerText is the last parameter and the last field stored. A view added to the layout
        // has to be placed in this list and stored here as well.
        this.footerText = footerText;
    }

    @Deprecated
    public static TopupCreditcardInputBinding bind(@NonNull View _view, @Nullable Object _bindingComponent) {
        // The cast holds only when the binding created for R.layout.f_topup_creditcard_input is
        // this class.
        return (TopupCreditcardInputBinding)bind(_bindingComponent, _view, R.layout.f_topup_creditcard_input);
    }

    @NonNull
    public static TopupCreditcardInputBinding inflate(@NonNull LayoutInflater _inflater) {
        // Chain: the default component is added, then inflateInternal runs with a null parent and
        // false, which returns a detached root for the caller to attach.
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TopupCreditcardInputBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        // Only the component is defaulted here. With attachToRoot true and a non-null parent, the
        // root is added to that parent during inflation.
        return inflate(_inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TopupCreditcardInputBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object _bindingComponent) {
        // Both component-taking inflate overloads pass the same layout id, so they build identical
        // view trees.
        return (TopupCreditcardInputBinding)inflateInternal(_inflater, R.layout.f_topup_creditcard_input, _root, _attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static TopupCreditcardInputBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent) {
        // With no parent, the root's XML layout params are not applied until the view is added to
        // a container.
        return (TopupCreditcardInputBinding)inflateInternal(_inflater, R.layout.f_topup_creditcard_input, null, false, _bindingComponent);
    }

    public static TopupCreditcardInputBinding bind(@NonNull View _view) {
        // Wraps an already inflated view and relies on the same layout match as the two-argument
        // bind.
        return bind(_view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public TopupInputCreditCardViewModel getPresenter() {
        return presenter;
    }

    /**
     * The subclass decides how a new presenter is stored and whether the views rebind;
     * getPresenter only reads the field back.
     */
    public abstract void setPresenter(@Nullable TopupInputCreditCardViewModel presenter);
}
