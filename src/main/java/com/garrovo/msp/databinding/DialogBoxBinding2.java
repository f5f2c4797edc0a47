package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.generated.callback.ClickCallback;
import com.garrovo.msp.ui.dialog.DialogListener;

/**
 * Binds d_msp_kyc_status, the twin of d_msp_submit_kyc_sccess (same views as DialogBoxBinding), and
 * forwards clicks on its first icon to the bound DialogListener through a single ClickCallback with id 1.
 */
public class DialogBoxBinding2 extends KycStatusBinding implements ClickCallback.ClickListener {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    @androidx.annotation.NonNull
    private final FrameLayout rootLayout;
    @androidx.annotation.Nullable

    private final View.OnClickListener clickCallback;

    /**
     * Starts at -1 so every bit is set and the first pass through executeBindings() treats everything as
     * changed.
     */
    private long mDirtyFlags = -1L;

    public DialogBoxBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Six slots: index 0 is the root, 1 is the first icon, and 2 to 5 come from the id table in
        // the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogBoxBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            );
        this.appCompatImageView1.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Must come after the tags are cleared and before invalidateAll(), so the root is tied to this
        // binding before the first rebind is requested.
        setRootTag(root);
        // listeners
        clickCallback = new ClickCallback(this, 1);
        invalidateAll();
    }
    @Override
    public void setViewModel(@androidx.annotation.Nullable DialogListener Dialog) {
        this.viewModel = Dialog;
        synchronized(this) {
            // Bit 0x1 marks the dialog as changed, but executeBindings() only tests 0x2, so a new dialog is read
            // at click time rather than at bind time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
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
            // Assigns rather than ORs, so any pending dialog bit is dropped; only the listener bit
            // is left for executeBindings() to apply.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read and clear under the lock, so a change flagged while views are updating survives
        // until the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached only on a full invalidate, which makes it a one-time setup.
        if ((dirtyFlags & 0x2L) != 0) {

            this.appCompatImageView1.setOnClickListener(clickCallback);
        }
    }
    // callback impls
    @Override
    public final void onClick(int viewId, View view) {
        // localize variables for thread safety
        // dialog != null
        boolean dialogJavaLangObjectNull = false;
        // dialog
        com.garrovo.msp.ui.dialog.DialogListener dialog = this.viewModel;


        dialogJavaLangObjectNull = (dialog) != (null);
        // With no dialog bound, a click does nothing.
        if (dialogJavaLangObjectNull) {

            dialog.onIconClicked();
        }
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the only variable this layout accepts; any other id returns false so the caller
        // can tell it was ignored.
        if (2 == variableId) {
            setViewModel((com.garrovo.msp.ui.dialog.DialogListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are binding indices. The same index order is used for the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.dialogBox, 2);
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.message, 5);
    }
}
