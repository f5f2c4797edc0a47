/*
 * Concrete SelectionDialogItemBinding for a layout rooted in a FrameLayout with a title text, a
 * selected-state image and a divider, and no variables. The public constructor maps views into an
 * array, the private one hands them to the superclass and schedules a first rebind, and the dirty
 * flag then only records whether executeBindings has run since the last invalidateAll.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

public class ItemSelectableOptionBinding extends SelectionDialogItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the array built by mapBindings; slot 0 is reserved for the
    // root, which is why the slots start at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.ivSelected, 2);
    sViewsWithIds.put(R.id.divider, 3);
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to bit 0 and
   * executeBindings resets it to 0.
   */
  private long mDirtyFlags = -1L;

  // views
  @NonNull
  private final FrameLayout rootLayout;

  public ItemSelectableOptionBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 4 sizes that array as the root plus the three ids above, so for example ivSelected lands
    // in bindings[2] and is passed second to the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemSelectableOptionBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (View) bindings[3]
        , (AppCompatImageView) bindings[2]
        , (AppCompatTextView) bindings[1]
        );
    this.rootLayout = (FrameLayout) bindings[0];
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
