/*
 * Connects a ShakePinViewModel to a PIN screen. executeBindings reads getPin and getButtonEnabled,
 * observes them as local fields 0 and 1, and writes the PIN into pinEdit and the enabled state
 * into actionButton. An inverse listener copies typed text from pinEdit back into getPin. Two
 * ClickCallbacks send taps on actionButton and firstTextView to onActionClick and onTextClick.
 * LiveData changes and setViewModel set bits in mDirtyFlags, and executeBindings snapshots and
 * clears them to pick which reads and view updates run.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garrovo.msp.generated.callback.ClickCallback;
import com.garrovo.msp.ui.main.settings.shakepin.ShakePinViewModel;
import com.garrovo.msp.util.livedata.NonNullLiveData;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public class FragmentShakePinBinding extends ShakePinBinding implements ClickCallback.ClickListener {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sBindingLayout;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener clickListener1;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener clickListener2;

    // bits 0x1-0x2: observed live data, 0x4: view model, 0x8: full rebind
    private long mDirtyFlags = -1L;

    /**
     * Installed on pinEdit during a full rebind. It copies each text change into the view model's
     * getPin LiveData, and drops it if the view model or LiveData is null. The resulting bit 0x1
     * rebinds pinEdit with equal text, which setText skips.
     */
    private androidx.databinding.InverseBindingListener inputInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String input = TextViewBindingAdapter.getTextString(pinEdit);
            final ShakePinViewModel viewModel = FragmentShakePinBinding.this.viewModel;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                final NonNullLiveData<String> viewModelR = viewModel.getPin();

                boolean viewModelRJavaLangObjectNull = false;

                viewModelRJavaLangObjectNull = (viewModelR) != (null);
                if (viewModelRJavaLangObjectNull) {




                    viewModelR.setValue(input);
                }
            }
        }
    };

    static {
        sBindingLayout = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 4 to 10 are found through these ids. Slots 0 to 3 hold the root and the bound
        // views used by the constructor.
        sViewsWithIds.put(com.garrovo.msp.R.id.backgroundImage, 4);
        sViewsWithIds.put(com.garrovo.msp.R.id.toolbar, 5);
        sViewsWithIds.put(com.garrovo.msp.R.id.scrollView, 6);
        sViewsWithIds.put(com.garrovo.msp.R.id.shakePinImage, 7);
        sViewsWithIds.put(com.garrovo.msp.R.id.orTitle, 8);
        sViewsWithIds.put(com.garrovo.msp.R.id.shakeLogo, 9);
        sViewsWithIds.put(com.garrovo.msp.R.id.owlsImage, 10);
    }


    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 8 is 0x8 alone. It is part of both read masks, 0xd and 0xe, so it re-reads both
            // LiveData and reinstalls the listeners.
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the pin LiveData and slot 1 the button-enabled LiveData. Returning true makes
        // the base class schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTitle((NonNullLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelEnabled((NonNullLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTitle(NonNullLiveData<String> ViewModelTitle, int fieldId) {
        // Only fieldId 0, the value a LiveData change reports, sets bit 0x1. The next method sets
        // 0x2 for slot 1.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEnabled(NonNullLiveData<Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public FragmentShakePinBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 11 slots: indexes 0 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sBindingLayout, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long localDirtyFlags = 0;
        java.lang.String viewModelTitleLiveDataValue = null;
        NonNullLiveData<java.lang.String> viewModelTitleLiveData = null;
        NonNullLiveData<java.lang.Boolean> viewModelEnabledLiveData = null;
        java.lang.Boolean viewModelEnabledLiveDataValue = null;

        boolean viewModelEnabledJavaLangBooleanFalse = false;

        // Taking and zeroing the flags under the lock keeps any change made during this pass for
        // the next one.
        synchronized (this) {
            localDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ShakePinViewModel viewModel = this.viewModel;

        if ((localDirtyFlags & (0xfL)) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1: a full rebind, a new view model, or a change to slot 0. Bit
            // 0x2 alone skips this read.
            if ((localDirtyFlags & (0xdL)) != 0) {

                    if (viewModel != null) {
                        // Slot 0 holds getPin, whose value is written into pinEdit below.
                        viewModelTitleLiveData = viewModel.getPin();
                    }
                    updateLiveDataRegistration(0, viewModelTitleLiveData);


                    if (viewModelTitleLiveData != null) {
                        viewModelTitleLiveDataValue = viewModelTitleLiveData.getValue();
                    }
            }

            // 0xe is 0x8 | 0x4 | 0x2, covering the button-enabled LiveData in slot 1.
            if ((localDirtyFlags & (0xeL)) != 0) {

                    if (viewModel != null) {
                        viewModelEnabledLiveData = viewModel.getButtonEnabled();
                    }
                    updateLiveDataRegistration(1, viewModelEnabledLiveData);


                    if (viewModelEnabledLiveData != null) {
                        viewModelEnabledLiveDataValue = viewModelEnabledLiveData.getValue();
                    }


                // A null view model or value unboxes to false, disabling actionButton.
                viewModelEnabledJavaLangBooleanFalse = ViewDataBinding.safeUnbox(viewModelEnabledLiveDataValue);
            }
        }
        if ((localDirtyFlags & (0xeL)) != 0) {

            this.actionButton.setEnabled(viewModelEnabledJavaLangBooleanFalse);
        }
        // Runs only on a full rebind. The click listeners read this.viewModel when tapped, so a
        // view model swap needs no reinstall.
        if ((localDirtyFlags & (0x8L)) != 0) {

            this.actionButton.setOnClickListener(this.clickListener1);
            this.firstTextView.setOnClickListener(this.clickListener2);
            TextViewBindingAdapter.setTextWatcher(this.pinEdit, null, null, null, inputInverseListener);
        }
        // Same mask as the pin read, so pinEdit is never set to a value that was skipped and left
        // null.
        if ((localDirtyFlags & (0xdL)) != 0) {

            TextViewBindingAdapter.setText(this.pinEdit, viewModelTitleLiveDataValue);
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4 is accepted, the same id sent by notifyPropertyChanged in
        // setViewModel.
        if (4 == variableId) {
            setViewModel((com.garrovo.msp.ui.main.settings.shakepin.ShakePinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable ShakePinViewModel viewModel) {
        this.viewModel = viewModel;


        synchronized (this) {
            // Bit 0x4 is in both read masks, so the next pass re-reads and re-registers both
            // LiveData from the new model.
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }


    private FragmentShakePinBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots handled by onFieldChange.
        super(bindingComponent, root, 2
                , (AppCompatImageView) bindings[4]
                , (MaterialButton) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[8]
                , (AppCompatImageView) bindings[10]
                , (AppCompatEditText) bindings[1]
                , (NestedScrollView) bindings[6]
                , (AppCompatImageView) bindings[9]
                , (AppCompatImageView) bindings[7]
                , (Toolbar) bindings[5]
        );
        this.actionButton.setTag(null);
        this.firstTextView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pinEdit.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener1 = new ClickCallback(this, 1);
        // Source ids match onClick: 1 is set on actionButton and 2 on firstTextView.
        this.clickListener2 = new ClickCallback(this, 2);
        // invalidate flag
        invalidateAll();
    }

    /**
     * Looks up the view model at tap time and ignores the tap if it is null.
     */
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1:
                {
                final ShakePinViewModel jViewModel = this.viewModel;
                // localize variables for thread safety
                boolean jViewModelJavaLangObjectNull = false;
                jViewModelJavaLangObjectNull = (jViewModel) != (null);
                if (jViewModelJavaLangObjectNull) {




                    jViewModel.onActionClick();
                }
                break;
            }
            case 2:
                {
                final ShakePinViewModel jViewModel = this.viewModel;
                // localize variables for thread safety
                boolean jViewModelJavaLangObjectNull = false;
                jViewModelJavaLangObjectNull = (jViewModel) != (null);
                if (jViewModelJavaLangObjectNull) {




                    jViewModel.onTextClick();
                }
                break;
            }
        }
    }
}
