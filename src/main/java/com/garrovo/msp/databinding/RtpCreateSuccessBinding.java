/*
 * Exposes the views of the f_rtp_create_success layout as final typed fields and supplies static
 * factories that inflate that layout or bind an existing view to it. No bindable variable is
 * declared, so screen code works with the views directly. These cover the sender and recipient
 * details, the amount, fee, rebate and total texts, the dividers, the note and the share and
 * back-to-home controls. A concrete subclass fills every field through the protected constructor.
 * All the inflate and bind overloads funnel into ViewDataBinding with the same layout id.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class RtpCreateSuccessBinding extends ViewDataBinding {
    
    @NonNull
    public final AppCompatTextView amountText;
    @NonNull
    public final AppCompatTextView amountTitleText;
    @NonNull
    public final AppCompatImageView arrowImage;
    @NonNull
    public final MaterialButton backToHomeButton;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final AppCompatTextView currencyAmountText;
    @NonNull
    public final AppCompatTextView currencyFeeText;
    /**
     * divider1 to divider4 are typed only as View, so without a cast only View methods such as
     * setVisibility apply.
     */
    @NonNull
    public final View divider1;
    @NonNull
    public final View divider2;
    @NonNull
    public final View divider3;
    @NonNull
    public final View divider4;
    @NonNull
    public final ConstraintLayout containerLayout;
    @NonNull
    public final AppCompatImageView imageBottom;
    @NonNull
    public final AppCompatImageView imageTop;
    @NonNull
    public final AppCompatImageView logoImage;
    @NonNull
    public final AppCompatTextView rebateText;
    @NonNull
    public final AppCompatTextView rebateTitleText;
    @NonNull
    public final AppCompatTextView recNameText;
    @NonNull
    public final AppCompatTextView recNumberText;
    @NonNull
    public final AppCompatTextView scanToVerifyText;
    @NonNull
    public final AppCompatTextView shareText;
    @NonNull
    public final AppCompatTextView senderNameText;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final AppCompatTextView senderMobileText;
    @NonNull
    public final AppCompatTextView operationTitleText;
    @NonNull
    public final AppCompatTextView successText;
    /**
     * A Space only takes up room in the layout and draws nothing.
     */
    @NonNull
    public final Space spacer;
    @NonNull
    public final AppCompatTextView totalText;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final AppCompatImageView walletImage;
    @NonNull
    public final AppCompatImageView walletRecImage;
    @NonNull
    public final AppCompatTextView noteTitle;

    @NonNull
    public final AppCompatTextView note;

    @NonNull
    public final View dividerNote;

    /**
     * A separate text view from shareText; each one is filled from its own constructor argument.
     */
    @NonNull
    public final AppCompatTextView share;

    @NonNull
    public final ConstraintLayout eslipContainer;

    /**
     * The argument list is positional, and a subclass passes views in exactly this order. Most
     * arguments share the AppCompatTextView type, so swapping or inserting one changes which view
     * lands in which field without any compile error.
     */
    protected RtpCreateSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView amountText, AppCompatTextView amountTitleText, AppCompatImageView arrowImage, MaterialButton backToHomeButton, CardView cardView, AppCompatTextView currencyAmountText, AppCompatTextView currencyFeeText, View divider1, View divider2, View divider3, View divider4, ConstraintLayout containerLayout, AppCompatImageView imageBottom, AppCompatImageView imageTop, AppCompatImageView logoImage, AppCompatTextView rebateText, AppCompatTextView rebateTitleText, AppCompatTextView recNameText, AppCompatTextView recNumberText, AppCompatTextView scanToVerifyText, AppCompatTextView shareText, AppCompatTextView senderNameText, ScrollView scrollView, AppCompatTextView senderMobileText, AppCompatTextView operationTitleText, AppCompatTextView successText, Space spacer, AppCompatTextView totalText, Toolbar toolbar, AppCompatImageView walletImage, AppCompatImageView walletRecImage,
            AppCompatTextView noteTitle, AppCompatTextView note, View dividerNote, AppCompatTextView share, ConstraintLayout eslipContainer) {
        // Passes through the component, the root and the count of observed local fields. The views
        // are stored only after the superclass is initialised.
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.amountTitleText = amountTitleText;
        this.arrowImage = arrowImage;
        this.backToHomeButton = backToHomeButton;
        this.cardView = cardView;
        this.currencyAmountText = currencyAmountText;
        this.currencyFeeText = currencyFeeText;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.divider3 = divider3;
        this.divider4 = divider4;
        this.containerLayout = containerLayout;
        this.imageBottom = imageBottom;
        this.imageTop = imageTop;
        this.logoImage = logoImage;
        this.rebateText = rebateText;
        this.rebateTitleText = rebateTitleText;
        this.recNameText = recNameText;
        this.recNumberText = recNumberText;
        this.scanToVerifyText = scanToVerifyText;
        this.shareText = shareText;
        this.senderNameText = senderNameText;
        this.scrollView = scrollView;
        this.senderMobileText = senderMobileText;
        this.operationTitleText = operationTitleText;
        this.successText = successText;
        this.spacer = spacer;
        this.totalText = totalText;
        this.toolbar = toolbar;
        this.walletImage = walletImage;
        this.walletRecImage = walletRecImage;
        // The last five fields come from the wrapped second line of the parameter list and are
        // assigned in that same order.
        this.noteTitle = noteTitle;
        this.note = note;
        this.dividerNote = dividerNote;
        this.share = share;
        this.eslipContainer = eslipContainer;
    }

    /**
     * Delegates to the two-argument overload that takes a component, supplying the default one, so
     * the result is not attached to any parent.
     */
    @NonNull
    public static RtpCreateSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Resolves to the four-argument overload by adding the default component.
     */
    @NonNull
    public static RtpCreateSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflation ends here or in the next overload. The layout id fixes which concrete binding
     * ViewDataBinding constructs.
     */
    @Deprecated
    @NonNull
    public static RtpCreateSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.f_rtp_create_success, parent, attachToParent, component);
    }

    /**
     * Uses no parent and no attachment, matching the one-argument inflate.
     */
    @Deprecated
    @NonNull
    public static RtpCreateSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.f_rtp_create_success, null, false, component);
    }

    //region --- Binding Helpers ---

    public static RtpCreateSuccessBinding bind(@NonNull View view) {
        // Binds a view that already exists, using the default component.
        return RtpCreateSuccessBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RtpCreateSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on ViewDataBinding returning the binding for f_rtp_create_success.
        return (RtpCreateSuccessBinding) ViewDataBinding.bind(component, view, R.layout.f_rtp_create_success);
    }
    //endregion --- Binding Helpers ---
}
