package com.garrovo.msp.databinding;

import android.view.View;

/**
 * Binding with no variables for the landing header; it only maps its button.
 */
public class MenuBinding extends LandingHeaderBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.garrovo.msp.R.id.landingButton, 1);
    }

    public MenuBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent rootComponent, @androidx.annotation.NonNull View root) {
        this(rootComponent, root, mapBindings(rootComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MenuBinding(androidx.databinding.DataBindingComponent rootComponent, View root, Object[] bindings) {
        super(rootComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private long dirtyFlags = -1L;
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
