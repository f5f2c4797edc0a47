/*
 * Binds the mobile-reload confirmation layout by mapping twenty-four view slots from the root,
 * passing twenty-three of them to the superclass and keeping slot 0 as the root layout. No view is
 * written from the view model: setViewModel only stores it, and onFieldChange observes nothing.
 * executeBindings only clears the dirty flag that invalidateAll sets, so hasPendingBindings turns
 * false after each pass.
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
import com.garrovo.msp.ui.main.home.mobile_reload.confirmation.MobileReloadConfirmationViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public class MobileReloadConfirmationBinding extends FragmentMobileReloadConfirmationBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Starting at -1 sets every bit, so hasPendingBindings is true before the constructor's
     * invalidateAll narrows the flags to 2.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.tvPackageName, 17);
        sViewsWithIds.put(R.id.ivCalender, 18);
        sViewsWithIds.put(R.id.tvDate, 19);
        sViewsWithIds.put(R.id.tvNow, 20);
        sViewsWithIds.put(R.id.ll_rebate, 21);
        sViewsWithIds.put(R.id.tvRebate, 22);
        sViewsWithIds.put(R.id.btnTransferNext, 23);
    }

    public MobileReloadConfirmationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 24 is the root plus the twenty-three ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private MobileReloadConfirmationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which matches onFieldChange always returning
        // false. The views follow the superclass parameter order rather than slot order; for
        // example, the button from slot 23 comes first.
        super(bindingComponent, root, 0
                , (MaterialButton) bindings[23]
                , (TextView) bindings[3]
                , (ImageView) bindings[18]
                , (ImageView) bindings[5]
                , (ImageView) bindings[11]
                , (ImageView) bindings[14]
                , (LinearLayout) bindings[10]
                , (LinearLayout) bindings[21]
                , (NestedScrollView) bindings[2]
                , (Toolbar) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[19]
                , (TextView) bindings[6]
                , (TextView) bindings[12]
                , (TextView) bindings[15]
                , (TextView) bindings[20]
                , (TextView) bindings[17]
                , (TextView) bindings[22]
                , (TextView) bindings[16]
                , (TextView) bindings[9]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[13]);
        this.rootLayout = (LinearLayout) bindings[0];
        // mapBindings found the root by its tag, and clearing it leaves the bound view untagged.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable MobileReloadConfirmationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the only flag this binding uses, and it stays set until the rebind that
            // requestRebind schedules runs executeBindings.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the same lock that hasPendingBindings takes means a concurrent check sees
        // either the old or the cleared value.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 5 is the id of the view model variable
        if (5 == variableId) {
            setViewModel((MobileReloadConfirmationViewModel) variable);
        } else {
            // Any other id returns false, so the caller knows this binding holds no such variable.
            variableSet = false;
        }
        return variableSet;
    }
}
