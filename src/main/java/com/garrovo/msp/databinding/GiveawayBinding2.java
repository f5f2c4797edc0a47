/*
 * Binds a giveaway screen to a GiveawayViewModel: the item list LiveData decides whether the
 * divider, subtitle and list are shown, and taps on the content frame go to the view model. The
 * dirty bits are 0x1 for a list change, 0x2 for a new view model and 0x4 for a full invalidation.
 * setViewModel, onFieldChange and invalidateAll set them, and executeBindings clears them and
 * applies the views. The click listener is created once in the constructor and attached only on a
 * full bind.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.garrovo.msp.generated.callback.ClickCallback;
import com.garrovo.msp.ui.main.settings.giveaway.GiveawayViewModel;
import com.garrovo.msp.util.livedata.NonNullLiveData;
import com.garrovo.msp.widget.Toolbar;

import java.util.List;

import app.donation.GiveawayModels;

public class GiveawayBinding2 extends GiveawayBinding implements com.garrovo.msp.generated.callback.ClickCallback.ClickListener {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbar, 5);
        viewsWithIds.put(R.id.shakeLogo, 6);
        viewsWithIds.put(R.id.owlsImage, 7);
        viewsWithIds.put(R.id.description, 8);
    }
    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener clickListener;

    public GiveawayBinding2(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
            @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }

    private GiveawayBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the item list registered under id 0.
        super(bindingComponent, root, 1, (AppCompatTextView) bindings[8], (View) bindings[3],
                (AppCompatTextView) bindings[2], (FrameLayout) bindings[1], (AppCompatImageView) bindings[7],
                (RecyclerView) bindings[4], (AppCompatImageView) bindings[6], (Toolbar) bindings[5]);
        divider.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        subtitleText.setTag(null);
        contentFrame.setTag(null);
        giveawayList.setTag(null);
        setRootTag(root);
        // Source id 1 tags this callback, but onClick does not check it.
        clickListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.garrovo.msp.ui.main.settings.giveaway.GiveawayViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet;
        if (4 == variableId) {
            setViewModel((GiveawayViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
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
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.garrovo.msp.ui.main.settings.giveaway.GiveawayViewModel viewModel = this.viewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onContentClick();
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask and also gates the click listener, so a full bind
                // rewrites both.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onListChanged((com.garrovo.msp.util.livedata.NonNullLiveData<java.util.List<GiveawayModels.GiveawayItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onListChanged(com.garrovo.msp.util.livedata.NonNullLiveData<java.util.List<GiveawayModels.GiveawayItem>> ListValueList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GiveawayViewModel viewModel = this.viewModel;
        int isListEmptyViewVisibles1 = 0;
        // 0x7 covers all three dirty bits, so any change re-reads the list.
        long listFlags = dirtyFlags & 0x7L;
        if (listFlags != 0) {
            List<GiveawayModels.GiveawayItem> listVValue = null;
            NonNullLiveData<List<GiveawayModels.GiveawayItem>> listData;
            if (viewModel != null) {
                listData = viewModel.getItems();
            } else {
                listData = null;
            }
            // Registering under id 0 routes later list changes through onFieldChange to
            // onListChanged; a null LiveData drops the earlier observer.
            updateLiveDataRegistration(0, listData);
            if (listData != null) {
                listVValue = listData.getValue();
            }
            // A null list counts as size 0. Example: three items give hasItems true and the
            // visibility stays 0, VISIBLE; a null or empty list gives GONE.
            boolean hasItems = (listVValue != null ? listVValue.size() : 0) > 0;
            if (listFlags != 0) {
                dirtyFlags |= hasItems ? 0x10L : 0x8L;
            }
            if (!hasItems) {
                isListEmptyViewVisibles1 = View.GONE;
            }
        }
        // The divider, subtitle and list always share one visibility value.
        if ((dirtyFlags & 0x7L) != 0) {
            this.divider.setVisibility(isListEmptyViewVisibles1);
            this.subtitleText.setVisibility(isListEmptyViewVisibles1);
            this.giveawayList.setVisibility(isListEmptyViewVisibles1);
        }
        // The listener does not depend on data, so it is set only on a full invalidation,
        // including the first bind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.contentFrame.setOnClickListener(clickListener);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
