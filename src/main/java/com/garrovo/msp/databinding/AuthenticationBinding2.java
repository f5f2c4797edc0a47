/*
 * Binds an authentication screen's views to an AuthenticationViewModel. Three text LiveData values
 * fill titleText, messageText and toolbarTitle, a loading flag shows or hides submitButton, and a
 * click on submitButton is forwarded to the view model. Setting the model, calling invalidateAll
 * or a LiveData change each set a bit in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose masks match. The bits are 0x1
 * title, 0x2 subtitle, 0x4 description, 0x8 loading, 0x10 view model and 0x20 full refresh.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.generated.callback.ClickCallback;
import com.garrovo.msp.ui.main.home.authentication.AuthenticationViewModel;
import com.garrovo.msp.util.livedata.NonNullLiveData;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public class AuthenticationBinding2 extends AuthenticationBinding implements ClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps the ids of views that have no binding expression to fixed slots 5–8 of the bindings
        // array; slot 0 is the root and slots 1–4 hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backgroundImage, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.animate, 7);
        sViewsWithIds.put(R.id.iconTick, 8);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass; the
     * constructor's invalidateAll then narrows the flags to 0x20.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout mRoot;
    @Nullable
    private final View.OnClickListener mCallback;

    public AuthenticationBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the 9 views of the layout under root and hands the resulting array to the private
        // constructor, which casts each slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * Handles a change from the title LiveData observed under local id 0. Field id 0 means the
     * whole value changed; it marks 0x1 and returns true, so a rebind follows. Any other field id
     * returns false and triggers nothing.
     */
    private boolean onChangeViewModelTitle(NonNullLiveData<String> ViewModelTitle, int fieldId) {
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
     * Works like the title handler, but for local id 1, and marks 0x2 so messageText is refreshed.
     */
    private boolean onChangeViewModelSubtitle(NonNullLiveData<String> ViewModelSubtitle, int fieldId) {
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
     * Handles the loading LiveData at local id 3 and marks 0x8, so the visibility of submitButton
     * is recomputed.
     */
    private boolean onChangeViewModelLoading(NonNullLiveData<Boolean> ViewModelLoading, int fieldId) {
        boolean viewModelChanged = false;
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return viewModelChanged;
    }

    /**
     * Handles the description LiveData at local id 2 and marks 0x4; executeBindings writes its
     * value into toolbarTitle.
     */
    private boolean onChangeViewModelDescription(NonNullLiveData<String> ViewModelDescription, int fieldId) {
        boolean viewModelChanged = false;
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return viewModelChanged;
    }

    /**
     * Marks 0x10, which is part of every LiveData mask in executeBindings, so all four values are
     * re-read from the new model and their observation moves to it; notifyPropertyChanged(4)
     * reports that binding variable 4 changed.
     */
    @Override
    public void setViewModel(@Nullable AuthenticationViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers take, so a bit set by a change callback
        // on another thread is seen.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only one callback exists, built with source id 1, so sourceId is not checked; a click that
     * arrives before a model is set does nothing.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        final AuthenticationViewModel viewModel = this.viewModel;
        final boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onSubmitClicked();
        }
    }

    /**
     * Replaces all flags with 0x20 alone. Every mask in executeBindings includes 0x20, so the next
     * pass re-reads every value and also attaches the click listener, which no other bit does.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Routes a LiveData change to its handler by the local id that was passed to
     * updateLiveDataRegistration; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((NonNullLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubtitle((NonNullLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelDescription((NonNullLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelLoading((NonNullLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives during this pass
        // sets fresh bits and causes another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDescription = null;
        NonNullLiveData<java.lang.String> viewModelDescription1 = null;
        com.garrovo.msp.ui.main.home.authentication.AuthenticationViewModel viewModel = this.viewModel;
        java.lang.Boolean viewModelLoading = null;
        NonNullLiveData<java.lang.Boolean> viewModelLoading1 = null;
        boolean viewModelLoadingApplicationFInal = false;
        NonNullLiveData<java.lang.String> viewModelTitle1 = null;
        java.lang.String viewModelTitleApplicationFInal = null;
        NonNullLiveData<java.lang.String> viewModelSubtitle1 = null;
        java.lang.String viewModelSubtitleApplicationFInal = null;

        // Mask 0x31 is the title change (0x1), a model change (0x10) and a full refresh (0x20).
        // The registration call also runs when the model is null; it then passes a null LiveData,
        // which stops observing any earlier title source.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    viewModelTitle1 = viewModel.getTitle();
                }
                updateLiveDataRegistration(0, viewModelTitle1);


                if (viewModelTitle1 != null) {
                    viewModelTitleApplicationFInal = viewModelTitle1.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    viewModelSubtitle1 = viewModel.getSubtitle();
                }
                updateLiveDataRegistration(1, viewModelSubtitle1);


                if (viewModelSubtitle1 != null) {
                    viewModelSubtitleApplicationFInal = viewModelSubtitle1.getValue();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    viewModelDescription1 = viewModel.getDescription();
                }
                updateLiveDataRegistration(2, viewModelDescription1);


                if (viewModelDescription1 != null) {
                    viewModelDescription = viewModelDescription1.getValue();
                }
        }
        // Mask 0x38 covers loading. safeUnbox turns a null value into false, so submitButton is
        // GONE unless loading is true; for example, loading=true gives View.VISIBLE.
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    viewModelLoading1 = viewModel.getLoading();
                }
                updateLiveDataRegistration(3, viewModelLoading1);


                if (viewModelLoading1 != null) {
                    viewModelLoading = viewModelLoading1.getValue();
                }

                viewModelLoadingApplicationFInal = ViewDataBinding.safeUnbox(viewModelLoading);
            if((dirtyFlags & 0x38L) != 0) {
                if(viewModelLoadingApplicationFInal) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingApplicationFInal) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitleApplicationFInal);
        }
        // The listener is attached only on a full refresh, because mCallback never changes
        // afterwards.
        if ((dirtyFlags & 0x20L) != 0) {
                    this.submitButton.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.submitButton.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, viewModelSubtitleApplicationFInal);
        }
        // The description value goes to toolbarTitle, while the subtitle above goes to
        // messageText.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, viewModelDescription);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((AuthenticationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Casts the found slots into the superclass fields; 4 is the number of LiveData local ids this
     * binding observes. mCallback is built before invalidateAll, because the first pass attaches
     * it to submitButton.
     */
    private AuthenticationBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4, (AppCompatTextView) bindings[3], (LinearLayout) bindings[7], (MaterialButton) bindings[4], (AppCompatImageView) bindings[5], (AppCompatTextView) bindings[1], (AppCompatImageView) bindings[8], (AppCompatTextView) bindings[2], (Toolbar) bindings[6]);
        this.titleText.setTag(null);
        this.submitButton.setTag(null);
        this.messageText.setTag(null);
        this.toolbarTitle.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        mCallback = new ClickCallback(this, 1);
        invalidateAll();
    }

}
