/*
 * Maps the home screen's views into a 63-slot array and passes them, cast to their widget types,
 * to the FragmentHomeBinding constructor. The layout nests an included layout_topup binding and an
 * optional navigation header binding. Invalidation, pending-binding checks, the lifecycle owner
 * and execution are all forwarded to the included binding held in includedBanner. A single long
 * bitmask, guarded by the binding's monitor, records what needs rebinding: bit 0x1 for a
 * whole-object change in the observed topup binding, and 2 for a full invalidation.
 * executeBindings clears the mask.
 */
package com.garrovo.msp.databinding;

import android.view.View;

import com.garrovo.msp.R;

public class MainHomeBinding extends FragmentHomeBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 63 matches the slot count given to mapBindings. setIncludes says that inside
        // slot 1, the include named layout_topup is bound into slot 4 using R.layout.layout_topup.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(63);
        sIncludes.setIncludes(1,
                new String[]{"layout_topup"},
                new int[]{4},
                new int[]{R.layout.layout_topup});

        // Each entry maps a view id to its fixed slot in the bindings array. Slots 0, 1, 2 and 4
        // are absent here because they are filled from the root, from views tagged in the layout,
        // or from the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.headerTop, 5);
        sViewsWithIds.put(R.id.ivHumbergerMenu, 6);
        sViewsWithIds.put(R.id.ivMsw, 7);
        sViewsWithIds.put(R.id.ivNotification, 8);
        sViewsWithIds.put(R.id.tvBadge, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.cardContainer, 11);
        sViewsWithIds.put(R.id.tvDate, 12);
        sViewsWithIds.put(R.id.rl_homeCard, 13);
        sViewsWithIds.put(R.id.llMsw, 14);
        sViewsWithIds.put(R.id.tvMsw, 15);
        sViewsWithIds.put(R.id.img_toggle_eye_mobile, 16);
        sViewsWithIds.put(R.id.tvWalletId, 17);
        sViewsWithIds.put(R.id.balanceLayout, 18);
        sViewsWithIds.put(R.id.tvAvailableBalance, 19);
        sViewsWithIds.put(R.id.img_Refresh, 20);
        sViewsWithIds.put(R.id.img_toggle_eye, 21);
        sViewsWithIds.put(R.id.tvAvailableBalanceValue, 22);
        sViewsWithIds.put(R.id.llTransfer, 23);
        sViewsWithIds.put(R.id.llScan, 24);
        sViewsWithIds.put(R.id.txtScanToReceive, 25);
        sViewsWithIds.put(R.id.txtPay, 26);
        sViewsWithIds.put(R.id.llQRPay, 27);
        sViewsWithIds.put(R.id.llQRReceive, 28);
        sViewsWithIds.put(R.id.txtShowToReceive, 29);
        sViewsWithIds.put(R.id.txtQR, 30);
        sViewsWithIds.put(R.id.flShakeToWin, 31);
        sViewsWithIds.put(R.id.iv_shake, 32);
        sViewsWithIds.put(R.id.tvBadgeShakeCount, 33);
        sViewsWithIds.put(R.id.iv_wallet_topup, 34);
        sViewsWithIds.put(R.id.ll_mobile_reload, 35);
        sViewsWithIds.put(R.id.iv_mobile_reload, 36);
        sViewsWithIds.put(R.id.tvMobileReload, 37);
        sViewsWithIds.put(R.id.ll_RTP, 38);
        sViewsWithIds.put(R.id.iv_RTP, 39);
        sViewsWithIds.put(R.id.tvRTP, 40);
        sViewsWithIds.put(R.id.iv_bill_payment, 41);
        sViewsWithIds.put(R.id.ll_secondrow, 42);
        sViewsWithIds.put(R.id.iv_GamenGift, 43);
        sViewsWithIds.put(R.id.ecommerce, 44);
        sViewsWithIds.put(R.id.ll_Internet, 45);
        sViewsWithIds.put(R.id.iv_internet, 46);
        sViewsWithIds.put(R.id.tvEPin, 47);
        sViewsWithIds.put(R.id.iv_movie, 48);
        sViewsWithIds.put(R.id.iv_more, 49);
        sViewsWithIds.put(R.id.tvMore, 50);
        sViewsWithIds.put(R.id.ll_thridrow, 51);
        sViewsWithIds.put(R.id.othersIcon, 52);
        sViewsWithIds.put(R.id.frameFlashBanner, 53);
        sViewsWithIds.put(R.id.viewpager, 54);
        sViewsWithIds.put(R.id.frameFlashBannerMore, 55);
        sViewsWithIds.put(R.id.pageIndicator, 56);
        sViewsWithIds.put(R.id.tvFlashSaleMore, 57);
        sViewsWithIds.put(R.id.bottom_sheet, 58);
        sViewsWithIds.put(R.id.ic_support, 59);
        sViewsWithIds.put(R.id.nav_view, 60);
        sViewsWithIds.put(R.id.menu, 61);
        sViewsWithIds.put(R.id.iv_nav_support, 62);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces the value with 2.
     */
    private long mDirtyFlags = -1L;
    /**
     * LinearLayout from slot 2, kept here because slot 2 is not among the superclass constructor
     * arguments.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout2;

    public MainHomeBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the view tree of root once and fills 63 slots using sViewsWithIds,
        // sIncludes and the view tags. The private constructor then reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }

    private MainHomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching case 0 in onFieldChange.
        // Arguments follow the superclass parameter order, not slot order: the first is slot 18
        // (balanceLayout). Slot 0 must be a DrawerLayout or the cast fails. Slot 3 (header) is
        // wrapped by LayoutNavigationHeaderBinding only when that view was found; otherwise null
        // is passed.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[58]
                , (android.widget.LinearLayout) bindings[11]
                , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
                , (android.widget.ImageView) bindings[44]
                , (android.widget.FrameLayout) bindings[31]
                , (android.widget.FrameLayout) bindings[53]
                , (android.widget.FrameLayout) bindings[55]
                , (bindings[3] != null) ? LayoutNavigationHeaderBinding.bind((View) bindings[3]) : null
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.ImageView) bindings[59]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[41]
                , (android.widget.ImageView) bindings[43]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (android.widget.ImageView) bindings[46]
                , (android.widget.ImageView) bindings[36]
                , (android.widget.ImageView) bindings[49]
                , (android.widget.ImageView) bindings[48]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (android.widget.ImageView) bindings[62]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (android.widget.ImageView) bindings[39]
                , (android.widget.ImageView) bindings[32]
                , (android.widget.ImageView) bindings[34]
                , (com.garrovo.msp.databinding.LayoutTopupBinding) bindings[4]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[45]
                , (android.widget.LinearLayout) bindings[35]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.LinearLayout) bindings[38]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[42]
                , (android.widget.LinearLayout) bindings[51]
                , (android.widget.LinearLayout) bindings[23]
                , (androidx.recyclerview.widget.RecyclerView) bindings[61]
                , (com.google.android.material.navigation.NavigationView) bindings[60]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
                , (com.ft.PageIndicatorView) bindings[56]
                , (android.widget.RelativeLayout) bindings[13]
                , (androidx.core.widget.NestedScrollView) bindings[10]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[47]
                , (android.widget.TextView) bindings[57]
                , (android.widget.TextView) bindings[37]
                , (android.widget.TextView) bindings[50]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
                , (androidx.viewpager.widget.ViewPager) bindings[54]
        );
        // Clears the binding tags placed on these views in the layout. setContainedBinding
        // registers includedBanner as a child of this binding.
        this.drawerLayout.setTag(null);
        setContainedBinding(this.includedBanner);
        this.container4.setTag(null);
        this.rootLayout2 = (android.widget.LinearLayout) bindings[2];
        this.rootLayout2.setTag(null);
        // Stores this binding on the root view so it can be found from the view later;
        // invalidateAll then schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 is the bit above the single field bit 0x1 and marks a full rebind. The included
            // binding is invalidated outside the lock.
            mDirtyFlags = 2;
        }
        this.includedBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work if this binding has any dirty bit set, or if the included
            // binding has pending bindings of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.includedBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included binding so that both observe with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.includedBanner.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onChangeLayoutTopup(com.garrovo.msp.databinding.LayoutTopupBinding LayoutTopup, int fieldId) {
        // Only a whole-object change (BR._all) of the topup binding sets bit 0x1 and returns true,
        // which asks for a rebind. Any other field id is ignored and returns false.
        if (fieldId == com.garrovo.msp.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the one observed field declared by the count 1 given to the superclass.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutTopup((com.garrovo.msp.databinding.LayoutTopupBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears all bits first, then runs the included binding's pending bindings. No view of
            // this layout is set from a variable here.
            mDirtyFlags = 0;
        }
        executeBindingsOn(this.includedBanner);
    }
}
