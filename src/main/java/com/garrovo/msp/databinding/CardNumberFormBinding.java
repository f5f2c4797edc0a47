/*
 * Turns an inflated card-number form into typed view references. The static table maps twelve view
 * ids to slots 1–12, and mapBindings fills a 13-slot array whose slot 0 is the root LinearLayout.
 * The private constructor casts each slot and hands it to the superclass. A view model can be
 * attached through setVariable or setViewModel, which only store it. invalidateAll marks the
 * binding dirty and requests a rebind; executeBindings then clears the flag without writing to any
 * view, so hasPendingBindings turns false after it runs.
 */
package com.garrovo.msp.databinding;

import android.view.View;

import com.garrovo.msp.R;

public class CardNumberFormBinding extends FragmentMovieCanalStep1Binding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slot indexes in the bindings array. For example,
        // R.id.btnInternetNext maps to 12, so bindings[12] is cast to MaterialButton and becomes
        // the first view argument of the super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.iv_telco_biller, 3);
        sViewsWithIds.put(R.id.tvTelcoBillerName, 4);
        sViewsWithIds.put(R.id.txtPaymentType, 5);
        sViewsWithIds.put(R.id.identity_rg, 6);
        sViewsWithIds.put(R.id.rbRenewal, 7);
        sViewsWithIds.put(R.id.rbPackUpgrade, 8);
        sViewsWithIds.put(R.id.llCardNumber, 9);
        sViewsWithIds.put(R.id.txtCardNumber, 10);
        sViewsWithIds.put(R.id.edtCardNumber, 11);
        sViewsWithIds.put(R.id.btnInternetNext, 12);
    }
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public CardNumberFormBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 13 is the array size: twelve id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CardNumberFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has nothing to handle. Arguments follow the superclass constructor's
        // order, not slot order.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.garrovo.msp.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the mDirtyFlags initializer, which runs right after the super call, so
        // the all-ones starting value is replaced by 0x2 before the constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Returns true only for id 5; any other id is left unset and reported as false.
        boolean variableSet = true;
        // 5 is the id of the view model variable
        if (5 == variableId) {
            setViewModel((com.garrovo.msp.ui.main.home.movie.input_canal.InputCanalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.garrovo.msp.ui.main.home.movie.input_canal.InputCanalViewModel ViewModel) {
        // Only the reference is stored; no dirty bit is set and no rebind is requested.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the same lock that invalidateAll and hasPendingBindings
            // use, so those three stay consistent across threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
