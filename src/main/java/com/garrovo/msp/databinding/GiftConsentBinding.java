/*
 * Inflates or wraps the consent screen layout and exposes its toolbar, web view, agreement text,
 * check box, next button and bottom container as typed fields. Callers get an instance from either
 * inflate overload, which builds the view tree, or from bind, which wraps an existing tree. Both
 * paths end in bind, which looks up every required child before calling the private constructor,
 * so a returned binding never holds a null view.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrovo.msp.R;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public final class GiftConsentBinding implements ViewBinding {
    @androidx.annotation.NonNull
    public final AppCompatTextView agreement;
    @androidx.annotation.NonNull
    public final ConstraintLayout bottomLayout;
    @androidx.annotation.NonNull
    public final AppCompatCheckBox checkBox;
    @androidx.annotation.NonNull
    public final MaterialButton nextButton;
    @androidx.annotation.NonNull
    private final ConstraintLayout rootView;
    @androidx.annotation.NonNull
    public final Toolbar toolbar;
    @androidx.annotation.NonNull
    public final WebView webView;

    private GiftConsentBinding(@androidx.annotation.NonNull ConstraintLayout rootView, @androidx.annotation.NonNull AppCompatTextView agreement, @androidx.annotation.NonNull ConstraintLayout bottomLayout, @androidx.annotation.NonNull AppCompatCheckBox checkBox, @androidx.annotation.NonNull MaterialButton nextButton, @androidx.annotation.NonNull Toolbar toolbar, @androidx.annotation.NonNull WebView webView) {
        this.rootView = rootView;
        this.agreement = agreement;
        this.bottomLayout = bottomLayout;
        this.checkBox = checkBox;
        this.nextButton = nextButton;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @androidx.annotation.NonNull
    public static GiftConsentBinding bind(@androidx.annotation.NonNull View rootView) {
        // i always holds the id currently being looked up, so when a lookup returns null the
        // exception below names the first missing view. For example, a layout without the check
        // box leaves i at R.id.checkBox, and the message ends with that resource name.
        int i = R.id.agreement;
        AppCompatTextView textView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.agreement);
        if (textView != null) {
            i = R.id.bottomLayout;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.bottomLayout);
            if (constraintLayout != null) {
                i = R.id.checkBox;
                AppCompatCheckBox checkBox = (AppCompatCheckBox) ViewBindings.findChildViewById(rootView, R.id.checkBox);
                if (checkBox != null) {
                    i = R.id.nextButton;
                    MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(rootView, R.id.nextButton);
                    if (button != null) {
                        i = R.id.toolbar;
                        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, R.id.toolbar);
                        if (toolbar != null) {
                            i = R.id.webView;
                            WebView webView = (WebView) ViewBindings.findChildViewById(rootView, R.id.webView);
                            if (webView != null) {
                                // The root itself is cast to ConstraintLayout, so binding a tree
                                // whose root is another view type throws ClassCastException even
                                // when every child is present.
                                return new GiftConsentBinding((ConstraintLayout) rootView, textView, constraintLayout, checkBox, button, toolbar, webView);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    @androidx.annotation.NonNull
    public static GiftConsentBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
        // Inflates with no parent and no attachment, so the root gets no layout parameters from a
        // container until the caller adds it somewhere.
        return GiftConsentBinding.inflate(layoutInflater, (ViewGroup) null, false);
    }

    @androidx.annotation.NonNull
    public static GiftConsentBinding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater, @androidx.annotation.Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflates without attaching and then adds the view itself when asked. When attachToParent
        // is true, viewGroup must be non-null, because addView is called on it directly.
        View view = layoutInflater.inflate(R.layout.f_gift_consent, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // Binding happens after any addView, so lookups run on the same tree that may now sit in
        // viewGroup.
        return GiftConsentBinding.bind(view);
    }

    @Override
    @androidx.annotation.NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
