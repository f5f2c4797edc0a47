/*
 * Concrete binding that maps the views of its layout onto the fields declared by
 * DonationLeaderboardBinding and carries no bound data. The public constructor runs
 * ViewDataBinding.mapBindings over the root to fill a ten-slot array, using sViewsWithIds to place
 * each id at a fixed index. The private constructor then hands those slots to the parent by
 * position. mDirtyFlags is the only mutable state: invalidateAll sets it and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is non-zero, all under the
 * instance lock.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;

public class TransactionDetailBinding extends DonationLeaderboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Values are slots in the bindings array. For example, R.id.buttonOk goes to slot 9, which the
     * private constructor casts to AppCompatButton.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iconClose, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.date, 3);
        sViewsWithIds.put(R.id.layoutTop, 4);
        sViewsWithIds.put(R.id.btn_top, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.layoutBottom, 7);
        sViewsWithIds.put(R.id.btn_down, 8);
        sViewsWithIds.put(R.id.buttonOk, 9);
    }
    @NonNull
    private final FrameLayout rootLayout;

    /**
     * Starts at -1, so a new binding reports pending work before the constructor's invalidateAll
     * replaces it with 1.
     */
    private long mDirtyFlags = -1L;

    public TransactionDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has ten slots: index 0 for the root plus the nine ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private TransactionDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not by index, so
        // bindings[8] (btn_down) comes first. The zero local-field count matches onFieldChange
        // observing nothing.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[8]
                , (AppCompatImageView) bindings[5]
                , (AppCompatButton) bindings[9]
                , (AppCompatTextView) bindings[3]
                , (AppCompatImageView) bindings[1]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[4]
                , (RecyclerView) bindings[6]
                , (AppCompatTextView) bindings[2]
        );
        this.rootLayout = (FrameLayout) bindings[0];
        // Removes the tag that mapBindings has already read from the root view.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs at least once.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flag, since nothing is bound. Clearing it is what makes
            // hasPendingBindings return false again.
            mDirtyFlags = 0;
        }
    }

    // Every variable id is reported as handled, although the layout declares none.
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

}
