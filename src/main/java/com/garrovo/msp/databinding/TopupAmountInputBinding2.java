/*
 * Binds the top-up amount input layout. A static table maps nine view ids to slots 1 to 9 of the
 * array from mapBindings. The private constructor casts those slots, plus the root in slot 0, into
 * the superclass fields, where the root becomes llContainer. The one variable, a
 * TopupAmountInputModel accepted under id 5, is stored without scheduling a rebind, and each pass
 * only clears the dirty flag.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.topup.topup_amount_input.TopupAmountInputModel;
import com.garrovo.msp.widget.AutoformatEdittext;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TopupAmountInputBinding2 extends TopupAmountInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 so a pass is reported pending before the first executeBindings.
     */
    private long dirtyFlags = -1L;

    static
    {
        sIncludes = null;
        // maps view ids to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tvWalletBal, 3);
        sViewsWithIds.put(R.id.customAmountLbl, 4);
        sViewsWithIds.put(R.id.tvCurrency, 5);
        sViewsWithIds.put(R.id.edtAmount, 6);
        sViewsWithIds.put(R.id.tvTopupLimit, 7);
        sViewsWithIds.put(R.id.btnConfirm, 8);
        sViewsWithIds.put(R.id.amount_list, 9);
    }

    public TopupAmountInputBinding2(@Nullable DataBindingComponent bindingComponent1, @NonNull View view)
    {
        // Ten slots: the root and the nine mapped ids.
        this(bindingComponent1, view, ViewDataBinding.mapBindings(bindingComponent1, view, 10, sIncludes, sViewsWithIds));
    }

    @Override
    public void setAmountInputModel(@Nullable TopupAmountInputModel Model1)
    {
        // No dirty bit is set and no rebind is requested; the model is only kept in the superclass
        // field.
        this.topupAmountInputModel = Model1;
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
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    private TopupAmountInputBinding2(DataBindingComponent bindingComponent1, View view, Object[] bindings)
    {
        // The root LinearLayout in slot 0 goes to the superclass as one of its views, which is why
        // this class has no separate root field; the recycler in slot 9 comes first in the
        // argument list.
        super(bindingComponent1, view, 0, (RecyclerView) bindings[9], (MaterialButton) bindings[8],
                (TextView) bindings[4], (AutoformatEdittext) bindings[6], (LinearLayout) bindings[0],
                (NestedScrollView) bindings[1], (Toolbar) bindings[2], (TextView) bindings[5],
                (TextView) bindings[7], (TextView) bindings[3]);
        // Clears the tag that mapBindings used to find the root, now that it is bound.
        this.llContainer.setTag(null);
        setRootTag(view);
        // Schedules the first pass once the views are stored.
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
            // No view depends on the model, so clearing the flag completes the pass.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        boolean variableSet = true;
        // Any other variable id returns false.
        if (5 == variableId)
        {
            setAmountInputModel((TopupAmountInputModel) variable);
        }
        else
        {
            variableSet = false;
        }
        return variableSet;
    }

}
