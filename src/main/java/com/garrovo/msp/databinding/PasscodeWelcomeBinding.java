/*
 * Binds a passcode entry screen, made of a toolbar, welcome and description texts, a PassCodeView,
 * a confirm button and a keypad of ten digit keys plus delete, and holds a passcode handler
 * without binding anything from it. The constructor maps 19 slots from the inflated layout, passes
 * them to the parent, keeps the root LinearLayout privately, tags the root and marks the binding
 * dirty; the rebind that follows only clears the flag, so this binding sets no view content or
 * listeners.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.widget.Toolbar;
import com.garrovo.msp.widget.passcode.PassCodeView;
import com.google.android.material.button.MaterialButton;

public class PasscodeWelcomeBinding extends PasscodeFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; the digit keys k1 to k9 take 8 to 16, k0 takes 17 and delete takes
        // 18.
        sViewsWithIds.put(com.garrovo.msp.R.id.toolbar, 1);
        sViewsWithIds.put(com.garrovo.msp.R.id.scrollView, 2);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvWelcomeTo, 3);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvDesc, 4);
        sViewsWithIds.put(com.garrovo.msp.R.id.passcodeView, 5);
        sViewsWithIds.put(com.garrovo.msp.R.id.btnConfirm, 6);
        sViewsWithIds.put(com.garrovo.msp.R.id.keyboard, 7);
        sViewsWithIds.put(com.garrovo.msp.R.id.k1, 8);
        sViewsWithIds.put(com.garrovo.msp.R.id.k2, 9);
        sViewsWithIds.put(com.garrovo.msp.R.id.k3, 10);
        sViewsWithIds.put(com.garrovo.msp.R.id.k4, 11);
        sViewsWithIds.put(com.garrovo.msp.R.id.k5, 12);
        sViewsWithIds.put(com.garrovo.msp.R.id.k6, 13);
        sViewsWithIds.put(com.garrovo.msp.R.id.k7, 14);
        sViewsWithIds.put(com.garrovo.msp.R.id.k8, 15);
        sViewsWithIds.put(com.garrovo.msp.R.id.k9, 16);
        sViewsWithIds.put(com.garrovo.msp.R.id.k0, 17);
        sViewsWithIds.put(com.garrovo.msp.R.id.kdelete, 18);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public PasscodeWelcomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root plus the 18 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private PasscodeWelcomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the button, then k0 before k1 to k9, so a key's argument position is
        // not its slot number; check both when moving a key.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[6]
            , (TextView) bindings[17]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[18]
            , (LinearLayout) bindings[7]
            , (PassCodeView) bindings[5]
            , (NestedScrollView) bindings[2]
            , (Toolbar) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // The root is not among the parent's arguments, so it is cast and kept here and its tag is
        // cleared.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag used; it replaces the all-ones start value.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is accepted; any other id returns false.
        if (5 == variableId) {
            setPasscodeHandler((com.garrovo.msp.ui.main.register_login.passcode.PasscodeHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPasscodeHandler(@Nullable com.garrovo.msp.ui.main.register_login.passcode.PasscodeHandler PasscodeHandler) {

        // Stores the handler in the parent's field without setting a flag or requesting a rebind;
        // executeBindings never reads it.
        this.passcodeHandler = PasscodeHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable fields are registered, so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a pass only clears the flag and hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }

    // 0x2L requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
