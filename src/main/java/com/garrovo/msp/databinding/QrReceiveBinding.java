/*
 * Binds a QR receive layout. Construction maps id-tagged views into a 13-slot array and casts them
 * into the ScanMyQrBinding constructor. It keeps the root ConstraintLayout privately, tags root
 * with this binding and marks a rebind pending. Rebinds only clear that flag, since no variable or
 * observed field feeds the views.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class QrReceiveBinding extends ScanMyQrBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;
    // Non-zero while a rebind is pending
    private long dirtyFlags = -1L;

    static {
        sIncludes = null;
        // Ids take slots 1 to 12 and slot 0 is kept for the root, hence 13 in mapBindings. For
        // example, setAmount is put at 12 and is read back as bindings[12].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.garrovo.msp.R.id.toolbar, 1);
        sViewsWithIds.put(com.garrovo.msp.R.id.qrImage, 2);
        sViewsWithIds.put(com.garrovo.msp.R.id.qrMspImage, 3);
        sViewsWithIds.put(com.garrovo.msp.R.id.scanQrTitle, 4);
        sViewsWithIds.put(com.garrovo.msp.R.id.customerName, 5);
        sViewsWithIds.put(com.garrovo.msp.R.id.amountText, 6);
        sViewsWithIds.put(com.garrovo.msp.R.id.walletNumber, 7);
        sViewsWithIds.put(com.garrovo.msp.R.id.currency, 8);
        sViewsWithIds.put(com.garrovo.msp.R.id.type, 9);
        sViewsWithIds.put(com.garrovo.msp.R.id.qrReceive, 10);
        sViewsWithIds.put(com.garrovo.msp.R.id.divider, 11);
        sViewsWithIds.put(com.garrovo.msp.R.id.setAmount, 12);
    }


    public QrReceiveBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private QrReceiveBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (android.view.View) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (com.garrovo.msp.widget.Toolbar) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
        // Slot 0 holds the root, found by its tag rather than by an id. The cast requires the
        // layout root to be a ConstraintLayout.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // Set under the lock before requestRebind, so hasPendingBindings reports true from
            // here until executeBindings runs.
            dirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flag; no view is written.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns true for every id and stores nothing.
        return true;
    }
}
