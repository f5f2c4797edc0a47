/*
 * Binds a ConstraintLayout-rooted layout with a toolbar, a text view and a check box, passing them
 * to the SettingsSoundBinding constructor. No variables are bound, so state is one dirty flag
 * under the instance lock. The constructor marks it and requests a rebind, executeBindings clears
 * it, and hasPendingBindings reports whether it remains set.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.widget.Toolbar;

public class SoundSettingsBinding extends SettingsSoundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.sound, 2);
        // Indices 1 to 3 fill the slots after the root, which mapBindings puts at slot 0.
        sViewsWithIds.put(R.id.checkBox, 3);
    }


    public SoundSettingsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 4 must exceed the highest child index, 3, so the check box has a slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // No observable fields are tracked, so a change never asks for a rebind.
                return false;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
            return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @NonNull
    private final ConstraintLayout root;
    private long mDirtyFlags = -1L;
    private SoundSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: check box from slot 3, text view from
        // slot 2, toolbar from slot 1.
        super(bindingComponent, root, 0
            , (AppCompatCheckBox) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (Toolbar) bindings[1]
            );
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        // The root is tagged with this binding so later lookups on the view can find it.
        setRootTag(root);
        invalidateAll();
    }
}
