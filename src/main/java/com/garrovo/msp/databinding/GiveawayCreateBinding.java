/*
 * Binds the giveaway creation form to a CreateGiveawayViewModel in both directions. Values of the
 * amount, name and description LiveData are written into amountInput, nameInput and codeInput, and
 * three InverseBindingListener watchers push typed text back into the same LiveData. The loading
 * LiveData feeds submitButton's enabled state, and a tap on submitButton calls the model's
 * onSubmit. Each change path ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * clears the bits and, per mask, re-reads and re-registers only the affected LiveData in local
 * slots 0 to 3: loading, amount, name, description.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garrovo.msp.R;
import com.garrovo.msp.generated.callback.ClickCallback;
import com.garrovo.msp.ui.main.settings.giveaway.create.CreateGiveawayViewModel;
import com.garrovo.msp.util.livedata.NonNullLiveData;

public class GiveawayCreateBinding extends CreateShakeGiveawayBinding implements ClickCallback.ClickListener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Fills slots 5 to 19 of the 20-entry bindings array by view id; slots 0 to 4 are not located
    // by id here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.backgroundImage, 5);
    sViewsWithIds.put(R.id.toolbar, 6);
    sViewsWithIds.put(R.id.scrollView, 7);
    sViewsWithIds.put(R.id.background, 8);
    sViewsWithIds.put(R.id.giveawayText, 9);
    sViewsWithIds.put(R.id.giveAmountBackground, 10);
    sViewsWithIds.put(R.id.giveAmountTitle, 11);
    sViewsWithIds.put(R.id.currencyTitle, 12);
    sViewsWithIds.put(R.id.howManyToGiveTitle, 13);
    sViewsWithIds.put(R.id.howManyWinsTitle, 14);
    sViewsWithIds.put(R.id.splitTitle, 15);
    sViewsWithIds.put(R.id.radioGroup, 16);
    sViewsWithIds.put(R.id.randomTypeButton, 17);
    sViewsWithIds.put(R.id.equalTypeButton, 18);
    sViewsWithIds.put(R.id.space, 19);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  // Inverse Binding Event Handlers
  private InverseBindingListener amountWatcher = new InverseBindingListener() {
    @Override
    public void onChange() {
        // Inverse of viewModel.amount.value
        // amountInput.getText()
        java.lang.String amountInputGetText = null;
        // viewModel.amount
        com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> viewModelAmount = null;
        // viewModel
        com.garrovo.msp.ui.main.settings.giveaway.create.CreateGiveawayViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        amountInputGetText = TextViewBindingAdapter.getTextString(amountInput);

        // The model is read from mViewModel at call time, so after setViewModel typed text goes to
        // the new model without reattaching the watcher.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelAmount = viewModel.getAmount();

            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;


            viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
            if (viewModelAmountJavaLangObjectNull) {




                viewModelAmount.setValue(((java.lang.String) (amountInputGetText)));
            }
        }
    }
  };
  /**
   * Same round trip for nameInput and viewModel.name, with the same null handling.
   */
  private InverseBindingListener nameWatcher = new InverseBindingListener() {
    @Override
    public void onChange() {
        // Inverse of viewModel.name.value
        // nameInput.getText()
        java.lang.String nameInputGetText = null;
        // viewModel.name
        com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> viewModelName = null;
        // viewModel
        com.garrovo.msp.ui.main.settings.giveaway.create.CreateGiveawayViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        nameInputGetText = TextViewBindingAdapter.getTextString(nameInput);

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelName = viewModel.getName();

            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;


            viewModelNameJavaLangObjectNull = (viewModelName) != (null);
            if (viewModelNameJavaLangObjectNull) {




                viewModelName.setValue(((java.lang.String) (nameInputGetText)));
            }
        }
    }
  };
  /**
   * Pairs codeInput with viewModel.description: typed text in codeInput is stored as description,
   * and executeBindings writes description back into codeInput.
   */
  private InverseBindingListener descriptionWatcher = new InverseBindingListener() {
    @Override
    public void onChange() {
        // Inverse of viewModel.description.value
        // codeInput.getText()
        java.lang.String codeInputGetText = null;
        // viewModel.description
        com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> viewModelDescription = null;
        // viewModel
        com.garrovo.msp.ui.main.settings.giveaway.create.CreateGiveawayViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        codeInputGetText = TextViewBindingAdapter.getTextString(codeInput);

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModelDescription = viewModel.getDescription();

            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;


            viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
            if (viewModelDescriptionJavaLangObjectNull) {




                viewModelDescription.setValue(((java.lang.String) (codeInputGetText)));
            }
        }
    }
  };


  @Nullable
  private final View.OnClickListener mCallback2;

  public GiveawayCreateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 20 slots: the root plus the nineteen views passed to the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private GiveawayCreateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 4 is the number of LiveData slots this binding registers in executeBindings.
    super(bindingComponent, root, 4
        , (com.garrovo.msp.widget.Autoformat10DigitsFilterEdittext) bindings[1]
        , (android.view.View) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[18]
        , (com.google.android.material.button.MaterialButton) bindings[4]
        , (android.view.View) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
        , (android.widget.RadioGroup) bindings[16]
        , (androidx.appcompat.widget.AppCompatRadioButton) bindings[17]
        , (androidx.core.widget.NestedScrollView) bindings[7]
        , (android.widget.Space) bindings[19]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (com.garrovo.msp.widget.Toolbar) bindings[6]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
        );
    this.amountInput.setTag(null);
    this.submitButton.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.nameInput.setTag(null);
    this.codeInput.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new ClickCallback(this, 1);
    // Replaces the all-ones start value with 0x20, so the first pass reads all four LiveData and
    // attaches the watchers and the click listener.
    invalidateAll();
  }

  /**
   * Each onChange helper marks its LiveData's bit when fieldId is 0 and returns true to request a
   * rebind: loading 0x1, amount 0x2, name 0x4, description 0x8; other field ids are ignored.
   */
  private boolean onChangeAmount(NonNullLiveData<String> Amount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeLoading(NonNullLiveData<Boolean> Loading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeName(NonNullLiveData<String> Name, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeDescription(NonNullLiveData<String> Description, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 4 is accepted; any other id stores nothing and returns false.
    if (4 == variableId) {
      setViewModel((CreateGiveawayViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.garrovo.msp.ui.main.settings.giveaway.create.CreateGiveawayViewModel ViewModel) {
    // Marks bit 0x10, which is part of every read mask (0x31, 0x32, 0x34, 0x38), so a new or null
    // model makes all four LiveData be re-read and re-registered.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any dirty bit is still waiting for executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void onClick(int sourceId, android.view.View callbackArg_0) {
    // viewModel
    com.garrovo.msp.ui.main.settings.giveaway.create.CreateGiveawayViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // A tap with no model set does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {



      viewModel.onSubmit();
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x20 marks a full bind; it is the only bit that reattaches the watchers and the click
      // listener.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId matches the slot numbers passed to updateLiveDataRegistration; unknown slots
    // return false so no rebind follows.
    switch (localFieldId) {
      case 0 :
        return onChangeLoading(((NonNullLiveData<Boolean>) object), fieldId);
      case 1 :
        return onChangeAmount(((NonNullLiveData<String>) object), fieldId);
      case 2 :
        return onChangeName(((NonNullLiveData<String>) object), fieldId);
      case 3 :
        return onChangeDescription(((NonNullLiveData<String>) object), fieldId);
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copy and clear under the lock so bits set while binding runs cause another pass rather
      // than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> descriptionGetValue = null;
    java.lang.Boolean loadingGetValueJavaLangBooleanFalse = null;
    com.garrovo.msp.ui.main.settings.giveaway.create.CreateGiveawayViewModel viewModel = mViewModel;
    com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Boolean> loadingGetValue = null;
    java.lang.String descriptionGetValueJavaLangStringNull = null;
    com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> amountGetValue1 = null;
    boolean loadingGetValueJavaLangBooleanFalseJavaLangObjectNull = false;
    com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> nameGetValue = null;
    java.lang.String amountGetValueJavaLangStringNull = null;
    java.lang.String nameGetValueJavaLangStringNull = null;
    // 0x3f is the union of all six bits; each inner mask is one LiveData bit plus 0x10 and 0x20.
    // Example: typing into nameInput sets only 0x4, so 0x34 matches while 0x31, 0x32 and 0x38 do
    // not, and only nameInput is refreshed.
    if ((dirtyFlags & 0x3fL) != 0) {

      if ((dirtyFlags & 0x31L) != 0) {


        if (viewModel != null) {
          // read viewModel.loading
          loadingGetValue = viewModel.getLoading();
        }

        // With no model the LiveData is null, which unregisters slot 0; the same holds for slots 1
        // to 3 below.
        updateLiveDataRegistration(0, loadingGetValue);


        if (loadingGetValue != null) {
          // read viewModel.loading.getValue()
          loadingGetValueJavaLangBooleanFalse = loadingGetValue.getValue();
        }
        // read safeUnbox(viewModel.loading.getValue())
        loadingGetValueJavaLangBooleanFalseJavaLangObjectNull = ViewDataBinding.safeUnbox(loadingGetValueJavaLangBooleanFalse);
      }
      if ((dirtyFlags & 0x32L) != 0) {


        if (viewModel != null) {
          // read viewModel.amount
          amountGetValue1 = viewModel.getAmount();
        }

        updateLiveDataRegistration(1, amountGetValue1);


        if (amountGetValue1 != null) {
          // read viewModel.amount.getValue()
          amountGetValueJavaLangStringNull = amountGetValue1.getValue();
        }
      }
      if ((dirtyFlags & 0x34L) != 0) {


        if (viewModel != null) {
          // read viewModel.name
          nameGetValue = viewModel.getName();
        }

        updateLiveDataRegistration(2, nameGetValue);


        // read viewModel.name.getValue()
        nameGetValueJavaLangStringNull = (nameGetValue != null ? nameGetValue.getValue() : null);
      }
      if ((dirtyFlags & 0x38L) != 0) {


        if (viewModel != null) {
          // read viewModel.description
          descriptionGetValue = viewModel.getDescription();
        }

        updateLiveDataRegistration(3, descriptionGetValue);


        // read viewModel.description.getValue()
        descriptionGetValueJavaLangStringNull = (descriptionGetValue != null ? descriptionGetValue.getValue() : null);
      }
    }
    if ((dirtyFlags & 0x32L) != 0) {

      // Runs on an amount change, a model change or a full bind, passing null through when the
      // model or LiveData is missing.
      TextViewBindingAdapter.setText(this.amountInput, amountGetValueJavaLangStringNull);
    }
    if ((dirtyFlags & 0x20L) != 0) {

      // Watchers are attached only on the full bind; with the before, on and after callbacks null,
      // only the inverse listener reacts to edits.
      TextViewBindingAdapter.setTextWatcher(this.amountInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null,
            (TextViewBindingAdapter.AfterTextChanged)null, amountWatcher);
      this.submitButton.setOnClickListener(mCallback2);
      TextViewBindingAdapter.setTextWatcher(this.nameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null,
            (TextViewBindingAdapter.AfterTextChanged)null, nameWatcher);
      TextViewBindingAdapter.setTextWatcher(this.codeInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null,
            (TextViewBindingAdapter.AfterTextChanged)null, descriptionWatcher);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      this.submitButton.setEnabled(loadingGetValueJavaLangBooleanFalseJavaLangObjectNull);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      TextViewBindingAdapter.setText(this.nameInput, nameGetValueJavaLangStringNull);
    }
    if ((dirtyFlags & 0x38L) != 0) {

      // codeInput shows description, the mirror of descriptionWatcher, which writes codeInput's
      // text into description.
      TextViewBindingAdapter.setText(this.codeInput, descriptionGetValueJavaLangStringNull);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        0x1L: viewModel.loading
        0x2L: viewModel.amount
        0x4L: viewModel.name
        0x8L: viewModel.description
        0x10L: viewModel
        0x20L: null
    flag mapping end*/
}
