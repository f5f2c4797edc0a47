/*
 * Binds the layout_navigation_header layout, whose RelativeLayout root must contain one required
 * image view, exposed as ivClose.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.garrovo.msp.R;

public final class LayoutNavigationHeaderBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final RelativeLayout rootView;

    @androidx.annotation.NonNull
    public final ImageView ivClose;

    private LayoutNavigationHeaderBinding(
            @androidx.annotation.NonNull RelativeLayout rootView,
            @androidx.annotation.NonNull ImageView ivClose) {
        this.rootView = rootView;
        this.ivClose = ivClose;
    }

    @Override
    @androidx.annotation.NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static LayoutNavigationHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static LayoutNavigationHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached. When attachToParent is true the root is added to parent afterwards,
        // and parent must then be non-null.
        View root = inflater.inflate(R.layout.layout_navigation_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static LayoutNavigationHeaderBinding bind(@androidx.annotation.NonNull View rootView) {
        // With a single required view no labeled block is needed. The id to report is already
        // known, so a missing view throws at once with its resource name.
        ImageView ivClose = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.iv_close);
        if (ivClose == null) {
            String missingId = rootView.getResources().getResourceName(R.id.iv_close);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout's root to be a RelativeLayout.
        return new LayoutNavigationHeaderBinding((RelativeLayout) rootView, ivClose);
    }
}
