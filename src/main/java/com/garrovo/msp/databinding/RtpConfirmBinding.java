/*
 * Maps the RTP confirmation layout into 28 slots. It passes 27 of them to
 * FragmentRtpConfirmationBinding and keeps the root LinearLayout from slot 0 in rootLayout. The
 * layout has no includes and no observed fields. Variable id 5 selects an RtpConfirmPresenter,
 * which setViewModel stores; nothing marks the bindings dirty after that, so executeBindings only
 * clears the flag mask that invalidateAll sets to 2.
 */
package com.garrovo.msp.databinding;

import android.view.View;

import com.garrovo.msp.R;

public class RtpConfirmBinding extends FragmentRtpConfirmationBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null because the layout has no include tags.
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 27 hold the views found by these ids; slot 0 is the root.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.txtTransactionType, 3);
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
        sViewsWithIds.put(R.id.tvRecName, 16);
        sViewsWithIds.put(R.id.tvRecNumber, 17);
        sViewsWithIds.put(R.id.tvMswRec, 18);
        sViewsWithIds.put(R.id.ivCalender, 19);
        sViewsWithIds.put(R.id.tvDate, 20);
        sViewsWithIds.put(R.id.tvNow, 21);
        sViewsWithIds.put(R.id.ll_Note, 22);
        sViewsWithIds.put(R.id.tvNote, 23);
        sViewsWithIds.put(R.id.tvTotal, 24);
        sViewsWithIds.put(R.id.tvcurrency, 25);
        sViewsWithIds.put(R.id.tvtotalAmount, 26);
        sViewsWithIds.put(R.id.btnTransferNext, 27);
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces the value with 2;
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public RtpConfirmBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 28 slots: the root plus the 27 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private RtpConfirmBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields. Arguments follow the superclass parameter order,
        // not slot order; for example, the first is slot 27, btnTransferNext, cast to
        // MaterialButton. Each view in the layout must have the type it is cast to.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[27]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[22]
                , (androidx.core.widget.NestedScrollView) bindings[2]
                , (com.garrovo.msp.widget.Toolbar) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[3]
        );
        // The root is not among the superclass arguments, so it is kept here, and its tag is
        // cleared after mapping.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers this binding on the root view, then schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial 2, means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 5 returns false, so the caller knows the variable does not belong to
        // this binding.
        if (5 == variableId) {
            setViewModel((com.garrovo.msp.ui.main.home.rtp.confirm.RtpConfirmPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because there are no observed fields whose changes could require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.garrovo.msp.ui.main.home.rtp.confirm.RtpConfirmPresenter ViewModel) {
        // Stores the presenter only; no dirty bit is set, so this call does not refresh any views.
        this.viewModel = ViewModel;
    }
}
