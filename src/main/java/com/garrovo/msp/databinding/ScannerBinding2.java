/*
 * Attaches to a scanner layout with a constraint root, handing the toolbar, the scanner view, a
 * gallery icon and a flash toggle to the parent binding type. It declares no variables and
 * observes no fields, so the one flag bit only records that a pass is due, and each pass just
 * clears it.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.widget.Toolbar;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public class ScannerBinding2 extends ScannerBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;

    public ScannerBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills 5 slots. Slots 1 to 4 come from sViewsWithIds, and slot 0, the root,
        // is found by its tag.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ScannerBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent's order, not slot order: flash toggle from slot 4,
        // gallery icon from 3, scanner view from 2, toolbar from 1.
        super(bindingComponent, root, 0
            , (AppCompatToggleButton) bindings[4]
            , (AppCompatImageView) bindings[3]
            , (ZXingScannerView) bindings[2]
            , (Toolbar) bindings[1]
            );
        // The root stays in this class, and its tag is cleared once it is bound.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Flags a full rebind. executeBindings() has nothing to apply and only clears the flags.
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
        // A local field count of 0 means nothing is observed, so every notice is unhandled.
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
        // Slot numbers must match the casts in the private constructor, e.g. R.id.scannerView maps
        // to slot 2, the ZXingScannerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scannerView, 2);
        sViewsWithIds.put(R.id.galleryIcon, 3);
        sViewsWithIds.put(R.id.flashIcon, 4);
    }
}
