/*
 * Maps two views found by id, a RecyclerView and a Toolbar, into FlashsaleListBinding and tracks
 * one dirty flag. mapBindings fills three slots, with the root at 0. setVariable sends the
 * viewModel id to setViewModel, which stores the presenter. invalidateAll and executeBindings set
 * and clear the flag without touching any view.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

import com.garrovo.msp.ui.main.home.flashsale.list.FlashSaleListPresenter;

/**
 * The fragment_flashsale_list binding: its views found by id; it binds no expressions, so the screen sets the views itself.
 */
public class FlashSaleListBinding extends FlashsaleListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.recyclerView, 1);
    // Index 2 is the highest, so mapBindings is asked for 3 slots.
    sViewsWithIds.put(R.id.toolbar, 2);
  }

  /**
   * Overwritten with 1 by the constructor's invalidateAll() before any pass.
   */
  private long mDirtyFlags = -1L;

  public FlashSaleListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FlashSaleListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 must be a RecyclerView and slot 2 a Toolbar in the layout, or the casts throw
    // ClassCastException.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.garrovo.msp.widget.Toolbar) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setViewModel(@Nullable FlashSaleListPresenter viewModel) {
    // Only stored; no rebind is requested.
    this.viewModel = viewModel;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // A null variable passes the cast, and any other id yields false.
    if (com.garrovo.msp.BR.viewModel == variableId) {
      setViewModel((FlashSaleListPresenter) variable);
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigned, not ORed. Any non-zero value marks the binding pending.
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
      // Only the flag is reset, since no expression reads the presenter.
      mDirtyFlags = 0;
    }
  }
}
