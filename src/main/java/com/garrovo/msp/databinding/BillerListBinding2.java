/*
 * Connects the biller-list layout to the GameAndGiftBinding parent. The public constructor maps
 * the inflated view tree into a slot array, and the private constructor passes those views to the
 * parent and tags the root. The dirty-flag methods then report whether a rebind is pending. No
 * view property here depends on the view model, so a binding pass only clears the flags, and the
 * view model is only stored.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.gameandgifts.initial.GameAndGiftViewModel;
import com.garrovo.msp.widget.Toolbar;

public class BillerListBinding2 extends GameAndGiftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        includes = null;
        // Maps each layout id to a slot in the bindings array. Slot 0 holds the root, so the seven
        // ids take slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        BillerListBinding2.sViewsWithIds.put(R.id.toolbar, 1);
        BillerListBinding2.sViewsWithIds.put(R.id.rv_billerList, 2);
        BillerListBinding2.sViewsWithIds.put(R.id.layout_mectel, 3);
        BillerListBinding2.sViewsWithIds.put(R.id.layout_mpt, 4);
        BillerListBinding2.sViewsWithIds.put(R.id.layout_mytel, 5);
        BillerListBinding2.sViewsWithIds.put(R.id.layout_ooredoo, 6);
        BillerListBinding2.sViewsWithIds.put(R.id.layout_telenor, 7);
    }

    private long dirtyFlags;

    @NonNull
    private final LinearLayout rootLayout;

    public BillerListBinding2(@Nullable DataBindingComponent component, @NonNull View root) {
        // 8 is the slot count: the root plus the seven ids above. An id mapped to slot 8 or higher
        // would not fit.
        this(component, root, ViewDataBinding.mapBindings(component, root, 8, BillerListBinding2.includes, BillerListBinding2.sViewsWithIds));
    }

    private BillerListBinding2(DataBindingComponent component, View root, Object[] bindings){
        // Argument order must match the parent constructor: slots 3 to 7 are the five layout_
        // views, slot 2 is the list and slot 1 is the toolbar. A local field count of 0 means no
        // observable is watched.
        super(component, root, 0, (LinearLayout) bindings[3], (LinearLayout) bindings[4], (LinearLayout) bindings[5], (LinearLayout) bindings[6], (LinearLayout) bindings[7], (RecyclerView) bindings[2], (Toolbar) bindings[1]);
        // -1 sets every bit, so the binding counts as pending until the first pass. invalidateAll
        // just below narrows this to 0x2.
        this.dirtyFlags = -1;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable GameAndGiftViewModel viewModel) {
        // Only stores the view model. It sets no dirty bit and requests no rebind.
        this.mViewModel = viewModel;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the flags, so earlier bits are replaced. One bit is enough
            // because executeBindings does not check which bits are set.
            this.dirtyFlags = 0x2L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no views to update, so a pass only clears the state that
            // hasPendingBindings reports.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 5 is accepted. Returning false for any other id tells the caller that
        // this layout has no such variable.
        if (5 == variableId) {
            this.setViewModel((GameAndGiftViewModel) variable);
            return true;
        }
        return false;
    }
}
