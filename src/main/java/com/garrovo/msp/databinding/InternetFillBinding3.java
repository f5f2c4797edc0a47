/*
 * Binds the internet fill screen's views, and no binding expression writes to them. The public
 * constructor has ViewDataBinding.mapBindings walk the inflated tree into a 14-slot array, with
 * the root at slot 0 and each listed id at the slot viewIdIndexes gives it. The private
 * constructor then casts those slots into the superclass view fields. A view model can be stored
 * directly or through setVariable, but executeBindings only clears the flag that invalidateAll
 * raised, after which hasPendingBindings returns false.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.internet.fill.InternetFillViewModel;

public class InternetFillBinding3 extends InternetFillBinding2 {

  /**
   * Null because the layout has no included sub-layouts for mapBindings to resolve.
   */
  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  /**
   * Maps each view id to its slot in the bindings array. Indexes run 1 to 13 because slot 0 is the
   * root, so the 14 passed to mapBindings must stay one above the highest index.
   */
  @androidx.annotation.Nullable
  private static final SparseIntArray viewIdIndexes = new SparseIntArray();
  static {
      viewIdIndexes.put(R.id.toolbar, 1);
      viewIdIndexes.put(R.id.scrollView, 2);
      viewIdIndexes.put(R.id.iv_telco_biller, 3);
      viewIdIndexes.put(R.id.tvTelcoBillerName, 4);
      viewIdIndexes.put(R.id.tvCustomerId, 5);
      viewIdIndexes.put(R.id.edtCustomerId, 6);
      viewIdIndexes.put(R.id.tvCustomerName, 7);
      viewIdIndexes.put(R.id.edtCustomerName, 8);
      viewIdIndexes.put(R.id.tvInvoiceNo, 9);
      viewIdIndexes.put(R.id.edtInvoiceNo, 10);
      viewIdIndexes.put(R.id.tvAmount, 11);
      viewIdIndexes.put(R.id.edtAmount, 12);
      viewIdIndexes.put(R.id.btnNext, 13);
  }
  // views
  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootLayout;

  /**
   * Starts at -1, with every bit set, so a binding counts as pending even before the constructor
   * calls invalidateAll. Every read and write is inside synchronized(this).
   */
  private long dirtyFlags = -1;
  @Override
  public void setViewModel(@androidx.annotation.Nullable InternetFillViewModel ViewModel) {
      // Only the reference is kept: no flag bit is set and no rebind is requested.
      this.viewModel = ViewModel;
  }

  public InternetFillBinding3(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, 
              root, 14, includes, viewIdIndexes));
  }
  private InternetFillBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The 0 means no observable fields are tracked. The arguments follow the superclass
      // parameter order, which is alphabetical by view id rather than by slot. For example,
      // btnNext at slot 13 comes first and edtAmount at slot 12 comes second. A slot cast to the
      // wrong widget type throws ClassCastException here.
      super(bindingComponent, root, 0
          , (com.google.android.material.button.MaterialButton) bindings[13]
          , (com.garrovo.msp.widget.AutoformatCustomFilterEdittext) bindings[12]
          , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
          , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
          , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
          , (android.widget.ImageView) bindings[3]
          , (androidx.core.widget.NestedScrollView) bindings[2]
          , (com.garrovo.msp.widget.Toolbar) bindings[1]
          , (android.widget.TextView) bindings[11]
          , (android.widget.TextView) bindings[5]
          , (android.widget.TextView) bindings[7]
          , (android.widget.TextView) bindings[9]
          , (android.widget.TextView) bindings[4]
          );
      // Slot 0 is the root LinearLayout. Its layout tag is cleared, and setRootTag links this
      // binding to the root before the first rebind is requested.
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
          // Any nonzero value makes hasPendingBindings true until executeBindings resets it.
          dirtyFlags = 0x2L;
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
          this.dirtyFlags = 0;
      }
  }

  @Override
  public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
      boolean variableSet = true;
      // variable id of viewModel
      if (5 == variableId) {
          // Any other id leaves the view model untouched and returns false.
          setViewModel((InternetFillViewModel) variable);
      }
      else {
          variableSet = false;
      }
          return variableSet;
  }
}
