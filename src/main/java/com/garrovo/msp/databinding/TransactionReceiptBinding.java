/*
 * Concrete data binding for a transaction receipt screen with a LinearLayout root and 49 ID'd
 * children. Among them are sender and recipient details, PIN and serial rows with copy icons,
 * amount, fee, total and rebate lines, a QR image, and share and back-to-home buttons. The public
 * constructor fills a 50-slot array from the view tree, and the private one casts each slot to its
 * view type and passes it to MovieSuccessBinding. The layout has no variables or observed fields,
 * so the single dirty bit only tracks whether a rebind is pending.
 */
package com.garrovo.msp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

public class TransactionReceiptBinding extends MovieSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        includes = null;
        // Each value is the view's slot in the bindings array; slots run 1 to 49 without gaps, and
        // slot 0 is kept for the root.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.toolbar, 1);
        viewsWithIds.put(R.id.scrollView, 2);
        viewsWithIds.put(R.id.cardView, 3);
        viewsWithIds.put(R.id.eslipContainer, 4);
        viewsWithIds.put(R.id.imageTop, 5);
        viewsWithIds.put(R.id.imageBottom, 6);
        viewsWithIds.put(R.id.success, 7);
        viewsWithIds.put(R.id.date, 8);
        viewsWithIds.put(R.id.logo, 9);
        viewsWithIds.put(R.id.divider1, 10);
        viewsWithIds.put(R.id.operationTitle, 11);
        viewsWithIds.put(R.id.walletImage, 12);
        viewsWithIds.put(R.id.senderName, 13);
        viewsWithIds.put(R.id.senderMobile, 14);
        viewsWithIds.put(R.id.arrow, 15);
        viewsWithIds.put(R.id.walletRecImage, 16);
        viewsWithIds.put(R.id.recName, 17);
        viewsWithIds.put(R.id.recNumber, 18);
        viewsWithIds.put(R.id.copyPinLayout, 19);
        viewsWithIds.put(R.id.ivCopyPin, 20);
        viewsWithIds.put(R.id.tvPinTitle, 21);
        viewsWithIds.put(R.id.tvPin, 22);
        viewsWithIds.put(R.id.copySerialLayout, 23);
        viewsWithIds.put(R.id.ivCopySerial, 24);
        viewsWithIds.put(R.id.tvSerialTitle, 25);
        viewsWithIds.put(R.id.tvSerial, 26);
        viewsWithIds.put(R.id.amountTitle, 27);
        viewsWithIds.put(R.id.currencyAmount, 28);
        viewsWithIds.put(R.id.amountText, 29);
        viewsWithIds.put(R.id.divider2, 30);
        viewsWithIds.put(R.id.freeTitle, 31);
        viewsWithIds.put(R.id.currencyFee, 32);
        viewsWithIds.put(R.id.feeAmount, 33);
        viewsWithIds.put(R.id.divider3, 34);
        viewsWithIds.put(R.id.totalTitle, 35);
        viewsWithIds.put(R.id.currencyTotal, 36);
        viewsWithIds.put(R.id.total, 37);
        viewsWithIds.put(R.id.divider4, 38);
        viewsWithIds.put(R.id.space, 39);
        viewsWithIds.put(R.id.rebateTitle, 40);
        viewsWithIds.put(R.id.currencyRebate, 41);
        viewsWithIds.put(R.id.rebate, 42);
        viewsWithIds.put(R.id.dividerRebate, 43);
        viewsWithIds.put(R.id.transactionCode, 44);
        viewsWithIds.put(R.id.qrImage, 45);
        viewsWithIds.put(R.id.qrMspImage, 46);
        viewsWithIds.put(R.id.scanToVerifyText, 47);
        viewsWithIds.put(R.id.share, 48);
        viewsWithIds.put(R.id.btnBackToHome, 49);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TransactionReceiptBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and puts each ID'd view at its slot from the table; 50 covers
        // slots 0 through 49.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, includes, viewsWithIds));
    }
    private TransactionReceiptBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument list follows MovieSuccessBinding's parameter order, not slot order: it
        // opens with slot 29 (amountText) and closes with slot 16 (walletRecImage), so changing
        // either order without the other would hand views to the wrong fields or fail a cast.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (android.widget.ScrollView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (android.widget.Space) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.garrovo.msp.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            );
        // Slot 0 holds the root itself, so this cast depends on the layout's top element being a
        // LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the root; setRootTag then stores this binding on root so later
        // lookups from that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, which here only clears the flag again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this so the write cannot interleave with hasPendingBindings reading or
        // executeBindings clearing the flag.
        synchronized(this) {
                // The field starts with every bit set; writing 0x1 narrows it to the one bit this
                // binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll ran and executeBindings has not yet cleared the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables, so no ID is stored and true comes back for every call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to push to views, executing the bindings only resets the flag to
            // zero.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
