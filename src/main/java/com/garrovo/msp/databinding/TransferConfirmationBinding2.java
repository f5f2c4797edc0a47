/*
 * Implements FlashSaleConfirmationBinding for fragment_flashsale_confirmation. The public
 * constructor maps the view tree into a 21-slot array, and the private one passes slots 1 to 20 to
 * the base constructor in order. A single dirty flag, guarded by this object's lock, links
 * invalidateAll, hasPendingBindings and executeBindings: invalidateAll sets it and asks for a
 * rebind, and the rebind pass clears it. The view model is only stored, and no expression reads
 * it.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

import com.garrovo.msp.ui.main.home.flashsale.confirmation.ConfirmationViewModel;

/**
 * The fragment_flashsale_confirmation binding: its views found by id; it binds no expressions, so the screen sets the views itself.
 */
public class TransferConfirmationBinding2 extends FlashSaleConfirmationBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Id-to-slot map read by mapBindings. Slots 1 to 20 are each used once, and slot 0 is the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.submitButton, 1);
    sViewsWithIds.put(R.id.titleText, 2);
    sViewsWithIds.put(R.id.backIcon, 3);
    sViewsWithIds.put(R.id.helpIcon, 4);
    sViewsWithIds.put(R.id.infoIcon, 5);
    sViewsWithIds.put(R.id.contentScroll, 6);
    sViewsWithIds.put(R.id.toolbar, 7);
    sViewsWithIds.put(R.id.amountLabel, 8);
    sViewsWithIds.put(R.id.amountText, 9);
    sViewsWithIds.put(R.id.feeLabel, 10);
    sViewsWithIds.put(R.id.feeText, 11);
    sViewsWithIds.put(R.id.payeeLabel, 12);
    sViewsWithIds.put(R.id.payeeText, 13);
    sViewsWithIds.put(R.id.accountLabel, 14);
    sViewsWithIds.put(R.id.accountText, 15);
    sViewsWithIds.put(R.id.totalLabel, 16);
    sViewsWithIds.put(R.id.totalText, 17);
    sViewsWithIds.put(R.id.noteLabel, 18);
    sViewsWithIds.put(R.id.noteText, 19);
    sViewsWithIds.put(R.id.dateText, 20);
  }

  /**
   * Starts with every bit set, so a binding is pending from construction until executeBindings
   * first runs.
   */
  private long mDirtyFlags = -1L;

  public TransferConfirmationBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 covers slot 0 for the root plus the 20 mapped ids. Every slot must stay below it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private TransferConfirmationBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order matches the base parameter order, from submitButton at 1 to dateText at 20. If
    // the layout holds a view of another type under an id, that cast throws.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.core.widget.NestedScrollView) bindings[6]
        , (com.garrovo.msp.widget.Toolbar) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[20]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setViewModel(@Nullable ConfirmationViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any other id, including an unknown one, returns false, so the caller knows the variable was
    // not taken.
    if (com.garrovo.msp.BR.viewModel == variableId) {
      setViewModel((ConfirmationViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The flag is set under the lock before requestRebind, so a pass that runs at once still
      // sees work pending.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Reads under the same lock that executeBindings clears under, so it never sees a long that
      // is only partly written.
      return mDirtyFlags != 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Clearing to 0 is the only step of the pass, as no expression is bound.
      mDirtyFlags = 0;
    }
  }
}
