/*
 * Binds the transfer confirmation layout, mapping twenty-eight views: the root LinearLayout plus
 * twenty-seven found by ID. All but the root are handed to the FragmentTransferConfirmationBinding
 * parent. A ConfirmationViewModel is accepted, but no expressions are bound to it: no fields are
 * observed and executeBindings only clears the dirty flags. The invalidateAll call in the
 * constructor leads to one executeBindings pass that simply resets mDirtyFlags.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

public class TransferConfirmationBinding3 extends FragmentTransferConfirmationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Initialised to -1 so every bit is set; the constructor's invalidateAll narrows it to 0x2 and
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.txtTransactionType, 3);
        sViewsWithIds.put(R.id.currency, 4);
        sViewsWithIds.put(R.id.tvAmount, 5);
        sViewsWithIds.put(R.id.iv_wallet, 6);
        sViewsWithIds.put(R.id.tvMsw, 7);
        sViewsWithIds.put(R.id.tvSenderName, 8);
        sViewsWithIds.put(R.id.tvSenderWalletId, 9);
        sViewsWithIds.put(R.id.tvSenderMobile, 10);
        sViewsWithIds.put(R.id.ll_fee, 11);
        sViewsWithIds.put(R.id.iv_wallet_fee, 12);
        sViewsWithIds.put(R.id.tvMsw_fee, 13);
        sViewsWithIds.put(R.id.tvfeeAmount, 14);
        sViewsWithIds.put(R.id.iv_wallet_Rec, 15);
        sViewsWithIds.put(R.id.tvRecName, 16);
        sViewsWithIds.put(R.id.tvRecNumber, 17);
        sViewsWithIds.put(R.id.tvMswRec, 18);
        sViewsWithIds.put(R.id.ivCalender, 19);
        sViewsWithIds.put(R.id.tvDate, 20);
        sViewsWithIds.put(R.id.tvNow, 21);
        sViewsWithIds.put(R.id.ll_Note, 22);
        sViewsWithIds.put(R.id.tvNote, 23);
        sViewsWithIds.put(R.id.tvTotal, 24);
        sViewsWithIds.put(R.id.tvcurrency, 25);
        sViewsWithIds.put(R.id.tvtotalAmount, 26);
        sViewsWithIds.put(R.id.btnTransferNext, 27);
    }


    public TransferConfirmationBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // 28 slots: index 0 for the root and one per mapped ID.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 28, sIncludes, sViewsWithIds));
    }

    private TransferConfirmationBinding3(androidx.databinding.DataBindingComponent bindingComponent, View view
            , Object[] bindings) {
        // The arguments follow the parent's parameter order, not index order, so each cast must
        // match the view type at its index; for example index 27 is passed first, as the
        // MaterialButton.
        super(bindingComponent, view, 0
                , (com.google.android.material.button.MaterialButton) bindings[27]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[22]
                , (androidx.core.widget.NestedScrollView) bindings[2]
                , (com.garrovo.msp.widget.Toolbar) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[3]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag on the root once it has been located.
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Marks the binding dirty and schedules the first executeBindings pass.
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
    public void setViewModel(@Nullable com.garrovo.msp.ui.main.home.transfer.transfer.confirmation.ConfirmationViewModel ViewModel) {

        // Only stores the reference: no dirty bit or rebind is needed, as no view depends on it.
        this.viewModel = ViewModel;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reset under the same lock that invalidateAll and hasPendingBindings use, so a pending
        // check sees either the old or the cleared flags.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 5 is accepted; the cast throws ClassCastException if a different type
        // is passed under that id.
        if (5 == variableId) {
            setViewModel((com.garrovo.msp.ui.main.home.transfer.transfer.confirmation.ConfirmationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
