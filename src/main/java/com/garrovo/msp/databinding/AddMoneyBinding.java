/*
 * Binds the add-money screen layout by mapping ten view slots from the root, passing nine of them
 * to the superclass and keeping slot 0 as the root layout. No view is written from the view model.
 * setViewModel only stores it, onFieldChange observes nothing, and executeBindings only clears the
 * dirty flags that invalidateAll sets.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.my_qr.add_money.AddMoneyViewModel;
import com.garrovo.msp.widget.AutoformatEdittext;
import com.google.android.material.button.MaterialButton;

public class AddMoneyBinding extends FragmentAddMoneyBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Starting at -1 sets every bit, so hasPendingBindings is true before the constructor's
     * invalidateAll narrows the flags to 2.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvToolbarLeft, 1);
        sViewsWithIds.put(R.id.tvToolbarTitle, 2);
        sViewsWithIds.put(R.id.txtamount, 3);
        sViewsWithIds.put(R.id.tvCurrencyAmt, 4);
        sViewsWithIds.put(R.id.edtAmount, 5);
        sViewsWithIds.put(R.id.rl_refNo, 6);
        sViewsWithIds.put(R.id.txtRef, 7);
        sViewsWithIds.put(R.id.edtRefNo, 8);
        sViewsWithIds.put(R.id.btnGenerateQr, 9);
    }

    public AddMoneyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 is the root plus the nine ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private AddMoneyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which matches onFieldChange always returning
        // false. The views follow the superclass parameter order rather than slot order; for
        // example, the button from slot 9 comes first.
        super(bindingComponent, root, 0
                , (MaterialButton) bindings[9]
                , (AutoformatEdittext) bindings[5]
                , (TextView) bindings[8]
                , (RelativeLayout) bindings[6]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[7]
                , (TextView) bindings[3]);
        this.rootLayout = (LinearLayout) bindings[0];
        // mapBindings found the root by its tag, and clearing it leaves the bound view untagged.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable AddMoneyViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 5 is the id of the view model variable
        if (5 == variableId) {
            setViewModel((AddMoneyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
