/*
 * Concrete binding for a telco package form layout that has no binding expressions. The
 * constructor has mapBindings fill an 18-slot array, with slot 0 as the root LinearLayout and
 * slots 1 to 17 taken from viewsWithIds, and passes those views on to SkynetStep2Binding. No
 * LiveData is observed and no variable is stored, so executeBindings only clears the pending flag
 * that invalidateAll sets.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public class TelcoPackageFormBinding extends SkynetStep2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Every named view gets a fixed slot here, and these indices decide which array entry the
        // constructor casts to each view type.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbar, 1);
        viewsWithIds.put(R.id.scrollView, 2);
        viewsWithIds.put(R.id.telcoBillerIcon, 3);
        viewsWithIds.put(R.id.telcoBillerNameText, 4);
        viewsWithIds.put(R.id.cardNumberText, 5);
        viewsWithIds.put(R.id.cardNumberEditText, 6);
        viewsWithIds.put(R.id.subscriptionNumberText, 7);
        viewsWithIds.put(R.id.subscriptionNumberEditText, 8);
        viewsWithIds.put(R.id.productCodeText, 9);
        viewsWithIds.put(R.id.productCodeEditText, 10);
        viewsWithIds.put(R.id.priceText, 11);
        viewsWithIds.put(R.id.priceEditText, 12);
        viewsWithIds.put(R.id.periodText, 13);
        viewsWithIds.put(R.id.periodEditText, 14);
        viewsWithIds.put(R.id.packagesText, 15);
        viewsWithIds.put(R.id.packageListText, 16);
        viewsWithIds.put(R.id.nextButton, 17);
    }

    /**
     * Only bit 0x1 is used, and invalidateAll sets it; the starting value of -1L keeps the binding
     * pending until the first pass.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public TelcoPackageFormBinding(@Nullable DataBindingComponent bindingComponent,
                                   @NonNull View root) {
        // 18 covers slot 0 for the root plus the 17 ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18
                , includes, viewsWithIds));
    }

    private TelcoPackageFormBinding(DataBindingComponent bindingComponent,

                                    View root, Object[] bindings) {

        // 0 observable fields, because this layout registers no LiveData. The argument order
        // follows the superclass constructor's parameter list.
        super(bindingComponent, root, 0,

                (AppCompatEditText) bindings[6]

                , (AppCompatTextView) bindings[5],

                (MaterialButton) bindings[17],
                (AppCompatTextView) bindings[16],
                (AppCompatTextView) bindings[15],
                (AppCompatEditText) bindings[14],
                (AppCompatTextView) bindings[13],
                (AppCompatEditText) bindings[12],
                (AppCompatTextView) bindings[11],
                (AppCompatEditText) bindings[10],
                (AppCompatTextView) bindings[9],
                (NestedScrollView) bindings[2],
                (AppCompatEditText) bindings[8],
                (AppCompatTextView) bindings[7],
                (AppCompatImageView) bindings[3],
                (AppCompatTextView) bindings[4],
                (Toolbar) bindings[1]);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the binding tag on the root layout once it is held in the field.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules one pass that only clears dirtyFlags, after which hasPendingBindings turns
        // false.
        invalidateAll();

    }

    @Override
    protected boolean onFieldChange(int localFieldId
            , Object localFieldObject
            , int localVariableId) {
        // Nothing is registered for observation, so no field change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {

        // Uses the same lock as invalidateAll and hasPendingBindings, so the flag is read and
        // written consistently across threads.
        synchronized (this) {

            this.dirtyFlags = 0;
        }


    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing the value; this class keeps no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings clears the flag.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

}
