/*
 * Binds a header row made of a TextView and a divider View under a LinearLayout root, with no
 * bound expressions. The constructor maps three slots, passes the text and divider to the parent,
 * keeps the root privately, clears its tag and requests a rebind, whose executeBindings pass only
 * resets the flag.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

public class TransactionHeaderBinding extends ItemInboxMessageHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root, so the header text and divider take 1 and 2; mapBindings is sized 3
        // to match.
        sViewsWithIds.put(R.id.tvTransHeader, 1);
        sViewsWithIds.put(R.id.viewDivider, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public TransactionHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TransactionHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the text (slot 1) and then the divider (slot 2).
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (View) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used here; hasPendingBindings stays true until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // 0x1L requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
