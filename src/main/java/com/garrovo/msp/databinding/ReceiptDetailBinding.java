/*
 * Concrete binding for a layout with seven child views and no variables or observed fields. The
 * constructor maps eight slots, hands slots 1 to 7 to TransactionItemBinding in that class's
 * parameter order, and marks the binding dirty once. executeBindings then only clears the flag and
 * writes nothing to the views.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

public class ReceiptDetailBinding extends TransactionItemBinding {
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @androidx.annotation.NonNull
    private final ConstraintLayout mRootLayout;

    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.guideline, 1);
        ReceiptDetailBinding.sViewsWithIds.put(R.id.receiverName, 2);
        ReceiptDetailBinding.sViewsWithIds.put(R.id.receiverNumber, 3);
        ReceiptDetailBinding.sViewsWithIds.put(R.id.type, 4);
        ReceiptDetailBinding.sViewsWithIds.put(R.id.amount, 5);
        ReceiptDetailBinding.sViewsWithIds.put(R.id.date, 6);
        ReceiptDetailBinding.sViewsWithIds.put(R.id.divider2, 7);
    }

    public ReceiptDetailBinding(@androidx.annotation.Nullable final androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull final View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, ReceiptDetailBinding.sIncludes, ReceiptDetailBinding.sViewsWithIds));
    }

    private ReceiptDetailBinding(final androidx.databinding.DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        // The 0 means no observed fields. The slots are reordered for the superclass: slot 5
        // (amount) goes first and slot 1 (guideline) goes fourth.
        super(bindingComponent, view, 0, (AppCompatTextView)bindings[5], (AppCompatTextView)bindings[6], (View)bindings[7], (Guideline)bindings[1], (AppCompatTextView)bindings[2], (AppCompatTextView)bindings[3], (AppCompatTextView)bindings[4]);
        // Flags start all set, so hasPendingBindings is true until the first executeBindings
        // clears them.
        this.mDirtyFlags = -1L;
        (this.mRootLayout = (ConstraintLayout)bindings[0]).setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because any invalidation leads to the same pass, which only
            // clears the flags.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        // Returns false for every field because no observables are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(final int n, @androidx.annotation.Nullable final Object o) {
        // Returns true for every id and value while storing nothing, so setVariable never reports
        // an unknown variable.
        return true;
    }
}
