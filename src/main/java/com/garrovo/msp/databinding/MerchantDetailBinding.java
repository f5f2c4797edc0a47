/*
 * Binds a merchant list screen to two Boolean LiveData values of a MerchantViewModel: showList
 * forces the list visible, while hasItems shows the list otherwise and controls the title. The
 * dirty bits are 0x1 for showList, 0x2 for hasItems, 0x4 for a new view model and 0x8 for full
 * invalidation. executeBindings snapshots and clears them, re-reads the sources whose bits are
 * set, and sets visibilities on the title, list and footer. The footer serves as the empty state
 * and is shown exactly when the list is hidden.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.goodsandservices.merchant.MerchantViewModel;
import com.garrovo.msp.util.livedata.NonNullLiveData;
import com.garrovo.msp.widget.Toolbar;

public class MerchantDetailBinding extends MerchantListBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbar, 4);
    }
    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;

    public MerchantDetailBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
            @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    private MerchantDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 matches the two observed local ids, 0 for showList and 1 for hasItems.
        super(bindingComponent, root, 2, (AppCompatTextView) bindings[2], (RecyclerView) bindings[3],
                (AppCompatTextView) bindings[1], (Toolbar) bindings[4]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        footerText.setTag(null);
        merchantList.setTag(null);
        titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.garrovo.msp.ui.main.home.goodsandservices.merchant.MerchantViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet;
        if (4 == variableId) {
            setViewModel((MerchantViewModel) variable);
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onFirstChanged((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onSecondChanged((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onFirstChanged(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Boolean> FirstValueFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onSecondChanged(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Boolean> SecondValueSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        MerchantViewModel viewModel = this.viewModel;
        boolean listVisible = true;
        // 0xf covers every dirty bit, so showList is re-read on any change; 0xe leaves out 0x1, so
        // this block reads hasItems only when it, the view model or everything changed.
        long allFlags = dirtyFlags & 0xfL;
        boolean showList;
        NonNullLiveData<Boolean> hasItemsData;
        Boolean hasItemsValue;
        boolean hasItems;
        int headerVisibility;
        if (allFlags != 0) {
            NonNullLiveData<Boolean> showListData = viewModel != null ? viewModel.getShowList() : null;
            updateLiveDataRegistration(0, showListData);
            showList = ViewDataBinding.safeUnbox(showListData != null ? showListData.getValue() : null);
            if (allFlags != 0) {
                // 0x20 and 0x10 record on the local copy which way showList went; 0x10, false, is
                // what the block below tests.
                if (showList) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            long hasItemsFlags = dirtyFlags & 0xeL;
            if (hasItemsFlags != 0) {
                if (viewModel != null) {
                    hasItemsData = viewModel.getHasItems();
                } else {
                    hasItemsData = null;
                }
                updateLiveDataRegistration(1, hasItemsData);
                if (hasItemsData != null) {
                    hasItemsValue = hasItemsData.getValue();
                } else {
                    hasItemsValue = null;
                }
                hasItems = ViewDataBinding.safeUnbox(hasItemsValue);
                if (hasItemsFlags != 0) {
                    if (hasItems) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // INVISIBLE rather than GONE keeps the title's space in the layout when there are
                // no items.
                headerVisibility = hasItems ? View.VISIBLE : View.INVISIBLE;
            } else {
                hasItemsData = null;
                headerVisibility = 0;
                hasItemsValue = null;
                hasItems = false;
            }
        } else {
            hasItemsData = null;
            showList = false;
            headerVisibility = 0;
            hasItemsValue = null;
            hasItems = false;
        }
        // the items flag is only needed when the list is not forced visible
        if ((dirtyFlags & 0x10L) != 0) {
            // When only showList changed to false, the block above skipped hasItems, so it is
            // fetched and registered here; the value read earlier serves only as a fallback when
            // the LiveData is null.
            if (viewModel != null) {
                hasItemsData = viewModel.getHasItems();
            }
            updateLiveDataRegistration(1, hasItemsData);
            hasItems = ViewDataBinding.safeUnbox(hasItemsData != null ? hasItemsData.getValue() : hasItemsValue);
            if ((dirtyFlags & 0xeL) != 0) {
                if (hasItems) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
        }
        long listFlags = dirtyFlags & 0xfL;
        int emptyVisibility;
        int listVisibility;
        if (listFlags != 0) {
            // The list is visible when showList or hasItems is true. Example: both false give list
            // GONE and footer VISIBLE; showList true gives list VISIBLE whatever hasItems holds.
            if (!showList) {
                listVisible = hasItems;
            }
            if (listFlags != 0) {
                if (listVisible) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                }
            }
            emptyVisibility = !listVisible ? View.VISIBLE : View.GONE;
            listVisibility = listVisible ? View.VISIBLE : View.GONE;
        } else {
            listVisibility = 0;
            emptyVisibility = 0;
        }
        if ((dirtyFlags & 0xfL) != 0) {
            this.footerText.setVisibility(emptyVisibility);
            this.merchantList.setVisibility(listVisibility);
        }
        // The title is skipped when only showList changed, because its visibility depends only on
        // hasItems.
        if ((dirtyFlags & 0xeL) != 0) {
            this.titleText.setVisibility(headerVisibility);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
