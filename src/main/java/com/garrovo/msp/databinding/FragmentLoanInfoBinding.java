/*
 * Wires a loan-detail layout that has no variables and no observed data. The constructor maps 23
 * view slots from the root, passes 22 of them to the superclass, keeps slot 0 as the root
 * LinearLayout, and marks the binding dirty. Since nothing is bound, executeBindings only clears
 * mDirtyFlags. hasPendingBindings is therefore true until the first pass and true again only after
 * invalidateAll.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.widget.Toolbar;

public class FragmentLoanInfoBinding extends MescPayBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sBindingLayout;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    /**
     * Starts at -1, with all bits set, so hasPendingBindings reports true before the first
     * executeBindings pass.
     */
    private long mDirtyFlags = -1L;

    static {
        sBindingLayout = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.garrovo.msp.R.id.toolbar, 1);
        sViewsWithIds.put(com.garrovo.msp.R.id.scrollView, 2);
        sViewsWithIds.put(com.garrovo.msp.R.id.title, 3);
        sViewsWithIds.put(com.garrovo.msp.R.id.logoImage, 4);
        sViewsWithIds.put(com.garrovo.msp.R.id.mescTitle, 5);
        sViewsWithIds.put(com.garrovo.msp.R.id.contentText, 6);
        sViewsWithIds.put(com.garrovo.msp.R.id.divider1, 7);
        sViewsWithIds.put(com.garrovo.msp.R.id.detailTitle, 8);
        sViewsWithIds.put(com.garrovo.msp.R.id.townshipTitle, 9);
        sViewsWithIds.put(com.garrovo.msp.R.id.township, 10);
        sViewsWithIds.put(com.garrovo.msp.R.id.unitTitle, 11);
        sViewsWithIds.put(com.garrovo.msp.R.id.unit, 12);
        sViewsWithIds.put(com.garrovo.msp.R.id.periodTitle, 13);
        sViewsWithIds.put(com.garrovo.msp.R.id.period, 14);
        sViewsWithIds.put(com.garrovo.msp.R.id.amountTitle, 15);
        sViewsWithIds.put(com.garrovo.msp.R.id.amount, 16);
        sViewsWithIds.put(com.garrovo.msp.R.id.statusTitle, 17);
        sViewsWithIds.put(com.garrovo.msp.R.id.status, 18);
        sViewsWithIds.put(com.garrovo.msp.R.id.divider2, 19);
        sViewsWithIds.put(com.garrovo.msp.R.id.dueDateTitle, 20);
        sViewsWithIds.put(com.garrovo.msp.R.id.dueDate, 21);
        sViewsWithIds.put(com.garrovo.msp.R.id.payButton, 22);
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only the value 1 is ever used as a flag here; any non-zero value just means a pass
            // is still due.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given 0 observed fields, so nothing is ever registered and no change
        // report can arrive that would need handling.
        return false;
    }

    public FragmentLoanInfoBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 23 is the array size: slots 0 to 22, where 22 is the highest index in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sBindingLayout, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        // nothing is bound here, only the pending flags are cleared
        synchronized (this) {
            this.mDirtyFlags = 0;
        }

    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return true;
    }

    private FragmentLoanInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument 0 is the count of observed fields. Each cast assumes the view found
        // at that slot's id is of the listed type, otherwise construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[16]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[8]
                , (View) bindings[7]
                , (View) bindings[19]
                , (AppCompatTextView) bindings[21]
                , (AppCompatTextView) bindings[20]
                , (AppCompatImageView) bindings[4]
                , (AppCompatTextView) bindings[5]
                , (AppCompatButton) bindings[22]
                , (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[13]
                , (ScrollView) bindings[2]
                , (AppCompatTextView) bindings[18]
                , (AppCompatTextView) bindings[17]
                , (AppCompatTextView) bindings[3]
                , (Toolbar) bindings[1]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[11]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root layout's tag before setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 1 and schedules the first pass, which clears it.
        invalidateAll();
    }

}
