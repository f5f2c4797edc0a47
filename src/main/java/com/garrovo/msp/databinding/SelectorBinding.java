/*
 * Builds a DialogListSelectorBinding from an inflated view. mapBindings collects the root plus
 * five views found by id into a six-slot array, and the private constructor passes them to the
 * superclass. No variables are bound, so a rebind only clears mDirtyFlags. That flag, guarded by
 * synchronized(this), is the one piece of shared state.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.google.android.material.button.MaterialButton;

public class SelectorBinding extends DialogListSelectorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root layout, so
     * the slots run 1 to 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.rvSelectorList, 3);
        sViewsWithIds.put(R.id.btnCancel, 4);
        sViewsWithIds.put(R.id.btnSelect, 5);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Starts non-zero, so hasPendingBindings would report true even before invalidateAll sets the
     * flag to 1.
     */
    private long mDirtyFlags = -1L;

    public SelectorBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root at index 0 plus the five entries of sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, sViewsWithIds));
    }

    private SelectorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow sViewsWithIds: 4 and 5 are btnCancel and btnSelect, 2 is the divider, 3
        // is the list, and 1 is the title.
        super(bindingComponent, root, 0
                , (MaterialButton) bindings[4]
                , (MaterialButton) bindings[5]
                , (View) bindings[2]
                , (RecyclerView) bindings[3]
                , (AppCompatTextView) bindings[1]
        );
        // initialize components
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);

        setRootTag(root);
        // invalidate target instance
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Example: after the constructor mDirtyFlags is 1, so this returns true; once
            // executeBindings has run it is 0, and this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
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
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and returns true without storing anything.
        return true;
    }
}
