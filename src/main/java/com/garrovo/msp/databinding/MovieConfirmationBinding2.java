/*
 * Connects the movie confirmation layout to the MovieConfirmationBinding superclass. mapBindings
 * fills 23 slots: the root LinearLayout in slot 0 and 22 views found by id. The constructor casts
 * those 22 views and passes them upward, keeping the root. The single variable, a
 * MovieConfirmationViewModel, is stored by setVariable or setConfirmation. executeBindings pushes
 * no values to the views and only clears the dirty bit.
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
import com.garrovo.msp.ui.main.home.movie.confirmation.MovieConfirmationViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public class MovieConfirmationBinding2 extends MovieConfirmationBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mBoundView0;
    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 22 because slot 0 holds the root.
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
        sViewsWithIds.put(R.id.tvDetail, 16);
        sViewsWithIds.put(R.id.ivCalender, 17);
        sViewsWithIds.put(R.id.tvDate, 18);
        sViewsWithIds.put(R.id.tvNow, 19);
        sViewsWithIds.put(R.id.ll_rebate, 20);
        sViewsWithIds.put(R.id.tvRebate, 21);
        sViewsWithIds.put(R.id.btnTransferNext, 22);
    }

    public MovieConfirmationBinding2(@Nullable DataBindingComponent component, @NonNull View view) {
        // 23 is the slot count: the root plus 22 ids. A new id added to sViewsWithIds needs this
        // number raised to match.
        this(component, view, mapBindings(component, view, 23, sIncludes, sViewsWithIds));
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
                // Bit 2 (0b10) is the only dirty bit used. hasPendingBindings returns true from
                // here until executeBindings sets the flags back to 0.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setConfirmation(@Nullable MovieConfirmationViewModel Confirmation) {
        this.confirmation = Confirmation;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so this never reports a
        // change.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 5 is the only one handled, and other ids return false. Passing a value that
        // is not a MovieConfirmationViewModel throws ClassCastException.
        if (5 == variableId) {
            setConfirmation((MovieConfirmationViewModel) variable);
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

    private MovieConfirmationBinding2(DataBindingComponent component, View root_, Object[] bindings) {
        // The arguments follow the superclass constructor's order rather than slot order.
        // bindings[22] is the MaterialButton and bindings[1] is the Toolbar. Each cast must match
        // the layout's view type.
        super(component, root_, 0
            , ((MaterialButton) bindings[22])
            , ((TextView) bindings[3])
            , ((ImageView) bindings[17])
            , ((ImageView) bindings[5])
            , ((ImageView) bindings[11])
            , ((ImageView) bindings[14])
            , ((LinearLayout) bindings[10])
            , ((LinearLayout) bindings[20])
            , ((NestedScrollView) bindings[2])
            , ((Toolbar) bindings[1])
            , ((TextView) bindings[4])
            , ((TextView) bindings[18])
            , ((TextView) bindings[16])
            , ((TextView) bindings[6])
            , ((TextView) bindings[12])
            , ((TextView) bindings[15])
            , ((TextView) bindings[19])
            , ((TextView) bindings[21])
            , ((TextView) bindings[9])
            , ((TextView) bindings[7])
            , ((TextView) bindings[8])
            , ((TextView) bindings[13]));
        // -1 marks every bit dirty during setup. invalidateAll below overwrites it with 2 and
        // schedules the first executeBindings.
        this.mDirtyFlags = -1L;
        this.mBoundView0 = ((LinearLayout) bindings[0]);
        // This removes the tag that let mapBindings place the root in slot 0. setRootTag then
        // attaches this binding to the root for later lookups.
        this.mBoundView0.setTag(null);
        setRootTag(root_);
        invalidateAll();
    }

}
