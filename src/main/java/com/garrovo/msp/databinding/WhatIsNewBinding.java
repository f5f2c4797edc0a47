/*
 * Binds the "what is new" layout to its root FrameLayout and four views found by id: a ViewPager,
 * an InkPageIndicator and two FrameLayouts, which go to the WhatsNewBinding superclass. The single
 * variable, a WhatIsNewViewModel, is stored by setVariable or setPage. executeBindings pushes
 * nothing to the views and only clears the dirty bit that invalidateAll sets at the end of
 * construction.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.whatisnew.WhatIsNewViewModel;
import com.garrovo.msp.widget.InkPageIndicator;

public class WhatIsNewBinding extends WhatsNewBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final FrameLayout mBoundView0;
    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        // The root occupies slot 0, so these four ids fill slots 1 to 4.
        sViewsWithIds.put(R.id.viewpager, 1);
        sViewsWithIds.put(R.id.pageIndicator, 2);
        sViewsWithIds.put(R.id.btnNext, 3);
        sViewsWithIds.put(R.id.btnSkip, 4);
    }

    public WhatIsNewBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // 5 slots: the root plus four ids.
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
                // Bit 2 (0b10) is the only dirty bit. hasPendingBindings is true until
                // executeBindings stores 0.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setPage(@Nullable WhatIsNewViewModel Page) {
        this.page = Page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 5 is handled, and any other id returns false. A value that is not a
        // WhatIsNewViewModel throws ClassCastException.
        if (5 == variableId) {
            setPage((WhatIsNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private WhatIsNewBinding(DataBindingComponent component, View root_, Object[] bindings) {
        // The arguments follow the superclass order. bindings[3] and bindings[4] are the
        // FrameLayouts registered under btnNext and btnSkip, bindings[2] the indicator and
        // bindings[1] the pager.
        super(component, root_, 0
            , ((FrameLayout) bindings[3])
            , ((FrameLayout) bindings[4])
            , ((InkPageIndicator) bindings[2])
            , ((ViewPager) bindings[1]));
        // -1 marks every bit dirty during setup. invalidateAll below overwrites it with 2 and
        // schedules the first executeBindings.
        this.mDirtyFlags = -1L;
        this.mBoundView0 = ((FrameLayout) bindings[0]);
        // This clears the root's mapping tag. setRootTag then stores this binding on the root for
        // later lookups.
        this.mBoundView0.setTag(null);
        setRootTag(root_);
        invalidateAll();
    }

}
