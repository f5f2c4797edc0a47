/*
 * Binds a loan form to a QuicKyatViewModel, with two-way text for the amount, one-way text for
 * note and error, and a submit click. Three NonNullLiveData values from the model are registered
 * as local fields 0, 1 and 2; when one changes, onFieldChange raises its dirty bit and the base
 * class requests a rebind. executeBindings then re-reads only the values whose own bit, or the
 * model or full-rebind bit, is set, and writes them into amountInput, descriptionText and
 * labelText. Text typed into amountInput flows back through inverseBindingListener into the
 * model's amount.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.generated.callback.ClickCallback;
import com.garrovo.msp.ui.main.home.loan.quickyat.QuicKyatViewModel;
import com.garrovo.msp.util.livedata.NonNullLiveData;

public class QuickYatLoanBinding extends QuickYatBinding implements ClickCallback.ClickListener {
  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 5 to 8 come from this table. Slot 0 is the root, and slots 1 to 4 hold the four views
    // whose tags are cleared in the constructor.
    sViewsWithIds.put(R.id.toolbar, 5);
    sViewsWithIds.put(R.id.loanIcon, 6);
    sViewsWithIds.put(R.id.walletBalanceLabel, 7);
    sViewsWithIds.put(R.id.accountLabel, 8);
  }

  /**
   * Runs on each text change of amountInput once setTextWatcher has installed it. It reads
   * this.viewModel at that moment, so a model set later still receives edits. If the model or its
   * amount is null, the typed text is not stored.
   */
  private androidx.databinding.InverseBindingListener inverseBindingListener = new androidx.databinding.InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.amount
      String itemCallbackamount = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountInput);
      QuicKyatViewModel viewModel = QuickYatLoanBinding.this.viewModel;
      if (viewModel != null) {
        NonNullLiveData<java.lang.String> viewModelAmount = viewModel.getAmount();
        if (viewModelAmount != null) {
          viewModelAmount.setValue(itemCallbackamount);
        }
      }
    }
  };
  /**
   * Bits: 0x1 amount, 0x2 note, 0x4 error, 0x8 view model, 0x10 full rebind. All bits are set at
   * creation.
   */
  private long mDirtyFlags = -1L;

  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout container;

  @androidx.annotation.Nullable
  private final android.view.View.OnClickListener clickListener;

  public QuickYatLoanBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private QuickYatLoanBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 is the number of observed local fields: the amount, note and error LiveData at ids 0, 1
    // and 2.
    super(bindingComponent, root, 3
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (com.google.android.material.button.MaterialButton) bindings[4]
        , (com.garrovo.msp.widget.Toolbar) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        );
    this.amountInput.setTag(null);
    this.descriptionText.setTag(null);
    this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.container.setTag(null);
    this.labelText.setTag(null);
    this.submitButton.setTag(null);
    setRootTag(root);
    // A single callback with source id 1, so onClick does not check the id.
    this.clickListener = new com.garrovo.msp.generated.callback.ClickCallback(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 forces every value to be read and the text watcher and click listener to be
        // attached.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 5, the view model, is accepted; any other id returns false.
    if (5 == variableId) {
      setViewModel((com.garrovo.msp.ui.main.home.loan.quickyat.QuicKyatViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@androidx.annotation.Nullable com.garrovo.msp.ui.main.home.loan.quickyat.QuicKyatViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // 0x8 makes executeBindings re-read all three LiveData values from the new model and move
      // the registrations to them.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId matches the registration index used in executeBindings. Unknown ids return
    // false and cause no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelAmount((NonNullLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelNote((NonNullLiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelError((NonNullLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelAmount(NonNullLiveData<java.lang.String> ViewModelAmount, int fieldId) {
    // Only fieldId 0, a whole-value change, sets the amount bit. Returning true makes the base
    // class request a rebind; any other fieldId is ignored.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNote(NonNullLiveData<java.lang.String> ViewModelNote, int fieldId) {
    // Same rule, raising the note bit 0x2.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelError(NonNullLiveData<java.lang.String> ViewModelError, int fieldId) {
    // Same rule, raising the error bit 0x4.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshots and clears the flags under the lock, so changes that arrive during this pass set
      // new bits for the next one.
      mDirtyFlags = 0;
    }
    com.garrovo.msp.ui.main.home.loan.quickyat.QuicKyatViewModel viewModel = this.viewModel;
    java.lang.String viewModelAmountValue = null;
    java.lang.String viewModelNoteValue = null;
    java.lang.String viewModelErrorValue = null;

    // 0x1f matches any of the five bits. Each inner mask is the value's own bit plus 0x8 and 0x10;
    // for example, 0x19 = 0x10 | 0x8 | 0x1.
    if ((dirtyFlags & 0x1fL) != 0) {
        // Example: if only the note changed, the flags are 0x2, so 0x19 and 0x1c miss and only the
        // note is read and descriptionText updated. A new model gives 0x8, which matches all three
        // masks.
        if ((dirtyFlags & 0x19L) != 0) {
            // read viewModel.amount
            NonNullLiveData<java.lang.String> viewModelAmount = null;
            if (viewModel != null) {
                viewModelAmount = viewModel.getAmount();
            }
            // Registers the current amount LiveData as local field 0. Passing null when there is
            // no model drops the previous observation.
            updateLiveDataRegistration(0, viewModelAmount);

            if (viewModelAmount != null) {
                // The value stays null when the model or LiveData is null, and the input is then
                // given null text.
                viewModelAmountValue = viewModelAmount.getValue();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // read viewModel.note
            NonNullLiveData<java.lang.String> viewModelNote = null;
            if (viewModel != null) {
                viewModelNote = viewModel.getNote();
            }
            updateLiveDataRegistration(1, viewModelNote);

            if (viewModelNote != null) {
                viewModelNoteValue = viewModelNote.getValue();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // read viewModel.error
            NonNullLiveData<java.lang.String> viewModelError = null;
            if (viewModel != null) {
                viewModelError = viewModel.getError();
            }
            updateLiveDataRegistration(2, viewModelError);

            if (viewModelError != null) {
                viewModelErrorValue = viewModelError.getValue();
            }
        }
    }
    if ((dirtyFlags & 0x19L) != 0) {
        // Uses the same mask as the read, so the value is written only when it was just read.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountInput, viewModelAmountValue);
    }
    if ((dirtyFlags & 0x10L) != 0) {
        // Attached only on a full rebind. The listener looks up the current model itself, so it
        // need not be replaced when the model changes.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountInput, null, null, null, inverseBindingListener);
        this.submitButton.setOnClickListener(clickListener);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, viewModelNoteValue);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, viewModelErrorValue);
    }
  }

  @Override
  public final void onClick(int sourceId, android.view.View view) {
    QuicKyatViewModel viewModel = this.viewModel;
    // With no model set, the click does nothing.
    if (viewModel != null) {
      viewModel.onSubmitClick();
    }
  }
}
