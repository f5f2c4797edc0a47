/*
 * Binds the dialog layout to its root FrameLayout and four views found by id, passing them to the
 * BadgeAwardedBinding superclass. The layout declares no variables or observed fields. setVariable
 * reports every id as accepted without storing anything, and executeBindings only clears the dirty
 * bit that invalidateAll sets at the end of construction.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.garrovo.msp.R;

public class DialogBinding extends BadgeAwardedBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the array mapBindings fills. Slot 0 is left for the root, so
        // these four ids take slots 1 to 4.
        sViewsWithIds.put(R.id.dialogWindow, 1);
        sViewsWithIds.put(R.id.logo, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.description, 4);
    }

    public DialogBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // 5 is the array length: the root in slot 0 plus the four id slots.
        this(component, view, mapBindings(component, view, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only dirty bit this binding uses. hasPendingBindings stays true
                // until executeBindings resets the flags to 0.
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private DialogBinding(DataBindingComponent component, View root_, Object[] bindings) {
        // The local field count of 0 matches onFieldChange never handling a change. Each cast must
        // match the view type in the layout, or construction fails with ClassCastException.
        super(component, root_, 0
            , ((AppCompatTextView) bindings[3])
            , ((ConstraintLayout) bindings[1])
            , ((AppCompatImageView) bindings[2])
            , ((FrameLayout) bindings[0])
            , ((AppCompatTextView) bindings[4]));
        // -1 marks every bit dirty while the fields are set up. invalidateAll below replaces it
        // with 1 and schedules the first executeBindings.
        this.mDirtyFlags = -1L;
        // This clears the tag mapBindings used to recognise the root. setRootTag then stores this
        // binding on the root so later lookups on that view return it.
        this.badgeContainer.setTag(null);
        setRootTag(root_);
        invalidateAll();
    }

}
