/*
 * Concrete ProgressBinding for a layout whose only bound view is its root FrameLayout and that
 * declares no variables, so binding work reduces to tracking a dirty flag. The public constructor
 * locates the views, the private one stores the root and schedules the first rebind, and
 * executeBindings clears the flag that hasPendingBindings reports.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FrameContainerBinding extends ProgressBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set; invalidateAll in the constructor narrows it to bit 0, and
   * executeBindings sets it to 0, after which hasPendingBindings returns false.
   */
  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final FrameLayout rootLayout;

  public FrameContainerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a one-slot array whose slot 0 is the root, because sViewsWithIds lists no
    // other views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private FrameContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.rootLayout = (FrameLayout) bindings[0];
    // Clearing the tag on the root layout comes before setRootTag so the root view carries only
    // the tag set for this binding.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

}
