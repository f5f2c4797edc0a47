/*
 * Binds a bill payment form to an McdcViewModel: five NonNullLiveData values feed the amount and
 * account fields, the save check box, the pay button's enabled state and the toolbar title, while
 * edits to the account field and the check box flow back into the model. Each LiveData change
 * arrives in onFieldChange, which sets one bit in mDirtyFlags; setMcdcHandler and invalidateAll
 * set broader bits. executeBindings takes and clears the flags under the lock, re-reads and
 * re-registers only the values whose masks match, and applies them to the views. Taps on the
 * contact icon and pay button return through onClick and reach the model by source id.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public class McdcBillFormBinding extends MandalayBillPaymentFragmentBinding implements com.garrovo.msp.generated.callback.ClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the id-only views are listed here; slot 0 is the root and slots 1 to 6 hold the
        // bound views whose tags the constructor clears, for 12 slots in all.
        sViewsWithIds.put(com.garrovo.msp.R.id.scrollView, 7);
        sViewsWithIds.put(com.garrovo.msp.R.id.billsLabel, 8);
        sViewsWithIds.put(com.garrovo.msp.R.id.invoiceLabel, 9);
        sViewsWithIds.put(com.garrovo.msp.R.id.imvReceiverError, 10);
        sViewsWithIds.put(com.garrovo.msp.R.id.imvReceiverValid, 11);
    }

    /**
     * Built once in the constructor; each forwards to onClick with its own source id, 1 for the
     * contact icon and 2 for the pay button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackOne;
    @Nullable
    private final android.view.View.OnClickListener mCallbackTwo;
    // Pushes the account field's text back into the view model
    private InverseBindingListener editTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String accountFieldTextString = TextViewBindingAdapter.getTextString(accountField);
            // The handler field is read on every call, so a handler set later still receives the
            // edits; with no handler or no LiveData the edit is not stored.
            com.garrovo.msp.ui.main.home.bills.billers.mcdc.McdcViewModel viewModel = mcdcHandler;
            if (viewModel != null) {
                com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> viewModelGetAccountText = viewModel.getAccountText();
                if (viewModelGetAccountText != null) {
                    // Setting the LiveData raises bit 0x4 and a rebind that writes the same text
                    // back; the setText adapter skips text the view already shows, so this does
                    // not loop.
                    viewModelGetAccountText.setValue(accountFieldTextString);
                }
            }
        }
    };
    // Pushes the save check box state back into the view model
    private InverseBindingListener checkedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean saveCheckBoxCheckedBoolean = saveCheckBox.isChecked();
            com.garrovo.msp.ui.main.home.bills.billers.mcdc.McdcViewModel viewModel = mcdcHandler;
            if (viewModel != null) {
                com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Boolean> viewModelIsSaveChecked = viewModel.isSaveChecked();
                if (viewModelIsSaveChecked != null) {
                    // As with the account text, the rebind that follows calls setChecked, which
                    // leaves the box alone when its state already matches.
                    viewModelIsSaveChecked.setValue(saveCheckBoxCheckedBoolean);
                }
            }
        }
    };

    public McdcBillFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root, six bound views and the five id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private McdcBillFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData fields observed, matching localFieldId 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (AppCompatTextView) bindings[8]
            , (MaterialButton) bindings[6]
            , (AppCompatEditText) bindings[3]
            , (AppCompatEditText) bindings[2]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[11]
            , (AppCompatTextView) bindings[9]
            , (AppCompatImageView) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (AppCompatCheckBox) bindings[5]
            , (NestedScrollView) bindings[7]
            , (Toolbar) bindings[1]
            );
        // These views were found by tag; each tag is cleared once the view is mapped.
        this.payButton.setTag(null);
        this.accountField.setTag(null);
        this.amountField.setTag(null);
        this.contactIcon.setTag(null);
        this.rootLayout.setTag(null);
        this.saveCheckBox.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so they are in place when the full rebind attaches them to
        // the views.
        mCallbackOne = new com.garrovo.msp.generated.callback.ClickCallback(this, 1);
        mCallbackTwo = new com.garrovo.msp.generated.callback.ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit: it is in every mask in executeBindings, so all five
                // values are read and every listener is attached.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is accepted; other ids return false.
        if (5 == variableId) {
            setMcdcHandler((com.garrovo.msp.ui.main.home.bills.billers.mcdc.McdcViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMcdcHandler(@Nullable com.garrovo.msp.ui.main.home.bills.billers.mcdc.McdcViewModel McdcHandler) {

        this.mcdcHandler = McdcHandler;
        synchronized(this) {
            // 0x20 is in every per-value mask (0x61, 0x62, 0x64, 0x68, 0x70), so a new handler
            // makes all five LiveData be fetched and re-registered, but listeners are not attached
            // again.
            mDirtyFlags |= 0x20L;
        }
        // Reports the variable change to property listeners before scheduling the rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings: 0
        // amount, 1 save flag, 2 account, 3 title, 4 pay enabled; the bit each handler sets, not
        // its name, decides which view updates.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelChecked((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDesc((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEnabled((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> ViewModelText, int fieldId) {
        // fieldId 0 is the whole-value change a LiveData reports; any other id returns false and
        // requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 matches only mask 0x61 and refreshes just the amount field.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChecked(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Boolean> ViewModelChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 drives the save check box through mask 0x62.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDesc(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> ViewModelDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 falls under mask 0x64, which re-reads getAccountText and refreshes
                    // the account field.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 drives the toolbar title through mask 0x68.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 drives the pay button's enabled state through mask 0x70.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing together under the lock means a change arriving during the view
            // updates sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garrovo.msp.ui.main.home.bills.billers.mcdc.McdcViewModel viewModel = mcdcHandler;
        java.lang.String viewModelGetAmountTextGetValue;
        boolean viewModelIsSaveCheckedGetValue;
        java.lang.String viewModelGetTitleTextGetValue;
        boolean viewModelIsPayEnabledGetValue;
        java.lang.String viewModelGetAccountTextGetValue;
        // 0x7f covers every bit; when none is set all values fall to null or false and nothing
        // below is applied, since every later mask shares a bit with this one.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Example: a new amount sets only 0x1; 0x1 & 0x61 is non-zero, so this branch runs,
            // while 0x1 & 0x62 and the other masks give zero and leave their views alone.
            if ((dirtyFlags & 0x61L) != 0) {
                com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> viewModelGetAmountText;
                if (viewModel != null) {
                    viewModelGetAmountText = viewModel.getAmountText();
                } else {
                    viewModelGetAmountText = null;
                }
                // Registers an observer as local field 0, replacing any earlier one; a null
                // LiveData drops the old observer, so a removed handler stops delivering changes.
                updateLiveDataRegistration(0, viewModelGetAmountText);
                if (viewModelGetAmountText != null) {
                    viewModelGetAmountTextGetValue = viewModelGetAmountText.getValue();
                } else {
                    viewModelGetAmountTextGetValue = null;
                }
            } else {
                viewModelGetAmountTextGetValue = null;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Boolean> viewModelIsSaveChecked;
                if (viewModel != null) {
                    viewModelIsSaveChecked = viewModel.isSaveChecked();
                } else {
                    viewModelIsSaveChecked = null;
                }
                updateLiveDataRegistration(1, viewModelIsSaveChecked);
                // safeUnbox turns a null value, or a missing LiveData, into false.
                viewModelIsSaveCheckedGetValue = ViewDataBinding.safeUnbox(viewModelIsSaveChecked != null ? viewModelIsSaveChecked.getValue() : null);
            } else {
                viewModelIsSaveCheckedGetValue = false;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> viewModelGetAccountText;
                if (viewModel != null) {
                    viewModelGetAccountText = viewModel.getAccountText();
                } else {
                    viewModelGetAccountText = null;
                }
                updateLiveDataRegistration(2, viewModelGetAccountText);
                if (viewModelGetAccountText != null) {
                    viewModelGetAccountTextGetValue = viewModelGetAccountText.getValue();
                } else {
                    viewModelGetAccountTextGetValue = null;
                }
            } else {
                viewModelGetAccountTextGetValue = null;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> viewModelGetTitleText;
                if (viewModel != null) {
                    viewModelGetTitleText = viewModel.getTitleText();
                } else {
                    viewModelGetTitleText = null;
                }
                updateLiveDataRegistration(3, viewModelGetTitleText);
                if (viewModelGetTitleText != null) {
                    viewModelGetTitleTextGetValue = viewModelGetTitleText.getValue();
                } else {
                    viewModelGetTitleTextGetValue = null;
                }
            } else {
                viewModelGetTitleTextGetValue = null;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Boolean> viewModelIsPayEnabled;
                if (viewModel != null) {
                    viewModelIsPayEnabled = viewModel.isPayEnabled();
                } else {
                    viewModelIsPayEnabled = null;
                }
                updateLiveDataRegistration(4, viewModelIsPayEnabled);
                viewModelIsPayEnabledGetValue = ViewDataBinding.safeUnbox(viewModelIsPayEnabled != null ? viewModelIsPayEnabled.getValue() : null);
            } else {
                viewModelIsPayEnabledGetValue = false;
            }
        } else {
            viewModelGetAccountTextGetValue = null;
            viewModelGetAmountTextGetValue = null;
            viewModelGetTitleTextGetValue = null;
            viewModelIsSaveCheckedGetValue = false;
            viewModelIsPayEnabledGetValue = false;
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Runs only when bit 0x10, 0x20 or 0x40 is set, so the button keeps its last state
            // across unrelated updates.
            this.payButton.setEnabled(viewModelIsPayEnabledGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners are attached only on a full rebind (0x40), not on a handler change; the
            // callbacks read mcdcHandler when they fire, so they still reach a later handler.
            this.payButton.setOnClickListener(mCallbackTwo);
            // Only the after-change hook is used: editTextAttrChanged runs after each text change
            // and writes the text into the account LiveData.
            TextViewBindingAdapter.setTextWatcher(this.accountField, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextAttrChanged);
            this.contactIcon.setOnClickListener(mCallbackOne);
            CompoundButtonBindingAdapter.setListeners(this.saveCheckBox, null, checkedAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.accountField, viewModelGetAccountTextGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.amountField, viewModelGetAmountTextGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.saveCheckBox, viewModelIsSaveCheckedGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.toolbar.setTitle(viewModelGetTitleTextGetValue);
        }
    }

    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each ClickCallback in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                com.garrovo.msp.ui.main.home.bills.billers.mcdc.McdcViewModel viewModel = mcdcHandler;
                if (viewModel != null) {
                    // With no handler set, the tap is ignored.
                    viewModel.onContactClick();
                }
                break;
            }
            case 2: {
                com.garrovo.msp.ui.main.home.bills.billers.mcdc.McdcViewModel viewModel = mcdcHandler;
                if (viewModel != null) {
                    viewModel.onPayClick();
                }
                break;
            }
        }
    }

    /**
     * Starts as all ones, then the constructor's invalidateAll replaces it with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* dirty flags
        0x1L: viewModel.getAmountText()
        0x2L: viewModel.isSaveChecked()
        0x4L: viewModel.getAccountText()
        0x8L: viewModel.getTitleText()
        0x10L: viewModel.isPayEnabled()
        0x20L: mcdcHandler
        0x40L: full rebind
    */
}
