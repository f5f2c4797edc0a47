/*
 * Ties the address book layout to fixed view references and tracks whether a rebind is pending.
 * The layout declares no variables or expressions, so a rebind only clears the dirty flag. The
 * public constructor has mapBindings walk the view tree into a 16-slot array: slot 0 is the root
 * LinearLayout and slots 1 to 15 are the views listed in sViewsWithIds. The private constructor
 * casts those slots and hands them to the base class. invalidateAll marks the binding dirty and
 * requests a rebind, and executeBindings then resets mDirtyFlags to zero so hasPendingBindings
 * reports false.
 */
package com.garrovo.msp.databinding;

import android.view.View;

public class AddressBookBinding extends AddressBookBaseBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; these numbers must match the
        // indices read in the private constructor, e.g. scrollView is stored at 2 and read back as
        // bindings[2].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garrovo.msp.R.id.toolbar, 1);
        sViewsWithIds.put(com.garrovo.msp.R.id.scrollView, 2);
        sViewsWithIds.put(com.garrovo.msp.R.id.billingAddressLabel, 3);
        sViewsWithIds.put(com.garrovo.msp.R.id.bgBillingAddress, 4);
        sViewsWithIds.put(com.garrovo.msp.R.id.arrowRight, 5);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvBillingAddressName, 6);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvBillingAddressMobileNo, 7);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvBillingAddress, 8);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvBillingAddressCity, 9);
        sViewsWithIds.put(com.garrovo.msp.R.id.cvAddNewBillingAddress, 10);
        sViewsWithIds.put(com.garrovo.msp.R.id.ivBillingAddress, 11);
        sViewsWithIds.put(com.garrovo.msp.R.id.shippingAddressLabel, 12);
        sViewsWithIds.put(com.garrovo.msp.R.id.addressRecycler, 13);
        sViewsWithIds.put(com.garrovo.msp.R.id.cvAddNewAddress, 14);
        sViewsWithIds.put(com.garrovo.msp.R.id.ivAddress, 15);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public AddressBookBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 16 is the slot count: the root at slot 0 plus the 15 ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AddressBookBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the order the base constructor declares its parameters, not in slot
        // order, so the recycler at slot 13 comes first; the 0 says no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ScrollView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.garrovo.msp.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag removes the marker used while mapping, and setRootTag then
        // attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer for mDirtyFlags runs after super returns and before this line, so
        // invalidateAll replaces the all-ones value with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings clears under the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No variable ids are handled here; the value is ignored and true is returned for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no field change ever asks for a rebind, so false is returned.
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so clearing the flag completes the rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
