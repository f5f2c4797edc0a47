/*
 * Concrete binding for an inflated layout whose root is a LinearLayout. A static table gives each
 * view with an id its own slot, and mapBindings fills a 40-slot array from the view tree. The
 * constructor then passes those views to RtpPaySuccessBinding's constructor in a fixed order. The
 * dirtyFlags field, guarded by the instance lock, records whether a rebind is pending.
 * Construction calls invalidateAll, which sets a flag and requests a rebind, and executeBindings
 * later clears it. No variables or observable fields are bound, so executeBindings writes nothing
 * to the views and setVariable keeps no value.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

public class BillSuccessBindingImpl extends RtpPaySuccessBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. Index 0 is reserved for the root,
        // so the ids here run from 1 to 39. For example, R.id.toolbar maps to 1, so bindings[1] is
        // later cast to Toolbar.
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
        sViewsWithIds.put(R.id.mobileImage, 16);
        sViewsWithIds.put(R.id.recName, 17);
        sViewsWithIds.put(R.id.recNumber, 18);
        sViewsWithIds.put(R.id.amountTitle, 19);
        sViewsWithIds.put(R.id.currencyAmount, 20);
        sViewsWithIds.put(R.id.amount, 21);
        sViewsWithIds.put(R.id.divider2, 22);
        sViewsWithIds.put(R.id.freeTitle, 23);
        sViewsWithIds.put(R.id.currencyFee, 24);
        sViewsWithIds.put(R.id.feeAmount, 25);
        sViewsWithIds.put(R.id.divider3, 26);
        sViewsWithIds.put(R.id.totalTitle, 27);
        sViewsWithIds.put(R.id.currencyTotal, 28);
        sViewsWithIds.put(R.id.total, 29);
        sViewsWithIds.put(R.id.divider4, 30);
        sViewsWithIds.put(R.id.noteTitle, 31);
        sViewsWithIds.put(R.id.note, 32);
        sViewsWithIds.put(R.id.dividerNote, 33);
        sViewsWithIds.put(R.id.transactionCode, 34);
        sViewsWithIds.put(R.id.qrImage, 35);
        sViewsWithIds.put(R.id.qrMspImage, 36);
        sViewsWithIds.put(R.id.scanToVerifyText, 37);
        sViewsWithIds.put(R.id.share, 38);
        sViewsWithIds.put(R.id.btnBackToHome, 39);
    }
    // starts with every bit set so all bindings count as pending
    private long dirtyFlags = -1L;
    /**
     * The layout's root view, taken from slot 0 of the bindings array rather than from
     * sViewsWithIds.
     */
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    public BillSuccessBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The size 40 is one slot for the root plus the 39 ids registered above. A view that is
        // not found in the inflated tree leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private BillSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange never
        // reacting to any. The remaining casts pick slots by index and must follow the superclass
        // constructor's parameter order. For example, bindings[21] is passed first and
        // bindings[39] fourth.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (android.widget.ScrollView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.garrovo.msp.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Resets the root's tag. setRootTag then records this binding on the root view so the
        // binding can later be looked up from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same instance lock that invalidateAll and executeBindings hold
        // when writing them.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit is used, and any nonzero value means a rebind is pending.
                dirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id, since no observable fields were registered, so field
        // changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire binding pass; no view is updated.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Returns true for any variable id and stores nothing, so a value passed here has no
        // effect on the views.
        return true;
    }

}
