/*
 * Binds the regions item layout, mapping a frame layout, a linear layout and a text view by id
 * into LayoutItemRegionsBinding. It keeps a dirty flag: invalidateAll sets it, hasPendingBindings
 * reports it and executeBindings clears it, each under the instance lock. No variable or
 * expression is bound, so clearing the flag is the only work a rebind does.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout_item_regions: its views by id; the layout binds no expressions, so there is nothing
 * to rebind.
 */
public class CardItemBinding extends LayoutItemRegionsBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.garrovo.msp.R.id.frameLayout, 1);
        sViewsWithIds.put(com.garrovo.msp.R.id.linearLayout, 2);
        sViewsWithIds.put(com.garrovo.msp.R.id.textView, 3);
    }

    /**
     * Starts at -1, with all bits set, so the binding counts as pending; the constructor's
     * invalidateAll then sets it to 1, and the first executeBindings drops it to 0.
     */
    private long mDirtyFlags = -1L;

    public CardItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private CardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings write under; after
        // construction this returns true (flags 1), and after a rebind false (flags 0).
        synchronized (this) {
            return mDirtyFlags != 0;
        }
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
}
