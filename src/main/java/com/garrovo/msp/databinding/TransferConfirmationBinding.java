/*
 * Concrete binding for the transfer confirmation layout that fills the view fields declared by
 * FragmentBillPaymentConfirmationBinding. A static table maps each view id to a slot, mapBindings
 * fills a 25-slot array from the inflated tree, and the private constructor hands those slots to
 * the superclass in its parameter order. The only variable it accepts is the handler. The
 * dirty-flag methods track pending binding work, and executeBindings clears the flags without
 * updating any view.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.bills.confirmation.BillConfirmationHandler;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public class TransferConfirmationBinding extends FragmentBillPaymentConfirmationBinding {

    /**
     * There are no included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Keys are view ids and values are slot indexes into the array mapBindings returns; slot 0
     * holds the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // starts fully dirty so the first pass binds everything
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout rootLayout;

    static {
        sIncludes = null;
        // Slots 1 to 24 here, plus slot 0 for the root, make up the 25 passed to mapBindings. A
        // new view needs a new unique index and a larger count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.tvTitleConfirmation, 3);
        sViewsWithIds.put(R.id.currency, 4);
        sViewsWithIds.put(R.id.tvAmount, 5);
        sViewsWithIds.put(R.id.iv_wallet, 6);
        sViewsWithIds.put(R.id.tvMsw, 7);
        sViewsWithIds.put(R.id.tvSenderMobile, 8);
        sViewsWithIds.put(R.id.ll_fee, 9);
        sViewsWithIds.put(R.id.iv_wallet_fee, 10);
        sViewsWithIds.put(R.id.tvMsw_fee, 11);
        sViewsWithIds.put(R.id.tvfeeAmount, 12);
        sViewsWithIds.put(R.id.iv_wallet_Rec, 13);
        sViewsWithIds.put(R.id.tvDetail0, 14);
        sViewsWithIds.put(R.id.tvDetail1, 15);
        sViewsWithIds.put(R.id.ivCalender, 16);
        sViewsWithIds.put(R.id.tvDate, 17);
        sViewsWithIds.put(R.id.tvNow, 18);
        sViewsWithIds.put(R.id.ll_Note, 19);
        sViewsWithIds.put(R.id.tvNoteLabel, 20);
        sViewsWithIds.put(R.id.tvNote, 21);
        sViewsWithIds.put(R.id.ll_rebate, 22);
        sViewsWithIds.put(R.id.tvRebate, 23);
        sViewsWithIds.put(R.id.btnTransferNext, 24);
    }

    public TransferConfirmationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array by id through sViewsWithIds; the private
        // constructor then unpacks it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    @Override
    public void setHandler(@Nullable BillConfirmationHandler handler) {
        this.handler = handler;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            boolean hasPending;
            // Any set bit means a rebind is due; both the initial -1 and the 2 set by
            // invalidateAll count.
            if (this.mDirtyFlags != 0L) {
                hasPending = true;
            } else {
                hasPending = false;
            }

            return hasPending;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Resets the flags to the single bit 2 rather than all bits; requestRebind then
            // schedules executeBindings.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the superclass is given 0 local fields, so there are no observed fields
        // whose changes could need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears every flag, so hasPendingBindings reports false until invalidateAll sets a
            // bit again.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 5 is accepted and routed to setHandler; any other id returns false,
        // telling the caller this layout has no such variable.
        if (5 == variableId) {
            setHandler((BillConfirmationHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private TransferConfirmationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes follow the superclass parameter order, not index order. The first view
        // argument, for example, is slot 24, mapped from btnTransferNext and cast to
        // MaterialButton.
        super(bindingComponent,
                root,
                0,
                (MaterialButton) bindings[24],
                (TextView) bindings[4],
                (ImageView) bindings[16],
                (ImageView) bindings[6],
                (ImageView) bindings[10],
                (ImageView) bindings[13],
                (LinearLayout) bindings[9],
                (LinearLayout) bindings[19],
                (LinearLayout) bindings[22],
                (NestedScrollView) bindings[2],
                (Toolbar) bindings[1],
                (TextView) bindings[5],
                (TextView) bindings[17],
                (TextView) bindings[14],
                (TextView) bindings[15],
                (TextView) bindings[7],
                (TextView) bindings[11],
                (TextView) bindings[21],
                (TextView) bindings[20],
                (TextView) bindings[18],
                (TextView) bindings[23],
                (TextView) bindings[8],
                (TextView) bindings[3],
                (TextView) bindings[12]);
        // The layout's top LinearLayout comes from slot 0.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag marks the root as belonging to this binding so the library can find the
        // binding from the view.
        setRootTag(root);
        // The first rebind request; it replaces the initial -1 with 2, and hasPendingBindings
        // stays true until executeBindings runs.
        this.invalidateAll();
    }
}
