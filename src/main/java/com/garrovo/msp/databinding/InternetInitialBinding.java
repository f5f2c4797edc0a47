/*
 * Binds a layout whose root is a LinearLayout holding a toolbar, a title text and a RecyclerView,
 * and hands those views to InternetFragmentBinding. Construction maps ids to slots, casts each
 * slot, clears the root tag, tags the root view and schedules a pass. The flags only record
 * whether a pass is pending, because executeBindings resets them without touching any view.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.garrovo.msp.widget.Toolbar;

public class InternetInitialBinding extends InternetFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots run toolbar 1, title 2, list 3, but the private constructor passes them up as
        // list, toolbar, title, so slot number and argument order differ.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.txtTitle, 2);
        sViewsWithIds.put(R.id.rv_internet, 3);
    }

    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    public InternetInitialBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0 plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
        );
    }

    private InternetInitialBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[3]
                , (Toolbar) bindings[1]
                , (TextView) bindings[2]
        );
        // Slot 0 is the root; its data binding tag is cleared before the root is tagged with this
        // binding.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks a pass as pending; hasPendingBindings reports true until executeBindings sets
            // the flags back to 0.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 5 is taken, and the value must be an InternetInitialHandler or the cast throws;
        // other ids return false and change nothing.
        if (5 == variableId) {
            setHandler((com.garrovo.msp.ui.main.home.internet.initial.InternetInitialHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.garrovo.msp.ui.main.home.internet.initial.InternetInitialHandler Handler) {
        // Only stores the reference, with no rebind requested, so the views are unchanged.
        this.handler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
