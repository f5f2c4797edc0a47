/*
 * Binds a divider row of the drawer menu by filling the inherited titleText with the title of a
 * HomeItemModel, while the divider view is only referenced. setMenuItem, reached directly or
 * through setVariable, stores the model and sets dirty bit 0x1. invalidateAll sets bit 0x2. Each
 * path calls requestRebind, so executeBindings later copies and clears the flags under the object
 * lock and writes the title only when either bit is set.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.HomeItemModel;

public class DividerItemBinding extends DrawerMenuItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the divider needs an id lookup; slots 0 and 1 (root and titleText) are reached
        // through their binding tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.divider, 2);
    }
    // views
    @NonNull
    private final LinearLayout llRoot;
    /**
     * Starting at -1 keeps hasPendingBindings true until the constructor's invalidateAll sets the
     * flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public DividerItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DividerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.llRoot = (LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setMenuItem(@Nullable HomeItemModel menuItem) {
        this.mMenuItem = menuItem;
        synchronized(this) {
            // OR-ing keeps any bit already pending, such as 0x2 from an earlier invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 3 is the variable id for menuItem, the same id passed to notifyPropertyChanged in
        // setMenuItem; any other id returns false so the caller knows the value was not taken.
        if (3 == variableId) {
            setMenuItem((HomeItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeItemModel menuItem = mMenuItem;
        // The title stays 0 when no menu item has been set.
        int menuItemTitle = 0;

        // Worked case: after invalidateAll the flags are 0x2, and 0x2 & 0x3 is non-zero, so the
        // title is read and set; after only setMenuItem they are 0x1, which passes the same test.
        if ((dirtyFlags & 0x7L) != 0) {
            if((dirtyFlags & 0x3L) != 0) {
                    if(menuItem != null) {
                        menuItemTitle = menuItem.getTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.titleText.setText(menuItemTitle);
        }
    }

}
