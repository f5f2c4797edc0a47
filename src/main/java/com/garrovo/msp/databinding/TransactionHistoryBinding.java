/*
 * Drives a transaction list screen from a TransactionListItemViewModel whose empty and loading
 * LiveData values decide what is shown. Setting the view model, calling invalidateAll, or a change
 * in either observed LiveData sets a bit in dirtyFlags and schedules a rebind. executeBindings
 * then takes and clears those bits and reads empty, plus loading when it is needed. It
 * re-registers each LiveData it read, so later changes come back through onFieldChange. Finally it
 * updates three views: dateView is enabled only when the list is not empty, totalView is hidden
 * when empty, and transactionsRecycler is hidden while empty or loading.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.BR;
import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.transactions_history.transaction_list.TransactionListItemViewModel;
import com.garrovo.msp.util.livedata.NonNullLiveData;

public class TransactionHistoryBinding extends TransactionsListBinding {

  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Only two ids are listed. Slots 1 to 3 are filled by mapBindings from the layout tags of the
   * views with expressions, and slot 0 is the root, so the array size of 6 covers slots 0 to 5.
   */
  @androidx.annotation.Nullable
  private static final SparseIntArray viewIdIndexes = new SparseIntArray();
  static {
      viewIdIndexes.put(R.id.toolbar, 4);
      viewIdIndexes.put(R.id.currentDate, 5);
  }
  // views
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * The bits mean: 0x1 for a loading change, 0x2 for an empty change, 0x4 for a new view model,
   * and 0x8 for invalidateAll. Starting at -1 makes a pass pending from construction.
   */
  private long dirtyFlags = -1;

  public TransactionHistoryBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, 
              root, 6, includes, viewIdIndexes));
  }
  private TransactionHistoryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The 2 reserves observer slot 0 for loading and slot 1 for empty.
      super(bindingComponent, root, 2
          , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
          , (androidx.recyclerview.widget.RecyclerView) bindings[3]
          , (com.garrovo.msp.widget.Toolbar) bindings[4]
          );
      // Clears the layout tags that mapBindings used on the three views that have expressions.
      this.dateView.setTag(null);
      this.totalView.setTag(null);
      this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
      this.rootLayout.setTag(null);
      this.transactionsRecycler.setTag(null);
      setRootTag(root);
      invalidateAll();

  }

  @Override
  public void setTransactionList(@androidx.annotation.Nullable TransactionListItemViewModel transactionList) {
      this.transactionList = transactionList;
      synchronized(this) {
          // Bit 0x4 falls inside both masks that executeBindings tests, so a new view model
          // refreshes all three views.
          dirtyFlags |= 0x4L;
      }
      // Uses the same id, 4, that setVariable accepts for transactionList.
      notifyPropertyChanged(4);
      super.requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
      synchronized(this) {
          if (dirtyFlags != 0) {
              return true;
          }
      }
      return false;
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
          // Bit 0x8 also lies inside both the 0xf and 0xe masks, so a full refresh runs.
          dirtyFlags = 0x8L;
      }
      requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // The slot numbers match those passed to updateLiveDataRegistration: 0 for loading and 1 for
      // empty.
      switch (localFieldId) {
          case 0 :
              return onChangeLoading((NonNullLiveData<Boolean>) object, fieldId);
          case 1 :
              return onChangeEmpty((NonNullLiveData<Boolean>) object, fieldId);
      }
      return false;
  }
  private boolean onChangeLoading(NonNullLiveData<Boolean> LoadingValue, int fieldId) {
      // LiveData changes arrive with BR._all, and any other id is ignored. Returning true is what
      // makes the base class schedule a rebind.
      if (fieldId == BR._all) {
          synchronized(this) {
                  dirtyFlags |= 0x1L;
          }
          return true;
      }
      return false;
  }
  private boolean onChangeEmpty(NonNullLiveData<Boolean> EmptyValue, int fieldId) {
      if (fieldId == BR._all) {
          synchronized(this) {
                  dirtyFlags |= 0x2L;
          }
          return true;
      }
      return false;
  }

  @Override
  protected void executeBindings() {
      // The bits are copied and cleared under the lock, so a change that lands during this pass
      // sets fresh bits and triggers another pass.
      long dirtyFlags = 0;
      synchronized(this) {
          dirtyFlags = this.dirtyFlags;
          this.dirtyFlags = 0;
      }
      // The default of 0 equals View.VISIBLE, so totalView and the recycler stay visible unless a
      // branch sets them to GONE.
      int transactionListEmptyViewGONEViewVISIBLE = 0;
      TransactionListItemViewModel transactionList = this.transactionList;
      java.lang.Boolean transactionListEmptyGetValue = null;
      boolean transactionListEmptyBoolean = false;
      int transactionListEmptyOrLoadingViewGONEViewVISIBLE = 0;
      boolean transactionListEmptyOrLoading = false;
      boolean dateViewEnabled = false;
      java.lang.Boolean transactionListLoadingGetValue = null;
      NonNullLiveData<java.lang.Boolean> transactionListLoading = null;
      boolean transactionListLoadingBoolean = false;
      NonNullLiveData<java.lang.Boolean> transactionListEmpty = null;

      // Any of the four change bits re-reads empty. This includes a loading-only change, because
      // the loading branch depends on empty.
      if ((dirtyFlags & 0xfL) != 0) {


              if (transactionList != null) {
                  // read transactionList.empty
                  transactionListEmpty = transactionList.getEmpty();
              }
              // Watches empty in slot 1. A null LiveData clears whatever slot 1 watched before.
              updateLiveDataRegistration(1, transactionListEmpty);


              if (transactionListEmpty != null) {
                  // read transactionList.empty.getValue()
                  transactionListEmptyGetValue = transactionListEmpty.getValue();
              }


              // read ViewDataBinding.safeUnbox(transactionList.empty.getValue())
              transactionListEmptyBoolean = ViewDataBinding.safeUnbox(transactionListEmptyGetValue);
          // Records the empty branch. For example, dirty 0x2 with empty false becomes 0x42, and
          // bit 0x40 then lets the loading block below run.
          if((dirtyFlags & 0xfL) != 0) {
              if(transactionListEmptyBoolean) {
                      dirtyFlags |= 0x80L;
              }
              else {
                      dirtyFlags |= 0x40L;
              }
          }
          if((dirtyFlags & 0xeL) != 0) {
              if(transactionListEmptyBoolean) {
                      dirtyFlags |= 0x200L;
              }
              else {
                      dirtyFlags |= 0x100L;
              }
          }
          // The 0xe mask leaves out the loading bit 0x1. So with dirty 0x1 alone, 0x1 & 0xe is 0,
          // and dateView and totalView keep their current state.
          if((dirtyFlags & 0xeL) != 0) {
              if(transactionListEmptyBoolean) {
                  transactionListEmptyViewGONEViewVISIBLE = android.view.View.GONE;
              } else {
                  transactionListEmptyViewGONEViewVISIBLE = android.view.View.VISIBLE;
              }
                  // read !ViewDataBinding.safeUnbox(transactionList.empty.getValue())
                  dateViewEnabled = ViewDataBinding.safeUnbox(!transactionListEmptyBoolean);
          }
      }
      // loading is only read while the list is not empty
      if ((dirtyFlags & 0x40L) != 0) {


              if (transactionList != null) {
                  // read transactionList.loading
                  transactionListLoading = transactionList.getLoading();
              }
              // Watches loading in slot 0. When empty is true this block is skipped, and slot 0
              // keeps whatever it watched before.
              updateLiveDataRegistration(0, transactionListLoading);


              if (transactionListLoading != null) {
                  // read transactionList.loading.getValue()
                  transactionListLoadingGetValue = transactionListLoading.getValue();
              }


              // read ViewDataBinding.safeUnbox(transactionList.loading.getValue())
              transactionListLoadingBoolean = ViewDataBinding.safeUnbox(transactionListLoadingGetValue);
      }
      if ((dirtyFlags & 0xfL) != 0) {

              // Example: if empty is true, the result is true whatever loading holds. If empty is
              // false, the result follows loading. The list hides while it is empty or loading and
              // shows once its rows are loaded.
              transactionListEmptyOrLoading = transactionListEmptyBoolean ? true : transactionListLoadingBoolean;
          if((dirtyFlags & 0xfL) != 0) {
              if(transactionListEmptyOrLoading) {
                      dirtyFlags |= 0x20L;
              }
              else {
                      dirtyFlags |= 0x10L;
              }
          }
          // When the result is false the value stays at 0, which is VISIBLE.
          if (transactionListEmptyOrLoading) {
              transactionListEmptyOrLoadingViewGONEViewVISIBLE = android.view.View.GONE;
          }
      }
      // Runs for any bit except a loading-only change, using the values computed under the same
      // mask above.
      if ((dirtyFlags & 0xeL) != 0) {

          this.dateView.setEnabled(dateViewEnabled);
          this.totalView.setVisibility(transactionListEmptyViewGONEViewVISIBLE);
      }
      // The recycler depends on both LiveData values, so it is refreshed for any of the four bits.
      if ((dirtyFlags & 0xfL) != 0) {

          this.transactionsRecycler.setVisibility(transactionListEmptyOrLoadingViewGONEViewVISIBLE);
      }
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
      boolean variableSet = true;
      // variable id of transactionList
      if (4 == variableId) {
          setTransactionList((TransactionListItemViewModel) variable);
      }
      else {
          variableSet = false;
      }
          return variableSet;
  }
}
