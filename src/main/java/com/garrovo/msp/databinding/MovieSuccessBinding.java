/*
 * Declares typed references to the views of the f_movie_success layout and the static entry points
 * that inflate or bind that layout. Each bind or inflate overload without a component argument
 * fetches DataBindingUtil's default component and delegates to a deprecated overload that takes
 * one. Every path therefore ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal with
 * the same layout id. The library creates the returned instance for that layout and casts it to
 * this abstract type. A concrete subclass fills the final view fields through the protected
 * constructor, and callers then read the views straight from the fields.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract, so instances come only from a concrete subclass, which the bind and inflate methods
 * obtain through the library and cast to this type.
 */
public abstract class MovieSuccessBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final AppCompatTextView amountText;
    @androidx.annotation.NonNull
    public final AppCompatTextView amountTitle;
    @androidx.annotation.NonNull
    public final AppCompatImageView arrow;
    @androidx.annotation.NonNull
    public final MaterialButton btnBackToHome;
    @androidx.annotation.NonNull
    public final CardView cardView;
    @androidx.annotation.NonNull
    public final LinearLayout copyPinLayout;
    @androidx.annotation.NonNull
    public final LinearLayout copySerialLayout;
    @androidx.annotation.NonNull
    public final AppCompatTextView currencyAmount;
    @androidx.annotation.NonNull
    public final AppCompatTextView currencyFee;
    @androidx.annotation.NonNull
    public final AppCompatTextView currencyRebate;
    @androidx.annotation.NonNull
    public final AppCompatTextView currencyTotal;
    @androidx.annotation.NonNull
    public final AppCompatTextView date;
    @androidx.annotation.NonNull
    public final View dividerOne;
    @androidx.annotation.NonNull
    public final View divider2;
    @androidx.annotation.NonNull
    public final View divider3;
    @androidx.annotation.NonNull
    public final View divider4;
    @androidx.annotation.NonNull
    public final View dividerNote;
    @androidx.annotation.NonNull
    public final ConstraintLayout eslipContainer;
    @androidx.annotation.NonNull
    public final AppCompatTextView expiryDate;
    @androidx.annotation.NonNull
    public final AppCompatTextView feeAmount;
    @androidx.annotation.NonNull
    public final AppCompatImageView imageBottom;
    @androidx.annotation.NonNull
    public final AppCompatImageView imageTop;
    @androidx.annotation.NonNull
    public final AppCompatImageView ivCopyPin;
    @androidx.annotation.NonNull
    public final AppCompatImageView ivCopySerial;
    @androidx.annotation.NonNull
    public final AppCompatImageView logo;
    @androidx.annotation.NonNull
    public final AppCompatTextView note;
    @androidx.annotation.NonNull
    public final AppCompatImageView noteLabel;
    @androidx.annotation.NonNull
    public final AppCompatImageView operationTitle;
    @androidx.annotation.NonNull
    public final AppCompatTextView qrImage;
    @androidx.annotation.NonNull
    public final AppCompatTextView qrMspImage;
    @androidx.annotation.NonNull
    public final AppCompatTextView rebate;
    @androidx.annotation.NonNull
    public final AppCompatTextView rebateTitle;
    @androidx.annotation.NonNull
    public final AppCompatTextView recName;
    @androidx.annotation.NonNull
    public final ScrollView scrollView;
    @androidx.annotation.NonNull
    public final AppCompatTextView senderMobile;
    @androidx.annotation.NonNull
    public final AppCompatTextView senderName;
    @androidx.annotation.NonNull
    public final AppCompatTextView share;
    @androidx.annotation.NonNull
    public final Space space;
    @androidx.annotation.NonNull
    public final AppCompatTextView success;
    @androidx.annotation.NonNull
    public final Toolbar toolbar;
    @androidx.annotation.NonNull
    public final AppCompatTextView total;
    @androidx.annotation.NonNull
    public final AppCompatTextView totalTitle;
    @androidx.annotation.NonNull
    public final AppCompatTextView transactionCode;
    @androidx.annotation.NonNull
    public final AppCompatTextView tvPin;
    @androidx.annotation.NonNull
    public final AppCompatTextView tvPinTitle;
    @androidx.annotation.NonNull
    public final AppCompatTextView tvSerial;
    @androidx.annotation.NonNull
    public final AppCompatTextView tvSerialTitle;
    @androidx.annotation.NonNull
    public final AppCompatImageView walletImage;
    @androidx.annotation.NonNull
    public final AppCompatImageView walletRecImage;

    /**
     * Protected, so it is reachable only from subclasses and this package. Parameters match the
     * fields one for one by name. Many share a type (AppCompatTextView, AppCompatImageView, View),
     * so swapping two of those arguments still compiles but wires the wrong view into a field.
     */
    protected MovieSuccessBinding(Object _bindingComponent, View _root
            , int _localFieldCount
            , androidx.appcompat.widget.AppCompatTextView amountText
            , androidx.appcompat.widget.AppCompatTextView amountTitle
            , androidx.appcompat.widget.AppCompatImageView arrow
            , com.google.android.material.button.MaterialButton btnBackToHome
            , androidx.cardview.widget.CardView cardView
            , android.widget.LinearLayout copyPinLayout
            , android.widget.LinearLayout copySerialLayout
            , androidx.appcompat.widget.AppCompatTextView currencyAmount
            , androidx.appcompat.widget.AppCompatTextView currencyFee
            , androidx.appcompat.widget.AppCompatTextView currencyRebate
            , androidx.appcompat.widget.AppCompatTextView currencyTotal
            , androidx.appcompat.widget.AppCompatTextView date
            , android.view.View dividerOne
            , android.view.View divider2
            , android.view.View divider3
            , android.view.View divider4
            , android.view.View dividerNote
            , androidx.constraintlayout.widget.ConstraintLayout eslipContainer
            , androidx.appcompat.widget.AppCompatTextView expiryDate
            , androidx.appcompat.widget.AppCompatTextView feeAmount
            , androidx.appcompat.widget.AppCompatImageView imageBottom
            , androidx.appcompat.widget.AppCompatImageView imageTop
            , androidx.appcompat.widget.AppCompatImageView ivCopyPin
            , androidx.appcompat.widget.AppCompatImageView ivCopySerial
            , androidx.appcompat.widget.AppCompatImageView logo
            , androidx.appcompat.widget.AppCompatTextView note
            , androidx.appcompat.widget.AppCompatImageView noteLabel
            , androidx.appcompat.widget.AppCompatImageView operationTitle
            , androidx.appcompat.widget.AppCompatTextView qrImage
            , androidx.appcompat.widget.AppCompatTextView qrMspImage
            , androidx.appcompat.widget.AppCompatTextView rebate
            , androidx.appcompat.widget.AppCompatTextView rebateTitle
            , androidx.appcompat.widget.AppCompatTextView recName
            , android.widget.ScrollView scrollView
            , androidx.appcompat.widget.AppCompatTextView senderMobile
            , androidx.appcompat.widget.AppCompatTextView senderName
            , androidx.appcompat.widget.AppCompatTextView share
            , android.widget.Space space
            , androidx.appcompat.widget.AppCompatTextView success
            , com.garrovo.msp.widget.Toolbar toolbar
            , androidx.appcompat.widget.AppCompatTextView total
            , androidx.appcompat.widget.AppCompatTextView totalTitle
            , androidx.appcompat.widget.AppCompatTextView transactionCode
            , androidx.appcompat.widget.AppCompatTextView tvPin
            , androidx.appcompat.widget.AppCompatTextView tvPinTitle
            , androidx.appcompat.widget.AppCompatTextView tvSerial
            , androidx.appcompat.widget.AppCompatTextView tvSerialTitle
            , androidx.appcompat.widget.AppCompatImageView walletImage
            , androidx.appcompat.widget.AppCompatImageView walletRecImage

    ) {
        // _bindingComponent and _localFieldCount go to ViewDataBinding, which sizes its table of
        // observed fields from the count. The view fields are assigned only after that constructor
        // returns, so the base class cannot see them during its own setup.
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.amountTitle = amountTitle;
        this.arrow = arrow;
        this.btnBackToHome = btnBackToHome;
        this.cardView = cardView;
        this.copyPinLayout = copyPinLayout;
        this.copySerialLayout = copySerialLayout;
        this.currencyAmount = currencyAmount;
        this.currencyFee = currencyFee;
        this.currencyRebate = currencyRebate;
        this.currencyTotal = currencyTotal;
        this.date = date;
        this.dividerOne = dividerOne;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.dividerNote = dividerNote;
        this.eslipContainer = eslipContainer;
        this.expiryDate = expiryDate;
        this.feeAmount = feeAmount;
        this.imageBottom = imageBottom;
        this.imageTop = imageTop;
        this.ivCopyPin = ivCopyPin;
        this.ivCopySerial = ivCopySerial;
        this.logo = logo;
        this.note = note;
        this.noteLabel = noteLabel;
        this.operationTitle = operationTitle;
        this.qrImage = qrImage;
        this.qrMspImage = qrMspImage;
        this.rebate = rebate;
        this.rebateTitle = rebateTitle;
        this.recName = recName;
        this.scrollView = scrollView;
        this.senderMobile = senderMobile;
        this.senderName = senderName;
        this.share = share;
        this.space = space;
        this.success = success;
        this.toolbar = toolbar;
        this.total = total;
        this.totalTitle = totalTitle;
        this.transactionCode = transactionCode;
        this.tvPin = tvPin;
        this.tvPinTitle = tvPinTitle;
        this.tvSerial = tvSerial;
        this.tvSerialTitle = tvSerialTitle;
        this.walletImage = walletImage;
        this.walletRecImage = walletRecImage;
    }

    @Deprecated
    public static MovieSuccessBinding bind(@androidx.annotation.NonNull View root, @androidx.annotation.Nullable Object bindingComponent) {
        // Binds a root that is already inflated by passing the fixed f_movie_success layout id to
        // ViewDataBinding.bind, so root must come from that layout. The cast throws
        // ClassCastException if the binding produced is not a MovieSuccessBinding.
        return (MovieSuccessBinding) ViewDataBinding.bind(bindingComponent, root, com.garrovo.msp.R.layout.f_movie_success);
    }

    @androidx.annotation.NonNull
    public static MovieSuccessBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Fills in DataBindingUtil's default component and goes through the two-argument overload,
        // so the result has no parent and is not attached to any hierarchy.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static MovieSuccessBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Uses the same default-component lookup and delegates to the four-argument overload;
        // parent may be null. With attachToParent true, the inflated layout is added to parent.
        // With false, parent only supplies layout parameters for the root.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static MovieSuccessBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent, @androidx.annotation.Nullable Object bindingComponent) {
        // Every inflate path ends here or in the overload below. inflateInternal inflates
        // f_movie_success and returns the binding the library created for it, which is cast to
        // this type and fails with ClassCastException if it is some other binding.
        return (MovieSuccessBinding) ViewDataBinding.inflateInternal(inflater, com.garrovo.msp.R.layout.f_movie_success, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static MovieSuccessBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Inflates with a null parent and no attaching. The layout_* attributes on the layout's
        // root are therefore not applied, and the caller must add binding.getRoot() to a hierarchy
        // itself.
        return (MovieSuccessBinding) ViewDataBinding.inflateInternal(inflater, com.garrovo.msp.R.layout.f_movie_success, null, false, bindingComponent);
    }

    public static MovieSuccessBinding bind(@androidx.annotation.NonNull View root) {
        // Default-component form of bind that delegates to the deprecated overload above, which
        // does the lookup with the fixed layout id.
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

}
