/*
 * Connects a QuicKyatStep2ViewModel to a form screen. executeBindings reads five NonNullLiveData
 * from the view model (title, amount, mobile, submit-enabled and status), observes them as local
 * fields 0 to 4, and pushes their values into text views and the submit button. Two inverse
 * listeners copy typed text from amountEdit and noteEdit back into the amount and mobile LiveData.
 * Two ClickCallback listeners route taps on iconImage and submitButton to the view model.
 * onFieldChange and setViewModel set bits in mDirtyFlags, and executeBindings takes and clears
 * those bits under the lock, so each bit selects which reads and view updates run.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garrovo.msp.generated.callback.ClickCallback;
import com.garrovo.msp.ui.main.home.loan.quickyat.step2.QuicKyatStep2ViewModel;
import com.garrovo.msp.util.livedata.NonNullLiveData;
import com.garrovo.msp.widget.AutoformatEdittext;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public class FragmentQuickYatBinding extends QuickyatStep2Binding implements ClickCallback.ClickListener {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sBindingLayout;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;
    @androidx.annotation.Nullable
    private final ItemTitleDetailBinding includedLayout;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener clickListener2;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener clickListener1;

    // bits 0x1-0x10: observed live data, 0x20: view model, 0x40: full rebind
    private long mDirtyFlags = -1L;

    /**
     * Installed on amountEdit during a full rebind and run on each text change. It reads the
     * field's text and sets it on the view model's amount LiveData. If the view model or that
     * LiveData is null, the text is dropped. The setValue then sets bit 0x2 and rebinds amountEdit
     * with the same text, which TextViewBindingAdapter.setText skips when the content is
     * unchanged, so the loop stops there.
     */
    private androidx.databinding.InverseBindingListener amountInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String amount = TextViewBindingAdapter.getTextString(amountEdit);
            final QuicKyatStep2ViewModel viewModel = FragmentQuickYatBinding.this.viewModel;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                final NonNullLiveData<String> amountGetValue = viewModel.getAmount();

                boolean amountGetValueJavaLangObjectNull = false;

                amountGetValueJavaLangObjectNull = (amountGetValue) != (null);
                if (amountGetValueJavaLangObjectNull) {




                    amountGetValue.setValue(amount);
                }
            }
        }
    };
    /**
     * Same pattern as the amount listener, but it reads noteEdit and writes into the view model's
     * getMobile LiveData.
     */
    private androidx.databinding.InverseBindingListener mobileInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String mobile = TextViewBindingAdapter.getTextString(noteEdit);
            final QuicKyatStep2ViewModel viewModel = FragmentQuickYatBinding.this.viewModel;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                final NonNullLiveData<String> viewModelV = viewModel.getMobile();

                boolean viewModelVJavaLangObjectNull = false;

                viewModelVJavaLangObjectNull = (viewModelV) != (null);
                if (viewModelVJavaLangObjectNull) {




                    viewModelV.setValue(mobile);
                }
            }
        }
    };

    static {
        sBindingLayout = null;
        sViewsWithIds = new SparseIntArray();
        // Only slots 9 to 15 are found through these ids. Slots 0 to 8 hold the root, the views
        // the bindings touch and the included layout, as read by the constructor.
        sViewsWithIds.put(com.garrovo.msp.R.id.toolbar, 9);
        sViewsWithIds.put(com.garrovo.msp.R.id.loanIcon, 10);
        sViewsWithIds.put(com.garrovo.msp.R.id.walletBalanceLabel, 11);
        sViewsWithIds.put(com.garrovo.msp.R.id.billerDetails, 12);
        sViewsWithIds.put(com.garrovo.msp.R.id.amountLabel, 13);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvCurrency, 14);
        sViewsWithIds.put(com.garrovo.msp.R.id.mobileLabel, 15);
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
            // 64 is 0x40 alone. Because 0x40 is part of every mask in executeBindings (0x61, 0x62,
            // 0x64, 0x68, 0x70), this single bit re-reads all five LiveData and also reinstalls
            // the listeners.
            this.mDirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration. Returning true
        // makes the base class schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelTitle((NonNullLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelSubtitle((NonNullLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelAmount((NonNullLiveData<String>) object, fieldId);
            case 3:
                return onChangeViewModelEnabled((NonNullLiveData<Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelStatus((NonNullLiveData<String>) object, fieldId);
        }
        return false;
    }

    /**
     * A LiveData change arrives with fieldId 0, so only then is a bit set. This method sets 0x1
     * for slot 0, and the next four methods set 0x2, 0x4, 0x8 and 0x10 for slots 1 to 4.
     */
    private boolean onChangeViewModelTitle(NonNullLiveData<String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSubtitle(NonNullLiveData<String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAmount(NonNullLiveData<String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEnabled(NonNullLiveData<Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStatus(NonNullLiveData<String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public FragmentQuickYatBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 16 slots: indexes 0 to 15, where 15 is the highest id slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sBindingLayout, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        // Captures and zeroes the flags inside the lock, so any change that arrives during this
        // pass sets fresh bits for the next pass instead of being cleared unseen.
        long localDirtyFlags = 0;
        java.lang.String viewModelTitleLiveDataValue = null;
        java.lang.String viewModelStatusLiveDataValue = null;
        NonNullLiveData<java.lang.String> viewModelTitleLiveData = null;
        java.lang.String viewModelSubtitleLiveDataValue = null;
        java.lang.String viewModelAmountLiveDataValue = null;
        NonNullLiveData<java.lang.String> viewModelSubtitleLiveData = null;
        NonNullLiveData<java.lang.String> viewModelAmountLiveData = null;
        NonNullLiveData<java.lang.Boolean> viewModelEnabledLiveData = null;
        java.lang.Boolean viewModelEnabledLiveDataValue = null;
        NonNullLiveData<java.lang.String> viewModelStatusLiveData = null;

        boolean viewModelEnabledJavaLangBooleanFalse = false;


        synchronized (this) {
            localDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        QuicKyatStep2ViewModel viewModel = this.viewModel;

        // 0x7f covers every defined bit. All LiveData reads happen inside this block, before any
        // view is touched.
        if ((localDirtyFlags & (0x7fL)) != 0) {




            // 0x61 is 0x40 | 0x20 | 0x1, so title is re-read on a full rebind, a new view model,
            // or a title change. A change to slot 2 alone (0x4) skips this block.
            if ((localDirtyFlags & (0x61L)) != 0) {

                    if (viewModel != null) {
                        viewModelTitleLiveData = viewModel.getTitle();
                    }
                    // Registering slot 0 with the current LiveData moves observation off any
                    // previous view model's LiveData. Passing null, when there is no view model,
                    // removes it.
                    updateLiveDataRegistration(0, viewModelTitleLiveData);


                    if (viewModelTitleLiveData != null) {
                        viewModelTitleLiveDataValue = viewModelTitleLiveData.getValue();
                    }
            }

            if ((localDirtyFlags & (0x62L)) != 0) {

                    if (viewModel != null) {
                        // Slot 1 (bit 0x2) holds getAmount, whose value goes into amountEdit
                        // below.
                        viewModelSubtitleLiveData = viewModel.getAmount();
                    }
                    updateLiveDataRegistration(1, viewModelSubtitleLiveData);


                    if (viewModelSubtitleLiveData != null) {
                        viewModelSubtitleLiveDataValue = viewModelSubtitleLiveData.getValue();
                    }
            }

            if ((localDirtyFlags & (0x64L)) != 0) {

                    if (viewModel != null) {
                        // Slot 2 (bit 0x4) holds getMobile, whose value goes into noteEdit below.
                        viewModelAmountLiveData = viewModel.getMobile();
                    }
                    updateLiveDataRegistration(2, viewModelAmountLiveData);


                    if (viewModelAmountLiveData != null) {
                        viewModelAmountLiveDataValue = viewModelAmountLiveData.getValue();
                    }
            }

            if ((localDirtyFlags & (0x68L)) != 0) {

                    if (viewModel != null) {
                        // Slot 3 (bit 0x8) holds getSubmitEnabled.
                        viewModelEnabledLiveData = viewModel.getSubmitEnabled();
                    }
                    updateLiveDataRegistration(3, viewModelEnabledLiveData);


                    if (viewModelEnabledLiveData != null) {
                        viewModelEnabledLiveDataValue = viewModelEnabledLiveData.getValue();
                    }


                // safeUnbox turns a null Boolean into false, so a missing view model or value
                // leaves the submit button disabled.
                viewModelEnabledJavaLangBooleanFalse = ViewDataBinding.safeUnbox(viewModelEnabledLiveDataValue);
            }

            if ((localDirtyFlags & (0x70L)) != 0) {

                    if (viewModel != null) {
                        // Slot 4 (bit 0x10) holds getStatus, shown in thirdTextView.
                        viewModelStatusLiveData = viewModel.getStatus();
                    }
                        updateLiveDataRegistration(4, viewModelStatusLiveData);


                        if (viewModelStatusLiveData != null) {
                        viewModelStatusLiveDataValue = viewModelStatusLiveData.getValue();
                    }
            }
        }
        // Listeners are installed only on a full rebind, not on a view model swap. They read
        // this.viewModel when they fire, so a new view model is used without reinstalling them.
        if ((localDirtyFlags & (0x40L)) != 0) {

            this.iconImage.setOnClickListener(this.clickListener1);
            TextViewBindingAdapter.setTextWatcher(this.amountEdit, null, null, null, amountInverseListener);
            TextViewBindingAdapter.setTextWatcher(this.noteEdit, null, null, null, mobileInverseListener);
            this.submitButton.setOnClickListener(this.clickListener2);
        }
        // Each view update uses the same mask as its read, so a view is never overwritten with a
        // local that stayed null because its read was skipped.
        if ((localDirtyFlags & (0x62L)) != 0) {

            TextViewBindingAdapter.setText(this.amountEdit, viewModelSubtitleLiveDataValue);
        }
        if ((localDirtyFlags & (0x64L)) != 0) {

            TextViewBindingAdapter.setText(this.noteEdit, viewModelAmountLiveDataValue);
        }
        if ((localDirtyFlags & (0x70L)) != 0) {

            TextViewBindingAdapter.setText(this.thirdTextView, viewModelStatusLiveDataValue);
        }
        if ((localDirtyFlags & (0x68L)) != 0) {

            this.submitButton.setEnabled(viewModelEnabledJavaLangBooleanFalse);
        }
        if ((localDirtyFlags & (0x61L)) != 0) {

            TextViewBindingAdapter.setText(this.sixthTextView, viewModelTitleLiveDataValue);
        }
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 5 is accepted, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false.
        if (5 == variableId) {
            setViewModel((com.garrovo.msp.ui.main.home.loan.quickyat.step2.QuicKyatStep2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable QuicKyatStep2ViewModel viewModel) {
        // Bit 0x20 is part of all five read masks, so the next pass re-reads and re-registers
        // every LiveData from the new model. A null model yields null texts and a disabled button.
        this.viewModel = viewModel;


        synchronized (this) {
            this.mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }


    private FragmentQuickYatBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed slots, 0 to 4, that onFieldChange handles.
        super(bindingComponent, root, 5
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[12]
                , (AppCompatImageView) bindings[6]
                , (LinearLayout) bindings[3]
                , (AutoformatEdittext) bindings[4]
                , (AppCompatEditText) bindings[5]
                , (AppCompatImageView) bindings[10]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[15]
                , (MaterialButton) bindings[7]
                , (Toolbar) bindings[9]
                , (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[11]
        );
        this.iconImage.setTag(null);
        this.contentLayout.setTag(null);
        this.amountEdit.setTag(null);
        this.noteEdit.setTag(null);
        this.thirdTextView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        Object includeLayout0 = bindings[8];
        // Slot 8 is the included layout. If no view sits there, includedLayout stays null.
        this.includedLayout = (includeLayout0 != null) ? ItemTitleDetailBinding.bind((View) includeLayout0) : null;
        this.submitButton.setTag(null);
        this.sixthTextView.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener2 = new ClickCallback(this, 2);
        this.clickListener1 = new ClickCallback(this, 1);
        // invalidate flag
        invalidateAll();
    }

    /**
     * Reads the view model at tap time. A tap made while it is null is ignored.
     */
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1:
                {
                final QuicKyatStep2ViewModel jViewModel = this.viewModel;
                // localize variables for thread safety
                boolean jViewModelJavaLangObjectNull = false;
                jViewModelJavaLangObjectNull = (jViewModel) != (null);
                if (jViewModelJavaLangObjectNull) {




                    jViewModel.onIconClick();
                }
                break;
            }
            case 2:
                {
                final QuicKyatStep2ViewModel jViewModel = this.viewModel;
                // localize variables for thread safety
                boolean jViewModelJavaLangObjectNull = false;
                jViewModelJavaLangObjectNull = (jViewModel) != (null);
                if (jViewModelJavaLangObjectNull) {




                    jViewModel.onSubmitClick();
                }
                break;
            }
        }
    }
}
