/*
 * Keeps typed references to the views of the my-QR scan screen and offers static factories that
 * return this type, either by inflating R.layout.f_scan_my_qr or by binding an existing view.
 * Unlike the other screen bindings, it declares no presenter variable and no setter, so it holds
 * view references only. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.widget.Toolbar;

public abstract class ScanMyQrBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView actionText;
    @NonNull
    public final AppCompatImageView arrowImage;
    /**
     * Declared as a plain View, so any view type in the layout at this position can be stored.
     */
    @NonNull
    public final View dividerView;
    @NonNull
    public final AppCompatTextView footerText;
    @NonNull
    public final AppCompatTextView hintText;
    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final AppCompatTextView labelText;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final AppCompatTextView descriptionText;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final AppCompatTextView valueText;


    protected ScanMyQrBinding
    (
        Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView actionText
        , AppCompatTextView titleText
        , AppCompatTextView subtitleText
        , View dividerView
        , AppCompatImageView iconImage
        , AppCompatImageView arrowImage
        , AppCompatTextView valueText
        , AppCompatTextView labelText
        , AppCompatTextView hintText
        , Toolbar toolbar
        , AppCompatTextView footerText
        , AppCompatTextView descriptionText
    ) {
        // The superclass comes first, and then the twelve views are stored. Eight of the
        // parameters are AppCompatTextView and two are AppCompatImageView, so reordering
        // same-typed arguments compiles but swaps the fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionText = actionText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        // dividerView sits between the text views and the images in the parameter order. Its field
        // position in the class differs, so match by name, not by position.
        this.dividerView = dividerView;
        this.iconImage = iconImage;
        this.arrowImage = arrowImage;
        this.valueText = valueText;
        this.labelText = labelText;
        this.hintText = hintText;
        // The toolbar is the project's own Toolbar widget, not a platform one. The caller must
        // pass that exact type.
        this.toolbar = toolbar;
        this.footerText = footerText;
        this.descriptionText = descriptionText;
    }

    @Deprecated
    public static ScanMyQrBinding bind(@NonNull View _view, @Nullable Object _bindingComponent) {
        // The cast holds only when the binding created for R.layout.f_scan_my_qr is this class.
        return (ScanMyQrBinding)bind(_bindingComponent, _view, R.layout.f_scan_my_qr);
    }

    @NonNull
    public static ScanMyQrBinding inflate(@NonNull LayoutInflater _inflater) {
        // Chain: the default component is added, then inflateInternal runs with a null parent and
        // false, which returns a detached root.
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ScanMyQrBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        // Only the component is defaulted here; attachToRoot decides whether the root is added to
        // the parent.
        return inflate(_inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ScanMyQrBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object _bindingComponent) {
        // Both component-taking inflate overloads name the same layout id, so they build the same
        // tree.
        return (ScanMyQrBinding)inflateInternal(_inflater, R.layout.f_scan_my_qr, _root, _attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ScanMyQrBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent) {
        // With no parent, the caller must attach the returned root, and the XML layout params only
        // take effect after that.
        return (ScanMyQrBinding)inflateInternal(_inflater, R.layout.f_scan_my_qr, null, false, _bindingComponent);
    }

    public static ScanMyQrBinding bind(@NonNull View _view) {
        // Binds a view that has already been inflated and relies on the same layout match as the
        // two-argument bind.
        return bind(_view, DataBindingUtil.getDefaultComponent());
    }
}
