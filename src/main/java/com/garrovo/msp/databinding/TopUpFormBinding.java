/*
 * Binds the top-up form layout, handing sixteen mapped views to the LayoutTopupBinding parent and
 * accepting a HomeViewModel. No view reads the model: there are no observed fields, and
 * executeBindings only clears mDirtyFlags, so the binding's work is mapping views in the
 * constructor. setVariable routes variable id 5 to setViewModel, which just stores the reference.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

public class TopUpFormBinding extends LayoutTopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Starts at -1, with every bit set, until invalidateAll in the constructor sets it to 0x2;
     * hasPendingBindings reports true while any bit remains.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.tvWalletIdTopup, 2);
        sViewsWithIds.put(R.id.tvCurrency, 3);
        sViewsWithIds.put(R.id.edtAmount, 4);
        sViewsWithIds.put(R.id.tvTopupLimit, 5);
        sViewsWithIds.put(R.id.tvOptions, 6);
        sViewsWithIds.put(R.id.layoutBanks, 7);
        sViewsWithIds.put(R.id.tvBank, 8);
        sViewsWithIds.put(R.id.layoutCreditCard, 9);
        sViewsWithIds.put(R.id.edtCardNumber, 10);
        sViewsWithIds.put(R.id.tvExpiryDate, 11);
        sViewsWithIds.put(R.id.edtCvv, 12);
        sViewsWithIds.put(R.id.edtCardHolder, 13);
        sViewsWithIds.put(R.id.tvSelectBank, 14);
        sViewsWithIds.put(R.id.tvSelectCountry, 15);
        sViewsWithIds.put(R.id.btnNext, 16);
    }


    public TopUpFormBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        // 17 is the slot count: the root plus the sixteen IDs mapped above.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 17, sIncludes, sViewsWithIds));
    }

    private TopUpFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View view
            , Object[] bindings) {
        // The 0 is the local field count: this binding observes no fields, so onFieldChange never
        // has a slot to handle.
        super(bindingComponent, view, 0
                , (com.google.android.material.button.MaterialButton) bindings[16]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[9]
                , (androidx.core.widget.NestedScrollView) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag after mapping.
        this.rootLayout.setTag(null);
        setRootTag(view);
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
    public void setViewModel(@Nullable com.garrovo.msp.ui.main.home.HomeViewModel ViewModel) {

        // No dirty bit is set and no rebind is requested, since executeBindings reads nothing from
        // the model.
        this.viewModel = ViewModel;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no bound expressions, a pass only clears the flags so hasPendingBindings turns
        // false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.garrovo.msp.ui.main.home.HomeViewModel) variable);
        } else {
            // Other ids return false, telling the caller this binding has no such variable.
            variableSet = false;
        }
        return variableSet;
    }

}
