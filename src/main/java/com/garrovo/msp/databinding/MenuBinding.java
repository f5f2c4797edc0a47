/*
 * Binds a layout whose root FrameLayout holds a single button: the constructor maps the view tree
 * into a two-slot array, hands slot 1 to the base class as the button and keeps slot 0 as the
 * root. With no variables and no observed fields, each bind pass only clears the dirty flag.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

/** Binding of f_landing_header: a root holding one button, with no variables. */
public class MenuBinding extends LandingHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Puts the landingButton view into slot 1 of the array that mapBindings fills; slot 0 is
        // kept for the root, which is why the size passed below is 2.
        sViewsWithIds.put(R.id.landingButton, 1);
    }

    @NonNull
    private final FrameLayout rootLayout;
    /**
     * Starts at -1 so every bit reads dirty; the constructor's invalidateAll narrows it to bit 1,
     * and executeBindings sets it to zero.
     */
    private long mDirtyFlags = -1L;

    public MenuBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private MenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatButton) bindings[1]);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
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
}
