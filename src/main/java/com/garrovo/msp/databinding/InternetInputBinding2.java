/*
 * Binds the internet input screen layout. A static table maps twelve view ids to slots 1 to 12 of
 * the array filled by mapBindings, and slot 0 is the root LinearLayout kept as
 * maboutdialogpromorBinding. The private constructor casts the slots into the superclass fields in
 * its parameter order. The one variable, an InternetInputViewModel that setVariable accepts under
 * id 5, is only stored. A rebind just clears the dirty flag, so no view is updated from the model
 * here.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.internet.input.InternetInputViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InternetInputBinding2 extends InternetInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final LinearLayout maboutdialogpromorBinding;
    /**
     * Stays -1 until the first pass, so hasPendingBindings reports true right after construction.
     */
    private long dirtyFlags = -1L;

    static
    {
        sIncludes = null;
        // maps view ids to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.iv_telco_biller, 3);
        sViewsWithIds.put(R.id.tvTelcoBillerName, 4);
        sViewsWithIds.put(R.id.ll_mobile, 5);
        sViewsWithIds.put(R.id.txtamount, 6);
        sViewsWithIds.put(R.id.edtMobile, 7);
        sViewsWithIds.put(R.id.iv_contact, 8);
        sViewsWithIds.put(R.id.imvReceiverError, 9);
        sViewsWithIds.put(R.id.imvReceiverValid, 10);
        sViewsWithIds.put(R.id.rv_internet_input, 11);
        sViewsWithIds.put(R.id.btnInternetNext, 12);
    }

    public InternetInputBinding2(@Nullable DataBindingComponent bindingComponent1, @NonNull View view)
    {
        // Thirteen slots: the root plus the twelve mapped ids.
        this(bindingComponent1, view, ViewDataBinding.mapBindings(bindingComponent1, view, 13, sIncludes, sViewsWithIds));
    }

    @Override
    public void setViewModel(@Nullable InternetInputViewModel Model1)
    {
        // Stores the model without setting a dirty bit or requesting a rebind, so setting it
        // schedules no pass.
        viewModel = Model1;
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
            // Value 2 marks a full rebind; executeBindings clears it without checking which bits
            // are set.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    private InternetInputBinding2(DataBindingComponent bindingComponent1, View view, Object[] bindings)
    {
        // Casts follow the superclass parameter order, not slot order: btnInternetNext (slot 12)
        // comes first and the toolbar (slot 1) tenth.
        super(bindingComponent1, view, 0, (MaterialButton) bindings[12], (AppCompatEditText) bindings[7], (ImageView) bindings[9],
                (ImageView) bindings[10], (ImageView) bindings[8], (ImageView) bindings[3],
                (RelativeLayout) bindings[5], (RecyclerView) bindings[11], (NestedScrollView) bindings[2],
                (Toolbar) bindings[1], (TextView) bindings[4], (TextView) bindings[6]
        );
        this.maboutdialogpromorBinding = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, now that the root is bound.
        this.maboutdialogpromorBinding.setTag(null);
        setRootTag(view);
        // Schedules the first pass once all views are stored.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        return false;
    }

    @Override
    protected void executeBindings()
    {
        synchronized(this)
        {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        boolean variableSet = true;
        // Any other id returns false, so the caller learns this layout does not declare it.
        if (5 == variableId)
        {
            setViewModel((InternetInputViewModel) variable);
        }
        else
        {
            variableSet = false;
        }
        return variableSet;
    }

}
