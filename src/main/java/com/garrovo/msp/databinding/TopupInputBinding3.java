/*
 * Binds a top-up input form to the TopupWavepayInputBinding parent and holds a TopupInputViewModel
 * reference. The form includes a toolbar, a scroll view, a mobile-number field, contact and
 * validity icons, an amount label and a next button. The constructor maps ten views, placing the
 * root LinearLayout at index 0 and nine id-mapped views at 1 to 9. It passes those nine to the
 * parent in the parent's order. setViewModel only stores the reference, and executeBindings only
 * clears mDirtyFlags. As a result, this class supplies view references and a view-model slot but
 * changes no view content.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.ui.main.home.topup.topup_input.TopupInputViewModel;

public class TopupInputBinding3 extends TopupWavepayInputBinding  {
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each id-mapped view gets a fixed slot from 1 to 9; slot 0 is the root, which gives the
        // array size of 10 used below.
        sViewsWithIds.put(com.garrovo.msp.R.id.toolbar, 1);
        sViewsWithIds.put(com.garrovo.msp.R.id.scrollView, 2);
        sViewsWithIds.put(com.garrovo.msp.R.id.ll_mobile, 3);
        sViewsWithIds.put(com.garrovo.msp.R.id.txtamount, 4);
        sViewsWithIds.put(com.garrovo.msp.R.id.edtMobile, 5);
        sViewsWithIds.put(com.garrovo.msp.R.id.iv_contact, 6);
        sViewsWithIds.put(com.garrovo.msp.R.id.imvReceiverError, 7);
        sViewsWithIds.put(com.garrovo.msp.R.id.imvReceiverValid, 8);
        sViewsWithIds.put(com.garrovo.msp.R.id.btnInternetNext, 9);
    }
    /**
     * -1 keeps hasPendingBindings true until the first executeBindings resets the flags to 0.
     */
    private long mDirtyFlags = -1L;
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;
    public TopupInputBinding3(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes,
                sViewsWithIds));
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable
    TopupInputViewModel ViewModel) {
        this.viewModel = ViewModel;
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
    public void invalidateAll() {
        synchronized(this) {
            // executeBindings clears every bit without reading it, so the exact value matters only
            // for hasPendingBindings, which just tests for non-zero.
            mDirtyFlags = 2L;
        }
        requestRebind();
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

    private TopupInputBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: the button from slot 9
        // comes first and the toolbar from slot 1 near the end. Changing either the slots or the
        // parent's parameters means re-matching these indices.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.garrovo.msp.ui.main.home.mobile_reload.input.CutCopyPasteEditText) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.garrovo.msp.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag, which the mapping step had used to find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 5 is accepted; any other id returns false and stores nothing.
        if (5 == variableId) {
            setViewModel((TopupInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

}
