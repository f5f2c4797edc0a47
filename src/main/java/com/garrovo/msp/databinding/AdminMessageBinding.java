/*
 * Binds the admin-message item layout by resolving its views into an array with mapBindings,
 * passing the message TextView in slot 1 to the parent binding and keeping the LinearLayout root
 * in slot 0. The binding holds no variables, so its only state is the dirty-flag word.
 * invalidateAll sets that word, executeBindings clears it without touching any view, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.garrovo.msp.databinding;

import android.view.View;

import com.garrovo.msp.R;

public class AdminMessageBinding extends ItemAdminMessageBinding  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Puts the message TextView in slot 1 and leaves slot 0 for the root, which is why
        // mapBindings is asked for 2 slots.
        sViewsWithIds.put(R.id.tvAdminMessage, 1);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootContainer;

    public AdminMessageBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent rootComponent, @androidx.annotation.NonNull View root) {
        this(rootComponent, root, mapBindings(rootComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdminMessageBinding(androidx.databinding.DataBindingComponent rootComponent, View root, Object[] bindings) {
        super(rootComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.rootContainer = (android.widget.LinearLayout) bindings[0];
        this.rootContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Starts with every bit set, so a binding counts as pending even before the constructor's
     * invalidateAll narrows the word to 0x1.
     */
    private long dirtyFlags = -1L;
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every variable id, but the value passed in is not stored anywhere.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the same lock as invalidateAll keeps a concurrent invalidation from being
        // lost between its set and this reset.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
