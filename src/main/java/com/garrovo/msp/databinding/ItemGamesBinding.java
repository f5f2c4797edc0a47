/*
 * Abstract binding for the layout_item_games layout. It exposes an action button and title,
 * subtitle and price texts as final fields set by the constructor. Every static inflate and bind
 * overload resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout
 * id. Overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.google.android.material.button.MaterialButton;

public abstract class ItemGamesBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final MaterialButton actionButton;
    @androidx.annotation.NonNull
    public final AppCompatTextView priceText;
    @androidx.annotation.NonNull
    public final AppCompatTextView subtitleText;
    @androidx.annotation.NonNull
    public final AppCompatTextView titleText;

    /**
     * The parameters come in a different order from the field declarations: button, then title,
     * subtitle and price. A subclass must pass its views in this order, or the fields will point
     * at the wrong views.
     */
    protected ItemGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton actionButton, AppCompatTextView titleText, AppCompatTextView subtitleText,
            AppCompatTextView priceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemGamesBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
            @androidx.annotation.Nullable Object component) {
        // The cast holds only if the binding registered for layout_item_games extends this class.
        // root and attachToRoot behave as they do in LayoutInflater.inflate.
        return (ItemGamesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_games, root,
                attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ItemGamesBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object component) {
        // Passes a null root and false for attach, so the returned root view is not added to any
        // parent.
        return (ItemGamesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_games, null, false,
                component);
    }

    @Deprecated
    public static ItemGamesBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (ItemGamesBinding) ViewDataBinding.bind(component, view, R.layout.layout_item_games);
    }

    public static ItemGamesBinding bind(@androidx.annotation.NonNull View view) {
        // Delegates to the deprecated overload with the default component. This is the path for
        // callers that have no component of their own.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ItemGamesBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ItemGamesBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's root and attach choice, and adds only the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
