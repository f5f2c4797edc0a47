/*
 * Binds a LoanViewModel's NonNullLiveData fields to a loan detail screen and sends its clicks back
 * to the view model. Ten LiveData sources drive several text views, four edit texts and the
 * confirm button's enabled state. Text typed into amountInput, firstEditText, secondEditText and
 * thirdEditText is written back through inverse listeners. All pending work is one long of dirty
 * bits, guarded by synchronized(this): onFieldChange and setViewModel set bits, and invalidateAll
 * sets the full-bind bit. executeBindings then takes the mask, refetches and re-registers only the
 * sources whose bits are set, and pushes their values into the views.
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
import com.garrovo.msp.ui.main.home.loan.maharbawga.LoanViewModel;
import com.garrovo.msp.util.livedata.NonNullLiveData;

/**
 * Concrete binding for the views declared by MaharBawgaBinding. It also acts as the ClickListener
 * that every ClickCallback forwards to, so one onClick handles all four clickable views by
 * callback id.
 */
public class LoanDetailBinding extends MaharBawgaBinding implements com.garrovo.msp.generated.callback.ClickCallback.ClickListener {
  
  /**
   * Passed to mapBindings as null, so no included layouts are resolved through this class.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
   /**
    * Maps ids of views that have no binding expression to their slot in the bindings array. Slots
    * 11 to 20 are found by id. Slots 0 to 10 hold the root and the views that have expressions,
    * whose tags the constructor clears.
    */
   @NonNull
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each put pairs a view id with the array index that the private constructor casts. Changing
    // an index here without changing that cast would hand the wrong view to the superclass.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 11);
    sViewsWithIds.put(R.id.loanIcon, 12);
    sViewsWithIds.put(R.id.walletBalanceLabel, 13);
    sViewsWithIds.put(R.id.customerIdLabel, 14);
    sViewsWithIds.put(R.id.customerLabel, 15);
    sViewsWithIds.put(R.id.nrcLabel, 16);
    sViewsWithIds.put(R.id.llNrc, 17);
    sViewsWithIds.put(R.id.viewBottomLine, 18);
    sViewsWithIds.put(R.id.amountLabel, 19);
    sViewsWithIds.put(R.id.tvCurrency, 20);
  }
  // views
   @NonNull
  private final ConstraintLayout rootLayout;
   /**
    * Each click listener is a ClickCallback with a fixed id from 1 to 4 that onClick switches on.
    * They are attached only on a full-bind pass.
    */
   @Nullable
  private final View.OnClickListener clickListener1;
   @Nullable
  private final View.OnClickListener clickListener2;
   @Nullable
  private final View.OnClickListener clickListener3;
   @Nullable
  private final View.OnClickListener clickListener4;
  // Inverse Binding Event Handlers
  private InverseBindingListener inputCallbackI =new InverseBindingListener() {
      // Inverse binding for amountInput: it reads the view's current text and stores it into
      // viewModel.getAmountInput(). If the view model or that LiveData is null, the edit is
      // dropped. That LiveData is registered as local field 7 (bit 0x80), so a stored value comes
      // back to amountInput on a later rebind.
      @Override
      public void onChange() {
          String textString = TextViewBindingAdapter.getTextString(amountInput);
          // viewModel != null
          LoanViewModel viewModel = mViewModel;
          boolean viewModelJavaLangObjectNull = false;
          
          // viewModel.mFullPhoneNumberBlms != null
          boolean viewModelMFullPhoneNumberBlmsJavaLangObjectNull = false;
          NonNullLiveData<String> viewModelMFullPhoneNumberBlms = null;
          
          // The check uses the local copy of mViewModel, so a setViewModel call between the check
          // and the use cannot change which object receives the text.
          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {
              
              
              // This is the same LiveData that executeBindings reads for amountInput, so the typed
              // text and the displayed text share one source.
              viewModelMFullPhoneNumberBlms = viewModel.getAmountInput();

              viewModelMFullPhoneNumberBlmsJavaLangObjectNull = (viewModelMFullPhoneNumberBlms) != (null);
              if (viewModelMFullPhoneNumberBlmsJavaLangObjectNull) {
                  viewModelMFullPhoneNumberBlms.setValue(((String) (textString)));
              }
          }
      }
  };
  private InverseBindingListener inputCallbackJ =new InverseBindingListener() {
      // Same pattern as inputCallbackI, for firstEditText. It writes into getFirstEditText(),
      // which executeBindings registers as local field 9 (bit 0x200).
      @Override
      public void onChange() {
          String textString = TextViewBindingAdapter.getTextString(firstEditText);
          // viewModel != null
          LoanViewModel viewModel = mViewModel;
          boolean viewModelJavaLangObjectNull = false;
          
          // viewModel.mFullPhoneNumberBlms != null
          boolean viewModelMFullPhoneNumberBlmsJavaLangObjectNull = false;
          NonNullLiveData<String> viewModelMFullPhoneNumberBlms = null;
          
          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {
              
              
              viewModelMFullPhoneNumberBlms = viewModel.getFirstEditText();

              viewModelMFullPhoneNumberBlmsJavaLangObjectNull = (viewModelMFullPhoneNumberBlms) != (null);
              if (viewModelMFullPhoneNumberBlmsJavaLangObjectNull) {
                  viewModelMFullPhoneNumberBlms.setValue(((String) (textString)));
              }
          }
      }
  };
  private InverseBindingListener inputCallbackK =new InverseBindingListener() {
      // Same pattern for secondEditText. It writes into getSecondEditText(), registered as local
      // field 5 (bit 0x20).
      @Override
      public void onChange() {
          String textString = TextViewBindingAdapter.getTextString(secondEditText);
          // viewModel != null
          LoanViewModel viewModel = mViewModel;
          boolean viewModelJavaLangObjectNull = false;
          
          // viewModel.mFullPhoneNumberBlms != null
          boolean viewModelMFullPhoneNumberBlmsJavaLangObjectNull = false;
          NonNullLiveData<String> viewModelMFullPhoneNumberBlms = null;
          
          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {
              
              
              viewModelMFullPhoneNumberBlms = viewModel.getSecondEditText();

              viewModelMFullPhoneNumberBlmsJavaLangObjectNull = (viewModelMFullPhoneNumberBlms) != (null);
              if (viewModelMFullPhoneNumberBlmsJavaLangObjectNull) {
                  viewModelMFullPhoneNumberBlms.setValue(((String) (textString)));
              }
          }
      }
  };
  private InverseBindingListener inputCallbackL =new InverseBindingListener() {
      // Same pattern for thirdEditText. It writes into getThirdEditText(), registered as local
      // field 0 (bit 0x1).
      @Override
      public void onChange() {
          String textString = TextViewBindingAdapter.getTextString(thirdEditText);
          // viewModel != null
          LoanViewModel viewModel = mViewModel;
          boolean viewModelJavaLangObjectNull = false;
          
          // viewModel.mFullPhoneNumberBlms != null
          boolean viewModelMFullPhoneNumberBlmsJavaLangObjectNull = false;
          NonNullLiveData<String> viewModelMFullPhoneNumberBlms = null;
          
          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {
              
              
              viewModelMFullPhoneNumberBlms = viewModel.getThirdEditText();

              viewModelMFullPhoneNumberBlmsJavaLangObjectNull = (viewModelMFullPhoneNumberBlms) != (null);
              if (viewModelMFullPhoneNumberBlmsJavaLangObjectNull) {
                  viewModelMFullPhoneNumberBlms.setValue(((String) (textString)));
              }
          }
      }
  };
  // dirty flags
  private long mDirtyFlags = -1L;
  
  
  /**
   * mapBindings walks the inflated root and fills a 21-slot array (indices 0 to 20) from binding
   * tags and sViewsWithIds. It then hands that array to the private constructor.
   */
  public LoanDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }
  private LoanDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The local field count of 10 matches the LiveData ids 0 to 9 used by onFieldChange and
      // updateLiveDataRegistration. Each cast picks a view by its array slot, so the argument
      // order must match the superclass constructor's parameter order.
      super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (com.garrovo.msp.widget.AutoformatEdittext) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.garrovo.msp.widget.Toolbar) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        
        
        // Clears the binding tags that mapBindings used to find these views. The root is then
        // marked with setRootTag, so this binding can be looked up again from the root view.
        this.amountInput.setTag(null);
        this.firstEditText.setTag(null);
        this.secondEditText.setTag(null);
        this.thirdEditText.setTag(null);
        this.titleText.setTag(null);
        // Slot 0 is the root ConstraintLayout, kept in a field of this class rather than the
        // superclass.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.confirmButton.setTag(null);
        this.shareText.setTag(null);
        this.qrLabelText.setTag(null);
        this.shareButton.setTag(null);
        this.scanText.setTag(null);
        setRootTag(root);
        // listeners
        this.clickListener1 = new com.garrovo.msp.generated.callback.ClickCallback(this, 1);
        // Together with clickListener1 above, each id here must match a case in onClick.
        // executeBindings attaches id 1 to qrLabelText, 2 to shareText, 3 to shareButton and 4 to
        // confirmButton.
        this.clickListener2 = new com.garrovo.msp.generated.callback.ClickCallback(this, 2);
        this.clickListener3 = new com.garrovo.msp.generated.callback.ClickCallback(this, 3);
        this.clickListener4 = new com.garrovo.msp.generated.callback.ClickCallback(this, 4);
        // Schedules the first bind with only bit 0x800 set. Every mask in executeBindings contains
        // 0x800, so that pass reads all ten sources and attaches the watchers and listeners.
        invalidateAll();
    }

    /**
     * Assigns the mask rather than ORing it. Bit 0x800 alone already satisfies every mask tested
     * in executeBindings, so other pending bits would add nothing. requestRebind runs outside the
     * lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. executeBindings resets the mask to zero at its
     * start.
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

    /**
     * Only variable id 5 is accepted and passed to setViewModel. Any other id returns false,
     * telling the caller the variable does not belong to this layout. An object under id 5 that is
     * not a LoanViewModel fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((com.garrovo.msp.ui.main.home.loan.maharbawga.LoanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, then sets bit 0x400, which every source mask in executeBindings
     * contains, so the next pass refetches all ten LiveData fields from the new object. With a
     * null view model every text view gets null and the confirm button gets false.
     * notifyPropertyChanged(5) informs observers of this binding, and requestRebind schedules the
     * pass.
     */
    @Override
    public void setViewModel(@Nullable com.garrovo.msp.ui.main.home.loan.maharbawga.LoanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Receives the local field id under which a LiveData was registered and calls the helper that
     * sets that source's bit. Id n sets bit 1 << n; for example, id 7 sets 0x80. Returns true when
     * a rebind is needed, and false for ids outside 0 to 9.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onFirstSourceChanged((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onSecondSourceChanged((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onThirdSourceChanged((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
            case 3 :
                // Id 3 is the only Boolean source; it matches confirmEnabled as registered in
                // executeBindings.
                return onBooleanSourceChanged((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onFifthSourceChanged((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onSixthSourceChanged((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onSeventhSourceChanged((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onEighthSourceChanged((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onNinthSourceChanged((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onTenthSourceChanged((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * These helpers differ only in the bit they set, and each reacts only to fieldId 0. Any other
     * fieldId leaves the mask unchanged and returns false. Which view a bit drives is fixed by the
     * registration order in executeBindings, not by the helper names: 0x1 thirdEditText, 0x2
     * qrText, 0x4 shareText, 0x8 confirmEnabled, 0x10 title, 0x20 secondEditText, 0x40 scanText,
     * 0x80 amountInput, 0x100 shareButtonText, 0x200 firstEditText.
     */
    private boolean onFirstSourceChanged(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> FirstSource, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onSecondSourceChanged(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> SecondSource, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onThirdSourceChanged(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> ThirdSource, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onBooleanSourceChanged(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Boolean> BooleanSource, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onFifthSourceChanged(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> FifthSource, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onSixthSourceChanged(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> SixthSource, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onSeventhSourceChanged(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> SeventhSource, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onEighthSourceChanged(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> EighthSource, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onNinthSourceChanged(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> NinthSource, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * 0x200 is the highest source bit. The two bits above it are 0x400 for a new view model and
     * 0x800 for a full bind.
     */
    private boolean onTenthSourceChanged(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> TenthSource, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Snapshots the dirty mask and clears it under the lock, so a change arriving during this pass
     * sets fresh bits and triggers another rebind instead of being lost. A source block runs when
     * its own bit, the view-model bit 0x400 or the full bit 0x800 is set. It fetches the LiveData
     * from the current view model, re-registers it under its local id and reads its value. The
     * second half writes only the views whose masks matched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGetValue = null;
        java.lang.String viewModelFirstEditTextGetValue = null;
        java.lang.String viewModelThirdEditTextGetValue = null;
        java.lang.String viewModelShareTextGetValue = null;
        // Read once, so the whole pass uses one view model even if setViewModel runs meanwhile.
        com.garrovo.msp.ui.main.home.loan.maharbawga.LoanViewModel viewModel = mViewModel;
        java.lang.String viewModelQrTextGetValue = null;
        java.lang.String viewModelShareButtonGetValue = null;
        boolean viewModelConfirmEnabledGetValue = false;
        java.lang.String viewModelSecondEditTextGetValue = null;
        com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Boolean> viewModelConfirmEnabled = null;
        com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> viewModelFirstEditText = null;
        com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> viewModelThirdEditText = null;
        com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> viewModelShareText = null;
        com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> viewModelQrText = null;
        java.lang.String viewModelAmountInputGetValue = null;
        com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> viewModelShareButton = null;
        com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> viewModelSecondEditText = null;
        java.lang.String viewModelScanTextGetValue = null;
        com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> viewModelTitle = null;
        com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> viewModelAmountInput = null;
        com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> viewModelScanText = null;

        // 0xfff covers all twelve bits, so this guard skips the reads only when the mask is empty.
        if ((dirtyFlags & 0xfffL) != 0) {

                // Mask 0xc01 is this source's bit 0x1 plus 0x400 and 0x800. For example, after
                // setViewModel the mask is 0x400; 0x400 & 0xc01 is nonzero, so thirdEditText is
                // refetched from the new view model.
                if ((dirtyFlags & 0xc01L) != 0) {
                        // read viewModel != null
                        // read viewModel.thirdEditText != null
                        // read viewModel.thirdEditText
                        viewModelThirdEditText = viewModel != null ? viewModel.getThirdEditText() : null;
                        // Re-registering under id 0 moves the observer to this LiveData. When the
                        // view model is null the value is null, and the id ends up with no source.
                        updateLiveDataRegistration(0, viewModelThirdEditText);

                                // read viewModel.thirdEditText.get()
                                viewModelThirdEditTextGetValue = viewModelThirdEditText != null ? viewModelThirdEditText.getValue() : null;
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                        // read viewModel != null
                        // read viewModel.qrText != null
                        // read viewModel.qrText
                        viewModelQrText = viewModel != null ? viewModel.getQrText() : null;
                        updateLiveDataRegistration(1, viewModelQrText);

                                // read viewModel.qrText.get()
                                viewModelQrTextGetValue = viewModelQrText != null ? viewModelQrText.getValue() : null;
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                        // read viewModel != null
                        // read viewModel.shareText != null
                        // read viewModel.shareText
                        viewModelShareText = viewModel != null ? viewModel.getShareText() : null;
                        updateLiveDataRegistration(2, viewModelShareText);

                                // read viewModel.shareText.get()
                                viewModelShareTextGetValue = viewModelShareText != null ? viewModelShareText.getValue() : null;
                }
                // safeUnbox turns a null value into false, so the button is disabled when either
                // the view model or its confirmEnabled is null.
                if ((dirtyFlags & 0xc08L) != 0) {
                        // read viewModel != null
                        // read viewModel.confirmEnabled != null
                        // read viewModel.confirmEnabled
                        viewModelConfirmEnabled = viewModel != null ? viewModel.getConfirmEnabled() : null;
                        updateLiveDataRegistration(3, viewModelConfirmEnabled);

                                // read viewModel.confirmEnabled.get()
                                viewModelConfirmEnabledGetValue = ViewDataBinding.safeUnbox(viewModelConfirmEnabled != null ? viewModelConfirmEnabled.getValue() : null);
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                        // read viewModel != null
                        // read viewModel.title != null
                        // read viewModel.title
                        viewModelTitle = viewModel != null ? viewModel.getTitle() : null;
                        updateLiveDataRegistration(4, viewModelTitle);

                                // read viewModel.title.get()
                                viewModelTitleGetValue = viewModelTitle != null ? viewModelTitle.getValue() : null;
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                        // read viewModel != null
                        // read viewModel.secondEditText != null
                        // read viewModel.secondEditText
                        viewModelSecondEditText = viewModel != null ? viewModel.getSecondEditText() : null;
                        updateLiveDataRegistration(5, viewModelSecondEditText);

                                // read viewModel.secondEditText.get()
                                viewModelSecondEditTextGetValue = viewModelSecondEditText != null ? viewModelSecondEditText.getValue() : null;
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                        // read viewModel != null
                        // read viewModel.scanText != null
                        // read viewModel.scanText
                        viewModelScanText = viewModel != null ? viewModel.getScanText() : null;
                        updateLiveDataRegistration(6, viewModelScanText);

                                // read viewModel.scanText.get()
                                viewModelScanTextGetValue = viewModelScanText != null ? viewModelScanText.getValue() : null;
                }
                if ((dirtyFlags & 0xc80L) != 0) {
                        // read viewModel != null
                        // read viewModel.amountInput != null
                        // read viewModel.amountInput
                        viewModelAmountInput = viewModel != null ? viewModel.getAmountInput() : null;
                        updateLiveDataRegistration(7, viewModelAmountInput);

                                // read viewModel.amountInput.get()
                                viewModelAmountInputGetValue = viewModelAmountInput != null ? viewModelAmountInput.getValue() : null;
                }
                // Mask 0xd00 is bit 0x100 plus 0x400 and 0x800. The earlier blocks show 0xc in the
                // high digit because their own bits sit in the low byte.
                if ((dirtyFlags & 0xd00L) != 0) {
                        // read viewModel != null
                        // read viewModel.shareButtonText != null
                        // read viewModel.shareButtonText
                        viewModelShareButton = viewModel != null ? viewModel.getShareButtonText() : null;
                        updateLiveDataRegistration(8, viewModelShareButton);

                                // read viewModel.shareButtonText.get()
                                viewModelShareButtonGetValue = viewModelShareButton != null ? viewModelShareButton.getValue() : null;
                }
                // Mask 0xe00 is the last source bit, 0x200, plus 0xc00.
                if ((dirtyFlags & 0xe00L) != 0) {
                        // read viewModel != null
                        // read viewModel.firstEditText != null
                        // read viewModel.firstEditText
                        viewModelFirstEditText = viewModel != null ? viewModel.getFirstEditText() : null;
                        updateLiveDataRegistration(9, viewModelFirstEditText);

                                // read viewModel.firstEditText.get()
                                viewModelFirstEditTextGetValue = viewModelFirstEditText != null ? viewModelFirstEditText.getValue() : null;
                }
        }
        // View writes come after all reads. Each write repeats its source's mask, so a view is
        // touched only when its value was read in this pass.
        if ((dirtyFlags & 0xc80L) != 0) {

            TextViewBindingAdapter.setText(this.amountInput, viewModelAmountInputGetValue);
        }
        // Bit 0x800 comes from invalidateAll, so watchers and click listeners are attached on that
        // pass and not when only the view model changes. The listeners read mViewModel when they
        // fire, so they keep working after setViewModel.
        if ((dirtyFlags & 0x800L) != 0) {
            // first full bind only: attach text watchers and click listeners

            TextViewBindingAdapter.setTextWatcher(this.amountInput, null, null, null, inputCallbackI);
            // With the first three arguments null, only the inverse listener is wired, so each
            // text change in the view pushes its text to the view model.
            TextViewBindingAdapter.setTextWatcher(this.firstEditText, null, null, null, inputCallbackJ);
            TextViewBindingAdapter.setTextWatcher(this.secondEditText, null, null, null, inputCallbackK);
            TextViewBindingAdapter.setTextWatcher(this.thirdEditText, null, null, null, inputCallbackL);
            // These listener ids are the ones onClick switches on: confirmButton 4, shareText 2,
            // qrLabelText 1, shareButton 3.
            this.confirmButton.setOnClickListener(this.clickListener4);
            this.shareText.setOnClickListener(this.clickListener2);
            this.qrLabelText.setOnClickListener(this.clickListener1);
            this.shareButton.setOnClickListener(this.clickListener3);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            TextViewBindingAdapter.setText(this.firstEditText, viewModelFirstEditTextGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            TextViewBindingAdapter.setText(this.secondEditText, viewModelSecondEditTextGetValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            TextViewBindingAdapter.setText(this.thirdEditText, viewModelThirdEditTextGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, viewModelTitleGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The button is disabled whenever the view model or confirmEnabled was null, because
            // safeUnbox returned false above.
            this.confirmButton.setEnabled((boolean) viewModelConfirmEnabledGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            TextViewBindingAdapter.setText(this.shareText, viewModelShareTextGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            TextViewBindingAdapter.setText(this.qrLabelText, viewModelQrTextGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            TextViewBindingAdapter.setText(this.shareButton, viewModelShareButtonGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            TextViewBindingAdapter.setText(this.scanText, viewModelScanTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void onClick(int callbackId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.garrovo.msp.ui.main.home.loan.maharbawga.LoanViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Dispatches by ClickCallback id: 1 calls onQrClicked, 2 onShareClicked, 3
        // onShareButtonClicked and 4 onConfirmClicked. The view model was copied into a local
        // above. A null view model makes the click do nothing, and an unknown id matches no case.
        switch(callbackId) {
            case 1: {
                // viewModel.onQrClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onQrClicked();
                }
                break;
            }
            case 2: {
                // viewModel.onShareClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShareClicked();
                }
                break;
            }
            case 3: {
                // viewModel.onShareButtonClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShareButtonClicked();
                }
                break;
            }
            case 4: {
                // viewModel.onConfirmClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onConfirmClicked();
                }
                break;
            }
        }
    }
}
