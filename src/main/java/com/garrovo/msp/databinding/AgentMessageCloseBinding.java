/*
 * Binds the agent-message-with-close layout to the view fields declared by AgentMessageBinding and
 * declares no data variables. The constructor has mapBindings fill an eight-slot array from the
 * inflated tree. It passes slots 1–7, found through sViewsWithIds, up to the superclass and keeps
 * slot 0 as the root layout. The dirty-flag methods track a single bit: invalidateAll sets it and
 * asks for a rebind, and executeBindings only clears it because there is nothing to write into the
 * views.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AgentMessageCloseBinding extends AgentMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each id maps to its slot in the bindings array, and these numbers must match the casts
        // in the private constructor; for example, btnClose lands in slot 6 and is passed as the
        // second button argument.
        sViewsWithIds.put(com.garrovo.msp.R.id.ll_message, 1);
        sViewsWithIds.put(com.garrovo.msp.R.id.ivProfileImage, 2);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvAgentMessage, 3);
        sViewsWithIds.put(com.garrovo.msp.R.id.ll_close, 4);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvCloseMessage, 5);
        sViewsWithIds.put(com.garrovo.msp.R.id.btnClose, 6);
        sViewsWithIds.put(com.garrovo.msp.R.id.btnCancel, 7);
    }
    // views
    @NonNull
    private final LinearLayout llMessage;
    /**
     * All bits start set, so hasPendingBindings reports true until the constructor's invalidateAll
     * replaces the value with 0x1.
     */
    private long mDirtyFlags = -1L;

    public AgentMessageCloseBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AgentMessageCloseBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is the root, which is absent from sViewsWithIds; its tag is cleared once mapping
        // no longer needs it.
        this.llMessage = (android.widget.LinearLayout) bindings[0];
        this.llMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored, and the result is true for every variable id.
        boolean variableSet = true;
        return variableSet;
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
}
