/*
 * Builds the binding for an input layout by casting nine views, found by id through a ten-slot
 * mapBindings call, into the parent's fields. The constructor clears the root's tag, ties the root
 * to this binding and calls invalidateAll(), which sets the flag and requests a rebind.
 * executeBindings only resets that flag. setVariable accepts no id. The IrdStep1Handler reaches
 * the binding only through a direct setStep1Model call, which stores it and nothing more.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of fragment_ird_step1: its views by id; the layout binds no expressions, so there is nothing
 * to rebind.
 */
public class IrdStep1Binding extends FragmentIrdStep1Binding {

    /**
     * Filled once in the static block below. Index 0 is left for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.garrovo.msp.R.id.buttonNext, 1);
        sViewsWithIds.put(com.garrovo.msp.R.id.inputFirst, 2);
        sViewsWithIds.put(com.garrovo.msp.R.id.inputSecond, 3);
        sViewsWithIds.put(com.garrovo.msp.R.id.scrollView, 4);
        sViewsWithIds.put(com.garrovo.msp.R.id.toolbar, 5);
        sViewsWithIds.put(com.garrovo.msp.R.id.textLabel1, 6);
        sViewsWithIds.put(com.garrovo.msp.R.id.textLabel2, 7);
        sViewsWithIds.put(com.garrovo.msp.R.id.textLabel3, 8);
        // 9 is the highest index here, so mapBindings is asked for 10 slots.
        sViewsWithIds.put(com.garrovo.msp.R.id.textLabel4, 9);
    }

    /**
     * Overwritten with 1 by the constructor's invalidateAll() before any pass.
     */
    private long mDirtyFlags = -1L;

    public IrdStep1Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No included layouts are passed, so only this table guides the view lookup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private IrdStep1Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow slot order. For example, R.id.inputFirst is at 2, so bindings[2] must be an
        // AppCompatEditText, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.garrovo.msp.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        ((View) bindings[0]).setTag(null);
        // Follows the clearing of the root's tag, so the root is tied to this binding before
        // invalidateAll() requests the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setStep1Model(@Nullable com.garrovo.msp.ui.main.home.bills.billers.ird.step1.IrdStep1Handler step1Model) {
        // Stores the handler only. No rebind follows.
        this.step1Model = step1Model;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id, the viewModel id included, returns false, so a variable set through this path
        // is not stored.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not ORed. Any non-zero value marks the binding pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings resets the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered, so there is nothing to observe.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the flags are reset; no view is written.
            mDirtyFlags = 0;
        }
    }
}
