/*
 * Holds typed references to the views of the f_mesc_pay layout: sixteen numbered text views, two
 * dividers, an icon, an action button, a scroll container and a toolbar. The class is abstract and
 * declares no bindable variable. A concrete subclass supplies the views through the constructor,
 * and the static factories obtain that subclass through ViewDataBinding rather than creating it
 * directly. Overloads without a component argument fill in DataBindingUtil's default component and
 * forward to the deprecated ones, so every path ends in ViewDataBinding.bind or inflateInternal
 * with the same layout id.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.widget.Toolbar;

public abstract class MescPayBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton actionButton;
    @NonNull
    public final ScrollView contentScrollView;
    @NonNull
    public final AppCompatTextView eighthTextView;
    @NonNull
    public final AppCompatTextView eleventhTextView;
    @NonNull
    public final AppCompatTextView fifteenthTextView;

    @NonNull
    public final AppCompatTextView fifthTextView;
    @NonNull
    public final View firstDivider;
    @NonNull
    public final AppCompatTextView firstTextView;
    @NonNull
    public final AppCompatTextView fourteenthTextView;
    @NonNull
    public final AppCompatTextView fourthTextView;
    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final AppCompatTextView ninthTextView;
    @NonNull
    public final View secondDivider;
    @NonNull
    public final AppCompatTextView secondTextView;

    @NonNull
    public final AppCompatTextView seventhTextView;
    @NonNull
    public final AppCompatTextView sixteenthTextView;
    @NonNull
    public final AppCompatTextView sixthTextView;
    @NonNull
    public final AppCompatTextView tenthTextView;
    @NonNull
    public final AppCompatTextView thirdTextView;
    @NonNull
    public final AppCompatTextView thirteenthTextView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final AppCompatTextView twelfthTextView;

    /**
     * Parameter order differs from field declaration order: the dividers come after
     * fourthTextView, and the toolbar comes after twelfthTextView. A subclass must pass views in
     * exactly this positional sequence, or fields will point at the wrong widgets. localFieldCount
     * goes to ViewDataBinding as the number of observable slots the subclass will track.
     */
    protected MescPayBinding(final Object bindingComponent, final View view, final int localFieldCount, final AppCompatTextView firstTextView, final AppCompatTextView secondTextView, final AppCompatTextView thirdTextView, final AppCompatTextView fourthTextView, final View firstDivider, final View secondDivider, final AppCompatTextView fifthTextView, final AppCompatTextView sixthTextView, final AppCompatImageView iconImage, final AppCompatTextView seventhTextView, final AppCompatButton actionButton, final AppCompatTextView eighthTextView, final AppCompatTextView ninthTextView, final ScrollView contentScrollView, final AppCompatTextView tenthTextView, final AppCompatTextView eleventhTextView, final AppCompatTextView twelfthTextView, final Toolbar toolbar, final AppCompatTextView thirteenthTextView, final AppCompatTextView fourteenthTextView, final AppCompatTextView fifteenthTextView, final AppCompatTextView sixteenthTextView) {
        super(bindingComponent, view, localFieldCount);
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.fifthTextView = fifthTextView;
        this.sixthTextView = sixthTextView;
        this.iconImage = iconImage;
        this.seventhTextView = seventhTextView;
        this.actionButton = actionButton;
        this.eighthTextView = eighthTextView;
        this.ninthTextView = ninthTextView;
        this.contentScrollView = contentScrollView;
        this.tenthTextView = tenthTextView;
        this.eleventhTextView = eleventhTextView;
        this.twelfthTextView = twelfthTextView;
        this.toolbar = toolbar;
        this.thirteenthTextView = thirteenthTextView;
        this.fourteenthTextView = fourteenthTextView;
        this.fifteenthTextView = fifteenthTextView;
        this.sixteenthTextView = sixteenthTextView;
    }

    /**
     * The cast assumes the tree was inflated from f_mesc_pay, so that the lookup ViewDataBinding
     * performs for this layout id yields a MescPayBinding subclass.
     */
    @Deprecated
    public static MescPayBinding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
        return (MescPayBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.f_mesc_pay);
    }

    @NonNull
    public static MescPayBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Goes through the deprecated two-argument inflate with the default component, which
        // inflates with no parent and no attachment.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MescPayBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent, @Nullable final Object bindingComponent) {
        // The layout id is fixed here, so the result always corresponds to f_mesc_pay whatever
        // parent is given. When attachToParent is true, the inflated root is added to viewGroup.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.f_mesc_pay, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static MescPayBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final Object bindingComponent) {
        // With no parent and no attachment, the caller must add getRoot() to a container before
        // the views can appear.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.f_mesc_pay, null, false, bindingComponent);
    }

    @NonNull
    public static MescPayBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // Non-deprecated entry point that only supplies the default component; viewGroup and
        // attachToParent pass through unchanged.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static MescPayBinding bind(@NonNull final View view) {
        // Wraps an already inflated tree without inflating anything and uses the same default
        // component as the component-less inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
