/*
 * Binds the forgot-passcode layout to typed view fields. The constructor finds sixteen views by id
 * plus the root scroll view, passes them to the superclass and schedules a first bind. The binding
 * observes no fields. Its one variable, the passcode handler, is stored without touching the dirty
 * flags, so executeBindings only clears pending state.
 */
package com.garrovo.msp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ForgotPasscodeBinding extends ForgotPasscodeFragmentBinding  {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
        // these slots run from 1 to 16 and the array passed to mapBindings needs 17 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garrovo.msp.R.id.toolbar, 1);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvWelcomeTo, 2);
        sViewsWithIds.put(com.garrovo.msp.R.id.identity_rg, 3);
        sViewsWithIds.put(com.garrovo.msp.R.id.nrc_rb, 4);
        sViewsWithIds.put(com.garrovo.msp.R.id.passport_rb, 5);
        sViewsWithIds.put(com.garrovo.msp.R.id.flNRC, 6);
        sViewsWithIds.put(com.garrovo.msp.R.id.edt_NRC, 7);
        sViewsWithIds.put(com.garrovo.msp.R.id.llNrc, 8);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvStateCode, 9);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvDistrictCode, 10);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvType, 11);
        sViewsWithIds.put(com.garrovo.msp.R.id.flCustNumber, 12);
        sViewsWithIds.put(com.garrovo.msp.R.id.edtCustNumber, 13);
        sViewsWithIds.put(com.garrovo.msp.R.id.viewBottomLine, 14);
        sViewsWithIds.put(com.garrovo.msp.R.id.edt_mobile, 15);
        sViewsWithIds.put(com.garrovo.msp.R.id.btnConfirm, 16);
    }

    /**
     * Pending-work bits. The field starts with every bit set, and invalidateAll in the constructor
     * narrows it to 0x2. hasPendingBindings therefore reports true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;

    public ForgotPasscodeBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 17-entry array with the views found
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ForgotPasscodeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that this binding observes no local fields, which is why
        // onFieldChange has no cases. Each cast must match the type declared for that id in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[16]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
                , (android.widget.FrameLayout) bindings[12]
                , (android.widget.FrameLayout) bindings[6]
                , (android.widget.RadioGroup) bindings[3]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.RadioButton) bindings[4]
                , (android.widget.RadioButton) bindings[5]
                , (com.garrovo.msp.widget.Toolbar) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[14]
        );
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Removes the layout tag from the root view. setRootTag then attaches this binding to root
        // so it can be looked up from the view.
        this.rootScrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the only bit this binding uses. Any nonzero value keeps hasPendingBindings
            // true until executeBindings resets it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 5 is the variable id for the passcode handler. Any other id returns false, so the caller
        // learns the value was not applied.
        if (5 == variableId) {
            setPasscodeHandler((com.garrovo.msp.ui.main.register_login.passcode.forgot_passcode.ForgotPasscodeHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPasscodeHandler(@Nullable com.garrovo.msp.ui.main.register_login.passcode.forgot_passcode.ForgotPasscodeHandler passcodeHandler) {
        // Stores the handler only: no dirty bit is set and no rebind is requested, since no view
        // expression here reads it.
        this.passcodeHandler = passcodeHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to mark, so no change is ever claimed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No values are pushed to views, so a pass consists only of clearing the pending
            // flags.
            mDirtyFlags = 0;
        }
    }
}
