/*
 * Binds a LinearLayout-rooted landing layout to its two required FragmentContainerView children.
 * inflate builds the view tree from R.layout.a_landing and hands the root to bind. bind looks up
 * each required child by id and either builds the binding or throws an exception naming the first
 * id it could not find.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrovo.msp.R;

public final class LandingBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FragmentContainerView container;

    @NonNull
    public final FragmentContainerView containerHeader;

    private LandingBinding(@NonNull LinearLayout rootView, @NonNull FragmentContainerView container, @NonNull FragmentContainerView containerHeader) {
        this.rootView = rootView;
        this.container = container;
        this.containerHeader = containerHeader;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is not attached and its layout params are not resolved
     * against any parent.
     */
    public static LandingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that bind runs on a detached root. When attachToParent is
        // true, parent must be non-null, because it is then used for addView.
        View root = inflater.inflate(R.layout.a_landing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LandingBinding bind(@NonNull View rootView) {
        // On leaving the block, id holds the first required view that was not found.
        int id;
        missingId: {
            id = R.id.container;
            FragmentContainerView container = ViewBindings.findChildViewById(rootView, id);
            if (container != null) {
                id = R.id.containerHeader;
                FragmentContainerView containerHeader = ViewBindings.findChildViewById(rootView, id);
                if (containerHeader != null) {
                    // rootView must be a LinearLayout, or this cast throws ClassCastException.
                    return new LandingBinding((LinearLayout) rootView, container, containerHeader);
                }
                break missingId;
            }
        }
        // Turns the missing numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
