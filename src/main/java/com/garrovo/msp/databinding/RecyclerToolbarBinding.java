/*
 * Concrete binding for a LinearLayout root that holds a toolbar and a RecyclerView, with no
 * variables of its own. mapBindings fills a three-slot array using VIEWS_WITH_IDS, and the private
 * constructor passes slots 2 and 1 on to MovieBinding. The dirty-flag methods only track whether a
 * rebind is pending, because executeBindings writes nothing to the views.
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
import com.garrovo.msp.widget.Toolbar;

public class RecyclerToolbarBinding extends MovieBinding {

	/**
	 * Null because the layout includes no other layouts.
	 */
	@Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.toolbar, 1);
        VIEWS_WITH_IDS.put(R.id.recyclerView, 2);
    }
    /**
     * -1L sets every bit, so hasPendingBindings reports true until executeBindings first clears
     * the flags.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public RecyclerToolbarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: slot 0 for the root plus the toolbar and recyclerView slots listed
        // in VIEWS_WITH_IDS.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3  , INCLUDES, VIEWS_WITH_IDS));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, so both the initial -1L and the 1L set by
            // invalidateAll report true.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set under the lock before requestRebind, so the scheduled
            // executeBindings sees it and resets it to 0.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and ignores the value, because this binding declares no
        // variables to store it in.
        return true;
    }

    private RecyclerToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, 
            (RecyclerView) bindings[2]
            , (Toolbar) bindings[1]
            );
        // Slot 0 is the root. Its tag is cleared, and setRootTag then marks the root with this
        // binding so a later lookup on the same view finds it.
        this.rootLayout = (LinearLayout) bindings[0  ];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass through executeBindings runs.
        invalidateAll();
    }

}
