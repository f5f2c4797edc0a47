/*
 * Gives typed access to the views of the f_bill_confirmation layout and to the
 * BillConfirmationViewModel bound to it. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.f_bill_confirmation. Where
 * no component is given, the overload fills in DataBindingUtil.getDefaultComponent(), and the
 * result is cast to this abstract type. A subclass must supply setViewModel, and callers read the
 * current model back with getViewModel.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.widget.Toolbar;
import com.garrovo.msp.ui.main.home.bills.confirmationNew.BillConfirmationViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract, so instances come only from the static factories below, which cast what the data
 * binding library returns to this type.
 */
public abstract class BillConfirmationBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final View divider;
    @NonNull
    public final AppCompatTextView captionText;
    @NonNull
    public final AppCompatImageView leadingIcon;
    @NonNull
    public final AppCompatTextView valueText;
    @NonNull
    public final AppCompatImageView trailingIcon;
    @NonNull
    public final LinearLayout topRow;
    @NonNull
    public final LinearLayout bottomRow;
    @NonNull
    public final MaterialButton confirmButton;
    @NonNull
    public final AppCompatTextView labelOne;
    @NonNull
    public final AppCompatTextView labelTwo;
    @NonNull
    public final LinearLayout footerRow;
    @NonNull
    public final AppCompatTextView footerText;
    @NonNull
    public final View dividerTop;
    @NonNull
    public final View dividerBottom;
    @NonNull
    public final View spacerTop;
    @NonNull
    public final View spacerBottom;
    @NonNull
    public final AppCompatTextView infoTextOne;
    @NonNull
    public final AppCompatTextView infoTextTwo;
    @NonNull
    public final AppCompatTextView infoTextThree;
    @NonNull
    public final AppCompatTextView detailText;
    @NonNull
    public final AppCompatTextView detailTitle;
    @NonNull
    public final AppCompatTextView amountLabel;
    @NonNull
    public final AppCompatTextView amountValue;
    @NonNull
    public final AppCompatTextView scrollContainer;
    @NonNull
    public final NestedScrollView contentScroll;
    @NonNull
    public final AppCompatTextView noteText;
    @NonNull
    public final AppCompatTextView subNoteText;
    @NonNull
    public final Space bottomSpace;
    @NonNull
    public final Space footerSpace;
    @NonNull
    public final AppCompatTextView closeText;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected BillConfirmationViewModel viewModel;

    /**
     * Takes the binding component, root view and local field count for the superclass, followed by
     * the views in the same order as the fields.
     */
    protected BillConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      AppCompatTextView titleText, View divider,
                                      AppCompatTextView captionText,
                                      AppCompatImageView leadingIcon, AppCompatTextView valueText,
                                      AppCompatImageView trailingIcon, LinearLayout topRow,
                                      LinearLayout bottomRow, MaterialButton confirmButton,
                                      AppCompatTextView labelOne, AppCompatTextView labelTwo,
                                      LinearLayout footerRow, AppCompatTextView footerText,
                                      View dividerTop, View dividerBottom, View spacerTop,
                                      View spacerBottom, AppCompatTextView infoTextOne,
                                      AppCompatTextView infoTextTwo,
                                      AppCompatTextView infoTextThree, AppCompatTextView detailText,
                                      AppCompatTextView detailTitle, AppCompatTextView amountLabel,
                                      AppCompatTextView amountValue,
                                      AppCompatTextView scrollContainer,
                                      NestedScrollView contentScroll, AppCompatTextView noteText,
                                      AppCompatTextView subNoteText, Space bottomSpace,
                                      Space footerSpace, AppCompatTextView closeText,
                                      Toolbar toolbar) {
        // Java requires the superclass call first; it stores the component, root and local field
        // count in ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.divider = divider;
        this.captionText = captionText;
        this.leadingIcon = leadingIcon;
        this.valueText = valueText;
        this.trailingIcon = trailingIcon;
        this.topRow = topRow;
        this.bottomRow = bottomRow;
        this.confirmButton = confirmButton;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.footerRow = footerRow;
        this.footerText = footerText;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
        this.spacerTop = spacerTop;
        this.spacerBottom = spacerBottom;
        this.infoTextOne = infoTextOne;
        this.infoTextTwo = infoTextTwo;
        this.infoTextThree = infoTextThree;
        this.detailText = detailText;
        this.detailTitle = detailTitle;
        this.amountLabel = amountLabel;
        this.amountValue = amountValue;
        this.scrollContainer = scrollContainer;
        this.contentScroll = contentScroll;
        this.noteText = noteText;
        this.subNoteText = subNoteText;
        this.bottomSpace = bottomSpace;
        this.footerSpace = footerSpace;
        this.closeText = closeText;
        this.toolbar = toolbar;
    }

    /**
     * Wraps an already inflated view, and the layout id tells ViewDataBinding.bind which layout to
     * expect. Deprecated; the one-argument bind below passes the default component instead.
     */
    @Deprecated
    public static BillConfirmationBinding bind(@NonNull View view,
                                               @Nullable Object component) {
        return (BillConfirmationBinding) ViewDataBinding
                .bind(component, view, R.layout.f_bill_confirmation);
    }

    @NonNull
    public static BillConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        // Example: inflate(inflater) goes to inflate(inflater, defaultComponent), which calls
        // inflateInternal with root null and attachToRoot false, so the new view hierarchy is not
        // added to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BillConfirmationBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Use when a parent is known: root supplies layout parameters and, if attachToRoot is
        // true, becomes the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BillConfirmationBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object component) {
        // Inflate paths that take a parent end here; the cast assumes inflateInternal returns a
        // binding for f_bill_confirmation.
        return (BillConfirmationBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.f_bill_confirmation, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BillConfirmationBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        return (BillConfirmationBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.f_bill_confirmation, null, false, component);
    }

    public static BillConfirmationBinding bind(@NonNull View view) {
        // The view must be the root of an f_bill_confirmation layout; the default component is
        // supplied for the caller.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public BillConfirmationViewModel getViewModel() {
        // Returns whatever the viewModel field holds, which is null until something assigns it.
        return viewModel;
    }

    /**
     * Abstract, with null allowed by the annotation; the implementing subclass decides how the
     * model is stored and applied to the views.
     */
    public abstract void setViewModel(@Nullable BillConfirmationViewModel viewModel);
}
