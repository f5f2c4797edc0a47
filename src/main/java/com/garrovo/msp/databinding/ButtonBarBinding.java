/*
 * Attaches to a layout whose root LinearLayout holds a cancel button, a divider and an OK button,
 * and exposes them through the parent binding type. The single flag bit only records that a pass
 * is due; no values flow through this binding, and no fields are observed.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.google.android.material.button.MaterialButton;

/**
 * Button bar with no variables or expressions. executeBindings() only clears the flags.
 */
public class ButtonBarBinding extends UpdateVersionDialogBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;
    private long mDirtyFlags = -1L;

    public ButtonBarBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills 4 slots. Slots 1 to 3 come from sViewsWithIds, and slot 0, the root,
        // is found by its tag.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ButtonBarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange() never
        // has work to do.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[1]
            , (LinearLayout) bindings[2]
            , (MaterialButton) bindings[3]
            );
        // The root stays in this class rather than the parent, and its tag is cleared once it is
        // bound.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Flags a full rebind so pending state starts consistent, even though executeBindings() has nothing to
        // apply.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            // Assigns the one bit, so hasPendingBindings() reports true until the next pass clears
            // it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every change notice is reported as unhandled.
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
        // Reports every id as set; the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    static {
        sIncludes = null;
        // The slot numbers must match the casts in the private constructor, e.g. btnCancelDivider
        // to slot 2, the LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnCancel, 1);
        sViewsWithIds.put(R.id.btnCancelDivider, 2);
        sViewsWithIds.put(R.id.btnOk, 3);
    }
}
