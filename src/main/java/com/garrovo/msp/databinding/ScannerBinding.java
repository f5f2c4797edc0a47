/*
 * Declares the typed view holder for the R.layout.f_scan screen: a toggle button, an image, a
 * ZXing barcode scanner view and the app Toolbar. Every static inflate and bind factory routes
 * through ViewDataBinding with that layout id, and the framework supplies a concrete subclass that
 * passes the four views to the constructor. No bindable variable is declared, so callers drive the
 * views directly through the public fields.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.widget.Toolbar;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public abstract class ScannerBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatToggleButton toggleButton;
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final ZXingScannerView scannerView;
    @NonNull
    public final Toolbar toolbar;

    /**
     * The generated subclass supplies localFieldCount and the four views, all taken from the same
     * inflated layout.
     */
    protected ScannerBinding(Object bindingComponent,
                             View root,
                             int localFieldCount, AppCompatToggleButton toggleButton, AppCompatImageView imageView, ZXingScannerView scannerView, Toolbar toolbar) {

        super(bindingComponent, root, localFieldCount);


        this.toggleButton = toggleButton;

        this.imageView = imageView;

        this.scannerView = scannerView;

        this.toolbar = toolbar;
    }

    @NonNull
    public static ScannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the root is returned detached and without
        // parent layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.f_scan, null, false, bindingComponent);
    }


    @NonNull
    @Deprecated
    public static ScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passing a root with attachToRoot true adds the scanner layout to that container during
        // inflation.
        return ViewDataBinding.inflateInternal(inflater, R.layout.f_scan, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    public static ScannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ScannerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes that view is the root of an inflated f_scan layout.
        return (ScannerBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.f_scan);
    }
}
