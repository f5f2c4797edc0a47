/*
 * A concrete binding that looks up its layout's views by id and passes them to
 * ReloadSuccessBinding; it binds no variables and observes no data. The static map gives each id
 * its slot in the array that mapBindings fills from the view tree. The private constructor hands
 * those slots to the superclass. The dirty-flag methods only track whether the single initial
 * binding pass has run.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

public class RtpSuccessDetailBindingImpl extends ReloadSuccessBinding {

    /**
     * No layouts are included, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps each view id to its index in the bindings array. Slot 0 is reserved for the root, which
     * has no entry. For example, R.id.amount maps to slot 22, which becomes the first view
     * argument of the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.cardView, 3);
        sViewsWithIds.put(R.id.eslipContainer, 4);
        sViewsWithIds.put(R.id.imageTop, 5);
        sViewsWithIds.put(R.id.imageBottom, 6);
        sViewsWithIds.put(R.id.success, 7);
        sViewsWithIds.put(R.id.date, 8);
        sViewsWithIds.put(R.id.logo, 9);
        sViewsWithIds.put(R.id.divider1, 10);
        sViewsWithIds.put(R.id.operationTitle, 11);
        sViewsWithIds.put(R.id.walletImage, 12);
        sViewsWithIds.put(R.id.senderName, 13);
        sViewsWithIds.put(R.id.senderMobile, 14);
        sViewsWithIds.put(R.id.arrow, 15);
        sViewsWithIds.put(R.id.walletRecImage, 16);
        sViewsWithIds.put(R.id.recName, 17);
        sViewsWithIds.put(R.id.recNumber, 18);
        sViewsWithIds.put(R.id.packageName, 19);
        sViewsWithIds.put(R.id.amountTitle, 20);
        sViewsWithIds.put(R.id.currencyAmount, 21);
        sViewsWithIds.put(R.id.amount, 22);
        sViewsWithIds.put(R.id.divider2, 23);
        sViewsWithIds.put(R.id.freeTitle, 24);
        sViewsWithIds.put(R.id.currencyFee, 25);
        sViewsWithIds.put(R.id.feeAmount, 26);
        sViewsWithIds.put(R.id.divider3, 27);
        sViewsWithIds.put(R.id.totalTitle, 28);
        sViewsWithIds.put(R.id.currencyTotal, 29);
        sViewsWithIds.put(R.id.total, 30);
        sViewsWithIds.put(R.id.divider4, 31);
        sViewsWithIds.put(R.id.rebateTitle, 32);
        sViewsWithIds.put(R.id.currencyRebate, 33);
        sViewsWithIds.put(R.id.rebate, 34);
        sViewsWithIds.put(R.id.dividerRebate, 35);
        sViewsWithIds.put(R.id.transactionCode, 36);
        sViewsWithIds.put(R.id.qrImage, 37);
        sViewsWithIds.put(R.id.qrMspImage, 38);
        sViewsWithIds.put(R.id.scanToVerifyText, 39);
        sViewsWithIds.put(R.id.share, 40);
        sViewsWithIds.put(R.id.btnBackToHome, 41);
    }

    /**
     * The root of the layout, taken from slot 0; it is kept only to clear its tag.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starts at -1 so every bit is set until the constructor calls invalidateAll, which narrows it
     * to 1.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills 42 slots, one more than the highest mapped index of 41.
     * That gives room for the root at 0 and for every mapped view.
     */
    public RtpSuccessDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }

    // region --- ViewDataBinding Implementation ---

    private RtpSuccessDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not in numeric order, for example 22
        // amount, 20 amountTitle, 15 arrow, 41 btnBackToHome. The local field count is 0 because
        // nothing is observed.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[22],
                (androidx.appcompat.widget.AppCompatTextView) bindings[20],
                (androidx.appcompat.widget.AppCompatImageView) bindings[15],
                (com.google.android.material.button.MaterialButton) bindings[41],
                (androidx.cardview.widget.CardView) bindings[3],
                (androidx.appcompat.widget.AppCompatTextView) bindings[21],
                (androidx.appcompat.widget.AppCompatTextView) bindings[25],
                (androidx.appcompat.widget.AppCompatTextView) bindings[33],
                (androidx.appcompat.widget.AppCompatTextView) bindings[29],
                (androidx.appcompat.widget.AppCompatTextView) bindings[8],
                (android.view.View) bindings[10],
                (android.view.View) bindings[23],
                (android.view.View) bindings[27],
                (android.view.View) bindings[31],
                (android.view.View) bindings[35],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[26],
                (androidx.appcompat.widget.AppCompatTextView) bindings[24],
                (androidx.appcompat.widget.AppCompatImageView) bindings[6],
                (androidx.appcompat.widget.AppCompatImageView) bindings[5],
                (androidx.appcompat.widget.AppCompatImageView) bindings[9],
                (androidx.appcompat.widget.AppCompatTextView) bindings[11],
                (androidx.appcompat.widget.AppCompatTextView) bindings[19],
                (androidx.appcompat.widget.AppCompatImageView) bindings[37],
                (androidx.appcompat.widget.AppCompatImageView) bindings[38],
                (androidx.appcompat.widget.AppCompatTextView) bindings[34],
                (androidx.appcompat.widget.AppCompatTextView) bindings[32],
                (androidx.appcompat.widget.AppCompatTextView) bindings[17],
                (androidx.appcompat.widget.AppCompatTextView) bindings[18],
                (androidx.appcompat.widget.AppCompatTextView) bindings[39],
                (android.widget.ScrollView) bindings[2],
                (androidx.appcompat.widget.AppCompatTextView) bindings[14],
                (androidx.appcompat.widget.AppCompatTextView) bindings[13],
                (androidx.appcompat.widget.AppCompatTextView) bindings[40],
                (androidx.appcompat.widget.AppCompatTextView) bindings[7],
                (com.garrovo.msp.widget.Toolbar) bindings[1],
                (androidx.appcompat.widget.AppCompatTextView) bindings[30],
                (androidx.appcompat.widget.AppCompatTextView) bindings[28],
                (androidx.appcompat.widget.AppCompatTextView) bindings[36],
                (androidx.appcompat.widget.AppCompatImageView) bindings[12],
                (androidx.appcompat.widget.AppCompatImageView) bindings[16]);

        // The root's tag is cleared after mapping, then setRootTag records this binding on root.
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);

        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The instance lock guards every read and write of mDirtyFlags in this class.
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings clears the flags, and true again after each
        // invalidateAll.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change can mark anything dirty and every
        // notification is refused.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables here. The value is discarded and true is returned for any id.
        return true;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate. The pass only clears the flags, which makes
        // hasPendingBindings return false.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
    // endregion --- ViewDataBinding Implementation ---
}
