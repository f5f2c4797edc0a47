/*
 * Data-binding holder for a home-screen layout with 56 mapped view slots and no binding variables
 * or expressions. A static table gives each view id a slot, and mapBindings fills an array of that
 * size from the inflated tree. The private constructor then passes the slots to the superclass in
 * that class's parameter order. With no expressions to evaluate, the dirty-flag cycle only marks
 * the binding as pending after construction and clears that mark the first time executeBindings
 * runs.
 */
package com.garrovo.msp.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

public class HomeBinding extends FragmentHomeBinding2  {

    /**
     * There are no included layouts, so mapBindings has no include entries to resolve.
     */
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the
        // table uses 1 to 55 and the array size passed below must be at least 56.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headerTop, 1);
        sViewsWithIds.put(R.id.ivMsw, 2);
        sViewsWithIds.put(R.id.ivSettings, 3);
        sViewsWithIds.put(R.id.ivNotification, 4);
        sViewsWithIds.put(R.id.tvBadge, 5);
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.tvDate, 7);
        sViewsWithIds.put(R.id.homeCard, 8);
        sViewsWithIds.put(R.id.llMsw, 9);
        sViewsWithIds.put(R.id.tvMsw, 10);
        sViewsWithIds.put(R.id.img_toggle_eye_mobile, 11);
        sViewsWithIds.put(R.id.tvWalletId, 12);
        sViewsWithIds.put(R.id.balanceLayout, 13);
        sViewsWithIds.put(R.id.tvAvailableBalance, 14);
        sViewsWithIds.put(R.id.img_Refresh, 15);
        sViewsWithIds.put(R.id.img_toggle_eye, 16);
        sViewsWithIds.put(R.id.tvAvailableBalanceValue, 17);
        sViewsWithIds.put(R.id.llTransfer, 18);
        sViewsWithIds.put(R.id.llScan, 19);
        sViewsWithIds.put(R.id.txtScanToReceive, 20);
        sViewsWithIds.put(R.id.txtPay, 21);
        sViewsWithIds.put(R.id.llQRPay, 22);
        sViewsWithIds.put(R.id.llQRReceive, 23);
        sViewsWithIds.put(R.id.txtShowToReceive, 24);
        sViewsWithIds.put(R.id.txtQR, 25);
        sViewsWithIds.put(R.id.llFirstRow, 26);
        sViewsWithIds.put(R.id.iv_wallet_topup, 27);
        sViewsWithIds.put(R.id.ll_mobile_reload, 28);
        sViewsWithIds.put(R.id.iv_mobile_reload, 29);
        sViewsWithIds.put(R.id.tvMobileReload, 30);
        sViewsWithIds.put(R.id.ll_RTP, 31);
        sViewsWithIds.put(R.id.iv_RTP, 32);
        sViewsWithIds.put(R.id.tvRTP, 33);
        sViewsWithIds.put(R.id.iv_bill_payment, 34);
        sViewsWithIds.put(R.id.llSecondRow, 35);
        sViewsWithIds.put(R.id.iv_GamenGift, 36);
        sViewsWithIds.put(R.id.ecommerce, 37);
        sViewsWithIds.put(R.id.ll_Internet, 38);
        sViewsWithIds.put(R.id.iv_internet, 39);
        sViewsWithIds.put(R.id.tvEPin, 40);
        sViewsWithIds.put(R.id.iv_movie, 41);
        sViewsWithIds.put(R.id.iv_more, 42);
        sViewsWithIds.put(R.id.tvMore, 43);
        sViewsWithIds.put(R.id.llThirdRow, 44);
        sViewsWithIds.put(R.id.othersIcon, 45);
        sViewsWithIds.put(R.id.loanIcon, 46);
        sViewsWithIds.put(R.id.historyIcon, 47);
        sViewsWithIds.put(R.id.frameFlashBanner, 48);
        sViewsWithIds.put(R.id.viewpager, 49);
        sViewsWithIds.put(R.id.frameFlashBannerMore, 50);
        sViewsWithIds.put(R.id.pageIndicator, 51);
        sViewsWithIds.put(R.id.tvFlashSaleMore, 52);
        sViewsWithIds.put(R.id.flShakeToWin, 53);
        sViewsWithIds.put(R.id.ivShake, 54);
        sViewsWithIds.put(R.id.tvBadgeShakeCount, 55);
    }
    // views
    @androidx.annotation.NonNull
    private final ConstraintLayout mRootLayout;

    /**
     * Public entry point: builds the bindings array from root and hands it to the private
     * constructor.
     */
    public HomeBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 56 is one past the highest slot index, 55; adding a view to the table also means raising
        // this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private HomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed. Arguments follow the superclass constructor's
        // parameter order rather than slot order, for example slot 13 comes first and slot 49
        // last. Each cast must match both the slot from the table and the type expected at that
        // position, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (android.widget.FrameLayout) bindings[53]
            , (android.widget.FrameLayout) bindings[48]
            , (android.widget.FrameLayout) bindings[50]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (com.ft.PageIndicatorView) bindings[51]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.viewpager.widget.ViewPager) bindings[49]
            );
        // Slot 0 holds the root ConstraintLayout, which mapBindings fills itself rather than
        // through the id table.
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag now that mapping has read it.
        this.mRootLayout.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Sets the only dirty flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
