/*
 * Binds the agents-nearby map layout by locating eight views: the root, an id-less empty-text view
 * found by its layout tag, and six views by id. It hands them to the parent class and wires the
 * empty-text view to a click callback. Setting a presenter stores it and marks bit 0x1 dirty,
 * while the first executeBindings, flagged by bit 0x2, attaches the listener. Clicks come back
 * through ClickCallback into onClick, which reads the presenter current at click time.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.generated.callback.ClickCallback;

public class AgentsNearbyMapBinding4 extends AgentsNearbyMapBinding3 implements ClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 and 1 are not listed
        // because the root and the empty-text view are found by layout tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.garrovo.msp.R.id.toolbar, 2);
        sViewsWithIds.put(com.garrovo.msp.R.id.searchBackground, 3);
        sViewsWithIds.put(com.garrovo.msp.R.id.search, 4);
        sViewsWithIds.put(com.garrovo.msp.R.id.closeSearch, 5);
        sViewsWithIds.put(com.garrovo.msp.R.id.search_this_area, 6);
        sViewsWithIds.put(com.garrovo.msp.R.id.myLocation, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Starts with every bit set so hasPendingBindings reports true before the first bind;
     * invalidateAll in the constructor then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public AgentsNearbyMapBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private AgentsNearbyMapBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (android.view.View) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (com.garrovo.msp.widget.Toolbar) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.mRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootView.setTag(null);
        this.emptyText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 4 is accepted; any other id returns false so the caller can tell it was
        // not handled here.
        if (4 == variableId) {
            setPresenter((com.garrovo.msp.ui.main.home.agents_nearby.map.google.GoogleMapViewModel) variable);
        }
        else {
            variableSet = false;
                }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.garrovo.msp.ui.main.home.agents_nearby.map.google.GoogleMapViewModel Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a setter that runs during this pass
            // sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the initial-binding bit attaches the listener; a presenter change (0x1) alone
        // touches no view.
        if ((dirtyFlags & 0x2L) != 0) {

            this.emptyText.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {

        // Reads the field once so the null check and the call see the same presenter; with no
        // presenter the click is dropped.
        com.garrovo.msp.ui.main.home.agents_nearby.map.google.GoogleMapViewModel presenter = this.presenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onEmptyTextClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null (initial binding)
    flag mapping end*/
}
