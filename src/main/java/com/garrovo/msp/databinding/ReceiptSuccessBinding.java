/*
 * Binds the receipt screen's views with no binding expressions. The public constructor has
 * mapBindings walk the inflated tree into a 37-slot array, with the root LinearLayout at slot 0
 * and 36 views at the slots viewIdIndexes assigns. The private constructor casts each slot to its
 * widget type and hands it to the superclass in that class's parameter order. The flag methods
 * only mark and clear one pending bit, so after construction a binding pass changes nothing on
 * screen.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

public class ReceiptSuccessBinding extends MarkReadRes {

  /**
   * Null because no included sub-layouts need resolving.
   */
  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Indexes 1 to 36 are contiguous. A new view needs index 37, and the array size passed to
   * mapBindings must grow by one to match.
   */
  @androidx.annotation.Nullable
  private static final SparseIntArray viewIdIndexes = new SparseIntArray();
  static {
      viewIdIndexes.put(R.id.toolbar, 1);
      viewIdIndexes.put(R.id.scrollView, 2);
      viewIdIndexes.put(R.id.cardView, 3);
      viewIdIndexes.put(R.id.eslipContainer, 4);
      viewIdIndexes.put(R.id.imageTop, 5);
      viewIdIndexes.put(R.id.imageBottom, 6);
      viewIdIndexes.put(R.id.success, 7);
      viewIdIndexes.put(R.id.date, 8);
      viewIdIndexes.put(R.id.logo, 9);
      viewIdIndexes.put(R.id.divider1, 10);
      viewIdIndexes.put(R.id.operationTitle, 11);
      viewIdIndexes.put(R.id.walletImage, 12);
      viewIdIndexes.put(R.id.senderName, 13);
      viewIdIndexes.put(R.id.senderMobile, 14);
      viewIdIndexes.put(R.id.arrow, 15);
      viewIdIndexes.put(R.id.mobileImage, 16);
      viewIdIndexes.put(R.id.recName, 17);
      viewIdIndexes.put(R.id.recNumber, 18);
      viewIdIndexes.put(R.id.amountTitle, 19);
      viewIdIndexes.put(R.id.currencyAmount, 20);
      viewIdIndexes.put(R.id.amount, 21);
      viewIdIndexes.put(R.id.divider2, 22);
      viewIdIndexes.put(R.id.freeTitle, 23);
      viewIdIndexes.put(R.id.currencyFee, 24);
      viewIdIndexes.put(R.id.feeAmount, 25);
      viewIdIndexes.put(R.id.divider3, 26);
      viewIdIndexes.put(R.id.totalTitle, 27);
      viewIdIndexes.put(R.id.currencyTotal, 28);
      viewIdIndexes.put(R.id.total, 29);
      viewIdIndexes.put(R.id.divider4, 30);
      viewIdIndexes.put(R.id.transactionCode, 31);
      viewIdIndexes.put(R.id.qrImage, 32);
      viewIdIndexes.put(R.id.qrMspImage, 33);
      viewIdIndexes.put(R.id.scanToVerifyText, 34);
      viewIdIndexes.put(R.id.share, 35);
      viewIdIndexes.put(R.id.btnBackToHome, 36);
  }
  // views
  @androidx.annotation.NonNull
  private final LinearLayout rootLayout;

  /**
   * Starts with every bit set, so a binding counts as pending before the first invalidateAll. It
   * is guarded by synchronized(this).
   */
  private long dirtyFlags = -1;

  public ReceiptSuccessBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
      // 37 covers slot 0 for the root plus slots 1 to 36.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, 
              root, 37, includes, viewIdIndexes));
  }
  private ReceiptSuccessBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Arguments are ordered alphabetically by view id, not by slot. For example, amount at slot
      // 21 comes first, then amountTitle at 19, then arrow at 15. The four divider slots, 10, 22,
      // 26 and 30, are cast to plain View, while share at slot 35 is cast to AppCompatTextView.
      // Each cast must match the widget the layout declares, or construction throws
      // ClassCastException.
      super(bindingComponent, root, 0
          , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
          , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
          , (com.google.android.material.button.MaterialButton) bindings[36]
          , (androidx.cardview.widget.CardView) bindings[3]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
          , (android.view.View) bindings[10]
          , (android.view.View) bindings[22]
          , (android.view.View) bindings[26]
          , (android.view.View) bindings[30]
          , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
          , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
          , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
          , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
          , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
          , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
          , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
          , (android.widget.ScrollView) bindings[2]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
          , (com.garrovo.msp.widget.Toolbar) bindings[1]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
          , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
          , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
          );
      // Slot 0 is the root. Its layout tag is cleared, and setRootTag ties this binding to the
      // root view before the first rebind is requested.
      this.rootLayout = (android.widget.LinearLayout) bindings[0];
      this.rootLayout.setTag(null);
      setRootTag(root);
      invalidateAll();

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
          // Any nonzero value makes hasPendingBindings true until executeBindings clears it.
          dirtyFlags = 0x1L;
      }
      requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observables are registered, so this never asks for a rebind.
      return false;
  }

  @Override
  protected void executeBindings() {
      synchronized(this) {
          // Clears the pending bit and writes nothing to any view.
          this.dirtyFlags = 0;
      }
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
      // Returns true for every id and keeps nothing.
      return true;
  }
}
