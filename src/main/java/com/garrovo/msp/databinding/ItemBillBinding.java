/*
 * Holds final references to the five child views of a bill list item: an arrow icon, a divider, a
 * bill icon, and the meter-number and township-name texts. Both inflate overloads inflate the item
 * layout and hand the new tree to bind. bind locates each child by id and either builds the holder
 * or throws, naming the first id it could not find. getRoot returns the ConstraintLayout at the
 * top, which a list adapter or parent attaches.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.garrovo.msp.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemBillBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final ConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final AppCompatImageView arrowRight;

    @androidx.annotation.NonNull
    public final View divider;

    @androidx.annotation.NonNull
    public final AppCompatImageView icItemMyBill;

    @androidx.annotation.NonNull
    public final AppCompatTextView tvItemMeterNo;

    @androidx.annotation.NonNull
    public final AppCompatTextView tvItemTownshipName;

    /**
     * Private so that instances come only from bind, after every lookup has succeeded.
     */
    private ItemBillBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
            @androidx.annotation.NonNull AppCompatImageView arrowRight,
            @androidx.annotation.NonNull View divider, @androidx.annotation.NonNull AppCompatImageView icItemMyBill,
            @androidx.annotation.NonNull AppCompatTextView tvItemMeterNo,
            @androidx.annotation.NonNull AppCompatTextView tvItemTownshipName) {
        this.rootView = rootView;
        this.arrowRight = arrowRight;
        this.divider = divider;
        this.icItemMyBill = icItemMyBill;
        this.tvItemMeterNo = tvItemMeterNo;
        this.tvItemTownshipName = tvItemTownshipName;
    }

    @Override
    @androidx.annotation.NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ItemBillBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Without a parent the inflated root receives no LayoutParams from a container, so the
        // caller supplies them when it attaches the view.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ItemBillBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached even when attaching is wanted, so bind gets the item root rather
        // than the parent; the parent still shapes the LayoutParams.
        View root = inflater.inflate(R.layout.item_list_bill, parent, false);
        // attachToParent true with a null parent fails at addView with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ItemBillBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // id always holds the most recently searched id, so breaking out carries the missing
        // view's id to the error below.
        missingId: {
            id = R.id.arrowRight;
            AppCompatImageView arrowRight = ViewBindings.findChildViewById(rootView, id);
            if (arrowRight == null) {
                break missingId;
            }

            id = R.id.divider;
            // Typed only as View, so any view class carrying the divider id satisfies this lookup.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.icItemMyBill;
            AppCompatImageView icItemMyBill = ViewBindings.findChildViewById(rootView, id);
            if (icItemMyBill == null) {
                break missingId;
            }

            id = R.id.tvItemMeterNo;
            AppCompatTextView tvItemMeterNo = ViewBindings.findChildViewById(rootView, id);
            if (tvItemMeterNo == null) {
                break missingId;
            }

            id = R.id.tvItemTownshipName;
            AppCompatTextView tvItemTownshipName = ViewBindings.findChildViewById(rootView, id);
            if (tvItemTownshipName == null) {
                break missingId;
            }

            // Only reached after all five lookups succeed; a root that is not a ConstraintLayout
            // fails this cast.
            return new ItemBillBinding((ConstraintLayout) rootView, arrowRight, divider, icItemMyBill,
                    tvItemMeterNo, tvItemTownshipName);
        }
        // Example: if tvItemMeterNo is missing, the first three lookups pass and the message ends
        // with the full resource name of R.id.tvItemMeterNo.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
