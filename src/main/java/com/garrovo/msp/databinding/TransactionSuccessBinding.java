/*
 * Binds a success-screen layout. It finds each id-tagged view, passes them as typed views to the
 * InternetSuccessBinding constructor, and keeps the root LinearLayout privately. Construction maps
 * the tree into a 55-slot array, passes the cast entries up, tags the root with this binding and
 * marks a rebind pending. Later rebinds only clear that pending flag, since nothing is read from
 * data. setVariable stores nothing, and onFieldChange has no observed fields to handle.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public class TransactionSuccessBinding extends InternetSuccessBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;
    // Non-zero while a rebind is pending
    private long dirtyFlags = -1L;

    static {
        // Null because the layout includes no other binding layouts, so mapping creates no nested
        // bindings.
        sIncludes = null;
        // Gives each view id its slot in the mapped array, 1 through 54 in order, leaving slot 0
        // for the root. The constructor must read the same numbers: for example, btnBackToHome is
        // put at 54, and bindings[54] is cast to MaterialButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.garrovo.msp.R.id.toolbar, 1);
        sViewsWithIds.put(com.garrovo.msp.R.id.scrollView, 2);
        sViewsWithIds.put(com.garrovo.msp.R.id.cardView, 3);
        sViewsWithIds.put(com.garrovo.msp.R.id.eslipContainer, 4);
        sViewsWithIds.put(com.garrovo.msp.R.id.imageTop, 5);
        sViewsWithIds.put(com.garrovo.msp.R.id.imageBottom, 6);
        sViewsWithIds.put(com.garrovo.msp.R.id.success, 7);
        sViewsWithIds.put(com.garrovo.msp.R.id.date, 8);
        sViewsWithIds.put(com.garrovo.msp.R.id.logo, 9);
        sViewsWithIds.put(com.garrovo.msp.R.id.divider1, 10);
        sViewsWithIds.put(com.garrovo.msp.R.id.operationTitle, 11);
        sViewsWithIds.put(com.garrovo.msp.R.id.walletImage, 12);
        sViewsWithIds.put(com.garrovo.msp.R.id.senderName, 13);
        sViewsWithIds.put(com.garrovo.msp.R.id.senderMobile, 14);
        sViewsWithIds.put(com.garrovo.msp.R.id.arrow, 15);
        sViewsWithIds.put(com.garrovo.msp.R.id.walletRecImage, 16);
        sViewsWithIds.put(com.garrovo.msp.R.id.recName, 17);
        sViewsWithIds.put(com.garrovo.msp.R.id.recNumber, 18);
        sViewsWithIds.put(com.garrovo.msp.R.id.detailOther, 19);
        sViewsWithIds.put(com.garrovo.msp.R.id.expiryDate, 20);
        sViewsWithIds.put(com.garrovo.msp.R.id.copyPinLayout, 21);
        sViewsWithIds.put(com.garrovo.msp.R.id.ivCopyPin, 22);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvPinTitle, 23);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvPin, 24);
        sViewsWithIds.put(com.garrovo.msp.R.id.copySerialLayout, 25);
        sViewsWithIds.put(com.garrovo.msp.R.id.ivCopySerial, 26);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvSerialTitle, 27);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvSerial, 28);
        sViewsWithIds.put(com.garrovo.msp.R.id.amountTitle, 29);
        sViewsWithIds.put(com.garrovo.msp.R.id.currencyAmount, 30);
        sViewsWithIds.put(com.garrovo.msp.R.id.amountText, 31);
        sViewsWithIds.put(com.garrovo.msp.R.id.divider2, 32);
        sViewsWithIds.put(com.garrovo.msp.R.id.freeTitle, 33);
        sViewsWithIds.put(com.garrovo.msp.R.id.currencyFee, 34);
        sViewsWithIds.put(com.garrovo.msp.R.id.feeAmount, 35);
        sViewsWithIds.put(com.garrovo.msp.R.id.divider3, 36);
        sViewsWithIds.put(com.garrovo.msp.R.id.totalTitle, 37);
        sViewsWithIds.put(com.garrovo.msp.R.id.currencyTotal, 38);
        sViewsWithIds.put(com.garrovo.msp.R.id.total, 39);
        sViewsWithIds.put(com.garrovo.msp.R.id.divider4, 40);
        sViewsWithIds.put(com.garrovo.msp.R.id.space, 41);
        sViewsWithIds.put(com.garrovo.msp.R.id.rebateTitle, 42);
        sViewsWithIds.put(com.garrovo.msp.R.id.currencyRebate, 43);
        sViewsWithIds.put(com.garrovo.msp.R.id.rebate, 44);
        sViewsWithIds.put(com.garrovo.msp.R.id.dividerRebate, 45);
        sViewsWithIds.put(com.garrovo.msp.R.id.transactionCode, 46);
        sViewsWithIds.put(com.garrovo.msp.R.id.qrImage, 47);
        sViewsWithIds.put(com.garrovo.msp.R.id.qrMspImage, 48);
        sViewsWithIds.put(com.garrovo.msp.R.id.scanToVerifyText, 49);
        sViewsWithIds.put(com.garrovo.msp.R.id.noteLabel, 50);
        sViewsWithIds.put(com.garrovo.msp.R.id.note, 51);
        sViewsWithIds.put(com.garrovo.msp.R.id.dividerNote, 52);
        sViewsWithIds.put(com.garrovo.msp.R.id.share, 53);
        sViewsWithIds.put(com.garrovo.msp.R.id.btnBackToHome, 54);
    }


    public TransactionSuccessBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 55 covers slot 0 for the root plus the 54 id slots above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }

    private TransactionSuccessBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments bind to the superclass constructor's parameters by position, not by slot
        // order. For example, amountText sits at slot 31 but is passed first. Swapping two entries
        // of the same type compiles but wires the wrong view to a field, and a view of an
        // unexpected type throws ClassCastException here. The 0 means no fields are observed.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (com.google.android.material.button.MaterialButton) bindings[54]
                , (androidx.cardview.widget.CardView) bindings[3]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[32]
                , (android.view.View) bindings[36]
                , (android.view.View) bindings[40]
                , (android.view.View) bindings[52]
                , (android.view.View) bindings[45]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
                , (android.widget.ScrollView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
                , (android.widget.Space) bindings[41]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (com.garrovo.msp.widget.Toolbar) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
        );
        // Slot 0 is the root, found by its tag rather than an id. It is kept in this private
        // field, and the cast requires the layout root to be a LinearLayout.
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then stores this binding on root so it
        // can be found from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the binding starts with a rebind pending.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The read is locked because a long is not guaranteed to be read atomically without
            // it. Right after construction the flag is 1, so this returns true until
            // executeBindings sets it to 0.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value means a rebind is pending. It is set before requestRebind so
            // hasPendingBindings already reports true once the pass is scheduled.
            dirtyFlags = 1;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The count of observed fields passed up is 0, so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the flag and writes nothing to the views; their contents are set only by
            // whoever uses the view fields.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns true for every id and stores nothing.
        return true;
    }
}
