/*
 * Binds the fragment_rtp_create layout, a form with name, number and phone inputs, a save button,
 * three images, a result text and an error text, to one bindable RtpCreateViewModel. Instances
 * come from static factories: inflate overloads create the tree from R.layout.fragment_rtp_create
 * via ViewDataBinding.inflateInternal, and bind overloads wrap an existing root via
 * ViewDataBinding.bind. Overloads without a component insert DataBindingUtil.getDefaultComponent
 * and delegate, so every path reaches one of those two library calls with the same layout id.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.rtp.create.RtpCreateViewModel;
import com.garrovo.msp.widget.Autoformat10DigitsFilterEdittext;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract: the concrete subclass supplies the views through the constructor and the setViewModel
 * body.
 */
public abstract class FragmentRtpCreateBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton saveButton;

    @NonNull
    public final AppCompatEditText nameInput;

    @NonNull
    public final AppCompatEditText numberInput;

    /**
     * Typed as the custom Autoformat10DigitsFilterEdittext, so callers reach that widget's own
     * methods without a cast.
     */
    @NonNull
    public final Autoformat10DigitsFilterEdittext phoneInput;

    @NonNull
    public final AppCompatTextView resultText;

    /**
     * firstImage, secondImage and thirdImage are three independent ImageView fields, with no
     * grouping between them in this class.
     */
    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final ImageView thirdImage;

    @NonNull
    public final LinearLayout formLayout;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView errorText;

    /**
     * Bindable view model, null until a subclass assigns it through setViewModel.
     */
    @Bindable
    protected RtpCreateViewModel viewModel;

    protected FragmentRtpCreateBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton saveButton, AppCompatEditText nameInput, AppCompatEditText numberInput, Autoformat10DigitsFilterEdittext phoneInput, AppCompatTextView resultText, ImageView firstImage, ImageView secondImage, ImageView thirdImage, LinearLayout formLayout, NestedScrollView scrollView, Toolbar toolbar, TextView errorText) {
        // Superclass construction first; the eleven view references are stored afterwards and
        // never reassigned, because they are final.
        super(_bindingComponent, _root, _localFieldCount);
        this.saveButton = saveButton;
        this.nameInput = nameInput;
        this.numberInput = numberInput;
        this.phoneInput = phoneInput;
        this.resultText = resultText;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.formLayout = formLayout;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.errorText = errorText;
    }

    @Deprecated
    public static FragmentRtpCreateBinding bind(@NonNull View root, @Nullable Object component) {
        // The cast holds only if root belongs to fragment_rtp_create, since the library picks the
        // binding from that layout id.
        return (FragmentRtpCreateBinding) ViewDataBinding.bind(component, root, R.layout.fragment_rtp_create);
    }

    @NonNull
    public static FragmentRtpCreateBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component, which ends in inflateInternal with parent null and
        // attachToParent false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRtpCreateBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeps the caller's parent so the root's layout params come from it, and adds the default
        // component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRtpCreateBinding inflate(@NonNull LayoutInflater inflater,
                                                                         @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // All parent-aware inflation funnels here in one inflateInternal call.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rtp_create, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static FragmentRtpCreateBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
        // Detached inflation: no parent and no attachment.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rtp_create, null, false, component);
    }

    public static FragmentRtpCreateBinding bind(@NonNull View root) {
        // Fills in the default component and defers to the two-argument bind.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public RtpCreateViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable RtpCreateViewModel viewModel);
}
