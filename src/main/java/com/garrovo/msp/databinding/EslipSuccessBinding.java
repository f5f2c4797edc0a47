/*
 * Binds a layout whose root is a LinearLayout. The root and thirty-five views with ids are found
 * once and handed to the FlashsaleSuccessBinding parent, which exposes them as fields. Creation
 * goes through the public constructor, which maps the view tree, and then the private one, which
 * hands out the found views. The binding has no variables and no observed fields, so its
 * dirty-flag cycle only records that a first bind is pending and then clears it; no view content
 * is set here.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

public class EslipSuccessBinding extends FlashsaleSuccessBinding {
  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts are mapped, so mapBindings needs only the id table below.
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is the root container, so these
    // ids fill slots 1 through 35, and mapBindings is given an array size of 36.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.scrollView, 2);
    sViewsWithIds.put(R.id.cardView, 3);
    sViewsWithIds.put(R.id.eslipContainer, 4);
    sViewsWithIds.put(R.id.imageTop, 5);
    sViewsWithIds.put(R.id.imageBottom, 6);
    sViewsWithIds.put(R.id.success, 7);
    sViewsWithIds.put(R.id.date, 8);
    sViewsWithIds.put(R.id.logo, 9);
    sViewsWithIds.put(R.id.divider1, 10);
    sViewsWithIds.put(R.id.operationTitle, 11);
    sViewsWithIds.put(R.id.walletImage, 12);
    sViewsWithIds.put(R.id.senderName, 13);
    sViewsWithIds.put(R.id.senderMobile, 14);
    sViewsWithIds.put(R.id.arrow, 15);
    sViewsWithIds.put(R.id.walletRecImage, 16);
    sViewsWithIds.put(R.id.recName, 17);
    sViewsWithIds.put(R.id.recNumber, 18);
    sViewsWithIds.put(R.id.productNameTitle, 19);
    sViewsWithIds.put(R.id.productName, 20);
    sViewsWithIds.put(R.id.quantityTitle, 21);
    sViewsWithIds.put(R.id.quantity, 22);
    sViewsWithIds.put(R.id.addressTitle, 23);
    sViewsWithIds.put(R.id.address, 24);
    sViewsWithIds.put(R.id.city, 25);
    sViewsWithIds.put(R.id.totalTitle, 26);
    sViewsWithIds.put(R.id.currencyTotal, 27);
    sViewsWithIds.put(R.id.total, 28);
    sViewsWithIds.put(R.id.divider4, 29);
    sViewsWithIds.put(R.id.transactionCode, 30);
    sViewsWithIds.put(R.id.qrImage, 31);
    sViewsWithIds.put(R.id.qrMspImage, 32);
    sViewsWithIds.put(R.id.scanToVerifyText, 33);
    sViewsWithIds.put(R.id.share, 34);
    sViewsWithIds.put(R.id.btnBackToHome, 35);
  }

  /**
   * All bits are set at creation, so hasPendingBindings reports true before the first bind.
   */
  private long mDirtyFlags = -1L;

  @androidx.annotation.NonNull
  private final android.widget.LinearLayout container;

  public EslipSuccessBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    // mapBindings walks the root's view tree once and fills an Object array of 36 slots using
    // sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
  }

  private EslipSuccessBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's parameter order, not slot order. For example, slot
    // 24 (address) comes first and slot 1 (toolbar) comes near the end. The 0 is the count of
    // observed local fields, which fits with onFieldChange never reporting a change.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
        , (com.google.android.material.button.MaterialButton) bindings[35]
        , (androidx.cardview.widget.CardView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (android.view.View) bindings[10]
        , (android.view.View) bindings[29]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
        , (android.widget.ScrollView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (com.garrovo.msp.widget.Toolbar) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
        );
    this.container = (android.widget.LinearLayout) bindings[0];
    // Clears the tag on the root container so the view carries no mapping tag after binding.
    this.container.setTag(null);
    // Stores this binding on the root view so DataBindingUtil can later look it up from the view.
    setRootTag(root);
    // Schedules the first bind through requestRebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this binding uses; it means a full rebind is pending.
        mDirtyFlags = 0x1L;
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
    // Returns true for every variable id without storing anything; this binding keeps no
    // variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change ever causes a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only clears the pending flag under the lock, which makes hasPendingBindings false; no view
      // is updated.
      mDirtyFlags = 0;
    }
  }
}
