/*
 * Abstract binding for the f_landing_header layout that exposes its single AppCompatButton. Every
 * static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, called with
 * R.layout.f_landing_header. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the deprecated overloads accept an explicit
 * component.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

public abstract class LandingHeaderBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton landingButton;

    /**
     * A subclass passes in the button found in the layout, and it is kept in a final field.
     */
    protected LandingHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatButton landingButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.landingButton = landingButton;
    }

    @NonNull
    public static LandingHeaderBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LandingHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the inflated layout is added to root; root may be null.
        return ViewDataBinding.inflateInternal(inflater, R.layout.f_landing_header, root, attachToRoot, component);
    }

    public static LandingHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LandingHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is f_landing_header.
        return (LandingHeaderBinding) ViewDataBinding.bind(component, view, R.layout.f_landing_header);
    }

    @Deprecated
    @NonNull
    public static LandingHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, unlike the overload that takes a root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.f_landing_header, null, false, component);
    }

    @NonNull
    public static LandingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
