/*
 * Binds the top-up confirmation layout by locating twenty-four views, the root at slot 0 and
 * twenty-three views by id, and passing them to the parent class in its constructor order. A
 * TopUpConfirmationViewModel set through setVariable is only stored in confirmationModel. No view
 * is driven from it, so executeBindings just clears the dirty flags set by invalidateAll.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TopupConfirmationBinding extends FragmentTopupConfirmationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array, 1 to 23; every child is found by id, so
        // only the root's tag is cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.garrovo.msp.R.id.toolbar, 1);
        sViewsWithIds.put(com.garrovo.msp.R.id.scrollView, 2);
        sViewsWithIds.put(com.garrovo.msp.R.id.currency, 3);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvAmount, 4);
        sViewsWithIds.put(com.garrovo.msp.R.id.iv_wallet, 5);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvMsw, 6);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvSenderName, 7);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvSenderWalletId, 8);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvSenderMobile, 9);
        sViewsWithIds.put(com.garrovo.msp.R.id.iv_wallet_fee, 10);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvMsw_fee, 11);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvfeeAmount, 12);
        sViewsWithIds.put(com.garrovo.msp.R.id.iv_wallet_Rec, 13);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvMswRec, 14);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvRecNumber, 15);
        sViewsWithIds.put(com.garrovo.msp.R.id.ivCalender, 16);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvDate, 17);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvNow, 18);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvTotal, 19);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvcurrency, 20);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvtotalAmount, 21);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvScreenShotText, 22);
        sViewsWithIds.put(com.garrovo.msp.R.id.btnTransferNext, 23);
    }

    // views
    @NonNull
    private final LinearLayout mRootView;

    /**
     * Starts with all bits set so hasPendingBindings is true until the first executeBindings; the
     * constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public TopupConfirmationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private TopupConfirmationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bindings slots are passed out of array order to match the parent constructor's
        // parameter order; for example the MaterialButton at slot 23 comes first and the toolbar
        // at slot 1 eighth.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[23]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[13]
                , (androidx.core.widget.NestedScrollView) bindings[2]
                , (com.garrovo.msp.widget.Toolbar) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[21]
        );
        this.mRootView = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag records this binding on the root.
        this.mRootView.setTag(null);
        setRootTag(root);
        // Marks the initial-binding bit and requests a rebind, which runs executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the only one handled; other ids return false so callers know the value
        // was not taken.
        if (5 == variableId) {
            setConfirmationModel((com.garrovo.msp.ui.main.home.topup.confirmation.TopUpConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
                }
        return variableSet;
    }

    @Override
    public void setConfirmationModel(@Nullable com.garrovo.msp.ui.main.home.topup.confirmation.TopUpConfirmationViewModel ConfirmationModel) {
        // Only stores the model: no dirty bit is set and no rebind is requested, since
        // executeBindings reads no variable.
        this.confirmationModel = ConfirmationModel;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is used here; no method in this class sets any other bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so no observable field is ever watched
        // and there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, which makes hasPendingBindings return false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
