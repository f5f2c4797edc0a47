/*
 * Abstract binding for the f_agents_nearby_map layout. It holds final references to the back
 * image, add button, search input, divider, title text, toolbar and empty text, plus a bindable
 * GoogleMapViewModel that subclasses set through setPresenter. All static factories end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. Overloads that take
 * no component pass DataBindingUtil.getDefaultComponent(), and the deprecated ones take the
 * component explicitly.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.agents_nearby.map.google.GoogleMapViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class AgentsNearbyMapBinding3 extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final AppCompatImageView backImage;
    @androidx.annotation.NonNull
    public final FloatingActionButton addButton;
    @androidx.annotation.NonNull
    public final AppCompatEditText searchInput;
    @androidx.annotation.NonNull
    public final View divider;
    @androidx.annotation.NonNull
    public final AppCompatTextView titleText;
    @androidx.annotation.NonNull
    public final Toolbar toolbar;
    @androidx.annotation.NonNull
    public final AppCompatTextView emptyText;
    /**
     * getPresenter reads this field, and only a subclass's setPresenter writes it, so it stays
     * null until one is set.
     */
    @androidx.databinding.Bindable
    protected GoogleMapViewModel presenter;

    protected AgentsNearbyMapBinding3(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView backImage, FloatingActionButton addButton, AppCompatEditText searchInput, View divider,
            AppCompatTextView titleText, Toolbar toolbar, AppCompatTextView emptyText) {
        // The local field count tells the base class how many observable fields this binding
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.addButton = addButton;
        this.searchInput = searchInput;
        this.divider = divider;
        this.titleText = titleText;
        this.toolbar = toolbar;
        this.emptyText = emptyText;
    }

    @androidx.annotation.Nullable
    public GoogleMapViewModel getPresenter() {
        return presenter;
    }

    public abstract void setPresenter(@androidx.annotation.Nullable GoogleMapViewModel agentsNearbyMapViewModel);

    @Deprecated
    @androidx.annotation.NonNull
    public static AgentsNearbyMapBinding3 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast succeeds only if the binding created for f_agents_nearby_map is a subclass of
        // this type.
        return (AgentsNearbyMapBinding3) ViewDataBinding.inflateInternal(inflater, R.layout.f_agents_nearby_map, root,
                attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static AgentsNearbyMapBinding3 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view to
        // a hierarchy.
        return (AgentsNearbyMapBinding3) ViewDataBinding.inflateInternal(inflater, R.layout.f_agents_nearby_map, null,
                false, component);
    }

    @Deprecated
    public static AgentsNearbyMapBinding3 bind(@androidx.annotation.NonNull View view,
            @androidx.annotation.Nullable Object component) {
        // Wraps a view that has already been inflated from f_agents_nearby_map instead of
        // inflating a new one.
        return (AgentsNearbyMapBinding3) ViewDataBinding.bind(component, view, R.layout.f_agents_nearby_map);
    }

    public static AgentsNearbyMapBinding3 bind(@androidx.annotation.NonNull View view) {
        // Uses the app-wide default component, which may be null if none has been set.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static AgentsNearbyMapBinding3 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static AgentsNearbyMapBinding3 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
