/*
 * Gives typed access to the nine views of the fragment_ird_step1 layout and to a bindable
 * IrdStep1Handler stored in the field step1Model. A concrete subclass builds it through the
 * protected constructor and implements setStep1Model, while getStep1Model reads the field back.
 * The static inflate and bind methods are the entry points, and all of them resolve to
 * ViewDataBinding calls with R.layout.fragment_ird_step1.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.bills.billers.ird.step1.IrdStep1Handler;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentIrdStep1Binding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected IrdStep1Handler step1Model;

    @NonNull
    public final MaterialButton buttonNext;

    @NonNull
    public final AppCompatEditText inputFirst;

    @NonNull
    public final AppCompatEditText inputSecond;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView textLabel1;

    @NonNull
    public final TextView textLabel2;

    @NonNull
    public final TextView textLabel3;

    @NonNull
    public final TextView textLabel4;

    /**
     * The two AppCompatEditText and four TextView parameters are taken by position, so exchanging
     * inputFirst with inputSecond, or any two labels, compiles and silently misassigns them.
     */
    protected FragmentIrdStep1Binding(
        @Nullable Object _bindingComponent,
        @NonNull View _root,
        int _localFieldCount,
        @NonNull MaterialButton buttonNext,
        @NonNull AppCompatEditText inputFirst,
        @NonNull AppCompatEditText inputSecond,
        @NonNull NestedScrollView scrollView,
        @NonNull Toolbar toolbar,
        @NonNull TextView textLabel1,
        @NonNull TextView textLabel2,
        @NonNull TextView textLabel3,
        @NonNull TextView textLabel4
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonNext = buttonNext;
        this.inputFirst = inputFirst;
        this.inputSecond = inputSecond;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.textLabel1 = textLabel1;
        this.textLabel2 = textLabel2;
        this.textLabel3 = textLabel3;
        this.textLabel4 = textLabel4;
    }

    public abstract void setStep1Model(@Nullable IrdStep1Handler step1Model);

    @Nullable
    public IrdStep1Handler getStep1Model() {
        // Returns the field as it stands, which is null if nothing has assigned it.
        return step1Model;
    }

    @Deprecated
    public static FragmentIrdStep1Binding bind(@NonNull View root, @Nullable Object component) {
        // Casts whatever ViewDataBinding.bind returns for root; a binding of another type makes
        // the cast throw ClassCastException.
        return (FragmentIrdStep1Binding)bind(component, root, R.layout.fragment_ird_step1);
    }

    @NonNull
    public static FragmentIrdStep1Binding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to inflateInternal with a null parent and attachToRoot false, so the returned
        // root view is unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentIrdStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and forwards the parent and the attach flag
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentIrdStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (FragmentIrdStep1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ird_step1, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentIrdStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentIrdStep1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ird_step1, null, false, component);
    }

    public static FragmentIrdStep1Binding bind(@NonNull View root) {
        // Same as the two-argument bind but with the default component, and without the
        // deprecation marking.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
}
