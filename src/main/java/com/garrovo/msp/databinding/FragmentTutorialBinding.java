/*
 * Wraps the views of the fragment_tutorial layout, a content layout, a logo, a ShimmerLayout from
 * the io.supercharge shimmer library, a progress layout and three text views, together with a
 * bindable LandingViewModel. Static inflate overloads build the tree from
 * R.layout.fragment_tutorial through ViewDataBinding.inflateInternal, and bind overloads wrap a
 * prepared root through ViewDataBinding.bind. Whenever a caller omits the component,
 * DataBindingUtil.getDefaultComponent is substituted before delegating.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.landing.LandingViewModel;

import io.supercharge.shimmerlayout.ShimmerLayout;

/**
 * Abstract: a concrete subclass provides the views and implements setViewModel.
 */
public abstract class FragmentTutorialBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final ImageView logoImage;

    /**
     * Typed as ShimmerLayout rather than a plain ViewGroup, so the shimmer library's own methods
     * can be called on it.
     */
    @NonNull
    public final ShimmerLayout shimmerLayout;

    @NonNull
    public final LinearLayout progressLayout;

    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView bodyText;

    /**
     * buttonText is an AppCompatTextView, not a Button, so it has only the click behaviour of a
     * TextView.
     */
    @NonNull
    public final AppCompatTextView buttonText;

    /**
     * The view model is shared with the landing screen type LandingViewModel; it is null until
     * setViewModel assigns it.
     */
    @Bindable
    protected LandingViewModel viewModel;

    protected FragmentTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout contentLayout, ImageView logoImage, ShimmerLayout shimmerLayout, LinearLayout progressLayout, AppCompatTextView titleText, AppCompatTextView bodyText, AppCompatTextView buttonText) {
        // The base binding is built before the seven views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.logoImage = logoImage;
        this.shimmerLayout = shimmerLayout;
        this.progressLayout = progressLayout;
        this.titleText = titleText;
        this.bodyText = bodyText;
        this.buttonText = buttonText;
    }

    @Deprecated
    public static FragmentTutorialBinding bind(@NonNull View root, @Nullable Object component) {
        // Relies on root coming from fragment_tutorial for the cast to succeed.
        return (FragmentTutorialBinding) ViewDataBinding.bind(component, root, R.layout.fragment_tutorial);
    }

    @NonNull
    public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains through the component overload, ending detached from any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Forwards parent and the attach flag with the default component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Common end point for parent-aware inflation.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tutorial, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTutorialBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tutorial, null, false, component);
    }

    public static FragmentTutorialBinding bind(@NonNull View root) {
        // Adds the default component before binding.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public LandingViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable LandingViewModel viewModel);
}
