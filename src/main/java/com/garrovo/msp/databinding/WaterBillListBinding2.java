/*
 * Binds the f_water_bill_list layout's four views to the fields of the parent binding class, with
 * no expressions to evaluate. The static table maps each view id to a slot in the array that
 * mapBindings fills. The private constructor casts slots 1 to 4 to their view types and passes
 * them up, and slot 0 is the root. The dirty-flag long is the only state: invalidateAll sets it
 * and asks for a rebind, hasPendingBindings reads it, and executeBindings clears it without
 * touching any view. setVariable accepts no variable, and setViewModel only stores the model.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of f_water_bill_list: its views by id; the layout binds no expressions, so there is nothing
 * to rebind.
 */
public class WaterBillListBinding2 extends WaterBillListBinding {

    /**
     * Slot numbers here must match the casts in the private constructor; slot 0 is left for the
     * root, which is why the array size passed below is 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.garrovo.msp.R.id.constraintLayout, 1);
        sViewsWithIds.put(com.garrovo.msp.R.id.recyclerView, 2);
        sViewsWithIds.put(com.garrovo.msp.R.id.nestedScrollView, 3);
        sViewsWithIds.put(com.garrovo.msp.R.id.toolbar, 4);
    }

    private long mDirtyFlags = -1L;

    public WaterBillListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private WaterBillListBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.garrovo.msp.widget.Toolbar) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable com.garrovo.msp.ui.main.home.bills.billers.water.list.WaterBillItemViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Read and written only under this binding's lock; any non-zero value means a rebind
            // is pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
