/*
 * Binds a wallet-transfer layout onto LayoutTransferBinding. The constructor maps the view tree
 * into ten slots and passes each slot, cast, to the parent constructor as a typed view. The one
 * variable it accepts is a HomeViewModel, which it stores. Its dirty-flag methods track whether a
 * rebind is pending, and executeBindings only clears that flag without writing to any view.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.HomeViewModel;
import com.google.android.material.button.MaterialButton;

public class WalletTransferBinding extends LayoutTransferBinding {
  /**
   * Null means no included layouts are registered for mapBindings to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  // Maps view ids to their slots in the bindings array.
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 9 are listed here. Slot 0 is left out of this map and is later cast to
    // LinearLayout for inputContainer.
    sViewsWithIds.put(R.id.scrollView, 1);
    sViewsWithIds.put(R.id.tvWalletTopup, 2);
    sViewsWithIds.put(R.id.edtMobile, 3);
    sViewsWithIds.put(R.id.iv_contact, 4);
    sViewsWithIds.put(R.id.tvTransferCurrency, 5);
    sViewsWithIds.put(R.id.edtTransferAmount, 6);
    sViewsWithIds.put(R.id.tvTransferLimit, 7);
    sViewsWithIds.put(R.id.edtNote, 8);
    sViewsWithIds.put(R.id.btnTransferNext, 9);
  }

  /**
   * Starting at -1 sets every bit, so hasPendingBindings reports true even before invalidateAll
   * narrows the flags to 2.
   */
  private long mDirtyFlags = -1L;

  public WalletTransferBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 10 covers slot 0 plus the nine mapped ids, so the indexes read in the private
    // constructor stay in range.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includedLayouts, sViewsWithIds));
  }

  private WalletTransferBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observed local fields, which matches onFieldChange, since that method reports no
    // change for any field.
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[9]
        , (AppCompatEditText) bindings[3]
        , (AppCompatEditText) bindings[8]
        , (AppCompatEditText) bindings[6]
        , (ImageView) bindings[4]
        , (LinearLayout) bindings[0]
        , (NestedScrollView) bindings[1]
        , (TextView) bindings[5]
        , (TextView) bindings[7]
        , (TextView) bindings[2]
        );
    // The tag on inputContainer is cleared before setRootTag stores this binding on root. If
    // inputContainer is the root, doing these in the other order would erase that stored binding.
    this.inputContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reads the flags inside the same lock that invalidateAll and executeBindings use to write
        // them, so a concurrent rebind cannot be half-seen.
        return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 2L;
    }
    // requestRebind is called outside the lock and schedules executeBindings, which later clears
    // the flags back to 0.
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false ;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the pending state to 0 and writes nothing to any view, so after a rebind
      // hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Variable id 5 is the only id accepted. Any other id returns false and changes nothing, and a
    // value that is not a HomeViewModel throws ClassCastException at the cast.
    if (5 == variableId) {
      setViewModel((HomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable  HomeViewModel ViewModel) {
    // Only assigns the inherited viewModel field. It does not change mDirtyFlags or call
    // requestRebind.
    this.viewModel = ViewModel;
  }

}
