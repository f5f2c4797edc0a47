/*
 * Declares the typed view fields and a DialogActionListener variable for the layout
 * d_msp_submit_kyc, and leaves setViewModel to a concrete subclass. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or the base bind with that layout id, then
 * casts the result to this type. Overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated versions that take an Object
 * component, which do the work. The constructor only stores the views it receives; finding them in
 * the layout is the subclass's job.
 */
package com.garrovo.msp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

public abstract class SubmitKycBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Views arrive in the exact order of this parameter list, which is not grouped by type, so a
     * subclass must pass each view in the same position. Swapping two plain Views such as
     * viewLine1 and viewDivider still compiles but puts each view in the other's field.
     * _localFieldCount goes to the base class as the number of observable fields the subclass
     * tracks.
     */
    protected SubmitKycBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View viewLine1, View viewLine2, View viewLine3, androidx.appcompat.widget.AppCompatImageView ivStep1, androidx.appcompat.widget.AppCompatTextView tvTitle
        , androidx.appcompat.widget.AppCompatTextView tvSubtitle, View viewDivider, android.widget.FrameLayout flContainer, androidx.appcompat.widget.AppCompatTextView tvLabel1
        , androidx.appcompat.widget.AppCompatTextView tvLabel2, androidx.appcompat.widget.AppCompatImageView ivStep2, androidx.appcompat.widget.AppCompatTextView tvLabel3
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout, View viewSpacer, androidx.appcompat.widget.AppCompatImageView ivStep3, androidx.appcompat.widget.AppCompatTextView tvLabel4
        , androidx.appcompat.widget.AppCompatImageView ivStep4, androidx.appcompat.widget.AppCompatTextView tvLabel5, androidx.appcompat.widget.AppCompatImageView ivStep5, androidx.appcompat.widget.AppCompatTextView tvLabel6
        , View viewFooter, androidx.appcompat.widget.AppCompatTextView tvFooter, androidx.appcompat.widget.AppCompatTextView tvAction
    ) {
        // The base constructor must run first. The assignments below then fill the public final
        // fields, which cannot change afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.viewLine1 = viewLine1;
        this.viewLine2 = viewLine2;
        this.viewLine3 = viewLine3;
        this.ivStep1 = ivStep1;
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.viewDivider = viewDivider;
        this.flContainer = flContainer;
        this.tvLabel1 = tvLabel1;
        this.tvLabel2 = tvLabel2;
        this.ivStep2 = ivStep2;
        this.tvLabel3 = tvLabel3;
        this.rootLayout = rootLayout;
        this.viewSpacer = viewSpacer;
        this.ivStep3 = ivStep3;
        this.tvLabel4 = tvLabel4;
        this.ivStep4 = ivStep4;
        this.tvLabel5 = tvLabel5;
        this.ivStep5 = ivStep5;
        this.tvLabel6 = tvLabel6;
        this.viewFooter = viewFooter;
        this.tvFooter = tvFooter;
        this.tvAction = tvAction;
    }
    @androidx.annotation.NonNull
    public final View viewLine1;
    @androidx.annotation.NonNull
    public final View viewLine2;
    @androidx.annotation.NonNull
    public final View viewLine3;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivStep1;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubtitle;
    @androidx.annotation.NonNull
    public final View viewDivider;
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout flContainer;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLabel1;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLabel2;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivStep2;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLabel3;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    public final View viewSpacer;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivStep3;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLabel4;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivStep4;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLabel5;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivStep5;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLabel6;
    @androidx.annotation.NonNull
    public final View viewFooter;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFooter;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAction;
    /**
     * Protected so a subclass's setViewModel can assign it. It stays null until that setter is
     * called.
     */
    @androidx.databinding.Bindable
    protected com.garrovo.msp.ui.dialog.DialogActionListener viewModel;

    /**
     * Each subclass decides whether storing the listener marks bindings dirty or requests a
     * rebind.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable com.garrovo.msp.ui.dialog.DialogActionListener viewModel);
    @androidx.annotation.Nullable
    public com.garrovo.msp.ui.dialog.DialogActionListener getViewModel() {
        return viewModel;
    }

    @androidx.annotation.NonNull
    public static SubmitKycBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static SubmitKycBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and unattached, so no parent's layout params are applied to the
        // root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static SubmitKycBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // The cast assumes the binding created for d_msp_submit_kyc is a SubmitKycBinding;
        // otherwise it throws ClassCastException.
        return (SubmitKycBinding) ViewDataBinding.inflateInternal(inflater, R.layout.d_msp_submit_kyc, null, false, component);
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static SubmitKycBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return (SubmitKycBinding) ViewDataBinding.inflateInternal(inflater, R.layout.d_msp_submit_kyc, root, attachToRoot, component);
    }
    public static SubmitKycBinding bind(@androidx.annotation.NonNull View view) {
        // For a view already inflated from d_msp_submit_kyc; binds it with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SubmitKycBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Casts the base bind result, which throws ClassCastException if the view came from a
        // layout bound to another type.
        return (SubmitKycBinding)bind(component, view, R.layout.d_msp_submit_kyc);
    }
}
