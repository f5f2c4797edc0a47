/*
 * Binds the internet-bill fill form to its view fields and its single presenter variable.
 * mapBindings fills a 14-slot array from the inflated tree. The root LinearLayout goes in slot 0,
 * and the thirteen views in the static table go in slots 1 to 13. The private constructor casts
 * those slots into the superclass constructor's parameters. mDirtyFlags tracks whether a rebind is
 * pending. executeBindings only clears it, so the presenter set here never changes any view.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

public class FragmentInternetFillBinding extends InternetFillBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each slot number here must match a cast in the constructor below. For example,
        // R.id.edtAmount at 12 is cast to AutoformatCustomFilterEdittext, and R.id.btnNext at 13
        // is cast to MaterialButton. Adding a view means updating this table, the array size 14
        // and the casts together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar,1);
        sViewsWithIds.put(R.id.scrollView,2);
        sViewsWithIds.put(R.id.iv_telco_biller,3);
        sViewsWithIds.put(R.id.tvTelcoBillerName,4);
        sViewsWithIds.put(R.id.customer_account_no,5);
        sViewsWithIds.put(R.id.edtCustomerId,6);
        sViewsWithIds.put(R.id.tvCustomerName,7);
        sViewsWithIds.put(R.id.edtCustomerName,8);
        sViewsWithIds.put(R.id.tvInvoiceNo,9);
        sViewsWithIds.put(R.id.edtInvoiceNo,10);
        sViewsWithIds.put(R.id.tvAmount,11);
        sViewsWithIds.put(R.id.edtAmount,12);
        sViewsWithIds.put(R.id.btnNext,13);
    }
    /**
     * Starts at -1 (all bits set), so the binding counts as pending until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    private final LinearLayout mRootLayout;

    public FragmentInternetFillBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentInternetFillBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow alphabetical order of the view ids, not slot order. Slot 13 (btnNext)
        // is first, slot 1 (toolbar) is ninth and slot 4 (tvTelcoBillerName) is last.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (com.garrovo.msp.widget.AutoformatCustomFilterEdittext) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.garrovo.msp.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // This cast assumes the layout's root is a LinearLayout. Any other root type makes
        // construction throw ClassCastException.
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

@Override
    public void setPresenter(@androidx.annotation.Nullable com.garrovo.msp.ui.main.home.internet.fill.InternetFillViewModel Presenter) {
        // Only stores the value, with no dirty flag and no requestRebind.
        this.presenter = Presenter;
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value makes hasPendingBindings true until executeBindings resets the
            // flags to 0.
            mDirtyFlags = 2;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field is observed and a field change never triggers a
        // rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // 5 is the binding variable id of the presenter
        if (5 == variableId) {
            setPresenter((com.garrovo.msp.ui.main.home.internet.fill.InternetFillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
