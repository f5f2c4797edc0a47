/*
 * Wires the fragment_topup_input layout to TopupInputBinding. The public constructor maps the
 * inflated view tree into an array by id slot, and the private one casts each slot and hands it to
 * the base constructor. No expression is bound. The one variable, the view model, is only stored
 * for the screen's own use. invalidateAll asks for a rebind, but executeBindings does nothing and
 * hasPendingBindings reports false in every case, so no state links those calls.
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

/** Binding of R.layout.fragment_topup_input: its views by id, no expressions. */
public class TopupInputBinding2 extends TopupInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is left for the root, so the
     * slots run 1 to 18.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.btnNext, 1);
        sViewsWithIds.put(R.id.edtAmount, 2);
        sViewsWithIds.put(R.id.edtMobile, 3);
        sViewsWithIds.put(R.id.edtName, 4);
        sViewsWithIds.put(R.id.edtEmail, 5);
        sViewsWithIds.put(R.id.llAmount, 6);
        sViewsWithIds.put(R.id.llMobile, 7);
        sViewsWithIds.put(R.id.llName, 8);
        sViewsWithIds.put(R.id.rvBanks, 9);
        sViewsWithIds.put(R.id.scrollView, 10);
        sViewsWithIds.put(R.id.tvTitle, 11);
        sViewsWithIds.put(R.id.tvCurrency, 12);
        sViewsWithIds.put(R.id.edtNote, 13);
        sViewsWithIds.put(R.id.tvAmountTitle, 14);
        sViewsWithIds.put(R.id.tvMobileTitle, 15);
        sViewsWithIds.put(R.id.tvNameTitle, 16);
        sViewsWithIds.put(R.id.tvEmailTitle, 17);
        sViewsWithIds.put(R.id.tvTopupLimit, 18);
    }

    public TopupInputBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: the root at slot 0 plus the 18 mapped views. A slot above 18 would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private TopupInputBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in ascending order, 1 to 18, matching the base constructor's parameter
        // order. A cast throws ClassCastException if the layout holds a different view type under
        // that id.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.garrovo.msp.widget.AutoformatEdittext) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Called last, once the base fields and the root tag are in place, so the scheduled pass
        // works on a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns false in every case, as this class keeps no dirty state.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            // A variable of any other type throws ClassCastException here. Null is stored as it
            // is.
            setViewModel((com.garrovo.msp.ui.main.home.topup.topup_input.TopupInputViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.garrovo.msp.ui.main.home.topup.topup_input.TopupInputViewModel viewModel) {
        // Only stores the reference in the base class field. No rebind is requested, and
        // executeBindings here reads nothing.
        this.viewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
