/*
 * Wires the credit-card top-up layout's views into the inherited typed fields and tracks whether a
 * rebind is pending. Construction maps id-tagged views into an array using the slot numbers in
 * sViewsWithIds and casts them into the superclass constructor. It then tags the root with this
 * binding and marks a rebind pending. Rebinds only clear that flag, and the presenter given
 * through setVariable or setPresenter is stored but not read here.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class CreditCardTopupBinding extends TopupCreditcardInputBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapping creates no nested
     * bindings.
     */
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    // Non-zero while a rebind is pending
    private long dirtyFlags = -1L;

    static {
        sIncludes = null;
        // Gives each view id its slot in the mapped array, 1 to 21, with slot 0 kept for the root,
        // which is why mapBindings is asked for 22 slots. The constructor must read the same
        // numbers: for example, edtAmount is put at 4, and bindings[4] is cast to
        // AutoformatEdittext.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.garrovo.msp.R.id.toolbar, 1);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvAmountTitle, 2);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvCurrency, 3);
        sViewsWithIds.put(com.garrovo.msp.R.id.edtAmount, 4);
        sViewsWithIds.put(com.garrovo.msp.R.id.spacer, 5);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvTopupLimit, 6);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvTitleCreditCard, 7);
        sViewsWithIds.put(com.garrovo.msp.R.id.ivVisa, 8);
        sViewsWithIds.put(com.garrovo.msp.R.id.ivCreditCard, 9);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvCreditCardNo, 10);
        sViewsWithIds.put(com.garrovo.msp.R.id.ivBlueCard, 11);
        sViewsWithIds.put(com.garrovo.msp.R.id.edtCardNumber, 12);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvExpTitle, 13);
        sViewsWithIds.put(com.garrovo.msp.R.id.edtExpiryDate, 14);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvCvvTitle, 15);
        sViewsWithIds.put(com.garrovo.msp.R.id.edtCvv, 16);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvCardHolderTitle, 17);
        sViewsWithIds.put(com.garrovo.msp.R.id.edtCardHolder, 18);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvCountryTitle, 19);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvSelectCountry, 20);
        sViewsWithIds.put(com.garrovo.msp.R.id.btnNext, 21);
    }


    public CreditCardTopupBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private CreditCardTopupBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments bind to the superclass parameters by position, not by slot order. The count of
        // observed fields is 0, and a view of an unexpected type throws ClassCastException here.
        super(bindingComponent, root, 0
                , (com.google.android.material.button.MaterialButton) bindings[21]
                , (com.garrovo.msp.widget.AutoformatEdittext) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[8]
                , (androidx.core.widget.NestedScrollView) bindings[0]
                , (android.widget.Space) bindings[5]
                , (com.garrovo.msp.widget.Toolbar) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
        );
        // Clears the tag of scrollContainer after mapping; setRootTag then stores this binding on
        // root so the binding can be found from the view.
        this.scrollContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The read is locked because a long is not guaranteed to be read atomically without
            // it. For example, a flag of 2 after construction gives true, and 0 after
            // executeBindings gives false.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set before requestRebind so hasPendingBindings reports true as soon as the rebind is
            // scheduled.
            dirtyFlags = 2;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flag; no view is updated from the presenter.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only id 5 is taken, and its value is cast to TopupInputCreditCardViewModel, so a value
        // of another type throws ClassCastException while null passes. Any other id returns false
        // to tell the caller the variable was not set.
        if (5 == variableId) {
            setPresenter((com.garrovo.msp.ui.main.home.topup.topup_input_creditcard.TopupInputCreditCardViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@androidx.annotation.Nullable com.garrovo.msp.ui.main.home.topup.topup_input_creditcard.TopupInputCreditCardViewModel Presenter) {
        // Stores the value without touching dirtyFlags or requesting a rebind, so
        // hasPendingBindings is not changed by this call.
        this.presenter = Presenter;
    }
}
