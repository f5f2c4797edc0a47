/*
 * Binds a layout whose root is a LinearLayout holding a RecyclerView and five LinearLayouts, and
 * hands those views to EcommerceBillPaymentBinding. The public constructor collects the views into
 * a slot array. The private one casts each slot to its view type, passes it up, tags the root and
 * schedules a first binding pass. Dirty flags track pending work, but executeBindings only clears
 * them, so the handler stored by setHandler is not read anywhere in this class.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;

public class BillerListBinding extends EcommerceBillPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each number is an index into the array that mapBindings returns; slot 0 is kept for the
        // root, so the ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_billerList, 1);
        sViewsWithIds.put(R.id.layout_mectel, 2);
        sViewsWithIds.put(R.id.layout_mpt, 3);
        sViewsWithIds.put(R.id.layout_mytel, 4);
        sViewsWithIds.put(R.id.layout_ooredoo, 5);
        sViewsWithIds.put(R.id.layout_telenor, 6);
    }

    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    public BillerListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 is the root at slot 0 plus the six ids mapped above; a larger id number
        // would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
        );
    }

    private BillerListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, R.id.layout_mpt was mapped to slot 3, so it arrives as the second
        // LinearLayout argument. A view whose class differs from its cast throws
        // ClassCastException here.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[6]
                , (RecyclerView) bindings[1]
        );
        // The root comes from slot 0, and clearing its tag removes the marker data binding left in
        // the layout.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a pending pass, and executeBindings sets the flags back to 0, so
            // hasPendingBindings is true from here until that pass runs.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 5 is accepted and any other id returns false; a value of the wrong
        // class throws ClassCastException at the cast.
        if (5 == variableId) {
            setHandler((com.garrovo.msp.ui.main.home.ecommerce.BillPaymentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.garrovo.msp.ui.main.home.ecommerce.BillPaymentViewModel Handler) {
        this.handler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
