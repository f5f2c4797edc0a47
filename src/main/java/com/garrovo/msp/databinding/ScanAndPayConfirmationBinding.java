/*
 * Connects the scan-and-pay confirmation layout to the ScanQrConfirmationBinding superclass.
 * mapBindings fills 26 slots: the root LinearLayout in slot 0 and 25 views found by id, including
 * an AppCompatTextView title and total-amount views. The constructor casts the 25 views and passes
 * them upward, keeping the root. Its only variable, a QrPaymentConfirmViewModel, is stored by
 * setVariable or setConfirmation. executeBindings assigns nothing to the views and only clears the
 * dirty bit that invalidateAll sets.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.scan_and_pay.confirmation.QrPaymentConfirmViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public class ScanAndPayConfirmationBinding extends ScanQrConfirmationBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mBoundView0;
    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 belongs to the root, so the 25 ids occupy slots 1 to 25 in sequence.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.title, 3);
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
        sViewsWithIds.put(R.id.tvMswRec, 16);
        sViewsWithIds.put(R.id.tvRecName, 17);
        sViewsWithIds.put(R.id.tvRecNumber, 18);
        sViewsWithIds.put(R.id.ivCalender, 19);
        sViewsWithIds.put(R.id.tvDate, 20);
        sViewsWithIds.put(R.id.tvNow, 21);
        sViewsWithIds.put(R.id.tvTotal, 22);
        sViewsWithIds.put(R.id.tvcurrency, 23);
        sViewsWithIds.put(R.id.tvtotalAmount, 24);
        sViewsWithIds.put(R.id.btnTransferNext, 25);
    }

    public ScanAndPayConfirmationBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // 26 is the array length: the root plus 25 id slots. If it were smaller than the highest
        // slot plus one, mapping would index past the array.
        this(component, view, mapBindings(component, view, 26, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0b10) is the only dirty bit set. hasPendingBindings reports true until
                // executeBindings resets the flags to 0.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setConfirmation(@Nullable QrPaymentConfirmViewModel Confirmation) {
        this.confirmation = Confirmation;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so this always reports
        // no change.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 5 is recognised, and any other id returns false. A value of the wrong
        // type fails at the QrPaymentConfirmViewModel cast.
        if (5 == variableId) {
            setConfirmation((QrPaymentConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private ScanAndPayConfirmationBinding(DataBindingComponent component, View root_, Object[] bindings) {
        // The arguments follow the superclass constructor's order, not slot order. bindings[25] is
        // the MaterialButton, bindings[3] the AppCompatTextView title, and bindings[1] the
        // Toolbar. A cast that does not match the layout's view throws ClassCastException.
        super(component, root_, 0
            , ((MaterialButton) bindings[25])
            , ((TextView) bindings[4])
            , ((ImageView) bindings[19])
            , ((ImageView) bindings[6])
            , ((ImageView) bindings[12])
            , ((ImageView) bindings[15])
            , ((LinearLayout) bindings[11])
            , ((NestedScrollView) bindings[2])
            , ((AppCompatTextView) bindings[3])
            , ((Toolbar) bindings[1])
            , ((TextView) bindings[5])
            , ((TextView) bindings[20])
            , ((TextView) bindings[7])
            , ((TextView) bindings[13])
            , ((TextView) bindings[16])
            , ((TextView) bindings[21])
            , ((TextView) bindings[17])
            , ((TextView) bindings[18])
            , ((TextView) bindings[10])
            , ((TextView) bindings[8])
            , ((TextView) bindings[9])
            , ((TextView) bindings[22])
            , ((TextView) bindings[23])
            , ((TextView) bindings[14])
            , ((TextView) bindings[24]));
        // -1 marks all bits dirty while the fields are assigned. invalidateAll below replaces it
        // with 2 and requests the first executeBindings.
        this.mDirtyFlags = -1L;
        this.mBoundView0 = ((LinearLayout) bindings[0]);
        // This clears the tag that identified the root for slot 0. setRootTag then records this
        // binding on the root so it can be retrieved from that view.
        this.mBoundView0.setTag(null);
        setRootTag(root_);
        invalidateAll();
    }

}
