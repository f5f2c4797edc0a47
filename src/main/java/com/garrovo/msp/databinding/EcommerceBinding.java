/*
 * Wires the 18 views of a payment layout into the parent binding and accepts a view model under
 * variable id 5. The view model is only stored. setViewModel() neither sets a flag nor requests a
 * rebind, and executeBindings() just clears the flags, so nothing here fills a view from it.
 * mDirtyFlags only tracks whether a pass is due after invalidateAll().
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.google.android.material.button.MaterialButton;

public class EcommerceBinding extends EcommercePaymentBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 so all bits are set until the constructor's invalidateAll() assigns 0x2.
     */
    private long mDirtyFlags = -1L;

    public EcommerceBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills 18 slots. Slots 1 to 17 come from sViewsWithIds, and slot 0,
        // contentLayout, is found by its tag.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private EcommerceBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[17]
            , (MaterialButton) bindings[16]
            , (TextView) bindings[6]
            , (EditText) bindings[7]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[8]
            , (NestedScrollView) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[13]
            , (TextView) bindings[9]
            , (TextView) bindings[15]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        // Clears the tag on contentLayout, the one view located by tag, once it is bound.
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void setViewModel(@androidx.annotation.Nullable com.garrovo.msp.ui.main.home.ecommerce.BillPaymentDialogViewModel ViewModel) {
        // A plain assignment; no later pass reads the field, so setting a new view model changes
        // no view.
        this.viewModel = ViewModel;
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
            // Uses bit 0x2, listed as flag 1 in the mapping below; bit 0x1 is never set in this
            // class.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Id 5 is the only variable accepted; any other id returns false so the caller knows it
        // was not set.
        if (5 == variableId) {
            setViewModel((com.garrovo.msp.ui.main.home.ecommerce.BillPaymentDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    // dirty flag
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
    static {
        sIncludes = null;
        // The slots must match the casts in the private constructor. For example, R.id.edtAmount
        // maps to slot 7, the EditText passed as the fourth view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.txtTitle, 2);
        sViewsWithIds.put(R.id.iv_telco_biller, 3);
        sViewsWithIds.put(R.id.tvTelcoBillerName, 4);
        sViewsWithIds.put(R.id.tvWalletBal, 5);
        sViewsWithIds.put(R.id.customAmountLbl, 6);
        sViewsWithIds.put(R.id.edtAmount, 7);
        sViewsWithIds.put(R.id.llDetail, 8);
        sViewsWithIds.put(R.id.tv_code, 9);
        sViewsWithIds.put(R.id.tv_invoice, 10);
        sViewsWithIds.put(R.id.tv_agentCode, 11);
        sViewsWithIds.put(R.id.tv_merchant, 12);
        sViewsWithIds.put(R.id.tv_amount, 13);
        sViewsWithIds.put(R.id.tv_prodDesc, 14);
        sViewsWithIds.put(R.id.tv_exp, 15);
        sViewsWithIds.put(R.id.btnTransferNext, 16);
        sViewsWithIds.put(R.id.btnNext, 17);
    }
}
