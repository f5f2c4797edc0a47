/*
 * Concrete data binding for the notification listing screen. It sets the visibility of the back,
 * search, filter, sort and add buttons and of the empty text from six Boolean LiveData on the view
 * model, and it sends four button clicks back to view-model handlers. The long bitmask mDirtyFlags
 * records what must be recomputed: bits 0x1 to 0x20 are the six LiveData slots, 0x40 is the view
 * model and 0x80 is a full invalidation. setViewModel and the LiveData change callbacks set bits
 * and lead to a rebind. executeBindings then takes and clears the mask, re-reads only the affected
 * LiveData, re-registers their observers and applies the new visibilities.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.garrovo.msp.BR;
import com.garrovo.msp.R;
import com.garrovo.msp.generated.callback.ClickCallback;

public class NotificationListingBinding2 extends NotificationListingBinding implements ClickCallback.ClickListener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag, each with its slot in the bindings array;
     * slots 7 to 9 follow the tagged views in slots 0 to 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.appBar, 7);
        sViewsWithIds.put(R.id.swipeRefresh, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * The four click listeners are created once in the constructor, and each one carries the id
     * that onClick switches on.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback2;
    // bits of the bindings that have to be evaluated again
    private long mDirtyFlags = -1L;

    /**
     * Maps the root's tagged and id-bearing views into a 10-slot array (indices 0 to 9) and passes
     * it to the private constructor.
     */
    public NotificationListingBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private NotificationListingBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the local field count, one per LiveData slot 0 to 5 registered in executeBindings;
        // each cast must match the view type at that slot in the layout, or a ClassCastException
        // is thrown.
        super(bindingComponent, root, 6
                , (com.google.android.material.appbar.AppBarLayout) bindings[7]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        // Clears the tags that mapBindings used to find these views, then setRootTag links this
        // binding to the root view.
        this.backButton.setTag(null);
        this.searchButton.setTag(null);
        this.filterButton.setTag(null);
        this.sortButton.setTag(null);
        this.addButton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new ClickCallback(this, 3);
        mCallback1 = new ClickCallback(this, 1);
        mCallback4 = new ClickCallback(this, 4);
        mCallback2 = new ClickCallback(this, 2);
        // invalidate all pending bindings
        invalidateAll();
    }

    /**
     * Assigns 0x80 instead of OR-ing it in; every mask in executeBindings includes 0x80, so the
     * next pass recomputes all six visibilities and also reattaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains, so a new binding reports pending work until its
     * first executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 5, the view model, is accepted; any other id returns false and changes
     * nothing, and a value of another type for id 5 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 5 is the id of the view model variable
        if (5 == variableId) {
            setViewModel((com.garrovo.msp.ui.main.notification_helper.notification_lisiting.NotificationListingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x40, which every LiveData mask includes, so all six LiveData are re-read and
     * re-registered from the new view model; 0x80 stays clear, so the click listeners are not
     * reattached. notifyPropertyChanged(5) reports that the view model property changed.
     */
    @Override
    public void setViewModel(@Nullable com.garrovo.msp.ui.main.notification_helper.notification_lisiting.NotificationListingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 sort, 1 empty, 2 add, 3
     * search, 4 filter, 5 back button; an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onLiveDataChanged0((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onLiveDataChanged1((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2:
                return onLiveDataChanged2((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3:
                return onLiveDataChanged3((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4:
                return onLiveDataChanged4((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5:
                return onLiveDataChanged5((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    /**
     * Each onLiveDataChangedN sets only its own bit (slot 0 gives 0x1, slot 1 gives 0x2, up to
     * slot 5 giving 0x20) and only for BR._all, returning true so the change counts as needing a
     * rebind; any other field id returns false.
     */
    private boolean onLiveDataChanged0(androidx.lifecycle.LiveData<java.lang.Boolean> LiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onLiveDataChanged1(androidx.lifecycle.LiveData<java.lang.Boolean> LiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onLiveDataChanged2(androidx.lifecycle.LiveData<java.lang.Boolean> LiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onLiveDataChanged3(androidx.lifecycle.LiveData<java.lang.Boolean> LiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onLiveDataChanged4(androidx.lifecycle.LiveData<java.lang.Boolean> LiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onLiveDataChanged5(androidx.lifecycle.LiveData<java.lang.Boolean> LiveData, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults are false and 0; a value is applied only by a setter guarded by the same mask
        // that computed it, so an uncomputed default never reaches a view.
        int viewModelLDisplayBackButtonViewVISIBLEViewGONE = 0;
        boolean viewModelLDisplayAdd = false;
        int viewModelLDisplayAddViewVISIBLEViewGONE = 0;
        boolean viewModelLDisplaySort = false;
        boolean viewModelLDisplayEmpty = false;
        int viewModelLDisplaySortViewVISIBLEViewGONE = 0;
        boolean viewModelLDisplaySearch = false;
        int viewModelLDisplayFilterViewVISIBLEViewGONE = 0;
        int viewModelLDisplayEmptyViewVISIBLEViewGONE = 0;
        int viewModelLDisplaySearchViewVISIBLEViewGONE = 0;
        boolean viewModelLDisplayFilter = false;
        boolean viewModelLDisplayBackButton = false;
        com.garrovo.msp.ui.main.notification_helper.notification_lisiting.NotificationListingViewModel viewModel = mViewModel;

        // 0xff covers the six LiveData bits, the view model bit and the full-invalidation bit.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 | 0x40 | 0x1, meaning a full invalidation, a new view model or a sort
            // LiveData change; for example, setViewModel sets only 0x40, yet 0x40 & 0xc1 is
            // nonzero, so this block runs.
            if ((dirtyFlags & 0xc1L) != 0) {
                LiveData<java.lang.Boolean> displaySortData = null;
                if (viewModel != null) {
                    // read viewModel.getDisplaySort()
                    displaySortData = viewModel.getDisplaySort();
                }
                // Points slot 0 at the current LiveData, which may be null, so a replaced view
                // model's LiveData stops driving this view and later changes arrive through
                // onFieldChange case 0.
                updateLiveDataRegistration(0, displaySortData);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getDisplaySort().getValue())
                viewModelLDisplaySort = androidx.databinding.ViewDataBinding.safeUnbox(
                        displaySortData == null ? null : displaySortData.getValue()
                );
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModelLDisplaySort) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }


                // A missing view model, a null LiveData or a null value all unbox to false, which
                // gives View.GONE.
                viewModelLDisplaySortViewVISIBLEViewGONE = viewModelLDisplaySort ? View.VISIBLE : View.GONE;
            }
            // 0xc2 uses the empty-text bit 0x2; the same pattern repeats below with 0xc4 for add,
            // 0xc8 for search, 0xd0 for filter and 0xe0 for the back button.
            if ((dirtyFlags & 0xc2L) != 0) {
                LiveData<java.lang.Boolean> displayEmptyData = null;
                if (viewModel != null) {
                    // read viewModel.getDisplayEmpty()
                    displayEmptyData = viewModel.getDisplayEmpty();
                }
                updateLiveDataRegistration(1, displayEmptyData);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getDisplayEmpty().getValue())
                viewModelLDisplayEmpty = androidx.databinding.ViewDataBinding.safeUnbox(
                        displayEmptyData == null ? null : displayEmptyData.getValue()
                );
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModelLDisplayEmpty) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }


                // True shows the empty text, and false removes it from the layout without keeping
                // its space.
                viewModelLDisplayEmptyViewVISIBLEViewGONE = viewModelLDisplayEmpty ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                LiveData<java.lang.Boolean> displayAddData = null;
                if (viewModel != null) {
                    // read viewModel.getDisplayAdd()
                    displayAddData = viewModel.getDisplayAdd();
                }
                updateLiveDataRegistration(2, displayAddData);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getDisplayAdd().getValue())
                viewModelLDisplayAdd = androidx.databinding.ViewDataBinding.safeUnbox(
                        displayAddData == null ? null : displayAddData.getValue()
                );
                if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModelLDisplayAdd) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }


                viewModelLDisplayAddViewVISIBLEViewGONE = viewModelLDisplayAdd ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                LiveData<java.lang.Boolean> displaySearchData = null;
                if (viewModel != null) {
                    // read viewModel.getDisplaySearch()
                    displaySearchData = viewModel.getDisplaySearch();
                }
                updateLiveDataRegistration(3, displaySearchData);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getDisplaySearch().getValue())
                viewModelLDisplaySearch = androidx.databinding.ViewDataBinding.safeUnbox(
                        displaySearchData == null ? null : displaySearchData.getValue()
                );
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModelLDisplaySearch) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }


                viewModelLDisplaySearchViewVISIBLEViewGONE = viewModelLDisplaySearch ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                LiveData<java.lang.Boolean> displayFilterData = null;
                if (viewModel != null) {
                    // read viewModel.getDisplayFilter()
                    displayFilterData = viewModel.getDisplayFilter();
                }
                updateLiveDataRegistration(4, displayFilterData);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getDisplayFilter().getValue())
                viewModelLDisplayFilter = androidx.databinding.ViewDataBinding.safeUnbox(
                        displayFilterData == null ? null : displayFilterData.getValue()
                );
                if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModelLDisplayFilter) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }


                viewModelLDisplayFilterViewVISIBLEViewGONE = viewModelLDisplayFilter ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                LiveData<java.lang.Boolean> displayBackButtonData = null;
                if (viewModel != null) {
                    // read viewModel.getDisplayBackButton()
                    displayBackButtonData = viewModel.getDisplayBackButton();
                }
                updateLiveDataRegistration(5, displayBackButtonData);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getDisplayBackButton().getValue())
                viewModelLDisplayBackButton = androidx.databinding.ViewDataBinding.safeUnbox(
                        displayBackButtonData == null ? null : displayBackButtonData.getValue()
                );
                if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModelLDisplayBackButton) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }


                viewModelLDisplayBackButtonViewVISIBLEViewGONE = viewModelLDisplayBackButton ? View.VISIBLE : View.GONE;
            }
        }
        // The setters run only after every value is computed, each behind the same mask as its
        // value.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.backButton.setVisibility(viewModelLDisplayBackButtonViewVISIBLEViewGONE);
        }
        // Only a full invalidation reattaches the listeners; a view model swap needs no rewiring,
        // because onClick reads mViewModel at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.searchButton.setOnClickListener(mCallback1);
            this.filterButton.setOnClickListener(mCallback4);
            this.sortButton.setOnClickListener(mCallback3);
            this.addButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.searchButton.setVisibility(viewModelLDisplaySearchViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.filterButton.setVisibility(viewModelLDisplayFilterViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.sortButton.setVisibility(viewModelLDisplaySortViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.addButton.setVisibility(viewModelLDisplayAddViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.emptyText.setVisibility(viewModelLDisplayEmptyViewVISIBLEViewGONE);
        }
    }

    /**
     * Reads mViewModel when the click happens, so the click goes to the current view model, and
     * with none set it does nothing. sourceId is one of the ClickCallback ids (1 search, 2 add, 3
     * sort, 4 filter); any other id is ignored.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        com.garrovo.msp.ui.main.notification_helper.notification_lisiting.NotificationListingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch (sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSearchClick();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAddClick();
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSortClick();
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFilterClick();
                }
                break;
            }
        }
    }
}
