/*
 * Binds the top-up options screen: a toolbar, a title text and a RecyclerView of options under a
 * LinearLayout root, plus a slot for a TopupOptionsViewModel. The constructor maps four slots,
 * gives three views to the parent, keeps the root in a private field and calls invalidateAll; the
 * resulting pass only clears the dirty flag, since no model value is bound to a view.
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

public class TopupOptionsBinding extends TopupOptionsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root, so the three ids take 1 to 3.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tvTile, 2);
        sViewsWithIds.put(R.id.rvOptionsList, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public TopupOptionsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TopupOptionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent argument order is list (3), toolbar (1), title (2), not slot order.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (Toolbar) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root was found by tag; the tag is cleared once it is held here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag; the next executeBindings resets it to zero.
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
        if (5 == variableId) {
            // Id 5 is the only variable accepted; others return false.
            setViewModel((com.garrovo.msp.ui.main.home.topup.options.TopupOptionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garrovo.msp.ui.main.home.topup.options.TopupOptionsViewModel TopupHandler) {

        // Assigns the parent's field only; no flag is raised, so setting a model causes no rebind.
        this.viewModel = TopupHandler;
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
