/*
 * Connects the internet confirmation layout to the InternetConfirmationBinding superclass.
 * mapBindings collects the root LinearLayout and 26 views found by id, and the private constructor
 * casts all 26 to their widget types and passes them upward, keeping the root for itself. The only
 * variable is an InternetConfirmationViewModel, and setVariable or setViewModel just stores it.
 * executeBindings writes nothing to the views; it only clears the dirty bit set by invalidateAll.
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

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.internet.confirmation.InternetConfirmationViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public class InternetConfirmationBinding2 extends InternetConfirmationBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mBoundView0;
    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root, so the 26 ids fill slots 1 to 26 without gaps.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.currency, 3);
        sViewsWithIds.put(R.id.tvAmount, 4);
        sViewsWithIds.put(R.id.iv_wallet, 5);
        sViewsWithIds.put(R.id.tvMsw, 6);
        sViewsWithIds.put(R.id.tvSenderName, 7);
        sViewsWithIds.put(R.id.tvSenderWalletId, 8);
        sViewsWithIds.put(R.id.tvSenderMobile, 9);
        sViewsWithIds.put(R.id.ll_fee, 10);
        sViewsWithIds.put(R.id.iv_wallet_fee, 11);
        sViewsWithIds.put(R.id.tvMsw_fee, 12);
        sViewsWithIds.put(R.id.tvfeeAmount, 13);
        sViewsWithIds.put(R.id.iv_wallet_Rec, 14);
        sViewsWithIds.put(R.id.tvMswRec, 15);
        sViewsWithIds.put(R.id.tvRecNumber, 16);
        sViewsWithIds.put(R.id.tvDetailOther, 17);
        sViewsWithIds.put(R.id.ivCalender, 18);
        sViewsWithIds.put(R.id.tvDate, 19);
        sViewsWithIds.put(R.id.tvNow, 20);
        sViewsWithIds.put(R.id.ll_Note, 21);
        sViewsWithIds.put(R.id.tvNoteLabel, 22);
        sViewsWithIds.put(R.id.tvNote, 23);
        sViewsWithIds.put(R.id.ll_rebate, 24);
        sViewsWithIds.put(R.id.tvRebate, 25);
        sViewsWithIds.put(R.id.btnTransferNext, 26);
    }

    public InternetConfirmationBinding2(@Nullable DataBindingComponent component, @NonNull View view) {
        // 27 is the array length mapBindings allocates: the root plus 26 id slots. It must grow
        // with sViewsWithIds, or the highest slot index would fall outside the array.
        this(component, view, mapBindings(component, view, 27, sIncludes, sViewsWithIds));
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
                // Bit 2 (0b10) is the only dirty bit set here. Any nonzero value makes
                // hasPendingBindings report true until executeBindings stores 0.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(@Nullable InternetConfirmationViewModel ViewModel) {
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, matching the local field count of 0 given to the superclass, so no
        // field change can trigger a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 5 is accepted. Any other id returns false, so callers can tell the
        // variable does not belong to this layout. A value of another type fails at the cast with
        // ClassCastException.
        if (5 == variableId) {
            setViewModel((InternetConfirmationViewModel) variable);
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

    private InternetConfirmationBinding2(DataBindingComponent component, View root_, Object[] bindings) {
        // The arguments follow the superclass constructor's order, not slot order. For example,
        // bindings[26] is the MaterialButton and bindings[1] is the Toolbar. A cast that disagrees
        // with the layout's view type fails here.
        super(component, root_, 0
            , ((MaterialButton) bindings[26])
            , ((TextView) bindings[3])
            , ((ImageView) bindings[18])
            , ((ImageView) bindings[5])
            , ((ImageView) bindings[11])
            , ((ImageView) bindings[14])
            , ((LinearLayout) bindings[10])
            , ((LinearLayout) bindings[21])
            , ((LinearLayout) bindings[24])
            , ((NestedScrollView) bindings[2])
            , ((Toolbar) bindings[1])
            , ((TextView) bindings[4])
            , ((TextView) bindings[19])
            , ((TextView) bindings[17])
            , ((TextView) bindings[6])
            , ((TextView) bindings[12])
            , ((TextView) bindings[15])
            , ((TextView) bindings[23])
            , ((TextView) bindings[22])
            , ((TextView) bindings[20])
            , ((TextView) bindings[25])
            , ((TextView) bindings[16])
            , ((TextView) bindings[9])
            , ((TextView) bindings[7])
            , ((TextView) bindings[8])
            , ((TextView) bindings[13]));
        // -1 marks every bit dirty during setup. invalidateAll below replaces it with 2 and
        // schedules the first executeBindings.
        this.mDirtyFlags = -1L;
        this.mBoundView0 = ((LinearLayout) bindings[0]);
        // This clears the root's tag, which mapBindings used to place it in slot 0. Storing this
        // binding with setRootTag lets later bind calls on the same view find this instance.
        this.mBoundView0.setTag(null);
        setRootTag(root_);
        invalidateAll();
    }

}
