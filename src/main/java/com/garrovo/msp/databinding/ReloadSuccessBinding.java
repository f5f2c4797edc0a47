/*
 * Exposes the views of the f_mobile_reload_success layout as typed fields of a data binding. Every
 * static bind and inflate overload ends in a call into ViewDataBinding with that layout id, which
 * returns the binding registered for the layout; that binding is then cast to this type. Overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(), so callers usually
 * supply only a view or an inflater. The constructor, called from the concrete subclass, stores
 * each view once, and the fields stay fixed for the binding's life.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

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

/**
 * Abstract, so instances come only from bind or inflate; this type declares the view references
 * that callers use.
 */
public abstract class ReloadSuccessBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton actionButton;

    @NonNull
    public final AppCompatTextView amountText;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final View dividerFive;

    @NonNull
    public final View dividerFour;

    @NonNull
    public final View dividerOne;

    @NonNull
    public final View dividerThree;

    @NonNull
    public final View dividerTwo;

    @NonNull
    public final AppCompatImageView iconCenter;

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final AppCompatImageView iconLeft;

    @NonNull
    public final AppCompatImageView iconRight;

    @NonNull
    public final AppCompatImageView imageOne;

    @NonNull
    public final AppCompatImageView imageTwo;

    @NonNull
    public final CardView infoCard;

    @NonNull
    public final AppCompatTextView labelEight;

    @NonNull
    public final AppCompatTextView labelFive;

    @NonNull
    public final AppCompatTextView labelFour;

    @NonNull
    public final AppCompatTextView labelNine;

    @NonNull
    public final AppCompatTextView labelOne;

    @NonNull
    public final AppCompatTextView labelSeven;

    @NonNull
    public final AppCompatTextView labelSix;

    @NonNull
    public final AppCompatTextView labelTen;

    @NonNull
    public final AppCompatTextView labelThree;

    @NonNull
    public final AppCompatTextView labelTwo;

    @NonNull
    public final AppCompatImageView logoLeft;

    @NonNull
    public final AppCompatImageView logoRight;

    @NonNull
    public final AppCompatTextView noteText;

    @NonNull
    public final ScrollView scrollContainer;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView textFive;

    @NonNull
    public final AppCompatTextView textFour;

    @NonNull
    public final AppCompatTextView textOne;

    @NonNull
    public final AppCompatTextView textSeven;

    @NonNull
    public final AppCompatTextView textSix;

    @NonNull
    public final AppCompatTextView textThree;

    @NonNull
    public final AppCompatTextView textTwo;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView valueText;

    @NonNull
    public final AppCompatTextView valueTextTwo;

    /**
     * The first three arguments go straight to ViewDataBinding: the binding component, the root
     * view, and the count of observable local fields it tracks. The views follow in an order that
     * differs from the field declarations, so a subclass must pass them in exactly this parameter
     * order.
     */
    protected ReloadSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatImageView iconImage, MaterialButton actionButton, CardView infoCard, AppCompatTextView labelOne, AppCompatTextView labelTwo, AppCompatTextView labelThree, AppCompatTextView labelFour, AppCompatTextView labelFive, View dividerOne, View dividerTwo, View dividerThree, View dividerFour, View dividerFive, ConstraintLayout contentLayout, AppCompatTextView valueText, AppCompatTextView valueTextTwo, AppCompatImageView iconLeft, AppCompatImageView iconRight, AppCompatImageView iconCenter, AppCompatTextView amountText, AppCompatTextView noteText, AppCompatImageView logoLeft, AppCompatImageView logoRight, AppCompatTextView labelSix, AppCompatTextView labelSeven, AppCompatTextView labelEight, AppCompatTextView labelNine, AppCompatTextView labelTen, ScrollView scrollContainer, AppCompatTextView textOne, AppCompatTextView textTwo, AppCompatTextView textThree, AppCompatTextView textFour, Toolbar toolbar, AppCompatTextView textFive, AppCompatTextView textSix, AppCompatTextView textSeven, AppCompatImageView imageOne, AppCompatImageView imageTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconImage = iconImage;
        this.actionButton = actionButton;
        this.infoCard = infoCard;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.dividerOne = dividerOne;
        this.dividerTwo = dividerTwo;
        this.dividerThree = dividerThree;
        this.dividerFour = dividerFour;
        this.dividerFive = dividerFive;
        this.contentLayout = contentLayout;
        this.valueText = valueText;
        this.valueTextTwo = valueTextTwo;
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.iconCenter = iconCenter;
        this.amountText = amountText;
        this.noteText = noteText;
        this.logoLeft = logoLeft;
        this.logoRight = logoRight;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
        this.labelEight = labelEight;
        this.labelNine = labelNine;
        this.labelTen = labelTen;
        this.scrollContainer = scrollContainer;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.toolbar = toolbar;
        this.textFive = textFive;
        this.textSix = textSix;
        this.textSeven = textSeven;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
    }

    /**
     * For a view already inflated from f_mobile_reload_success; uses the default component, which
     * is null unless one has been set.
     */
    public static ReloadSuccessBinding bind(@NonNull View paramView) {
        return bind(paramView, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReloadSuccessBinding bind(@NonNull
    View paramView, @Nullable Object paramObject) {
        // The cast relies on the library returning the binding for f_mobile_reload_success, so the
        // view must come from that layout.
        return (ReloadSuccessBinding) ViewDataBinding.bind(paramObject, paramView, R.layout.f_mobile_reload_success);
    }

    @NonNull
    public static ReloadSuccessBinding inflate(@NonNull LayoutInflater paramLayoutInflater) {
        // Goes through the two-argument overload below, so the root is inflated with no parent and
        // is never attached; its layout attributes get no parent to resolve against.
        return inflate(paramLayoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ReloadSuccessBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean) {
        // Same as the four-argument overload with the default component; when paramBoolean is true
        // and paramViewGroup is non-null, the root is added to that group.
        return inflate(paramLayoutInflater, paramViewGroup, paramBoolean, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ReloadSuccessBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject) {
        // All inflate overloads end here: inflateInternal inflates f_mobile_reload_success and
        // binds the result, so every view field is set on return.
        return (ReloadSuccessBinding) ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.f_mobile_reload_success, paramViewGroup, paramBoolean, paramObject);
    }

    @Deprecated
    @NonNull
    public static ReloadSuccessBinding inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject) {
        // Equivalent to the four-argument form with a null parent and false, so the returned root
        // has no parent.
        return (ReloadSuccessBinding) ViewDataBinding.inflateInternal(paramLayoutInflater, R.layout.f_mobile_reload_success, null, false, paramObject);
    }
}
