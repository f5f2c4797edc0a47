/*
 * Binds an MtkStep2ViewModel to a payment-step screen. Four NonNullLiveData values (phone,
 * enabled, amount, name) drive a title, two text inputs and a button's enabled state, and two text
 * watchers push edits back into the name and phone values. Each LiveData change or setViewModel
 * call sets a bit in mDirtyFlags and requests a rebind. executeBindings then clears the bits under
 * the lock and redoes only the view updates whose masks overlap them. Clicks on the logo and next
 * button, and focus changes on noteInput, come back through onClick and onSwitchChanged, which
 * forward to the view model when one is set.
 */
package com.garrovo.msp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.focus.FocusListener;

public class MtkBillerStep2Binding extends MtkStep2Binding implements com.garrovo.msp.generated.callback.ClickCallback.ClickListener, com.garrovo.msp.generated.callback.CheckedCallback.CheckedHandler {

    /**
     * The layout has no included sub-bindings, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the array filled by mapBindings: slots 6 to 17 are found
        // by id, while slots 0 to 5 are the views the constructor reads by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garrovo.msp.R.id.toolbar, 6);
        sViewsWithIds.put(com.garrovo.msp.R.id.scrollView, 7);
        sViewsWithIds.put(com.garrovo.msp.R.id.background, 8);
        sViewsWithIds.put(com.garrovo.msp.R.id.billerLogo, 9);
        sViewsWithIds.put(com.garrovo.msp.R.id.billerName, 10);
        sViewsWithIds.put(com.garrovo.msp.R.id.headerDivider, 11);
        sViewsWithIds.put(com.garrovo.msp.R.id.productsTitle, 12);
        sViewsWithIds.put(com.garrovo.msp.R.id.recyclerView, 13);
        sViewsWithIds.put(com.garrovo.msp.R.id.amountTitle, 14);
        sViewsWithIds.put(com.garrovo.msp.R.id.divider, 15);
        sViewsWithIds.put(com.garrovo.msp.R.id.phoneTitle, 16);
        sViewsWithIds.put(com.garrovo.msp.R.id.questionsTitle, 17);
    }
    /**
     * Taken from slot 0, which is the one view not handed to the superclass constructor.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * These three listeners are created once in the constructor and attached to views only on a
     * full rebind (flag 0x20). The ids 2, 3 and 1 they carry select the branch taken in onClick or
     * onSwitchChanged.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final FocusListener mCallback5;
    /**
     * Two-way link for amountInput: on each text change it reads the field's text and writes it
     * into viewModel.getName(), dropping the edit if the view model or that LiveData is null. The
     * reverse direction is the setText under mask 0x38 in executeBindings. The adapter's setText
     * leaves the field alone when the text already matches, so this write-back does not loop.
     */
    private androidx.databinding.InverseBindingListener nameTextWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getName()
            java.lang.String amountInputtxt = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountInput);
            // localize variables for thread safety
            // viewModel
            com.garrovo.msp.ui.main.home.bills.billers.mtk.step2.MtkStep2ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getName()
            com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> viewModelAmount = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAmount = viewModel.getName();

                if (viewModelAmount != null) {
                    viewModelAmount.setValue(((java.lang.String) (amountInputtxt)));
                }
            }
        }
    };
    /**
     * Same pattern for noteInput, whose text goes into viewModel.getPhone(); a null view model or
     * phone LiveData drops the edit.
     */
    private androidx.databinding.InverseBindingListener phoneTextWatcher = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPhone()
            java.lang.String phoneInputandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noteInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.garrovo.msp.ui.main.home.bills.billers.mtk.step2.MtkStep2ViewModel viewModel = mViewModel;
            // viewModel.getPhone()
            com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> viewModelPhone = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhone = viewModel.getPhone();

                if (viewModelPhone != null) {
                    viewModelPhone.setValue(((java.lang.String) (phoneInputandroidTextAttrChanged)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills an 18-slot array, using sViewsWithIds for
     * views found by id, then passes the array to the private constructor.
     */
    public MtkBillerStep2Binding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private MtkBillerStep2Binding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData slots this binding observes, matching localFieldId 0 to 3 in
        // onFieldChange. Each cast must agree with the view type in that slot, or construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (com.garrovo.msp.widget.Toolbar) bindings[6]
            );
        // The tagged views were located by their tags; with references now held, the tags are
        // cleared.
        this.titleText.setTag(null);
        this.logoImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.amountInput.setTag(null);
        this.nextButton.setTag(null);
        this.noteInput.setTag(null);
        // Ties this binding to the root view so it can later be found again from that view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.garrovo.msp.generated.callback.ClickCallback(this, 2);
        mCallback4 = new com.garrovo.msp.generated.callback.ClickCallback(this, 3);
        mCallback5 = new com.garrovo.msp.generated.callback.CheckedCallback(this, 1);
        // Ends by marking everything dirty with flag 0x20 and scheduling the first bind, which
        // also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here. 0x20 lies inside every mask
                // executeBindings tests (0x34, 0x38, 0x32, 0x31), so this one bit reruns every
                // update as well as the listener setup guarded by 0x20 alone.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the binding id of the viewModel variable. Any other id returns false, telling the
        // caller this layout has no such variable.
        if (4 == variableId) {
            setViewModel((com.garrovo.msp.ui.main.home.bills.billers.mtk.step2.MtkStep2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garrovo.msp.ui.main.home.bills.billers.mtk.step2.MtkStep2ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every data mask, so a new view model makes all four LiveData reads
            // rerun and moves the observers onto the new objects. Listeners are not re-attached,
            // since 0x20 stays clear.
            mDirtyFlags |= 0x10L;
        }
        // Announces the change of the bindable viewModel property (id 4) to its observers before
        // the rebind is scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is phone, 1 enabled, 2
        // amount and 3 name. Unknown slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEnabled((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAmount((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelName((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhone(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> ViewModelPhone, int fieldId) {
        // fieldId 0 means the LiveData's value itself changed; only then is the phone bit set, and
        // true is returned so a rebind is scheduled. The three handlers below follow the same rule
        // with bits 0x2, 0x4 and 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Integer> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock: changes that arrive while views are being updated set
            // fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelAmountGet = null;
        java.lang.String java1amountResourcesGetStringMmkSpacefor = null;
        com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> viewModelName = null;
        boolean java5Boolean = false;
        java.lang.Boolean viewModelEnabledGet = null;
        com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Boolean> viewModelEnabled = null;
        java.lang.String viewModelPhoneGet = null;
        com.garrovo.msp.ui.main.home.bills.billers.mtk.step2.MtkStep2ViewModel viewModel = mViewModel;
        com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> viewModelPhone = null;
        java.lang.String viewModelNameGet = null;
        com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Integer> viewModelAmount = null;

        // 0x3f covers all six flags, and each mask below joins one LiveData bit with 0x10 (view
        // model) and 0x20 (full rebind). Example: only amount changes, so the dirty value is 0x4;
        // just the 0x34 branches pass, the title is recomputed and the other views are untouched.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                }
                // Observes the current amount LiveData in slot 2, replacing any earlier one. With
                // no view model, null is passed and nothing stays observed.
                updateLiveDataRegistration(2, viewModelAmount);


                if (viewModelAmount != null) {
                    // read viewModel.amount.getValue()
                    viewModelAmountGet = viewModelAmount.getValue();
                }


                // read String.format(resources.getString(R.string.mmk_space), viewModel.amount.getValue())
                java1amountResourcesGetStringMmkSpacefor = java.lang.String.format(titleText.getResources().getString(com.garrovo.msp.R.string.mmk_space), viewModelAmountGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateLiveDataRegistration(3, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGet = viewModelName.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.enabled
                    viewModelEnabled = viewModel.getEnabled();
                }
                updateLiveDataRegistration(1, viewModelEnabled);


                if (viewModelEnabled != null) {
                    // read viewModel.enabled.getValue()
                    viewModelEnabledGet = viewModelEnabled.getValue();
                }
                // safeUnbox turns a null Boolean into false, so nextButton is disabled when there
                // is no view model or no enabled value.
                java5Boolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabledGet);
            }
            if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                updateLiveDataRegistration(0, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGet = viewModelPhone.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, java1amountResourcesGetStringMmkSpacefor);
        }
        // Listeners and watchers attach only on a full rebind. They read mViewModel at event time,
        // so they follow later view models without being re-attached.
        if ((dirtyFlags & 0x20L) != 0) {

            this.logoImage.setOnClickListener(mCallback3);
            // The three nulls leave the before, on and after text hooks unset; only the
            // inverse-binding listener is installed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountInput, null, null, null, nameTextWatcher);
            this.nextButton.setOnClickListener(mCallback4);
            app.focus.ViewBindingAdaptersKt.setOnFocusChanged(this.noteInput, mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noteInput, null, null, null, phoneTextWatcher);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // amountInput shows the name value, the same value its watcher writes back into.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountInput, viewModelNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.nextButton.setEnabled(java5Boolean);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // noteInput shows the phone value, the one phoneTextWatcher writes back into.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteInput, viewModelPhoneGet);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each ClickCallback: 2 for the logo image and 3 for the next
        // button. Other ids do nothing, and a null view model makes the click a no-op.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.garrovo.msp.ui.main.home.bills.billers.mtk.step2.MtkStep2ViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onLogoClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.garrovo.msp.ui.main.home.bills.billers.mtk.step2.MtkStep2ViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onNextClick();
                }
                break;
            }
        }
    }
    @Override
    public final void onSwitchChanged(int sourceId, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.garrovo.msp.ui.main.home.bills.billers.mtk.step2.MtkStep2ViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onPhoneFocusChanged(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.enabled
        flag 2 (0x4L): viewModel.amount
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
