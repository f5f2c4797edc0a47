/*
 * Binds the identity verification form, with name, ID, NRC parts, customer number and a confirm
 * button under a NestedScrollView root, and passes its twenty-two views to
 * FragmentVerifyIdentityBinding. The public constructor builds a 22-slot array from the id map.
 * The private one casts each slot in the superclass's argument order, clears the tag on
 * scrollView, tags the root and schedules a pass. The flags only record a pending pass:
 * executeBindings resets them without reading the stored view model or touching any view.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.widget.Toolbar;

public class VerifyIdentityBinding extends FragmentVerifyIdentityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Twenty-one ids fill slots 1 to 21; slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tvWelcomeTo, 2);
        sViewsWithIds.put(R.id.tvFirstName, 3);
        sViewsWithIds.put(R.id.flFname, 4);
        sViewsWithIds.put(R.id.edt_fname, 5);
        sViewsWithIds.put(R.id.tvLastName, 6);
        sViewsWithIds.put(R.id.edt_lname, 7);
        sViewsWithIds.put(R.id.tvIdentifyNumber, 8);
        sViewsWithIds.put(R.id.identity_rg, 9);
        sViewsWithIds.put(R.id.nrc_rb, 10);
        sViewsWithIds.put(R.id.passport_rb, 11);
        sViewsWithIds.put(R.id.flId, 12);
        sViewsWithIds.put(R.id.edt_id, 13);
        sViewsWithIds.put(R.id.llNrc, 14);
        sViewsWithIds.put(R.id.tvStateCode, 15);
        sViewsWithIds.put(R.id.tvDistrictCode, 16);
        sViewsWithIds.put(R.id.tvType, 17);
        sViewsWithIds.put(R.id.flCustNumber, 18);
        sViewsWithIds.put(R.id.edtCustNumber, 19);
        sViewsWithIds.put(R.id.viewBottomLine, 20);
        sViewsWithIds.put(R.id.btnConfirm, 21);
    }

    public VerifyIdentityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 = the root slot plus the twenty-one ids above; an id numbered 22 would fall outside
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds)
        );
    }

    private VerifyIdentityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order: the confirm button from slot 21 comes first, then
        // the edit texts from slots 19, 5, 13 and 7. The root from slot 0 arrives as a
        // NestedScrollView in the thirteenth position, and a class mismatch throws
        // ClassCastException.
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[21]
                , (AppCompatEditText) bindings[19]
                , (AppCompatEditText) bindings[5]
                , (AppCompatEditText) bindings[13]
                , (AppCompatEditText) bindings[7]
                , (FrameLayout) bindings[18]
                , (FrameLayout) bindings[4]
                , (FrameLayout) bindings[12]
                , (RadioGroup) bindings[9]
                , (LinearLayout) bindings[14]
                , (RadioButton) bindings[10]
                , (RadioButton) bindings[11]
                , (NestedScrollView) bindings[0]
                , (Toolbar) bindings[1]
                , (AppCompatTextView) bindings[16]
                , (TextView) bindings[3]
                , (TextView) bindings[8]
                , (TextView) bindings[6]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[17]
                , (TextView) bindings[2]
                , (View) bindings[20]
        );
        // Clears the layout tag on the superclass's scrollView field before the root is tagged
        // with this binding.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 leaves hasPendingBindings true until executeBindings sets the flags to 0.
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
        // Only id 5 is handled and must carry a VerifyIdentityViewModel, or the cast throws; other
        // ids return false.
        if (5 == variableId) {
            setVerifyViewModel((com.garrovo.msp.ui.main.register_login.verify_identity.VerifyIdentityViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVerifyViewModel(@Nullable com.garrovo.msp.ui.main.register_login.verify_identity.VerifyIdentityViewModel VerifyViewModel) {
        // Stores the reference without requesting a rebind, so the views do not change.
        this.verifyViewModel = VerifyViewModel;
    }


    // dirty flag
    private long mDirtyFlags = -1L;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole pass; no view is updated.
            mDirtyFlags = 0;
        }
    }

}
