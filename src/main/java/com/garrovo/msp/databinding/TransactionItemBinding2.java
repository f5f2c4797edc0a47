/*
 * Holds final references to the six child views of a transaction-history row: a divider plus texts
 * for amount, receiver id, date and two type fields. Both inflate overloads inflate the row layout
 * and pass it to bind. bind looks up each child by id in a fixed order and stops at the first one
 * it cannot find, throwing with that id's resource name. A successful bind wraps the
 * ConstraintLayout root, which getRoot returns so the row can be attached to a list.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.garrovo.msp.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TransactionItemBinding2 implements ViewBinding {
    @androidx.annotation.NonNull
    private final ConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final View divider;

    @androidx.annotation.NonNull
    public final AppCompatTextView tvAmount;

    @androidx.annotation.NonNull
    public final AppCompatTextView tvReceiverId;

    @androidx.annotation.NonNull
    public final AppCompatTextView tvTransactionDate;

    @androidx.annotation.NonNull
    public final AppCompatTextView tvTxnType;

    @androidx.annotation.NonNull
    public final AppCompatTextView tvType;

    /**
     * Private so that a holder exists only after bind has found all six views.
     */
    private TransactionItemBinding2(@androidx.annotation.NonNull ConstraintLayout rootView,
            @androidx.annotation.NonNull View divider, @androidx.annotation.NonNull AppCompatTextView tvAmount,
            @androidx.annotation.NonNull AppCompatTextView tvReceiverId,
            @androidx.annotation.NonNull AppCompatTextView tvTransactionDate,
            @androidx.annotation.NonNull AppCompatTextView tvTxnType,
            @androidx.annotation.NonNull AppCompatTextView tvType) {
        this.rootView = rootView;
        this.divider = divider;
        this.tvAmount = tvAmount;
        this.tvReceiverId = tvReceiverId;
        this.tvTransactionDate = tvTransactionDate;
        this.tvTxnType = tvTxnType;
        this.tvType = tvType;
    }

    @Override
    @androidx.annotation.NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static TransactionItemBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // With no parent, the inflated root receives no container LayoutParams; the caller sets
        // them when attaching.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static TransactionItemBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached in every case so bind receives the row root itself; the parent, if
        // given, still produces matching LayoutParams.
        View root = inflater.inflate(R.layout.layout_item_transaction_history, parent, false);
        // A null parent with attachToParent true fails at addView with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static TransactionItemBinding2 bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // id is set before every lookup, so leaving the block early always carries the id of the
        // view that was not found.
        missingId: {
            id = R.id.divider;
            // The search covers only the descendants of rootView, not rootView itself.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.tvAmount;
            AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            id = R.id.tvReceiverId;
            AppCompatTextView tvReceiverId = ViewBindings.findChildViewById(rootView, id);
            if (tvReceiverId == null) {
                break missingId;
            }

            id = R.id.tvTransactionDate;
            AppCompatTextView tvTransactionDate = ViewBindings.findChildViewById(rootView, id);
            if (tvTransactionDate == null) {
                break missingId;
            }

            id = R.id.tvTxnType;
            AppCompatTextView tvTxnType = ViewBindings.findChildViewById(rootView, id);
            if (tvTxnType == null) {
                break missingId;
            }

            id = R.id.tvType;
            AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) {
                break missingId;
            }

            // Reached only after all six lookups succeed; the cast fails with ClassCastException
            // if the root is not a ConstraintLayout.
            return new TransactionItemBinding2((ConstraintLayout) rootView, divider, tvAmount,
                    tvReceiverId, tvTransactionDate, tvTxnType, tvType);
        }
        // Example: with tvTxnType absent, the first four lookups pass, the block breaks with id
        // equal to R.id.tvTxnType, and the message ends with that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
