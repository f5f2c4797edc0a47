/*
 * Binds a ConstraintLayout-rooted layout with seven identified children and hands them to the
 * PayQrBinding constructor as typed views. The layout binds no variables, so all state is one
 * dirty flag guarded by the instance lock. Construction marks the flag and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is still set.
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

import com.garrovo.msp.R;
import com.garrovo.msp.widget.AutoformatEdittext;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public class AmountInputBinding extends PayQrBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each child ID maps to its slot in the array that mapBindings fills; slot 0 is the root,
        // so children use indices 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.back, 2);
        sViewsWithIds.put(R.id.amountTitle, 3);
        sViewsWithIds.put(R.id.currency, 4);
        sViewsWithIds.put(R.id.amountEditText, 5);
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.confirm, 7);
    }


    public AmountInputBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 8 covers the root at slot 0 plus the highest child index, 7; a smaller count
        // would leave no slot for R.id.confirm.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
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
        // The flag is set under the lock, but requestRebind is called after the lock is released.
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
            return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @NonNull
    private final ConstraintLayout root;
    private long mDirtyFlags = -1L;
    private AmountInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the PayQrBinding parameter order, not slot order: R.id.confirm maps to
        // index 7, so bindings[7] is cast to MaterialButton and passed fourth.
        super(bindingComponent, root, 0
            , (AutoformatEdittext) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (MaterialButton) bindings[7]
            , (AppCompatTextView) bindings[4]
            , (View) bindings[6]
            , (Toolbar) bindings[1]
            );
        this.root = (ConstraintLayout) bindings[0];
        // Clearing the tag the inflated root carried lets setRootTag store this binding on the
        // root view instead.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
