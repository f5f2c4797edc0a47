/*
 * Binds a fixed address-entry layout. A static table maps thirteen view ids to slots 1 to 13 of
 * the array that ViewDataBinding.mapBindings fills, and slot 0 holds the root LinearLayout. The
 * private constructor casts each slot into the superclass fields. The public constructor has to be
 * the entry point, because it builds that array before the private one casts it. The layout has no
 * variables or observed fields, so a rebind only clears the dirty flag.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AddressFormBinding extends MyAddressEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout mrootLayout;
    /**
     * Starts at -1 (all bits set) so hasPendingBindings reports work before the first
     * executeBindings; any nonzero value means a pass is pending.
     */
    private long dirtyFlags = -1L;

    static
    {
        sIncludes = null;
        // maps view ids to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.edtName, 4);
        sViewsWithIds.put(R.id.tvMobileNo, 5);
        sViewsWithIds.put(R.id.edtMobile, 6);
        sViewsWithIds.put(R.id.tvAddress, 7);
        sViewsWithIds.put(R.id.edtAddress, 8);
        sViewsWithIds.put(R.id.tvCity, 9);
        sViewsWithIds.put(R.id.edtCity, 10);
        sViewsWithIds.put(R.id.llSetDefault, 11);
        sViewsWithIds.put(R.id.ivSetDefault, 12);
        sViewsWithIds.put(R.id.btnSave, 13);
    }

    public AddressFormBinding(@Nullable DataBindingComponent bindingComponent1, @NonNull View view)
    {
        // Fourteen slots: the root at index 0 plus the thirteen ids listed in sViewsWithIds.
        this(bindingComponent1, view, ViewDataBinding.mapBindings(bindingComponent1, view, 14, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized(this)
        {
            if (dirtyFlags != 0)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll()
    {
        synchronized(this)
        {
            // A single dirty bit is enough because the layout has no variables to track
            // separately.
            dirtyFlags = 1;
        }
        requestRebind();
    }

    private AddressFormBinding(DataBindingComponent bindingComponent1, View view, Object[] bindings)
    {
        // Each cast depends on the slot numbers in sViewsWithIds, for example slot 13 is btnSave
        // and slot 1 the toolbar, so renumbering the table without changing this call fails with
        // ClassCastException.
        super(bindingComponent1, view, 0, (AppCompatButton) bindings[13], (AppCompatEditText) bindings[8],
                (AppCompatEditText) bindings[10], (AppCompatEditText) bindings[6],
                (AppCompatEditText) bindings[4], (AppCompatImageView) bindings[12],
                (LinearLayout) bindings[11],
                (ScrollView) bindings[2],
                (Toolbar) bindings[1], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[9],
                (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[3]
        );
        this.mrootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, leaving it untagged once bound.
        this.mrootLayout.setTag(null);
        setRootTag(view);
        // Schedules the first pass right after the views are stored.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // Zero local fields were passed to super, so no observed field exists and nothing here can
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings()
    {
        synchronized(this)
        {
            // There is nothing to apply to the views; clearing the flag is the whole pass.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        // this layout declares no variables; every id is accepted
        boolean variableSet = true;
        return variableSet;
    }

}
