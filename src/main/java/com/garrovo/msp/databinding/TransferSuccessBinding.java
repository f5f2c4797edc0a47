/*
 * Implements RtpCreateSuccessBinding for f_rtp_create_success. The public constructor maps the
 * inflated tree into a 37-slot array by id, and the private one casts slots 1 to 36 in order and
 * passes them to the base constructor. Nothing is bound and no variable is accepted, so after
 * construction the views are left to the screen code. invalidateAll only asks for a rebind. With
 * no dirty flag, hasPendingBindings reports false and the rebind pass, executeBindings, does
 * nothing.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garrovo.msp.BR;
import com.garrovo.msp.R;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Space;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

/** Binding of f_rtp_create_success: the views by id; the screen fills them, the layout binds no expression. */
public class TransferSuccessBinding extends RtpCreateSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids map to slots 1 to 36 in the same order the base constructor takes its views. Slot 0
        // stays for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amountText, 1);
        sViewsWithIds.put(R.id.amountTitleText, 2);
        sViewsWithIds.put(R.id.arrowImage, 3);
        sViewsWithIds.put(R.id.backToHomeButton, 4);
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.currencyAmountText, 6);
        sViewsWithIds.put(R.id.currencyFeeText, 7);
        sViewsWithIds.put(R.id.divider1, 8);
        sViewsWithIds.put(R.id.divider2, 9);
        sViewsWithIds.put(R.id.divider3, 10);
        sViewsWithIds.put(R.id.divider4, 11);
        sViewsWithIds.put(R.id.containerLayout, 12);
        sViewsWithIds.put(R.id.imageBottom, 13);
        sViewsWithIds.put(R.id.imageTop, 14);
        sViewsWithIds.put(R.id.logoImage, 15);
        sViewsWithIds.put(R.id.rebateText, 16);
        sViewsWithIds.put(R.id.rebateTitleText, 17);
        sViewsWithIds.put(R.id.recNameText, 18);
        sViewsWithIds.put(R.id.recNumberText, 19);
        sViewsWithIds.put(R.id.scanToVerifyText, 20);
        sViewsWithIds.put(R.id.shareText, 21);
        sViewsWithIds.put(R.id.senderNameText, 22);
        sViewsWithIds.put(R.id.scrollView, 23);
        sViewsWithIds.put(R.id.senderMobileText, 24);
        sViewsWithIds.put(R.id.operationTitleText, 25);
        sViewsWithIds.put(R.id.successText, 26);
        // spacer is cast to Space below, so that id must name a Space in the layout.
        sViewsWithIds.put(R.id.spacer, 27);
        sViewsWithIds.put(R.id.totalText, 28);
        sViewsWithIds.put(R.id.toolbar, 29);
        sViewsWithIds.put(R.id.walletImage, 30);
        sViewsWithIds.put(R.id.walletRecImage, 31);
        sViewsWithIds.put(R.id.noteTitle, 32);
        sViewsWithIds.put(R.id.note, 33);
        sViewsWithIds.put(R.id.dividerNote, 34);
        sViewsWithIds.put(R.id.share, 35);
        sViewsWithIds.put(R.id.eslipContainer, 36);
    }

    public TransferSuccessBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is one more than the highest slot, 36. Index 0 holds the root, which the private
        // constructor casts to LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    private TransferSuccessBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must follow the base constructor. A cast throws ClassCastException if a
        // view in the layout has another type, for example if cardView were not a CardView.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (MaterialButton) bindings[4]
            , (CardView) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (View) bindings[8]
            , (View) bindings[9]
            , (View) bindings[10]
            , (View) bindings[11]
            , (ConstraintLayout) bindings[12]
            , (AppCompatImageView) bindings[13]
            , (AppCompatImageView) bindings[14]
            , (AppCompatImageView) bindings[15]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[21]
            , (AppCompatTextView) bindings[22]
            , (ScrollView) bindings[23]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[26]
            , (Space) bindings[27]
            , (AppCompatTextView) bindings[28]
            , (Toolbar) bindings[29]
            , (AppCompatImageView) bindings[30]
            , (AppCompatImageView) bindings[31]
            , (AppCompatTextView) bindings[32]
            , (AppCompatTextView) bindings[33]
            , (View) bindings[34]
            , (AppCompatTextView) bindings[35]
            , (ConstraintLayout) bindings[36]
        );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Runs after the root's tag is cleared, and stores this binding on the root view. The root
        // must be a LinearLayout, or the cast before this throws.
        setRootTag(root);
        // Requests the first rebind once the binding is complete, though executeBindings has
        // nothing to apply.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so setting any variable here, a view model included, reports
        // it as not accepted.
        return false;
    }

    @Override
    public void invalidateAll() {
        // Only schedules a pass. No flag is set, so nothing records that one was asked for.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // False in every case, because this class keeps no dirty state.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was built with a local field count of 0, so no observable field is registered
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
