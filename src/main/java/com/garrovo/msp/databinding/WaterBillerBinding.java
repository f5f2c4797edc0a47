/*
 * Binds a water bill payment form to its view model: one way for the phone number, toolbar title
 * and pay button state, two way for the account number and the save checkbox. Five LiveData values
 * (phone, selected, title, account, valid) each own a bit in mDirtyFlags, with 0x20 for a new view
 * model and 0x40 for a full invalidation. onFieldChange and setViewModel set bits, and
 * executeBindings takes them. Edits in accountInput and saveCheckBox flow back into the view model
 * through two inverse listeners. Clicks on the trailing icon and pay button reach onClick with
 * source ids 1 and 2. The listeners are attached only in the pass that follows invalidateAll.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.generated.callback.ClickCallback;
import com.garrovo.msp.ui.main.home.bills.billers.water.WaterBillViewModel;
import com.garrovo.msp.util.livedata.NonNullLiveData;

public class WaterBillerBinding extends WaterBillBinding implements ClickCallback.ClickListener {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-only views and their slots in the 12-slot array that mapBindings fills; slots 0 to 6 are
     * located by binding tag instead.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.billsLabel, 8);
        sViewsWithIds.put(R.id.invoiceLabel, 9);
        sViewsWithIds.put(R.id.imvReceiverError, 10);
        sViewsWithIds.put(R.id.imvReceiverValid, 11);
    }
    // Writes the text typed into accountInput back to the view model
    private androidx.databinding.InverseBindingListener accountReceiverandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text as a String and stores it in the account LiveData; nothing is
        // stored when the view model or its LiveData is null. The store reaches this binding's
        // observer, which sets bit 0x8 and writes the same text back to accountInput.
        // TextViewBindingAdapter.setText skips an unchanged text, which keeps the round trip from
        // looping.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountInput);
            // localize variables for thread safety
            WaterBillViewModel viewModel = mViewModel;
            NonNullLiveData<java.lang.String> viewModelAccountLiveData = null;
            boolean viewModelNotNull = false;
            boolean viewModelAccountLiveDataNotNull = false;

            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {
                viewModelAccountLiveData = viewModel.getAccountLiveData();

                viewModelAccountLiveDataNotNull = (viewModelAccountLiveData) != (null);
                if (viewModelAccountLiveDataNotNull) {
                    viewModelAccountLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Writes the checked state of saveCheckBox back to the view model
    private androidx.databinding.InverseBindingListener saveCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for the checkbox: the stored Boolean sets bit 0x2, and
        // CompoundButtonBindingAdapter.setChecked leaves a box that already matches untouched.
        @Override
        public void onChange() {
            boolean callbackArg_0 = saveCheckBox.isChecked();
            // localize variables for thread safety
            WaterBillViewModel viewModel = mViewModel;
            NonNullLiveData<java.lang.Boolean> viewModelSelectedLiveData = null;
            boolean viewModelSelectedLiveDataNotNull = false;
            boolean viewModelNotNull = false;

            viewModelNotNull = (viewModel) != (null);
            if (viewModelNotNull) {
                viewModelSelectedLiveData = viewModel.getSelectedLiveData();

                viewModelSelectedLiveDataNotNull = (viewModelSelectedLiveData) != (null);
                if (viewModelSelectedLiveDataNotNull) {
                    viewModelSelectedLiveData.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // Pending binding changes, one bit per observed value
    private long mDirtyFlags = -1L;
    /**
     * Pay button callback with source id 2, which onClick maps to onPayButtonClick.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mPayButtonCallback;
    /**
     * Trailing icon callback with source id 1, which onClick maps to onTrailingIconClick.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mTrailingIconCallback;

    /**
     * mapBindings returns 12 slots, one per view that has a binding tag or a listed id.
     */
    public WaterBillerBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    /**
     * 5 is the number of LiveData slots, matching local field ids 0 to 4 in onFieldChange.
     */
    private WaterBillerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        super(bindingComponent, root, 5
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (com.google.android.material.button.MaterialButton) bindings[6]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
                , (androidx.core.widget.NestedScrollView) bindings[7]
                , (com.garrovo.msp.widget.Toolbar) bindings[1]
        );
        this.accountInput.setTag(null);
        this.rootLayout.setTag(null);
        this.payButton.setTag(null);
        this.phoneInput.setTag(null);
        this.saveCheckBox.setTag(null);
        this.toolbar.setTag(null);
        this.trailingIcon.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so the first binding pass has them to attach.
        mPayButtonCallback = new com.garrovo.msp.generated.callback.ClickCallback(this, 2);
        mTrailingIconCallback = new com.garrovo.msp.generated.callback.ClickCallback(this, 1);
        // Leaves only bit 0x40 set; it is in every mask in executeBindings, so the first pass
        // reads all five values and attaches the click listeners and inverse listeners.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.garrovo.msp.ui.main.home.bills.billers.water.WaterBillViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x20 joins every group mask, so all five LiveData are fetched from the new view model
     * and their registrations move over. With null, the inputs and title get null, the checkbox is
     * unchecked and payButton is disabled.
     */
    @Override
    public void setViewModel(@androidx.annotation.Nullable com.garrovo.msp.ui.main.home.bills.billers.water.WaterBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Overwrites the flags; 0x40 alone selects every block, so the dropped bits are re-read
     * anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Routes a LiveData change by registration slot: 0 phone, 1 selected, 2 title, 3 account, 4
     * valid. Each handler sets bit 1 << slot and returns true only for field id 0, so an unknown
     * slot or field id neither marks a bit nor triggers a rebind.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePhoneLiveData((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSelectedLiveData((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeTitleLiveData((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAccountLiveData((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeValidLiveData((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePhoneLiveData(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> PhoneLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelectedLiveData(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Boolean> SelectedLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleLiveData(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> TitleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountLiveData(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> AccountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValidLiveData(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Boolean> ValidLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so writes from the inverse listeners during
        // this pass mark a new bit and are bound in a later pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String phoneValue = null;
        boolean selectedValue = false;
        java.lang.String titleValue = null;
        java.lang.String accountValue = null;
        boolean validValue = false;
        WaterBillViewModel viewModel = mViewModel;
        // 0x7f is all seven bits. Each group mask adds 0x60 (view model plus invalidate) to the
        // value's bit, e.g. 0x68 for account, so a typed character that sets only 0x8 re-reads the
        // account value alone.
        if ((dirtyFlags & 0x7fL) != 0) {
                if ((dirtyFlags & 0x61L) != 0) {
                        NonNullLiveData<java.lang.String> viewModelPhoneLiveData = null;
                        if (viewModel != null) {
                            viewModelPhoneLiveData = viewModel.getPhoneLiveData();
                        }
                        // The slot 0 registration follows the current phone LiveData, so emissions
                        // from a replaced view model's LiveData no longer arrive.
                        updateLiveDataRegistration(0, viewModelPhoneLiveData);
                        if (viewModelPhoneLiveData != null) {
                            phoneValue = viewModelPhoneLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {
                        NonNullLiveData<java.lang.Boolean> viewModelSelectedLiveData = null;
                        if (viewModel != null) {
                            viewModelSelectedLiveData = viewModel.getSelectedLiveData();
                        }
                        updateLiveDataRegistration(1, viewModelSelectedLiveData);
                        selectedValue = ViewDataBinding.safeUnbox(viewModelSelectedLiveData != null ? viewModelSelectedLiveData.getValue() : null);
                }
                if ((dirtyFlags & 0x64L) != 0) {
                        NonNullLiveData<java.lang.String> viewModelTitleLiveData = null;
                        if (viewModel != null) {
                            viewModelTitleLiveData = viewModel.getTitleLiveData();
                        }
                        updateLiveDataRegistration(2, viewModelTitleLiveData);
                        if (viewModelTitleLiveData != null) {
                            titleValue = viewModelTitleLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {
                        NonNullLiveData<java.lang.String> viewModelAccountLiveData = null;
                        if (viewModel != null) {
                            viewModelAccountLiveData = viewModel.getAccountLiveData();
                        }
                        updateLiveDataRegistration(3, viewModelAccountLiveData);
                        if (viewModelAccountLiveData != null) {
                            accountValue = viewModelAccountLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {
                        NonNullLiveData<java.lang.Boolean> viewModelValidLiveData = null;
                        if (viewModel != null) {
                            viewModelValidLiveData = viewModel.getValidLiveData();
                        }
                        updateLiveDataRegistration(4, viewModelValidLiveData);
                        // safeUnbox turns a missing view model or LiveData value into false.
                        validValue = ViewDataBinding.safeUnbox(viewModelValidLiveData != null ? viewModelValidLiveData.getValue() : null);
                }
        }
        // payButton is enabled exactly when valid is true; e.g. valid emitting false sets 0x10,
        // and this pass disables the button without touching the other views.
        if ((dirtyFlags & 0x70L) != 0) {
            this.payButton.setEnabled((validValue));
        }
        // Runs only after invalidateAll, not on setViewModel, because the click callbacks and the
        // inverse listeners all read mViewModel when they fire.
        if ((dirtyFlags & 0x40L) != 0) {
            this.payButton.setOnClickListener(mPayButtonCallback);
            // The three per-event callbacks are null; the watcher only relays each text change to
            // the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountReceiverandroidTextAttrChanged);
            this.trailingIcon.setOnClickListener(mTrailingIconCallback);
                // Likewise the checkbox gets no plain change listener, only the inverse listener.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.saveCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, saveCheckBoxandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountInput, accountValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // phoneInput is bound one way only; no listener here copies its text back to the phone
            // LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, phoneValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.saveCheckBox, selectedValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.toolbar.setTitle(titleValue);
        }
    }
    /**
     * Dispatches on the source id given to each ClickCallback in the constructor; an unknown id
     * does nothing. Each branch copies mViewModel to a local so its null check and call use the
     * same reference, and a click with no view model is ignored.
     */
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.garrovo.msp.ui.main.home.bills.billers.water.WaterBillViewModel viewModel = mViewModel;
                boolean viewModelNotNull = false;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.onTrailingIconClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.garrovo.msp.ui.main.home.bills.billers.water.WaterBillViewModel viewModel = mViewModel;
                boolean viewModelNotNull = false;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.onPayButtonClick();
                }
                break;
            }
        }
    }
}
