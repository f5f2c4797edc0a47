/*
 * Binds a merchant list row: the constructor maps the view tree into a twelve-slot array and
 * passes slots 1 to 11 to the base class, from the merchant name through to the Space. No
 * variables or observed fields exist, so invalidateAll only schedules a pass whose executeBindings
 * clears the flag.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

/**
 * The vh_item_merchant binding: its views found by id; it binds no expressions, so the screen sets the views itself.
 */
public class ProfileAddressBinding extends MerchantItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eleven ids fill slots 1 to 11. The size 12 given to mapBindings adds slot 0 for the root,
    // and each slot must agree with the bindings index cast in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.merchantName, 1);
    sViewsWithIds.put(R.id.container, 2);
    sViewsWithIds.put(R.id.logoImage, 3);
    sViewsWithIds.put(R.id.merchantCode, 4);
    sViewsWithIds.put(R.id.divider, 5);
    sViewsWithIds.put(R.id.iconStart, 6);
    sViewsWithIds.put(R.id.iconEnd, 7);
    sViewsWithIds.put(R.id.labelText, 8);
    sViewsWithIds.put(R.id.valueText, 9);
    sViewsWithIds.put(R.id.statusText, 10);
    sViewsWithIds.put(R.id.spacer, 11);
  }

  private long mDirtyFlags = -1L;

  public ProfileAddressBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ProfileAddressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The AppCompatTextView slots 1, 4, 8, 9 and 10 would accept each other if their indexes were
    // mixed, as would the AppCompatImageView slots 3, 6 and 7, wiring the wrong view without any
    // error.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (android.view.View) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (android.widget.Space) bindings[11]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Reports false for every id, since this layout has nothing to set.
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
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
      mDirtyFlags = 0;
    }
  }
}
