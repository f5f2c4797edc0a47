/*
 * Exposes typed references to the views of the f_quic_kyat_step2 layout, including a formatted
 * amount field, a note field, a close icon, a submit button and a toolbar, plus a bindable
 * QuicKyatStep2ViewModel variable. The class is abstract: a concrete subclass passes the views
 * into the constructor and implements setViewModel. The static bind and inflate overloads obtain
 * that subclass through ViewDataBinding with the fixed layout id. Overloads without a component
 * argument supply DataBindingUtil's default component and forward to the deprecated ones.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.loan.quickyat.step2.QuicKyatStep2ViewModel;
import com.garrovo.msp.widget.AutoformatEdittext;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class QuickyatStep2Binding extends ViewDataBinding {

    @Bindable
    protected QuicKyatStep2ViewModel viewModel;

    @NonNull
    public final AutoformatEdittext amountEdit;
    @NonNull
    public final AppCompatTextView firstTextView;
    @NonNull
    public final AppCompatTextView fifthTextView;

    @NonNull
    public final AppCompatImageView closeImage;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final AppCompatTextView fourthTextView;
    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final AppCompatEditText noteEdit;
    @NonNull
    public final AppCompatTextView secondTextView;

    @NonNull
    public final AppCompatTextView seventhTextView;
    @NonNull
    public final AppCompatTextView sixthTextView;
    @NonNull
    public final MaterialButton submitButton;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final AppCompatTextView thirdTextView;

    /**
     * Arguments are assigned by position, and their order differs from the field order: amountEdit
     * comes fifth, and the toolbar follows submitButton. A subclass must match this sequence
     * exactly.
     */
    protected QuickyatStep2Binding(final Object bindingComponent, final View view, final int localFieldCount, final AppCompatTextView firstTextView, final AppCompatTextView secondTextView, final AppCompatImageView iconImage, final LinearLayout contentLayout, final AutoformatEdittext amountEdit, final AppCompatEditText noteEdit, final AppCompatImageView closeImage, final AppCompatTextView thirdTextView, final AppCompatTextView fourthTextView, final MaterialButton submitButton, final Toolbar toolbar, final AppCompatTextView fifthTextView, final AppCompatTextView sixthTextView, final AppCompatTextView seventhTextView) {
        super(bindingComponent, view, localFieldCount);
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.iconImage = iconImage;
        this.contentLayout = contentLayout;
        this.amountEdit = amountEdit;
        this.noteEdit = noteEdit;
        this.closeImage = closeImage;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.submitButton = submitButton;
        this.toolbar = toolbar;

        this.fifthTextView = fifthTextView;
        this.sixthTextView = sixthTextView;
        this.seventhTextView = seventhTextView;
    }

    @Deprecated
    public static QuickyatStep2Binding bind(@NonNull final View view, @Nullable final Object bindingComponent) {
        // The cast relies on the view tree having been inflated from f_quic_kyat_step2, so that
        // ViewDataBinding returns this binding's subclass for that layout id.
        return (QuickyatStep2Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.f_quic_kyat_step2);
    }

    @NonNull
    public static QuickyatStep2Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        // Routes through the deprecated two-argument inflate with the default component, giving a
        // root with no parent and no attachment.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static QuickyatStep2Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent, @Nullable final Object bindingComponent) {
        // When attachToParent is true, the inflated root is added to viewGroup; otherwise it is
        // returned unattached.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.f_quic_kyat_step2, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static QuickyatStep2Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final Object bindingComponent) {
        // No parent and no attachment, so the caller must add getRoot() to a container itself.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.f_quic_kyat_step2, null, false, bindingComponent);
    }

    @NonNull
    public static QuickyatStep2Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        // Only adds the default component; the other arguments reach the four-argument overload
        // unchanged.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static QuickyatStep2Binding bind(@NonNull final View view) {
        // Wraps an existing tree without inflating, using the same default component as the
        // component-less inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public QuicKyatStep2ViewModel getViewModel() {
        // Returns the protected field as it stands, which is null until a view model has been
        // assigned, so callers must check before use.
        return this.viewModel;
    }

    /**
     * Implemented by the concrete binding. The getter above reads the same protected field, so an
     * implementation must assign viewModel for getViewModel to see the new value.
     */
    public abstract void setViewModel(@Nullable final QuicKyatStep2ViewModel viewModel);
}
