/*
 * Binds the selector bottom-sheet layout, which has no variables. mapBindings fills a 3-slot
 * array: the root CoordinatorLayout in slot 0, the title TextView in slot 1 and the RecyclerView
 * in slot 2. The constructor hands these to the superclass. The only state is mDirtyFlags, which
 * invalidateAll sets and executeBindings clears without touching any view.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

public class BottomSheetSelectorBinding extends FragmentSelectorListCustomDialogBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The array size 3 passed to mapBindings counts these two slots plus slot 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle,1);
        sViewsWithIds.put(R.id.rvSelectorList,2);
    }
    private long mDirtyFlags = -1L;

    public BottomSheetSelectorBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BottomSheetSelectorBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // coordinator is the superclass field filled from slot 0. Its tag is cleared before
        // setRootTag marks root with this binding.
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Nonzero, so hasPendingBindings stays true until the scheduled executeBindings resets
            // it to 0.
            mDirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns true for every id and stores nothing, because the layout declares no variable to
        // receive it.
        boolean variableSet = true;
        return variableSet;
    }
}
