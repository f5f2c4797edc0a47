/*
 * Concrete binding for a layout whose only mapped view is a root LinearLayout, with no variables
 * and no observed fields. Its binding cycle therefore does nothing but set and clear a pending
 * flag. The constructor maps the root, tags it and calls invalidateAll, which sets dirtyFlags to 1
 * and requests a rebind. executeBindings later resets the flag to 0, and from then on
 * hasPendingBindings reports false.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LinearContainerBinding extends SkeletonRowLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewsWithIds = null;

  @NonNull
  private final LinearLayout rootLayout;

  // Non-zero while a rebind is pending.
  private long dirtyFlags = -1L;

  public LinearContainerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a single view slot, the root, because no included layouts and no extra id
    // map are listed.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includes, viewsWithIds));
  }

  private LinearContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.rootLayout = ((LinearLayout) bindings[0]);
    this.rootLayout.setTag(null);
    // Registers this binding on the root view so the data binding library can find it again from
    // that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    // The lock pairs with the writes in invalidateAll and executeBindings, which may run on
    // different threads.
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
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always returns false because no observable fields are registered, so no field change can
    // ever schedule a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        this.dirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
  }
}
