/*
 * Gives typed access to the views of the fragment_movie_canal_step1 layout, a text input, a radio
 * group with two radio buttons, a next button and surrounding text and layout views, plus one
 * bindable InputCanalViewModel. Static inflate overloads build the tree from
 * R.layout.fragment_movie_canal_step1 through ViewDataBinding.inflateInternal, while bind
 * overloads attach to a root that already exists through ViewDataBinding.bind. The component
 * argument is optional everywhere: the overloads without it substitute
 * DataBindingUtil.getDefaultComponent before delegating.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.movie.input_canal.InputCanalViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract: a concrete subclass passes every view through the protected constructor and implements
 * setViewModel.
 */
public abstract class FragmentMovieCanalStep1Binding extends ViewDataBinding {

    @NonNull
    public final MaterialButton nextButton;

    /**
     * An AppCompatEditText, so the entered text is read from here unless a view-model binding
     * mirrors it.
     */
    @NonNull
    public final AppCompatEditText canalInput;

    @NonNull
    public final RadioGroup optionGroup;

    @NonNull
    public final ImageView logoImage;

    @NonNull
    public final RelativeLayout panelLayout;

    /**
     * firstOption and secondOption are held as separate fields alongside optionGroup, so a caller
     * can check either button directly without looking it up by id inside the group.
     */
    @NonNull
    public final RadioButton firstOption;

    @NonNull
    public final RadioButton secondOption;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final TextView stepText;

    /**
     * Bindable view model, null until set; getViewModel returns this field as is.
     */
    @Bindable
    protected InputCanalViewModel viewModel;

    protected FragmentMovieCanalStep1Binding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton nextButton, AppCompatEditText canalInput, RadioGroup optionGroup, ImageView logoImage, RelativeLayout panelLayout, RadioButton firstOption, RadioButton secondOption, NestedScrollView scrollView, Toolbar toolbar, TextView titleText, TextView descriptionText, TextView stepText) {
        // The base class is set up first with the component, root and local field count; the
        // twelve views follow in parameter order.
        super(_bindingComponent, _root, _localFieldCount);
        this.nextButton = nextButton;
        this.canalInput = canalInput;
        this.optionGroup = optionGroup;
        this.logoImage = logoImage;
        this.panelLayout = panelLayout;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
        this.stepText = stepText;
    }

    @Deprecated
    public static FragmentMovieCanalStep1Binding bind(@NonNull View root, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind, which assumes root was inflated from
        // fragment_movie_canal_step1.
        return (FragmentMovieCanalStep1Binding) ViewDataBinding.bind(component, root, R.layout.fragment_movie_canal_step1);
    }

    @NonNull
    public static FragmentMovieCanalStep1Binding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the component overload with the default component, ending in inflateInternal
        // with a null parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMovieCanalStep1Binding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Adds the default component and forwards the parent so the root's layout params are built
        // for it.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMovieCanalStep1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object component) {
        // Final step for parent-aware inflation; attachToParent true makes the inflater add the
        // root to parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_movie_canal_step1, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMovieCanalStep1Binding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable Object component) {
        // Inflates detached, since parent is null and attach is false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_movie_canal_step1, null, false, component);
    }

    public static FragmentMovieCanalStep1Binding bind(@NonNull View root) {
        // Uses the default component and goes through the component-taking bind.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public InputCanalViewModel getViewModel() {
        return viewModel;
    }

    public abstract void setViewModel(@Nullable InputCanalViewModel viewModel);
}
