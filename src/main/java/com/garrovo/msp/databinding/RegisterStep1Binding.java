/*
 * Binds the first registration step's layout to a RegisterStep1ViewModel, showing the mobile
 * number and hiding its layout when the value is empty. The view model's mobile LiveData is
 * registered as local field 0. A change to it arrives through onFieldChange, sets a dirty bit and
 * leads to a rebind. executeBindings then rereads the value and updates tvMobile and layoutMobile.
 * The bits in mDirtyFlags, shared under synchronized(this), record why a rebind is due.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.util.livedata.NonNullLiveData;

public class RegisterStep1Binding extends FragmentRegisterStep1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final FrameLayout frameRoot;
    /**
     * Bit 0x1 means the mobile LiveData changed, 0x2 a new view model and 0x4 a full invalidation;
     * all three fall under the 0x7 mask in executeBindings.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.btnBack, 3);
        sViewsWithIds.put(R.id.tvStep, 4);
        sViewsWithIds.put(R.id.menu, 5);
        sViewsWithIds.put(R.id.tvWelcomeTo, 6);
        sViewsWithIds.put(R.id.tTitle, 7);
        sViewsWithIds.put(R.id.edt_mobile, 8);
        sViewsWithIds.put(R.id.chk_terms_and_condition, 9);
        sViewsWithIds.put(R.id.tv_termsAndCondition, 10);
        sViewsWithIds.put(R.id.iv_support, 11);
        sViewsWithIds.put(R.id.btnConfirm, 12);
        sViewsWithIds.put(R.id.tvTermsOfService, 13);
    }


    public RegisterStep1Binding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 14, sIncludes, sViewsWithIds));
    }

    private RegisterStep1Binding(androidx.databinding.DataBindingComponent bindingComponent, View view
            , Object[] bindings) {
        // The 1 is the local field count, matching the single observed LiveData in slot 0.
        super(bindingComponent, view, 1
                , (android.widget.ImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatButton) bindings[12]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (androidx.appcompat.widget.AppCompatButton) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (android.widget.TextView) bindings[6]
        );
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.tvMobile.setTag(null);
        this.layoutMobile.setTag(null);
        setRootTag(view);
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

    private boolean onChangeLiveData(NonNullLiveData<String> viewModelLiveData, int fieldId) {
        // Only fieldId 0 marks bit 0x1; returning true reports the change so a rebind follows,
        // while other ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable com.garrovo.msp.ui.main.register_login.register_step_1.RegisterStep1ViewModel ViewModel) {

        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        // requestRebind schedules executeBindings, which picks up bit 0x2 through its 0x7 mask.
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLiveData((NonNullLiveData<String>) object, fieldId);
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
        com.garrovo.msp.ui.main.register_login.register_step_1.RegisterStep1ViewModel viewModel = this.viewModel;
        java.lang.String viewModelLiveDataValue = null;
        com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> viewModelLiveData = null;
        int viewModelLiveDataIsEmptyViewGONEViewVISIBLE = 0;
        boolean viewModelLiveDataIsEmpty = false;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mobile
                    viewModelLiveData = viewModel.getMobile();
                }
                // Re-registering on every pass keeps slot 0 observing the current view model's
                // LiveData, so a newly set view model's value drives later updates.
                updateLiveDataRegistration(0, viewModelLiveData);


                if (viewModelLiveData != null) {
                    // read viewModel.mobile.value
                    viewModelLiveDataValue = viewModelLiveData.getValue();
                }


                // A null value leaves isEmpty false, so the layout stays visible with empty text;
                // an empty string gives isEmpty true and View.GONE.
                if (viewModelLiveDataValue != null) {
                    // read viewModel.mobile.value.isEmpty()
                    viewModelLiveDataIsEmpty = viewModelLiveDataValue.isEmpty();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelLiveDataIsEmpty) {
                        // These bits mark the empty or non-empty branch in the local copy only.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.mobile.value.isEmpty() ? View.GONE : View.VISIBLE
                viewModelLiveDataIsEmptyViewGONEViewVISIBLE = (viewModelLiveDataIsEmpty) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, a value of "12345" sets that text with View.VISIBLE, while "" sets
            // empty text with View.GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, viewModelLiveDataValue);
            this.layoutMobile.setVisibility(viewModelLiveDataIsEmptyViewGONEViewVISIBLE);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 5 is the only one accepted; any other returns false.
        if (5 == variableId) {
            setViewModel((com.garrovo.msp.ui.main.register_login.register_step_1.RegisterStep1ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
