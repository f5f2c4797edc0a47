/*
 * Binds the receipt success layout, which has no variables or observed fields. The constructor
 * maps the root and 43 views found by id into a 44-slot array, casts each slot to its view type
 * and passes it to the BillPaySuccessBinding constructor, then marks the binding dirty.
 * executeBindings only clears that mark, so a rebind applies no values to the views.
 */
package com.garrovo.msp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrovo.msp.R;

/**
 * BillPaySuccessBinding declares the view fields that this constructor fills.
 */
public class ReceiptSuccessBindingImpl extends BillPaySuccessBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids take indices 1 to 43, leaving 0 for the root; the highest index, 43, plus one
        // gives the 44 passed to mapBindings.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.cardView, 3);
        sViewsWithIds.put(R.id.eslipContainer, 4);
        sViewsWithIds.put(R.id.imageTop, 5);
        sViewsWithIds.put(R.id.imageBottom, 6);
        sViewsWithIds.put(R.id.success, 7);
        sViewsWithIds.put(R.id.date, 8);
        sViewsWithIds.put(R.id.logo, 9);
        sViewsWithIds.put(R.id.divider1, 10);
        sViewsWithIds.put(R.id.operationTitle, 11);
        sViewsWithIds.put(R.id.walletImage, 12);
        sViewsWithIds.put(R.id.senderName, 13);
        sViewsWithIds.put(R.id.senderMobile, 14);
        sViewsWithIds.put(R.id.arrow, 15);
        sViewsWithIds.put(R.id.walletRecImage, 16);
        sViewsWithIds.put(R.id.recName, 17);
        sViewsWithIds.put(R.id.recNumber, 18);
        sViewsWithIds.put(R.id.amountTitle, 19);
        sViewsWithIds.put(R.id.currencyAmount, 20);
        sViewsWithIds.put(R.id.amount, 21);
        sViewsWithIds.put(R.id.divider2, 22);
        sViewsWithIds.put(R.id.freeTitle, 23);
        sViewsWithIds.put(R.id.currencyFee, 24);
        sViewsWithIds.put(R.id.feeAmount, 25);
        sViewsWithIds.put(R.id.divider3, 26);
        sViewsWithIds.put(R.id.totalTitle, 27);
        sViewsWithIds.put(R.id.currencyTotal, 28);
        sViewsWithIds.put(R.id.total, 29);
        sViewsWithIds.put(R.id.divider4, 30);
        sViewsWithIds.put(R.id.rebateTitle, 31);
        sViewsWithIds.put(R.id.currencyRebate, 32);
        sViewsWithIds.put(R.id.rebate, 33);
        sViewsWithIds.put(R.id.dividerRebate, 34);
        sViewsWithIds.put(R.id.transactionCode, 35);
        sViewsWithIds.put(R.id.qrImage, 36);
        sViewsWithIds.put(R.id.qrMspImage, 37);
        sViewsWithIds.put(R.id.scanToVerifyText, 38);
        sViewsWithIds.put(R.id.noteLabel, 39);
        sViewsWithIds.put(R.id.note, 40);
        sViewsWithIds.put(R.id.dividerNote, 41);
        sViewsWithIds.put(R.id.share, 42);
        // btnBackToHome at 43 is cast to MaterialButton; the other slots hold text views, images,
        // dividers, the card, the containers, the scroll view and the Toolbar.
        sViewsWithIds.put(R.id.btnBackToHome, 43);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ReceiptSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private ReceiptSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order: slot 21, the amount,
        // comes first, then 19, 15, 43 and so on. Each index must stay paired with the view its id
        // maps to above, because a wrong index either throws ClassCastException or hands the
        // parent the wrong view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (android.widget.ScrollView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.garrovo.msp.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            );
        // Slot 0 is the root LinearLayout, which has no entry in the id table above.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the 0x1 bit so hasPendingBindings reports true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single 0x1 bit is the only dirty state, so assigning it is enough without
                // OR-ing.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True after construction until executeBindings runs, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so the result is always false and no field change triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags under the lock; with no bound values that is the entire
            // bind, and hasPendingBindings then returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
