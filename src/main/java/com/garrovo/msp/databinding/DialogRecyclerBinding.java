/*
 * Binds a dialog layout with a title, a divider and a RecyclerView inside a FrameLayout root, and
 * holds the dialog view model without pushing any of its values into the views. The constructor
 * maps the inflated views into slots, hands them to the parent, tags the root and calls
 * invalidateAll, whose rebind pass ends in executeBindings clearing the dirty flag.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;

public class DialogRecyclerBinding extends DMspListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root, so
     * these ids take 1 to 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    public DialogRecyclerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 4 is the root plus the three ids above; adding an id here needs a larger
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the parent in its parameter order, not slot order: divider (2), root
        // container (0), list (3), title (1).
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (FrameLayout) bindings[0]
            , (RecyclerView) bindings[3]
            , (AppCompatTextView) bindings[1]
            );
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every earlier flag, including the all-ones start value, so one pending
                // rebind covers the whole layout.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted; any other id returns false and the value is dropped.
        if (2 == variableId) {
            setDialogViewModel((com.garrovo.msp.ui.dialog.DialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialogViewModel(@Nullable com.garrovo.msp.ui.dialog.DialogViewModel DialogHandler) {

        // Only stores the model; no flag is set and no rebind is requested, and executeBindings
        // reads nothing from it.
        this.dialogViewModel = DialogHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // 0x2L requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
