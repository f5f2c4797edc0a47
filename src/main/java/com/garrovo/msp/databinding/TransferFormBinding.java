/*
 * Connects a form layout with eleven id-mapped views to its superclass fields and holds an
 * RtpCreateViewModel reference. mapBindings fills a 12-slot array whose slot 0 is the root
 * LinearLayout, and the constructor casts each slot to its widget type. invalidateAll sets a dirty
 * flag, and executeBindings clears it without touching the views.
 */
package com.garrovo.msp.databinding;

import android.view.View;

import com.garrovo.msp.R;

public class TransferFormBinding extends FragmentRtpCreateBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot. For example, R.id.edtRTPAmount maps to 8, so bindings[8] is
        // cast to Autoformat10DigitsFilterEdittext and passed as the fourth view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.edtMobile, 3);
        sViewsWithIds.put(R.id.iv_contact, 4);
        sViewsWithIds.put(R.id.imvReceiverError, 5);
        sViewsWithIds.put(R.id.imvReceiverValid, 6);
        sViewsWithIds.put(R.id.tvTransferCurrency, 7);
        sViewsWithIds.put(R.id.edtRTPAmount, 8);
        sViewsWithIds.put(R.id.edtSelectDate, 9);
        sViewsWithIds.put(R.id.edtNote, 10);
        sViewsWithIds.put(R.id.btnTransferNext, 11);
    }

    public TransferFormBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 12 slots: eleven mapped ids plus root slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TransferFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass's argument order governs here: slot 11 comes first, then 3, 10, 8 and 9.
        // A mismatch on either side throws ClassCastException or puts views in the wrong fields.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (com.garrovo.msp.widget.Autoformat10DigitsFilterEdittext) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.garrovo.msp.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // formLayout is the root taken from bindings[0]. Its tag is cleared, and then setRootTag
        // records this binding on the root view.
        this.formLayout.setTag(null);
        setRootTag(root);
        // This replaces the all-ones flag, set right after the super call, with 0x2 and requests a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the view model variable
        if (5 == variableId) {
            // The cast throws ClassCastException if the object given for id 5 is not an
            // RtpCreateViewModel.
            setViewModel((com.garrovo.msp.ui.main.home.rtp.create.RtpCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.garrovo.msp.ui.main.home.rtp.create.RtpCreateViewModel ViewModel) {
        // Only the reference is stored; no flag bit is set for it.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset under the same lock that invalidateAll and hasPendingBindings use.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
