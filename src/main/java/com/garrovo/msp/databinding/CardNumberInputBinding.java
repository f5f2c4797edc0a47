package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

/**
 * Concrete binding that hands its views to PayTvStep1Binding. The layout has no bound variables,
 * so there are no expressions to evaluate.
 */
public class CardNumberInputBinding extends PayTvStep1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbar, 1);
        viewsWithIds.put(R.id.telcoBillerIcon, 2);
        viewsWithIds.put(R.id.telcoBillerNameText, 3);
        viewsWithIds.put(R.id.paymentTypeText, 4);
        viewsWithIds.put(R.id.paymentTypeRadioGroup, 5);
        viewsWithIds.put(R.id.rbPackageTopup, 6);
        viewsWithIds.put(R.id.rbPackagePPV, 7);
        viewsWithIds.put(R.id.divider, 8);
        viewsWithIds.put(R.id.cardNumberText, 9);
        viewsWithIds.put(R.id.cardNumberEditText, 10);
        viewsWithIds.put(R.id.btnInternetNext, 11);
    }
    /**
     * Starts at -1, so every bit is set and the binding counts as pending until executeBindings
     * first runs.
     */
    private long dirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public CardNumberInputBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the array: the root plus the eleven views with ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading the flags under the same lock as executeBindings keeps this from seeing a
        // half-cleared state.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks the binding dirty before the rebind request, so the scheduled pass sees
            // pending work.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as accepted, even though this layout declares none.
        boolean variableSet = true;
        return variableSet;
    }

        @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }

    }

    private CardNumberInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match viewsWithIds. For example, index 11 is btnInternetNext, cast to
        // MaterialButton.
        super(bindingComponent, root, 0, (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[8]
            , (android.widget.RadioGroup) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.garrovo.msp.widget.Toolbar) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so a later bind does not mistake it for an already-bound view.
        // setRootTag then stores this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Forces the first pass, so hasPendingBindings stays true until it has run.
        invalidateAll();
    }

}
