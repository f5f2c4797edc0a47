/*
 * Binds a row layout whose root FrameLayout holds a text view and a divider, and passes them to
 * the TextCheckItemBinding constructor. The layout has no variables or expressions to bind. The
 * dirty flag only records that a pass is pending, and executeBindings clears it without touching
 * any view.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

public class TextDividerItemBinding extends TextCheckItemBinding  {
    @androidx.annotation.Nullable
    private static final IncludedLayouts sIncludes = null;

    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    private long mDirtyFlags = -1L;

    @androidx.annotation.NonNull
    private final FrameLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.text, 1);
        sViewsWithIds.put(R.id.divider, 2);
    }

    public TextDividerItemBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        // Three slots: the root at 0, plus text at 1 and divider at 2, which are looked up through
        // sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private TextDividerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.view.View) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[1]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root was found by its binding tag, which is cleared before setRootTag records this
        // binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because the only pending work is the first pass.
            mDirtyFlags = 1;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock makes hasPendingBindings report false once this pass has run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
