/*
 * Exposes the views of the fragment_mesc_bill_payment layout as final non-null fields (amount and
 * reference inputs, a checkbox, a submit button, two RecyclerViews, labels, dividers and a
 * Toolbar) alongside a bindable MescViewModel. Static factories create an instance either by
 * inflating the layout, with all inflate overloads ending in inflateInternal, or by wrapping a
 * view that is already inflated, with the bind overloads ending in ViewDataBinding.bind. Overloads
 * without a component pass DataBindingUtil's default component. The model is read through
 * getViewModel and set only through the abstract setViewModel, which a concrete subclass supplies.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.bills.billers.mesc.MescViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class MescBillPaymentBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton submitButton;


    @NonNull
    public final AppCompatCheckBox checkBox;


    @NonNull
    public final AppCompatTextView titleText;


    @NonNull
    public final AppCompatTextView subtitleText;


    @NonNull
    public final AppCompatEditText amountInput;


    @NonNull
    public final AppCompatEditText referenceInput;


    @NonNull
    public final AppCompatImageView iconImage;


    @NonNull
    public final LinearLayout layoutLeft;


    @NonNull
    public final LinearLayout layoutRight;


    @NonNull
    public final View divider;


    @NonNull
    public final RecyclerView recyclerViewFirst;


    @NonNull
    public final RecyclerView recyclerViewSecond;


    @NonNull
    public final NestedScrollView scrollView;


    @NonNull
    public final AppCompatTextView labelOne;


    @NonNull
    public final AppCompatTextView labelTwo;


    @NonNull
    public final Toolbar toolbar;


    @NonNull
    public final AppCompatTextView labelThree;


    @NonNull
    public final View dividerTwo;


    @NonNull
    public final AppCompatTextView labelFour;


    @NonNull
    public final AppCompatTextView labelFive;


    @NonNull
    public final AppCompatTextView labelSix;


    @NonNull
    public final AppCompatTextView labelSeven;

    /**
     * Null until a concrete subclass's setViewModel stores a model.
     */
    @Bindable
    protected MescViewModel mViewModel;
    /**
     * Receives each view, already located by the subclass, and stores it in the field of the same
     * name. Many parameters share a type, such as the AppCompatTextView labels and the two
     * RecyclerViews, so passing them out of order would compile but put views in the wrong fields.
     */
    protected MescBillPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton submitButton, AppCompatCheckBox checkBox, AppCompatTextView titleText,
        AppCompatTextView subtitleText, AppCompatEditText amountInput,
        AppCompatEditText referenceInput, AppCompatImageView iconImage, LinearLayout layoutLeft,
        LinearLayout layoutRight, View divider, RecyclerView recyclerViewFirst,
        RecyclerView recyclerViewSecond, NestedScrollView scrollView, AppCompatTextView labelOne,
        AppCompatTextView labelTwo, Toolbar toolbar, AppCompatTextView labelThree, View dividerTwo,
        AppCompatTextView labelFour, AppCompatTextView labelFive, AppCompatTextView labelSix,
        AppCompatTextView labelSeven) {
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.checkBox = checkBox;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountInput = amountInput;
        this.referenceInput = referenceInput;
        this.iconImage = iconImage;
        this.layoutLeft = layoutLeft;
        this.layoutRight = layoutRight;
        this.divider = divider;
        this.recyclerViewFirst = recyclerViewFirst;
        this.recyclerViewSecond = recyclerViewSecond;
        this.scrollView = scrollView;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.toolbar = toolbar;
        this.labelThree = labelThree;
        this.dividerTwo = dividerTwo;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.labelSeven = labelSeven;
    }

    @Deprecated
    public static MescBillPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the given view, and the
        // result is cast to this type.
        return ((MescBillPaymentBinding)bind(component, view, R.layout.fragment_mesc_bill_payment));
    }

    @NonNull
    public static MescBillPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with the default component; it goes through the two-argument overload, so the
        // layout is inflated with no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MescBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default component; attachToRoot only takes
        // effect when root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MescBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the next overload, and both use the same layout id,
        // so they build the same binding type.
        return ((MescBillPaymentBinding)inflateInternal(inflater, R.layout.fragment_mesc_bill_payment, root, attachToRoot, component));
    }

    @Deprecated
    @NonNull
    public static MescBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ((MescBillPaymentBinding)inflateInternal(inflater, R.layout.fragment_mesc_bill_payment, null, false, component));
    }

    public static MescBillPaymentBinding bind(@NonNull View view) {
        // Reuses the two-argument bind and fills in the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public MescViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable MescViewModel viewModel);
}
