/*
 * Typed base for the movie layout: it holds the RecyclerView and toolbar, and offers static entry
 * points that bind an existing view or inflate R.layout.f_movie. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(), so the short and deprecated forms reach the same
 * ViewDataBinding call. No variables are declared here.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.garrovo.msp.widget.Toolbar;

public abstract class MovieBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;

    @androidx.annotation.NonNull
    public final Toolbar toolbar;
    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observed fields a subclass may
     * register.
     */
    protected MovieBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , Toolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
    @Deprecated
    public static MovieBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // Looks up the binding class tied to R.layout.f_movie and builds it on the view, so the
        // cast holds only for a view inflated from that layout.
        return (MovieBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.f_movie);
    }

    public static MovieBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static MovieBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // With a null root the view comes back unattached, whatever attachToRoot says.
        return (MovieBinding)ViewDataBinding.inflateInternal(inflater, R.layout.f_movie, root, attachToRoot, bindingComponent);
    }

    @androidx.annotation.NonNull
    public static MovieBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static MovieBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Always inflates with no parent and attachToRoot false, so no parent layout params are
        // applied.
        return (MovieBinding)ViewDataBinding.inflateInternal(inflater, R.layout.f_movie, null, false, bindingComponent);
    }

    @androidx.annotation.NonNull
    public static MovieBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
