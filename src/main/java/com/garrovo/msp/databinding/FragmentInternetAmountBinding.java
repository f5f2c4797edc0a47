/*
 * Holds typed references to the views of the fragment_internet_amount layout and one bindable
 * InputAmountViewModel, and offers static factories that either inflate that layout or wrap a root
 * that is already inflated. Every inflate overload ends in ViewDataBinding.inflateInternal and
 * every bind overload ends in ViewDataBinding.bind, and both pass
 * R.layout.fragment_internet_amount, so that id is what ties a view tree to this type. The
 * constructor assigns the view fields once and they are final, so only the view model can change
 * afterwards.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.internet.input_amount.InputAmountViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract, so a concrete subclass fills the view fields through the protected constructor and
 * supplies setViewModel.
 */
public abstract class FragmentInternetAmountBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton submitButton;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView subtitleText;

    @NonNull
    public final AppCompatTextView amountText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final AppCompatTextView hintText;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView balanceText;

    @NonNull
    public final TextView feeText;

    @NonNull
    public final TextView infoText;

    @NonNull
    public final TextView limitText;

    @NonNull
    public final TextView minText;

    @NonNull
    public final TextView maxText;

    @NonNull
    public final TextView noteText;

    @NonNull
    public final TextView errorText;

    @Bindable
    protected InputAmountViewModel viewModel;

    protected FragmentInternetAmountBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton submitButton, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView amountText, ImageView iconImage, LinearLayout contentLayout, LinearLayout footerLayout, AppCompatTextView hintText, NestedScrollView scrollView, Toolbar toolbar, TextView balanceText, TextView feeText, TextView infoText, TextView limitText, TextView minText, TextView maxText, TextView noteText, TextView errorText) {
        // The superclass receives the component, root and local field count before any view
        // reference is stored, so the fields are only written once the base binding holds its
        // root.
        super(_bindingComponent, _root, _localFieldCount);
        this.submitButton = submitButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountText = amountText;
        this.iconImage = iconImage;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.hintText = hintText;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.balanceText = balanceText;
        this.feeText = feeText;
        this.infoText = infoText;
        this.limitText = limitText;
        this.minText = minText;
        this.maxText = maxText;
        this.noteText = noteText;
        this.errorText = errorText;
    }

    @Deprecated
    public static FragmentInternetAmountBinding bind(@NonNull View root, @Nullable Object component) {
        // The layout id lets the library find the binding that matches root; the cast assumes root
        // came from fragment_internet_amount.
        return (FragmentInternetAmountBinding) ViewDataBinding.bind(component, root, R.layout.fragment_internet_amount);
    }

    @NonNull
    public static FragmentInternetAmountBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains through the two-argument overload to inflateInternal with a null parent, so the
        // root's layout_ attributes get no LayoutParams from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentInternetAmountBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Supplies the default component and keeps the caller's parent, so layout params resolve
        // against that parent; attachToParent true also adds the root to it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentInternetAmountBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        // Every parent-aware overload ends here and hands the layout id, parent, attach flag and
        // component to inflateInternal in one call.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_internet_amount, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static FragmentInternetAmountBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable Object component) {
        // Same as the parent-aware path with parent fixed to null and attachToParent to false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_internet_amount, null, false, component);
    }

    public static FragmentInternetAmountBinding bind(@NonNull View root) {
        // Preferred bind entry, which fills in the default component so callers need not pass one.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public InputAmountViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable InputAmountViewModel viewModel);
}
