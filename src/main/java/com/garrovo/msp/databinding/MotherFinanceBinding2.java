/*
 * Two-way data-binding holder for a layout driven by one MotherFinanceViewModel variable. Three
 * LiveData strings from the view model fill titleText, noteText and amountInput, and edits to
 * amountInput are written back into the current-entry LiveData. Two click callbacks forward taps
 * on imageIcon and submitButton to the view model. Setting the view model, a LiveData change or
 * invalidateAll sets bits in a five-bit dirty mask; executeBindings reads and clears the mask and
 * recomputes only the views whose masks overlap it.
 */
package com.garrovo.msp.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

public class MotherFinanceBinding2  extends MotherFinanceBinding implements com.garrovo.msp.generated.callback.ClickCallback.ClickListener {
    /**
     * There are no includes. The id table covers only slots 6 to 9; the expression-bound views in
     * slots 1 to 5 are found through the layout's binding tags.
     */
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.loanIcon, 7);
        sViewsWithIds.put(R.id.walletBalanceLabel, 8);
        sViewsWithIds.put(R.id.mobileLabel, 9);
    }
    // views
    @androidx.annotation.NonNull
    private final ConstraintLayout mRootLayout;
    /**
     * Created in the constructor and attached in executeBindings; the number passed to each
     * ClickCallback arrives as sourceId in onClick.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback1;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener amountInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when amountInput's text changes: it reads the text and stores it in the view
        // model's current-entry LiveData. If the view model or that LiveData is null, the edit is
        // not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.getCurrentEntry()
            //         is viewModelCurrentEntry.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountInput);
            // viewModel.getCurrentEntry()
            com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> viewModelCurrentEntry = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCurrentEntry() != null
            boolean viewModelCurrentEntryJavaLangObjectNotNull = false;
            // viewModel
            com.garrovo.msp.ui.main.home.loan.motherfinance.MotherFinanceViewModel viewModel = motherFinanceData;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCurrentEntry = viewModel.getCurrentEntry();

                viewModelCurrentEntryJavaLangObjectNotNull = (viewModelCurrentEntry) != (null);
                if (viewModelCurrentEntryJavaLangObjectNotNull) {




                    viewModelCurrentEntry.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits follow the flag mapping at the end of the class; the constructor's invalidateAll
     * replaces the all-ones start value with 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MotherFinanceBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The array has 10 slots: the root at 0, the expression-bound views at 1 to 5 and the
        // id-only views at 6 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MotherFinanceBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching the three LiveData registration slots
        // in executeBindings. Arguments follow the superclass parameter order, so each slot index
        // must match both the view and the expected type.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.garrovo.msp.widget.Toolbar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the binding tags of the expression-bound views now that mapping has used them.
        this.imageIcon.setTag(null);
        this.amountInput.setTag(null);
        this.titleText.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.submitButton.setTag(null);
        this.noteText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.garrovo.msp.generated.callback.ClickCallback(this, 1);
        mCallback2 = new com.garrovo.msp.generated.callback.ClickCallback(this, 2);
        // Sets bit 0x10, so the first pass recomputes every text and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 on its own forces a full refresh because every mask tested in executeBindings
            // includes it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, that is, until executeBindings has cleared them.
     */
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
        // Only variable id 5 is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        // 5 is the variable id of motherFinanceData
        if (5 == variableId) {
            setMotherFinanceData((com.garrovo.msp.ui.main.home.loan.motherfinance.MotherFinanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMotherFinanceData(@androidx.annotation.Nullable com.garrovo.msp.ui.main.home.loan.motherfinance.MotherFinanceViewModel MotherFinanceData) {
        // Bit 0x8 makes all three text blocks fetch their LiveData again from the new view model,
        // and requestRebind schedules that pass.
        this.motherFinanceData = MotherFinanceData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the first text, 1
        // for the second text and 2 for the current entry; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstText((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSecondText((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelThirdText((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFirstText(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> ViewModelFirstText, int fieldId) {
        // Only fieldId 0 counts as a change: it sets bit 0x1 and returns true so a rebind follows.
        // The next two handlers do the same with 0x2 and 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondText(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> ViewModelSecondText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThirdText(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> ViewModelThirdText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidTextViewModelFirstTextJavaLangObjectNullViewModelFirstTextF = null;
        java.lang.String androidTextViewModelSecondTextJavaLangObjectNullViewModelSecondTextF = null;
        java.lang.String androidTextViewModelThirdTextJavaLangObjectNullViewModelThirdTextF = null;
        com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> viewModelFirstText = null;
        com.garrovo.msp.ui.main.home.loan.motherfinance.MotherFinanceViewModel viewModel = motherFinanceData;
        com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> viewModelThirdText = null;
        boolean viewModelFirstTextJavaLangObjectNotNull = false;
        com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> viewModelSecondText = null;
        boolean viewModelSecondTextJavaLangObjectNotNull = false;
        boolean viewModelThirdTextJavaLangObjectNotNull = false;

        // Each inner mask combines one LiveData bit with the view-model bit 0x8 and the
        // full-refresh bit 0x10. Example: a change to the second text sets only 0x2, so only 0x1a
        // matches and only noteText is rewritten. Setting a new view model sets 0x8, so all three
        // blocks run.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFirstText()
                        viewModelFirstText = viewModel.getFirstText();
                    }
                    // Moves slot 0's observer to the current LiveData, dropping the old one when
                    // the view model has changed. With a null view model, null is registered and
                    // the title text becomes null.
                    updateLiveDataRegistration(0, viewModelFirstText);
                    // viewModel.getFirstText() != null
                    viewModelFirstTextJavaLangObjectNotNull = (viewModelFirstText) != (null);
                    if (viewModelFirstTextJavaLangObjectNotNull) {
                        // read viewModel.getFirstText().f()
                        androidTextViewModelFirstTextJavaLangObjectNullViewModelFirstTextF = viewModelFirstText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSecondText()
                        viewModelSecondText = viewModel.getSecondText();
                    }
                    updateLiveDataRegistration(1, viewModelSecondText);
                    // viewModel.getSecondText() != null
                    viewModelSecondTextJavaLangObjectNotNull = (viewModelSecondText) != (null);
                    if (viewModelSecondTextJavaLangObjectNotNull) {
                        // read viewModel.getSecondText().f()
                        androidTextViewModelSecondTextJavaLangObjectNullViewModelSecondTextF = viewModelSecondText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCurrentEntry()
                        viewModelThirdText = viewModel.getCurrentEntry();
                    }
                    // Slot 2 observes getCurrentEntry, the same LiveData that the inverse listener
                    // writes into.
                    updateLiveDataRegistration(2, viewModelThirdText);
                    // viewModel.getCurrentEntry() != null
                    viewModelThirdTextJavaLangObjectNotNull = (viewModelThirdText) != (null);
                    if (viewModelThirdTextJavaLangObjectNotNull) {
                        // read viewModel.getCurrentEntry().f()
                        androidTextViewModelThirdTextJavaLangObjectNullViewModelThirdTextF = viewModelThirdText.getValue();
                    }
            }
        }
        // Only a full refresh (0x10) attaches the click listeners and the text watcher, so they
        // are set after construction or invalidateAll and not on every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.imageIcon.setOnClickListener(mCallback1);
            // The null arguments leave the before-, on- and after-change hooks unset, so only the
            // inverse listener is told of each edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountInput, null, null, null, amountInputandroidTextAttrChanged);
            this.submitButton.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Each text is written under the same mask used to read it above, so a view is updated
            // only when its value was recomputed in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountInput, androidTextViewModelThirdTextJavaLangObjectNullViewModelThirdTextF);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, androidTextViewModelFirstTextJavaLangObjectNullViewModelFirstTextF);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteText, androidTextViewModelSecondTextJavaLangObjectNullViewModelSecondTextF);
        }
    }
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId 1 comes from imageIcon's callback and 2 from submitButton's; a null view model
        // makes the tap do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.garrovo.msp.ui.main.home.loan.motherfinance.MotherFinanceViewModel viewModel = motherFinanceData;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onImageIconClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.garrovo.msp.ui.main.home.loan.motherfinance.MotherFinanceViewModel viewModel = motherFinanceData;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSubmitClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.firstText
        flag 1 (0x2L): viewModel.secondText
        flag 2 (0x4L): viewModel.currentEntry
        flag 3 (0x8L): motherFinanceData
        flag 4 (0x10L): null
    flag mapping end*/
}
