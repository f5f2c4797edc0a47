/*
 * Connects the loan step-two layout to a MotherFinanceStep2ViewModel. Four NonNullLiveData values
 * (title, subtitle, enabled and amount) feed helperText, amountInput, nextButton's enabled state
 * and labelText. Edits typed into amountInput flow back into the subtitle LiveData through an
 * inverse listener. Changes are tracked as bits in dirtyFlags: onFieldChange and setViewModel set
 * bits, requestRebind schedules executeBindings, and executeBindings snapshots and clears the bits
 * under the object's lock, then refreshes only the views whose bits were set. A click on
 * nextButton goes through a ClickCallback with id 1 to onClick, which calls onNextClicked on the
 * current view model.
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
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garrovo.msp.R;
import com.garrovo.msp.generated.callback.ClickCallback;
import com.garrovo.msp.ui.main.home.loan.motherfinance.step2.MotherFinanceStep2ViewModel;
import com.garrovo.msp.util.livedata.NonNullLiveData;
import com.garrovo.msp.widget.AutoformatEdittext;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public class LoanMotherFinanceBinding extends MotherFinanceStep2Binding implements ClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Gives each view without a binding expression a fixed slot, 7 to 12, in the array built by
     * mapBindings; slots 0 to 6 are filled from the views tagged for binding.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;
    // Writes text typed into the amount input back into the view model
    private InverseBindingListener textAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Stores the current text in the subtitle LiveData, the same LiveData that
            // executeBindings shows in amountInput, which makes the binding two-way. Nothing is
            // stored when the view model or that LiveData is null.
            String editableText = TextViewBindingAdapter.getTextString(amountInput);
            MotherFinanceStep2ViewModel vm = viewModel;
            boolean viewModelJavaLangObjectNull = (vm) != null;
            if (viewModelJavaLangObjectNull) {
                NonNullLiveData<String> viewModelsStringEdit
                        = vm.getSubtitle();

                if (viewModelsStringEdit != null) {
                    viewModelsStringEdit.setValue(editableText);
                }
            }
        }
    };

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbar, 7);
        viewsWithIds.put(R.id.loanIcon, 8);
        viewsWithIds.put(R.id.walletBalanceLabel, 9);
        viewsWithIds.put(R.id.billerDetails, 10);
        viewsWithIds.put(R.id.mobileLabel, 11);
        viewsWithIds.put(R.id.tvCurrency, 12);
    }

    /**
     * Bit 0x1 is title, 0x2 subtitle, 0x4 enabled, 0x8 amount, 0x10 view model replaced and 0x20
     * full refresh. Starting at -1L marks every bit pending until invalidateAll narrows the value
     * to 0x20.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout containerLayout;
    /**
     * Binding for the layout included at slot 6; it is null when that slot holds no view.
     */
    @Nullable
    private final ItemTitleDetailBinding includedBinding;
    /**
     * Single listener for nextButton, created once in the constructor and attached only on a full
     * refresh.
     */
    @Nullable
    private final View.OnClickListener clickListener;

    public LoanMotherFinanceBinding(@Nullable DataBindingComponent bindingComponent,
                                    @NonNull View root) {
        // 13 is the length of the bindings array: slots 0 to 12, the highest being the currency
        // view's 12 in viewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13
                , includes, viewsWithIds));
    }

    private LoanMotherFinanceBinding(DataBindingComponent bindingComponent,

                                     View root, Object[] bindings) {

        // 4 is the number of LiveData observation slots, ids 0 to 3, used by
        // updateLiveDataRegistration. Each cast depends on its slot position: slots 7 to 12 come
        // from viewsWithIds and slots 0 to 6 from the tagged views.
        super(bindingComponent, root, 4,

                (AppCompatTextView) bindings[10]

                , (LinearLayout) bindings[3],

                (AutoformatEdittext) bindings[4],
                (AppCompatImageView) bindings[8],
                (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[11],
                (MaterialButton) bindings[5],
                (Toolbar) bindings[7],
                (AppCompatTextView) bindings[12],
                (AppCompatTextView) bindings[2],
                (AppCompatTextView) bindings[9]);
        // Clears the binding tags on the tagged views once they are held in fields.
        this.rootLayout.setTag(null);
        this.amountInput.setTag(null);
        this.labelText.setTag(null);
        this.containerLayout = (ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        Object token = bindings[6];
        this.includedBinding = (token != null) ? ItemTitleDetailBinding.bind((View) token) : null;
        this.nextButton.setTag(null);
        this.helperText.setTag(null);
        // Tags the root with this binding so that the binding can be found again from the view.
        setRootTag(root);
        // The id 1 is handed back as the first argument of onClick.
        this.clickListener = new ClickCallback(this,

                1);

        // Runs last so the first pass sees every field assigned; it sets 0x20, which passes every
        // mask in executeBindings.
        invalidateAll();

    }

    @Override
    protected boolean onFieldChange(int localFieldId
            , Object localFieldObject
            , int localVariableId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is title, 1 subtitle, 2
        // enabled and 3 amount. Returning true tells the base class that a rebind is needed;
        // unknown slots return false.
        switch (localFieldId) {

            case 0: {
                return

                        onChangeViewModelTitle((NonNullLiveData<String>) localFieldObject, localVariableId);
            }
            case 1: {
                return

                        onChangeViewModelSubtitle((NonNullLiveData<String>) localFieldObject, localVariableId);
            }
            case 2: {
                return

                        onChangeViewModelEnabled((NonNullLiveData<Boolean>) localFieldObject, localVariableId);
            }
            case 3: {
                return

                        onChangeViewModelAmount((NonNullLiveData<String>) localFieldObject, localVariableId);
            }
            default: {
                break;
            }

        }
        return false;
    }

    @Override
    protected void executeBindings() {

        long dirtyFlags;
        // Snapshots and clears the bits under the lock, so a change arriving while views are
        // updated sets a fresh bit for a later pass instead of being lost.
        synchronized (this) {

            dirtyFlags = this.dirtyFlags;

            this.dirtyFlags = 0;
        }


        String viewModelSubtitleF = null;

        MotherFinanceStep2ViewModel viewModel = this.viewModel;
        boolean viewModelEnabled = false;
        String viewModelAmountF = null;


        String viewModelTitleF = null;


        NonNullLiveData<String> viewModelTitle = null;
        NonNullLiveData<String> viewModelSubtitle = null;
        NonNullLiveData<Boolean> viewModelEnabled1 = null;
        NonNullLiveData<String> viewModelAmount = null;

        // 0x3f covers every bit, and each inner mask combines one LiveData bit with 0x10 and 0x20.
        // For example, a title change sets 0x1: 0x1 & 0x31 is nonzero, so title is reread and only
        // helperText is set below, while 0x1 & 0x32 is zero, so amountInput is left alone.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {


                if ((viewModel) != null) {
                    viewModelTitle = viewModel.getTitle();
                }


                // Re-registering on each pass moves observation to the current model's LiveData
                // when the model is swapped, and passing null when there is no model stops
                // watching the old one.
                updateLiveDataRegistration(0, viewModelTitle);


                if ((viewModelTitle) != null) {

                    viewModelTitleF = viewModelTitle.getValue();

                }

            }
            if ((dirtyFlags & 0x32L) != 0) {


                if ((viewModel) != null) {
                    viewModelSubtitle = viewModel.getSubtitle();
                }


                updateLiveDataRegistration(1, viewModelSubtitle);


                if ((viewModelSubtitle) != null) {

                    viewModelSubtitleF = viewModelSubtitle.getValue();

                }

            }
            if ((dirtyFlags & 0x34L) != 0) {


                if ((viewModel) != null) {
                    viewModelEnabled1 = viewModel.getEnabled();
                }


                updateLiveDataRegistration(2, viewModelEnabled1);


                // safeUnbox turns a missing model or a null value into false, which leaves
                // nextButton disabled.
                viewModelEnabled
                        = ViewDataBinding.safeUnbox(
                        (viewModelEnabled1) != null ? viewModelEnabled1.getValue() : null);


            }
            if ((dirtyFlags & 0x38L) != 0) {


                if ((viewModel) != null) {
                    viewModelAmount = viewModel.getAmount();
                }


                updateLiveDataRegistration(3, viewModelAmount);


                if ((viewModelAmount) != null) {

                    viewModelAmountF = viewModelAmount.getValue();

                }

            }

        }
        if ((dirtyFlags & 0x32L) != 0) {


            // TextViewBindingAdapter.setText skips the call when the text is unchanged, which
            // stops the watcher installed below from bouncing the same value between view and
            // LiveData.
            TextViewBindingAdapter.setText(this.amountInput, viewModelSubtitleF);
        }
        // Only the full-refresh bit installs the text watcher and the click listener, so they are
        // attached once per invalidateAll and not on each value change.
        if ((dirtyFlags & 0x20L) != 0) {


            TextViewBindingAdapter.setTextWatcher(this.amountInput, null, null, null, textAttrChanged);
            this.nextButton.setOnClickListener(clickListener);

        }
        if ((dirtyFlags & 0x38L) != 0) {


            TextViewBindingAdapter.setText(this.labelText, viewModelAmountF);
        }
        if ((dirtyFlags & 0x34L) != 0) {


            this.nextButton.setEnabled(viewModelEnabled);
        }
        if ((dirtyFlags & 0x31L) != 0) {


            TextViewBindingAdapter.setText(this.helperText, viewModelTitleF);
        }


    }


    /**
     * Sets 0x10 so that all four LiveData values are reread from the new model; 5 is the variable
     * id that setVariable maps to this setter.
     */
    @Override
    public void setViewModel(@Nullable com.garrovo.msp.ui.main.home.loan.motherfinance.step2.MotherFinanceStep2ViewModel ViewModel) {


        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id is reported as not handled by returning false.
        if (5 == variableId) {
            setViewModel(((MotherFinanceStep2ViewModel) variable));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is still waiting for executeBindings.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the pending bits instead of adding to them; 0x20 alone still passes every
            // mask.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    private boolean onChangeViewModelTitle(NonNullLiveData<String> ViewModelTitle, int fieldId) {
        // Only a change reported with id 0 marks the title bit; any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSubtitle(NonNullLiveData<String> ViewModelSubtitle
            , int fieldId) {
        // Same rule as the title handler, for the subtitle bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEnabled(NonNullLiveData<Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAmount(NonNullLiveData<String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Variable carries the callback id 1 but is not checked, since only nextButton uses this
     * callback; a click while no view model is set does nothing.
     */
    @Override
    public final void onClick(int Variable, View callbackArg_0) {

        MotherFinanceStep2ViewModel viewModel = this.viewModel;


        boolean viewModelJavaLangObjectNull = (viewModel) != null;
        if (viewModelJavaLangObjectNull) {


            viewModel.onNextClicked();
        }
    }

}
