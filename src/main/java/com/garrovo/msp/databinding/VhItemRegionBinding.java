/*
 * Binds the vh_item_region layout, whose root is itself the only view exposed: the same
 * AppCompatTextView is stored as both rootView and regionText.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;

import com.garrovo.msp.R;

public final class VhItemRegionBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final AppCompatTextView rootView;

    @androidx.annotation.NonNull
    public final AppCompatTextView regionText;

    private VhItemRegionBinding(
            @androidx.annotation.NonNull AppCompatTextView rootView,
            @androidx.annotation.NonNull AppCompatTextView regionText) {
        this.rootView = rootView;
        this.regionText = regionText;
    }

    @Override
    @androidx.annotation.NonNull
    public AppCompatTextView getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static VhItemRegionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static VhItemRegionBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached and added to parent only on request, so bind receives the text view
        // itself.
        View root = inflater.inflate(R.layout.vh_item_region, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static VhItemRegionBinding bind(@androidx.annotation.NonNull View rootView) {
        // Without this check a null would pass the cast, because casting null succeeds, and the
        // binding would hold null fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No child lookup is made because the root is the text view. A root of any other type
        // throws ClassCastException here.
        AppCompatTextView regionText = (AppCompatTextView) rootView;

        return new VhItemRegionBinding((AppCompatTextView) rootView, regionText);
    }
}
