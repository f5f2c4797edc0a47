/*
 * Describes one selectable payment type for display: its title, its icon, the Fragment that shows
 * it, and whether it contains a payment layout, all set through setters after construction.
 */
package com.garrovo.my2c2psdk.model;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

public class PaymentTypeInfo {
    private Fragment mFragment;
    private String mPaymentTypeTitle;
    private Drawable mPaymentTypeIcon;
    private boolean mContainPaymentLayout;

    /**
     * Explicitly false, which matches the Java default; a type counts as containing a payment
     * layout only after setContainPaymentLayout(true).
     */
    public PaymentTypeInfo() {
        mContainPaymentLayout = false;
    }

    public boolean getContainPaymentLayout() {
        return mContainPaymentLayout;
    }

    public Fragment getFragment() {
        return mFragment;
    }

    public Drawable getPaymentTypeIcon() {
        return mPaymentTypeIcon;
    }

    public String getPaymentTypeTitle() {
        return mPaymentTypeTitle;
    }

    public void setContainPaymentLayout(boolean containPaymentLayout) {
        this.mContainPaymentLayout = containPaymentLayout;
    }

    public void setFragment(Fragment fragment) {
        this.mFragment = fragment;
    }

    public void setPaymentTypeIcon(Drawable paymentTypeIcon) {
        this.mPaymentTypeIcon = paymentTypeIcon;
    }

    public void setPaymentTypeTitle(String paymentTypeTitle) {
        this.mPaymentTypeTitle = paymentTypeTitle;
    }

    /**
     * Tries drawableID first and uses fallbackDrawableID only if that lookup throws, for example
     * for an ID that matches no resource. A failure in the fallback lookup is not caught and
     * reaches the caller.
     */
    public void setPaymentTypeIcon(Context context, int drawableID, int fallbackDrawableID) {
        try {
            // Overwrites any icon set earlier through setPaymentTypeIcon(Drawable).
            mPaymentTypeIcon = ContextCompat.getDrawable(context, drawableID);
        } catch (Exception e) {
            mPaymentTypeIcon = ContextCompat.getDrawable(context, fallbackDrawableID);
        }
    }
}
