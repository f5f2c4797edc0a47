/*
 * Concrete LoanInitialBinding that finds its views through an id-to-slot table, hands three typed
 * views to the parent, and tracks pending work in a dirtyFlags word. setVariable routes variable
 * id 5 to setViewModel, which only stores the view model. executeBindings just clears the flags,
 * so storing a model or invalidating never pushes values into the views.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.loan.initial.LoanInitialViewModel;
import com.garrovo.msp.widget.Toolbar;

public class LoanInitialBinding2 extends LoanInitialBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds;

    // view id -> index in the bindings array
    static {
        viewsWithIds = new SparseIntArray();
        // Slots 1 to 3 come from view ids; slot 0 is left for the root ConstraintLayout read in
        // the private constructor, which is why mapBindings is asked for 4 slots.
        viewsWithIds.put(R.id.toolbar, 1);
        viewsWithIds.put(R.id.loanTitle, 2);
        viewsWithIds.put(R.id.recyclerView, 3);
    }

    @androidx.annotation.NonNull
    private final ConstraintLayout containerLayout;

    public LoanInitialBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable LoanInitialViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    private LoanInitialBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 matches onFieldChange always returning false, since no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (RecyclerView) bindings[3]
            , (Toolbar) bindings[1]
            );
        this.containerLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read from the root layout. After that, setRootTag
        // records this binding on root and invalidateAll marks everything pending.
        this.containerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Starts as -1, with all bits set, so hasPendingBindings reports true even before
     * invalidateAll runs; any nonzero value means a rebind is pending.
     */
    private long dirtyFlags = -1;

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
        
            // 5 is the view model variable id
            case 5 :
            {
                setViewModel((LoanInitialViewModel) variable);
                break;
            }
            default:
            {
                // Unknown ids return false so the caller knows this binding has no such variable.
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared under the same lock that hasPendingBindings reads with, so a check from another
        // thread sees either the old flags or zero.
        synchronized(this) {
                dirtyFlags = 0;
        }
    }
}
