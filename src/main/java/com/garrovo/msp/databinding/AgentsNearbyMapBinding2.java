/*
 * Connects the nearby-agents map layout to its view model and forwards a tap on the footer text to
 * that view model. The public constructor maps 9 slots: slot 0 is the root ConstraintLayout, slot
 * 1 is the footer text, which is absent from the id table, and slots 2 to 8 are filled by id. The
 * private constructor then installs a ClickCallback with source id 1 that calls back into onClick.
 * mDirtyFlags uses bit 0x1 for a new view model and bit 0x2 for a full invalidation.
 * executeBindings clears both bits and attaches the click listener to footerText only when 0x2 was
 * set.
 */
package com.garrovo.msp.databinding;

import android.view.View;

public class AgentsNearbyMapBinding2 extends AgentsNearbyMapBinding implements com.garrovo.msp.generated.callback.ClickCallback.ClickListener {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers start at 2 because slots 0 and 1 are taken by the root and the footer text.
        sViewsWithIds.put(com.garrovo.msp.R.id.toolbar, 2);
        sViewsWithIds.put(com.garrovo.msp.R.id.searchBackground, 3);
        sViewsWithIds.put(com.garrovo.msp.R.id.search, 4);
        sViewsWithIds.put(com.garrovo.msp.R.id.closeSearch, 5);
        sViewsWithIds.put(com.garrovo.msp.R.id.mapViewHuawei, 6);
        sViewsWithIds.put(com.garrovo.msp.R.id.search_this_area, 7);
        sViewsWithIds.put(com.garrovo.msp.R.id.myLocation, 8);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click listener for the footer text
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener footerClickListener;

    public AgentsNearbyMapBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AgentsNearbyMapBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so slot 5 (closeSearch) comes
        // first and slot 1 (footerText) last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.huawei.hms.maps.MapView) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.garrovo.msp.widget.Toolbar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // footerText's tag is cleared like the root's once it has been mapped into its slot.
        this.footerText.setTag(null);
        setRootTag(root);
        // The 1 is the sourceId that onClick later receives; the callback holds this binding so it
        // can reach whichever viewModel is current.
        footerClickListener = new com.garrovo.msp.generated.callback.ClickCallback(this, 1);
        // Sets mDirtyFlags to 0x2, so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the viewModel variable id, the same id setViewModel passes to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (4 == variableId) {
            setViewModel((com.garrovo.msp.ui.main.home.agents_nearby.map.huawei.HuaweiMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.garrovo.msp.ui.main.home.agents_nearby.map.huawei.HuaweiMapViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records the new view model; executeBindings clears it but binds nothing for
            // it alone.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about property 4 before the rebind is scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // Copying the field into a local keeps the null check and the call on the same object even
        // if setViewModel runs in between.
        com.garrovo.msp.ui.main.home.agents_nearby.map.huawei.HuaweiMapViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);



        // With no view model set, the tap is ignored.
        if (viewModelJavaLangObjectNull) {


            viewModel.onFooterClick();
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes made while binding set
            // fresh bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2, so flags of 0x1 from setViewModel alone skip this step; the
        // listener object never changes, so it needs setting only once per invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
                this.footerText.setOnClickListener(footerClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
