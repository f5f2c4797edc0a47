/*
 * Binds a receipt layout whose root is a LinearLayout. The constructor maps 39 views by id into a
 * 40-slot array, casts each slot and hands the views to the TransferSuccessReceiptBinding
 * constructor. It then tags the root and schedules a first pass. The layout has no variables or
 * observed fields, so setVariable accepts any id, onFieldChange always reports false and
 * executeBindings only clears the dirty flags that hasPendingBindings reads.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public class TransactionReceiptBinding2 extends TransferSuccessReceiptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array; slot 0 is kept for the root, so
        // slots 1 to 39 here need 40 slots in all.
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.mobileImage, 16);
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
        sViewsWithIds.put(R.id.noteTitle, 31);
        sViewsWithIds.put(R.id.note, 32);
        sViewsWithIds.put(R.id.dividerNote, 33);
        sViewsWithIds.put(R.id.transactionCode, 34);
        sViewsWithIds.put(R.id.qrImage, 35);
        sViewsWithIds.put(R.id.qrMspImage, 36);
        sViewsWithIds.put(R.id.scanToVerifyText, 37);
        sViewsWithIds.put(R.id.share, 38);
        sViewsWithIds.put(R.id.btnBackToHome, 39);
    }


    public TransactionReceiptBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 40 must be one more than the highest slot in the id table, since slot 0 holds the
        // root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction, when the flags are -1 with every bit set, until the first
        // executeBindings pass zeroes them.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; executeBindings tests no bit, so the value only decides
            // what hasPendingBindings reports before the next pass.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change never triggers a rebind.
        switch (localFieldId) {
            case 0:
                return false;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            // With no variables in the layout, every id is reported as set and the value is
            // ignored.
            return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is written to the views; clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    @NonNull
    private final LinearLayout root;
    private long mDirtyFlags = -1L;
    private TransactionReceiptBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the order the base constructor takes its views, not slot order: the
        // first is slot 21 (amount) and the last is slot 12 (walletImage). Each index must be the
        // slot the id table gives that view.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[19]
            , (AppCompatImageView) bindings[15]
            , (MaterialButton) bindings[39]
            , (CardView) bindings[3]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[28]
            , (AppCompatTextView) bindings[8]
            , (View) bindings[10]
            , (View) bindings[22]
            , (View) bindings[26]
            , (View) bindings[30]
            , (View) bindings[33]
            , (ConstraintLayout) bindings[4]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[23]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[9]
            , (AppCompatImageView) bindings[16]
            , (AppCompatTextView) bindings[32]
            , (AppCompatTextView) bindings[31]
            , (AppCompatTextView) bindings[11]
            , (AppCompatImageView) bindings[35]
            , (AppCompatImageView) bindings[36]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[37]
            , (ScrollView) bindings[2]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[38]
            , (AppCompatTextView) bindings[7]
            , (Toolbar) bindings[1]
            , (AppCompatTextView) bindings[29]
            , (AppCompatTextView) bindings[27]
            , (AppCompatTextView) bindings[34]
            , (AppCompatImageView) bindings[12]
            );
        // Slot 0 is the inflated root, a LinearLayout here.
        this.root = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it, then
        // invalidateAll schedules the first pass.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
