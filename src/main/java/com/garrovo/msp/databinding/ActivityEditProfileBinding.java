/*
 * Binds the edit-profile layout to its view fields and its single presenter variable. The static
 * table gives seven view ids the slots 1 to 7. mapBindings fills an 8-slot array from the inflated
 * tree, with the root LinearLayout in slot 0, and the private constructor casts those slots into
 * the superclass constructor's view parameters. mDirtyFlags tracks whether a rebind is pending.
 * executeBindings only clears it and writes nothing to any view, so setting the presenter never
 * changes what is shown.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

public class ActivityEditProfileBinding extends FragmentEditProfileBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each slot number here must match a cast in the private constructor. For example,
        // R.id.edtMailId at 6 becomes the first EditText argument. The array passed to mapBindings
        // has 8 entries so that slot 0 can hold the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ibBackIcon,1);
        sViewsWithIds.put(R.id.tvToolbarTitle,2);
        sViewsWithIds.put(R.id.tvToolbarSaveButton,3);
        sViewsWithIds.put(R.id.edtProfileName,4);
        sViewsWithIds.put(R.id.ivClearUsername,5);
        sViewsWithIds.put(R.id.edtMailId,6);
        sViewsWithIds.put(R.id.ivClearMail,7);
    }
    /**
     * Starts at -1 (all bits set), so hasPendingBindings reports true from construction until the
     * first executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    private final LinearLayout mRootLayout;

    public ActivityEditProfileBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its views in alphabetical order of their ids, not in slot order.
        // Slot 6 (edtMailId) comes first and slot 2 (tvToolbarTitle) comes last. The 0 is the
        // local field count, meaning there are no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // This cast assumes the layout's root is a LinearLayout. Any other root type makes
        // construction throw ClassCastException.
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

@Override
    public void setPresenter(@androidx.annotation.Nullable com.garrovo.msp.ui.main.settings.edit_profile.EditProfileViewModel Presenter) {
        // Only stores the value. Unlike invalidateAll, it sets no dirty flag and does not call
        // requestRebind.
        this.presenter = Presenter;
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
            // Any nonzero value keeps hasPendingBindings true. requestRebind then schedules
            // executeBindings, which sets the flags back to 0.
            mDirtyFlags = 2;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is observed, so no change ever needs a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // 5 is the binding variable id of the presenter
        if (5 == variableId) {
            setPresenter((com.garrovo.msp.ui.main.settings.edit_profile.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
