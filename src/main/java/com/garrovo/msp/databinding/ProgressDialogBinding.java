/*
 * Concrete binding for a loading layout whose FrameLayout root holds one progress bar. The layout
 * has no variables or expressions. mapBindings collects the root and the bar into a two-slot
 * array. The constructor passes the bar to ItemLoadingBinding and tags the root with this binding.
 * It then marks the binding dirty so that executeBindings later resets the flags.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

public class ProgressDialogBinding extends ItemLoadingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The progress bar goes to index 1, since index 0 is reserved for the root.
        sViewsWithIds.put(R.id.progressBar, 1);
    }
    // views
    @NonNull
    private final FrameLayout rootLayout;
    /**
     * -1 makes hasPendingBindings true until the first executeBindings. Access is always under the
     * instance lock.
     */
    private long mDirtyFlags = -1L;

    public ProgressDialogBinding(@Nullable DataBindingComponent context, @NonNull View view) {
        // Two slots: index 0 for the root and index 1 for the progress bar.
        this(context, view, mapBindings(context, view, 2, sIncludes, sViewsWithIds));
    }

    private ProgressDialogBinding(DataBindingComponent context, View view, Object[] objects) {
        super(context, view, 0, (ProgressBar) objects[1]);
        this.rootLayout = (FrameLayout) objects[0];
        // Removes the tag on the root layout before setRootTag stores this binding on the view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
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
            // Marks one dirty bit. requestRebind schedules the binding pass that clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable local fields exist (the count passed is 0), so this returns false.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as accepted without keeping it.
        return true;
    }

}
