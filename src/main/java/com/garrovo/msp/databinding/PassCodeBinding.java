/*
 * Binds the passcode screen's views with no expressions and no variables. mapBindings fills a
 * 20-slot array, with the root at slot 0 and the views at slots 1 to 19 taken from viewIdIndexes.
 * The private constructor casts those slots into the superclass fields. After that, invalidateAll
 * and executeBindings only raise and clear a single flag bit, so a binding pass writes nothing to
 * the views.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

public class PassCodeBinding extends EnterPasscodeBinding {

  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Gives each view id its slot. The keypad keys are not in digit order: k1 to k9 take slots 8 to
   * 16, while k0 takes slot 18, after the fingerprint layout at 17.
   */
  @androidx.annotation.Nullable
  private static final SparseIntArray viewIdIndexes = new SparseIntArray();
  static {
      viewIdIndexes.put(R.id.toolbar, 1);
      viewIdIndexes.put(R.id.tvWelcomeTo, 2);
      viewIdIndexes.put(R.id.tvDesc, 3);
      viewIdIndexes.put(R.id.passcodeView, 4);
      viewIdIndexes.put(R.id.tvForgotPassword, 5);
      viewIdIndexes.put(R.id.iv_support, 6);
      viewIdIndexes.put(R.id.keyboard, 7);
      viewIdIndexes.put(R.id.k1, 8);
      viewIdIndexes.put(R.id.k2, 9);
      viewIdIndexes.put(R.id.k3, 10);
      viewIdIndexes.put(R.id.k4, 11);
      viewIdIndexes.put(R.id.k5, 12);
      viewIdIndexes.put(R.id.k6, 13);
      viewIdIndexes.put(R.id.k7, 14);
      viewIdIndexes.put(R.id.k8, 15);
      viewIdIndexes.put(R.id.k9, 16);
      viewIdIndexes.put(R.id.layoutFingerPrint, 17);
      viewIdIndexes.put(R.id.k0, 18);
      viewIdIndexes.put(R.id.kdelete, 19);
  }
  // views
  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootLayout;

  /**
   * Starts with every bit set, so a binding is pending from construction. It is guarded by
   * synchronized(this).
   */
  private long dirtyFlags = -1;

  public PassCodeBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
      // 20 is one above the highest index, 19, so every listed view has a slot.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, 
              root, 20, includes, viewIdIndexes));
  }
  private PassCodeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Arguments run alphabetically by view id, not by slot. For example, k0 comes second, right
      // after iv_support at slot 6, even though its slot is 18, and k1 to k9 follow at slots 8 to
      // 16. A slot cast to the wrong type throws ClassCastException.
      super(bindingComponent, root, 0
          , (android.widget.ImageView) bindings[6]
          , (android.widget.TextView) bindings[18]
          , (android.widget.TextView) bindings[8]
          , (android.widget.TextView) bindings[9]
          , (android.widget.TextView) bindings[10]
          , (android.widget.TextView) bindings[11]
          , (android.widget.TextView) bindings[12]
          , (android.widget.TextView) bindings[13]
          , (android.widget.TextView) bindings[14]
          , (android.widget.TextView) bindings[15]
          , (android.widget.TextView) bindings[16]
          , (android.widget.TextView) bindings[19]
          , (android.widget.LinearLayout) bindings[7]
          , (android.widget.LinearLayout) bindings[17]
          , (com.garrovo.msp.widget.passcode.PassCodeView) bindings[4]
          , (com.garrovo.msp.widget.Toolbar) bindings[1]
          , (android.widget.TextView) bindings[3]
          , (android.widget.TextView) bindings[5]
          , (android.widget.TextView) bindings[2]
          );
      // Slot 0 is the root LinearLayout. Its layout tag is cleared, and setRootTag ties this
      // binding to the root before invalidateAll schedules the first pass.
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
          // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
          dirtyFlags = 0x1L;
      }
      requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
  }

  @Override
  protected void executeBindings() {
      synchronized(this) {
          // Clears the flag and touches no view.
          this.dirtyFlags = 0;
      }
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
      // Returns true for every id and stores nothing.
      return true;
  }
}
