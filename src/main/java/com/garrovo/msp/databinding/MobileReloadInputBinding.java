/*
 * Maps the mobile reload input layout's views into nine slots and passes them to
 * FragmentMobileReloadInputBinding. There are no includes and no observed fields. Its only
 * variable, id 5, is the handler, which setHandler stores without marking anything dirty, so
 * executeBindings has nothing to apply and only clears the flags.
 */
package com.garrovo.msp.databinding;

import android.view.View;

import com.garrovo.msp.R;

public class MobileReloadInputBinding extends FragmentMobileReloadInputBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null because the layout has no include tags.
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.edtMobile, 3);
        sViewsWithIds.put(R.id.iv_telco_biller, 4);
        sViewsWithIds.put(R.id.iv_contact, 5);
        sViewsWithIds.put(R.id.amount_list, 6);
        sViewsWithIds.put(R.id.llChooePackageList, 7);
        sViewsWithIds.put(R.id.rv_data_package_list, 8);
    }

    private long mDirtyFlags = -1L;

    public MobileReloadInputBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Nine slots: the root at 0 and the eight ids above at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private MobileReloadInputBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, so onFieldChange never has a field to react to.
        // Slot 0, the root, must be a LinearLayout or the cast fails.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (com.garrovo.msp.ui.main.home.mobile_reload.input.CutCopyPasteEditText) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (androidx.core.widget.NestedScrollView) bindings[1]
                , (com.garrovo.msp.widget.Toolbar) bindings[2]
        );
        this.container1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Returning false for any other id tells the caller that this binding has no such
        // variable.
        if (5 == variableId) {
            setHandler((com.garrovo.msp.ui.main.home.mobile_reload.input.MobileReloadInputHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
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

    @Override
    public void setHandler(@androidx.annotation.Nullable com.garrovo.msp.ui.main.home.mobile_reload.input.MobileReloadInputHandler Handler) {
        // Only stores the handler; no dirty bit is set and requestRebind is not called.
        this.handler = Handler;
    }
}
