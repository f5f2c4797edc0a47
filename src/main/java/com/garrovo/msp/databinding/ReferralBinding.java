/*
 * Binds the referral screen's f_referral layout to typed view references. inflate builds the view
 * tree and hands its root to bind, which looks up each required child by id and throws if any is
 * absent. Callers keep the returned binding, reach the views through its final fields, and use
 * getRoot for the top ConstraintLayout.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrovo.msp.R;
import com.garrovo.msp.widget.Toolbar;

public final class ReferralBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View actionBackground;

    @NonNull
    public final AppCompatImageView background;

    @NonNull
    public final AppCompatTextView description;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final FrameLayout share;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so instances come only from bind, which has already checked every argument against
     * null.
     */
    private ReferralBinding(@NonNull ConstraintLayout rootView, @NonNull View actionBackground, @NonNull AppCompatImageView background, @NonNull AppCompatTextView description, @NonNull Guideline guideline, @NonNull FrameLayout share, @NonNull AppCompatTextView title, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.actionBackground = actionBackground;
        this.background = background;
        this.description = description;
        this.guideline = guideline;
        this.share = share;
        this.title = title;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ReferralBinding bind(@NonNull View view) {
        // i always holds the id being looked up, so the failure path after the nested checks
        // reports the first id not found; if description is absent, for example, i is still
        // R.id.description there.
        int i = R.id.actionBackground;
        View actionBackground = ViewBindings.findChildViewById(view, i);
        if (actionBackground != null) {
            i = R.id.background;
            AppCompatImageView imageView = ViewBindings.findChildViewById(view, i);
            if (imageView != null) {
                i = R.id.description;
                AppCompatTextView textView = ViewBindings.findChildViewById(view, i);
                if (textView != null) {
                    i = R.id.guideline;
                    Guideline guideline = ViewBindings.findChildViewById(view, i);
                    if (guideline != null) {
                        i = R.id.share;
                        FrameLayout frameLayout = ViewBindings.findChildViewById(view, i);
                        if (frameLayout != null) {
                            i = R.id.title;
                            AppCompatTextView textView2 = ViewBindings.findChildViewById(view, i);
                            if (textView2 != null) {
                                i = R.id.toolbar;
                                Toolbar toolbar = ViewBindings.findChildViewById(view, i);
                                if (toolbar != null) {
                                    // The root itself is cast, so the view passed to bind must be
                                    // a ConstraintLayout or this throws ClassCastException.
                                    return new ReferralBinding((ConstraintLayout) view, actionBackground, imageView, textView, guideline, frameLayout, textView2, toolbar);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the seven lookups returned null; the resource name turns the
        // numeric id into readable text for the exception message.
        String missingId = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ReferralBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReferralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach false so the inflater can build the root's layout
        // params from it without adding the view; attaching, if requested, happens next.
        View root = inflater.inflate(R.layout.f_referral, parent, false);
        // With attachToParent true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so a child not found still throws even though the root
        // was already added to the parent.
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
