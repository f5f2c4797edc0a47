/*
 * Binds a category list screen to a CategoryClickHandler. The isLoading and isEmpty LiveData
 * values decide which of countText, categoryList and confirmText are shown, and a click on
 * dividerTop calls onCategoryClicked. Change callbacks and setters mark bits in mDirtyFlags (0x1
 * empty, 0x2 loading, 0x4 handler, 0x8 full refresh) and request a rebind. executeBindings reads
 * the loading flag first and reads isEmpty again only when loading is false, because a true
 * loading flag settles the visibility of the list and count by itself.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.garrovo.msp.generated.callback.ClickCallback;
import com.garrovo.msp.ui.main.home.goodsandservices.category.CategoryClickHandler;
import com.garrovo.msp.util.livedata.NonNullLiveData;
import com.garrovo.msp.widget.Toolbar;

public class GoodsCategoryBinding extends CategoryListBinding implements ClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps the eight unbound views to slots 5–12; slot 0 is the root and slots 1–4 hold the
        // bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.searchBackground, 6);
        sViewsWithIds.put(R.id.search, 7);
        sViewsWithIds.put(R.id.closeSearch, 8);
        sViewsWithIds.put(R.id.agentsImage, 9);
        sViewsWithIds.put(R.id.agentsName, 10);
        sViewsWithIds.put(R.id.description, 11);
        sViewsWithIds.put(R.id.arrowRight, 12);
    }

    /**
     * Starts with every bit set, so a pass is pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    @Nullable
    private final View.OnClickListener mCallback;

    public GoodsCategoryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up 13 views. The root at slot 0 goes to the superclass as a ConstraintLayout and
        // is not kept in a field here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    /**
     * Handles isEmpty at local id 0; a change to the whole value marks 0x1.
     */
    private boolean onChangeViewModelIsEmpty(NonNullLiveData<Boolean> ViewModelIsEmpty, int fieldId) {
        boolean viewModelChanged = false;
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return viewModelChanged;
    }

    /**
     * Handles isLoading at local id 1 and marks 0x2. That bit is in the outer mask 0xf only, so it
     * re-reads loading without refetching isEmpty in the first block.
     */
    private boolean onChangeViewModelIsLoading(NonNullLiveData<Boolean> ViewModelIsLoading, int fieldId) {
        boolean viewModelChanged = false;
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return viewModelChanged;
    }

    /**
     * Marks 0x4, which is in both 0xd and 0xf, so both LiveData sources are fetched from the new
     * handler.
     */
    @Override
    public void setViewModel(@Nullable CategoryClickHandler viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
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
    public final void onClick(int sourceId, View callbackArg_0) {
        // Only one callback exists (id 1); a click is ignored while no handler is set.
        final CategoryClickHandler viewModel = this.viewModel;
        final boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onCategoryClicked();
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The 0x8 bit is in every mask, and it is the only bit that attaches the click
            // listener.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmpty((NonNullLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((NonNullLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsEmptyViewVISIBLEViewINVISIBLE = 0;
        int viewModelIsLoadingViewModelIsEmptyViewGONEViewVISIBLE = 0;
        int viewModelIsLoadingViewModelIsEmptyViewVISIBLEViewGONE = 0;
        boolean viewModelIsLoadingViewModelIsEmpty = true;
        NonNullLiveData<java.lang.Boolean> viewModelIsEmpty1 = null;
        java.lang.Boolean viewModelIsEmpty = null;
        boolean viewModelIsEmptyApplicationFInal = false;
        NonNullLiveData<java.lang.Boolean> viewModelIsLoading1 = null;
        java.lang.Boolean viewModelIsLoading = null;
        boolean viewModelIsLoadingApplicationFInal = false;
        com.garrovo.msp.ui.main.home.goodsandservices.category.CategoryClickHandler viewModel = this.viewModel;

        // The outer mask 0xf is met by any of the four bits, so loading is re-read whenever this
        // pass has work. The inner mask 0xd leaves out the loading bit 0x2, so a change to loading
        // alone skips isEmpty here.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    viewModelIsEmpty1 = viewModel.getIsEmpty();
                }
                updateLiveDataRegistration(0, viewModelIsEmpty1);


                if (viewModelIsEmpty1 != null) {
                    viewModelIsEmpty = viewModelIsEmpty1.getValue();
                }

                viewModelIsEmptyApplicationFInal = ViewDataBinding.safeUnbox(viewModelIsEmpty);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsEmptyApplicationFInal) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // An empty list shows confirmText; otherwise it is INVISIBLE, which keeps its
                // space in the layout.
                viewModelIsEmptyViewVISIBLEViewINVISIBLE = ((viewModelIsEmptyApplicationFInal) ? (View.VISIBLE) : (View.INVISIBLE));
            }

                if (viewModel != null) {
                    viewModelIsLoading1 = viewModel.getIsLoading();
                }
                updateLiveDataRegistration(1, viewModelIsLoading1);


                if (viewModelIsLoading1 != null) {
                    viewModelIsLoading = viewModelIsLoading1.getValue();
                }

                // safeUnbox maps a null loading value to false. Bit 0x10 (not loading) is set in
                // the local flags and used by the block below.
                viewModelIsLoadingApplicationFInal = ViewDataBinding.safeUnbox(viewModelIsLoading);
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelIsLoadingApplicationFInal) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // When not loading, the empty state decides the list visibility as well
        if ((dirtyFlags & 0x10L) != 0) {

                // For example, if only isLoading turns false (flags 0x2), the 0xd block was
                // skipped, so isEmpty is read here for the first time. Registering the same
                // LiveData under id 0 again keeps the existing observer.
                if (viewModel != null) {
                    viewModelIsEmpty1 = viewModel.getIsEmpty();
                }
                updateLiveDataRegistration(0, viewModelIsEmpty1);


                if (viewModelIsEmpty1 != null) {
                    viewModelIsEmpty = viewModelIsEmpty1.getValue();
                }

                viewModelIsEmptyApplicationFInal = ViewDataBinding.safeUnbox(viewModelIsEmpty);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsEmptyApplicationFInal) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0xfL) != 0) {

                // Loading forces true; otherwise the empty flag decides. For example,
                // loading=false with empty=false gives false, so categoryList is VISIBLE and
                // countText is GONE; loading=true gives the reverse whatever the empty flag holds.
                viewModelIsLoadingViewModelIsEmpty = ((viewModelIsLoadingApplicationFInal) ? (true) : (viewModelIsEmptyApplicationFInal));
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelIsLoadingViewModelIsEmpty) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                viewModelIsLoadingViewModelIsEmptyViewGONEViewVISIBLE = ((viewModelIsLoadingViewModelIsEmpty) ? (View.GONE) : (View.VISIBLE));
                viewModelIsLoadingViewModelIsEmptyViewVISIBLEViewGONE = ((viewModelIsLoadingViewModelIsEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        // The listener is attached to dividerTop only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
                    this.dividerTop.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // The list shows once loaded with categories; the count text while loading or empty.
            this.countText.setVisibility(viewModelIsLoadingViewModelIsEmptyViewVISIBLEViewGONE);
            this.categoryList.setVisibility(viewModelIsLoadingViewModelIsEmptyViewGONEViewVISIBLE);
        }
        // confirmText follows isEmpty alone, and this step is skipped when only loading changed.
        if ((dirtyFlags & 0xdL) != 0) {
            this.confirmText.setVisibility(viewModelIsEmptyViewVISIBLEViewINVISIBLE);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((CategoryClickHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    private GoodsCategoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData ids observed. Tags are cleared on the five bound views, and
        // mCallback exists before invalidateAll attaches it.
        super(bindingComponent, root, 2, (View) bindings[1], (AppCompatImageView) bindings[9], (AppCompatTextView) bindings[10], (AppCompatImageView) bindings[12], (AppCompatImageView) bindings[8], (ConstraintLayout) bindings[0], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[3], (RecyclerView) bindings[4], (AppCompatEditText) bindings[7], (View) bindings[6], (AppCompatTextView) bindings[2], (Toolbar) bindings[5]);
        this.dividerTop.setTag(null);
        this.clearIcon.setTag(null);
        this.countText.setTag(null);
        this.categoryList.setTag(null);
        this.confirmText.setTag(null);
        setRootTag(root);
        mCallback = new ClickCallback(this, 1);
        invalidateAll();
    }

}
