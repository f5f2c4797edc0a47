/*
 * Maps thirty views found by id into the fields of FragmentFlashsaleDetailsBinding and tracks a
 * single dirty flag. mapBindings fills a thirty-one-slot array from the id table. The private
 * constructor then casts slots 1 to 30 in order into the parent's view parameters and clears the
 * root's tag before tying the root to this binding. setVariable accepts only the viewModel id and
 * hands it to setFlashSaleDetail, which stores the model. A rebind applies nothing to the views:
 * executeBindings just zeroes the flag that invalidateAll set, which is what hasPendingBindings
 * reports.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

import com.garrovo.msp.ui.main.home.flashsale.detail.FlashSaleDetailViewModel;

/**
 * The fragment_flashsale_details binding: its views found by id; it binds no expressions, so the screen sets the views itself.
 */
public class FlashSaleDetailBinding extends FragmentFlashsaleDetailsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Values are slot indices, with slot 0 reserved for the root. Each index here must equal the
    // position of the matching cast in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageBack, 1);
    sViewsWithIds.put(R.id.buttonSubmit, 2);
    sViewsWithIds.put(R.id.imageClose, 3);
    sViewsWithIds.put(R.id.editAmount, 4);
    sViewsWithIds.put(R.id.frameContainer, 5);
    sViewsWithIds.put(R.id.imageIcon, 6);
    sViewsWithIds.put(R.id.layoutFirst, 7);
    sViewsWithIds.put(R.id.layoutSecond, 8);
    sViewsWithIds.put(R.id.layoutThird, 9);
    sViewsWithIds.put(R.id.layoutFourth, 10);
    sViewsWithIds.put(R.id.pageIndicator, 11);
    sViewsWithIds.put(R.id.progressBar, 12);
    sViewsWithIds.put(R.id.scrollView, 13);
    sViewsWithIds.put(R.id.toolbar, 14);
    sViewsWithIds.put(R.id.textTitle, 15);
    sViewsWithIds.put(R.id.textSubtitle, 16);
    sViewsWithIds.put(R.id.textPrice, 17);
    sViewsWithIds.put(R.id.textOldPrice, 18);
    sViewsWithIds.put(R.id.textDiscount, 19);
    sViewsWithIds.put(R.id.textStock, 20);
    sViewsWithIds.put(R.id.textDescription, 21);
    sViewsWithIds.put(R.id.textFooter, 22);
    sViewsWithIds.put(R.id.textTimer, 23);
    sViewsWithIds.put(R.id.textLabel3, 24);
    sViewsWithIds.put(R.id.textLabel4, 25);
    sViewsWithIds.put(R.id.textLabel5, 26);
    sViewsWithIds.put(R.id.textLabel6, 27);
    sViewsWithIds.put(R.id.textLabel7, 28);
    sViewsWithIds.put(R.id.textLabel8, 29);
    // R.id.viewPager holds the highest index, 30, so the public constructor asks for 31 slots.
    sViewsWithIds.put(R.id.viewPager, 30);
  }

  /**
   * Starts with all bits set. The constructor's invalidateAll() replaces this with 1 before any
   * pass.
   */
  private long mDirtyFlags = -1L;

  public FlashSaleDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 31 slots are the root at 0 plus the thirty ids. Adding an id to the table means raising this
    // count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
  }

  private FlashSaleDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow slot order, so each must match the layout's view class at that id. For example,
    // R.id.editAmount is at 4, so bindings[4] must be an AutoformatEdittext, or construction
    // throws ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.google.android.material.button.MaterialButton) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (com.garrovo.msp.widget.AutoformatEdittext) bindings[4]
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[10]
        , (com.ft.PageIndicatorView) bindings[11]
        , (android.widget.ProgressBar) bindings[12]
        , (androidx.core.widget.NestedScrollView) bindings[13]
        , (com.garrovo.msp.widget.Toolbar) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[29]
        , (androidx.viewpager.widget.ViewPager) bindings[30]);
    ((View) bindings[0]).setTag(null);
    // Runs after the root's tag is cleared on the line above, so the root is tied to this binding
    // before invalidateAll() requests the first pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setFlashSaleDetail(@Nullable FlashSaleDetailViewModel flashSaleDetail) {
    // The model is only stored. No flag is set and no rebind is requested, so assigning it changes
    // no view.
    this.flashSaleDetail = flashSaleDetail;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only the viewModel id is taken. A null variable casts cleanly, a wrong type throws
    // ClassCastException, and any other id returns false.
    if (com.garrovo.msp.BR.viewModel == variableId) {
      setFlashSaleDetail((FlashSaleDetailViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This is an assignment, not an OR. executeBindings checks no bits, so 1 only serves as a
      // non-zero mark.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Stays true from construction or invalidateAll() until executeBindings resets the flag.
      return mDirtyFlags != 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero local fields were passed to the parent, so no observable is watched and false is always
    // returned.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // A pass only resets the flag under the lock. No view is written.
      mDirtyFlags = 0;
    }
  }
}
