/*
 * View binding for the splash layout, whose root is a FrameLayout with no child views exposed.
 * inflate() always inflates without attaching, adds the view to the parent itself when asked, and
 * then wraps it through bind().
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.garrovo.msp.R;

public final class SplashBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final FrameLayout rootView;

    private SplashBinding(@androidx.annotation.NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @androidx.annotation.NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static SplashBinding bind(@androidx.annotation.NonNull View rootView) {
        // Checked first so a null view fails with a named NullPointerException rather than at the
        // cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root that is not a FrameLayout throws ClassCastException here.
        return new SplashBinding((FrameLayout) rootView);
    }

    @androidx.annotation.NonNull
    public static SplashBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static SplashBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false still lets the parent supply layout params; attaching, if wanted, happens
        // on the next lines.
        View root = inflater.inflate(R.layout.f_splash, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }
}
