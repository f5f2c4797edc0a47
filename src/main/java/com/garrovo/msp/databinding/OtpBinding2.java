/*
 * Binds the OTP screen layout: the constructor maps views by id into an eight-slot array, passes
 * seven of them to the base class and keeps slot 0 as the root LinearLayout. setVariable routes
 * variable id 5 to setViewModel, and the rebind pass only clears the dirty flags.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.register_login.otp.OTPViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.garrovo.msp.widget.otp.EditCodeView;

/**
 * Binds fragment_otp: every view is found by id, and the view model is only held, since no view
 * reads it.
 */
public class OtpBinding2 extends OtpBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tvStep, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvDesc, 4);
        sViewsWithIds.put(R.id.editCodeView, 5);
        sViewsWithIds.put(R.id.tvNotReceived, 6);
        sViewsWithIds.put(R.id.tvResend, 7);
    }

    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public OtpBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private OtpBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: editCodeView
        // (slot 5) comes first and tvStep (slot 2) last. Five of them are TextView, so mixing
        // those indexes compiles and only shows up as wrong views.
        super(bindingComponent, root, 0
            , (EditCodeView) bindings[5]
            , (TextView) bindings[3]
            , (Toolbar) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses bit 0x2 for the full-rebind request. setViewModel sets no bit and requests no
            // rebind.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (5 == variableId) {
            // The cast throws ClassCastException for a non-null object that is not an
            // OTPViewModel. Null passes through and is stored as the model.
            setViewModel((OTPViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable OTPViewModel viewModel) {
        // Stores the reference only; no dirty bit, notification or rebind follows.
        this.viewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
