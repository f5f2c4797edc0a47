/*
 * Binds an item layout whose one click listener, set on imageOne, dismisses whichever
 * ConfirmDialog was last set, if any. The constructor maps the views, creates the listener and
 * calls invalidateAll, whose flag 0x4 makes the first executeBindings attach that listener.
 * Setting a dialog marks flag 0x1 and requests a rebind, but the dialog itself is only read when a
 * click arrives.
 */
package com.garrovo.msp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrovo.msp.R;

public class CoinItemBinding extends RedeemSuccessBinding  implements com.garrovo.msp.generated.callback.ClickCallback.ClickListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps four view ids to their slots in the mapBindings array; slots 0 and 1 hold the root
        // container and the image passed second to the superclass, which are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coinImage, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.amount, 4);
        sViewsWithIds.put(R.id.description, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootContainer;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    /**
     * Pending-work bits, guarded by this: 0x1 comes from setConfirmDialog and 0x4 from
     * invalidateAll.
     */
    private long dirtyFlags = -1;

    public CoinItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CoinItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );

        // Clears the tags mapBindings used to find these views; setRootTag then stores this
        // binding on the root view.
        this.imageOne.setTag(null);
        this.rootContainer = (android.widget.FrameLayout) bindings[0];
        this.rootContainer.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new com.garrovo.msp.generated.callback.ClickCallback(this, 1);
        // Sets flag 0x4 so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    /* ================ * * ====================
     * Binding properties:
     */

    @Override
    public void setConfirmDialog(@Nullable com.garrovo.msp.ui.dialog.ConfirmDialog confirmDialog) {
        this.confirmDialog = confirmDialog;
        synchronized(this) {
            // executeBindings never tests 0x1, so this pass changes no view; onClick reads
            // confirmDialog directly.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setFlag(@Nullable java.lang.Boolean enabled) {
        this.flag = enabled;
    }

    /* ================ * * ====================
     * Virtual view operations:
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            // Copies and clears the flags under the lock, so a setter running during binding sets
            // fresh bits and schedules another pass.
            this.dirtyFlags = 0;
        }
        if((dirtyFlags & 0x4L) != 0) {
            this.imageOne.setOnClickListener(clickListener);
        }
    }

    // Listener Stub Implementations

    @Override
    public final void onClick(int callBackId, View callBackView) {
        // Reads the field once, so the null check and dismiss act on the same dialog even if
        // setConfirmDialog runs in between; the callback id is ignored.
        com.garrovo.msp.ui.dialog.ConfirmDialog dialog = confirmDialog;
        boolean shouldDismiss = dialog != null;

        if (shouldDismiss) {
            dialog.dismiss();
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setConfirmDialog((com.garrovo.msp.ui.dialog.ConfirmDialog) variable);
        }
        else if (1 == variableId) {
            setFlag((java.lang.Boolean) variable);
        }
        else {
            // Returning false tells the caller this variable id does not belong to the layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
