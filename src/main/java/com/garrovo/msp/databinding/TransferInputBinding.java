/*
 * Maps the transfer input layout into 20 slots and passes them all, cast to their widget types, to
 * FragmentTransferInputBinding; the FrameLayout in slot 0 is the root. There are no includes and
 * no observed fields, so the only state here is a dirty-flag mask set to 2 by invalidateAll and
 * cleared by executeBindings. Variable id 5 is a TransferInputViewModel, which setViewModel
 * stores.
 */
package com.garrovo.msp.databinding;

import android.view.View;

import com.garrovo.msp.R;

public class TransferInputBinding extends FragmentTransferInputBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null because the layout has no include tags.
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.cvMSP, 3);
        sViewsWithIds.put(R.id.ivMSP, 4);
        sViewsWithIds.put(R.id.tvMSP, 5);
        sViewsWithIds.put(R.id.tvOthers, 6);
        sViewsWithIds.put(R.id.cvSaiSaiPay, 7);
        sViewsWithIds.put(R.id.ivSaiSaiPay, 8);
        sViewsWithIds.put(R.id.tvSaiSaiPay, 9);
        sViewsWithIds.put(R.id.tvWalletTopup, 10);
        sViewsWithIds.put(R.id.edtMobile, 11);
        sViewsWithIds.put(R.id.iv_contact, 12);
        sViewsWithIds.put(R.id.imvReceiverError, 13);
        sViewsWithIds.put(R.id.imvReceiverValid, 14);
        sViewsWithIds.put(R.id.tvTransferCurrency, 15);
        sViewsWithIds.put(R.id.edtTransferAmount, 16);
        sViewsWithIds.put(R.id.tvTransferLimit, 17);
        sViewsWithIds.put(R.id.edtNote, 18);
        sViewsWithIds.put(R.id.btnTransferNext, 19);
    }

    /**
     * All bits are set until the constructor's invalidateAll sets the value to 2.
     */
    private long mDirtyFlags = -1L;

    public TransferInputBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 20 slots: the root at 0 and the nineteen ids above at 1 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private TransferInputBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields. Arguments follow the superclass parameter order,
        // so slot 19 (btnTransferNext) comes first. Slot 16 must be an AutoformatEdittext or the
        // cast fails.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[19]
                , (androidx.cardview.widget.CardView) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[7]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
                , (com.garrovo.msp.widget.AutoformatEdittext) bindings[16]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.FrameLayout) bindings[0]
                , (androidx.core.widget.NestedScrollView) bindings[1]
                , (com.garrovo.msp.widget.Toolbar) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[10]
        );
        // Clears the tag on inputContainer after mapping, registers this binding on the root, and
        // schedules the first bind.
        this.inputContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 marks a full rebind; requestRebind then schedules executeBindings.
            mDirtyFlags = 2;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only id 5 is accepted; any other id returns false.
        if (5 == variableId) {
            setViewModel((com.garrovo.msp.ui.main.home.transfer.transfer.transfer_input.TransferInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound from the view model here, so executing only clears the flags.
            mDirtyFlags = 0;
        }
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.garrovo.msp.ui.main.home.transfer.transfer.transfer_input.TransferInputViewModel ViewModel) {
        // Stores the view model without setting a dirty bit or requesting a rebind.
        this.viewModel = ViewModel;
    }
}
