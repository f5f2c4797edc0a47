package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;

/**
 * Binds f_selection_list (a list and its empty text), the mapper's target for SelectionListBinding;
 * no variables, so setVariable accepts anything and executeBindings only clears the dirty flag.
 */
public class SelectorListBinding extends SelectionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array; slot 0 is the root, so the array size
        // passed below is 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.list, 1);
        sViewsWithIds.put(R.id.emptyText, 2);
    }


    public SelectorListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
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
            // A single dirty bit is enough because there are no variables; it just forces one
            // empty rebind pass.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return false;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            // Always reports the variable as handled, even for unknown IDs, so setVariable never
            // fails on this binding.
            return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @NonNull
    private final LinearLayout root;
    /**
     * Starts nonzero so hasPendingBindings is true until the first executeBindings runs.
     */
    private long mDirtyFlags = -1L;
    private SelectorListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indices must match the slots in sViewsWithIds: 1 is list, 2 emptyText.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.root = (LinearLayout) bindings[0];
        // Clearing the root's tag before setRootTag stops stale tag data being read during binding
        // lookup.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
