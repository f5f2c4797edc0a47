/*
 * Concrete binding for a user-message item: it maps the inflated tree into an array, passes the
 * TextView with id tvUserMessage to ItemUserMessageBinding and keeps the LinearLayout root itself.
 * Pending work is tracked in one dirty-flag word guarded by this object's lock. executeBindings
 * only clears that word, so a rebind writes nothing to the views.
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

import com.garrovo.msp.R;

public class ItemUserMessageBinding2 extends ItemUserMessageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps tvUserMessage to slot 1; slot 0 holds the root, so mapBindings with a count of 2 yields
     * bindings[0] as the root and bindings[1] as the text view.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvUserMessage, 1);
    }

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true until the first
     * executeBindings; invalidateAll then sets only bit 0.
     */
    private long mDirtyFlags = -1L;

    public ItemUserMessageBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemUserMessageBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);

        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The write is locked because requestRebind may run executeBindings later on another
            // pass, which resets the same word.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variable id, and the argument is not stored.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}
