/*
 * Maps nineteen views found by id into the fields of AgentDetailBinding and keeps a single dirty
 * flag for the binding cycle. The public constructor has mapBindings fill a twenty-slot array. The
 * private constructor casts each slot in the index order that the id table assigns. setVariable
 * sends the viewModel id to setData, which stores the model and nothing more. invalidateAll marks
 * the binding pending and asks for a rebind. executeBindings only clears that mark, so
 * hasPendingBindings turns false after every pass.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

import com.garrovo.msp.ui.main.home.agents_nearby.detail.AgentDetailViewModel;

/**
 * The f_agent_detail binding: its views found by id; it binds no expressions, so the screen sets the views itself.
 */
public class FAgentDetailBinding extends AgentDetailBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Each value is a slot in the array that mapBindings fills. Slot 0 is kept for the root, so
    // these run from 1 to 19 and must line up with the casts in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.topDivider, 1);
    sViewsWithIds.put(R.id.bottomDivider, 2);
    sViewsWithIds.put(R.id.backImage, 3);
    sViewsWithIds.put(R.id.fragmentContainer, 4);
    sViewsWithIds.put(R.id.mapView, 5);
    sViewsWithIds.put(R.id.callImage, 6);
    sViewsWithIds.put(R.id.shareImage, 7);
    sViewsWithIds.put(R.id.favoriteImage, 8);
    sViewsWithIds.put(R.id.moreImage, 9);
    sViewsWithIds.put(R.id.scrollView, 10);
    sViewsWithIds.put(R.id.nameText, 11);
    sViewsWithIds.put(R.id.toolbar, 12);
    sViewsWithIds.put(R.id.addressText, 13);
    sViewsWithIds.put(R.id.phoneText, 14);
    sViewsWithIds.put(R.id.distanceText, 15);
    sViewsWithIds.put(R.id.ratingText, 16);
    sViewsWithIds.put(R.id.hoursText, 17);
    sViewsWithIds.put(R.id.descriptionText, 18);
    sViewsWithIds.put(R.id.statusText, 19);
  }

  /**
   * Every bit starts set, but the constructor's invalidateAll() overwrites this with 1 before any
   * pass runs.
   */
  private long mDirtyFlags = -1L;

  public FAgentDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twenty slots are the root plus the nineteen ids above. An index added past 19 needs this
    // count raised to match.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }

  private FAgentDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the class of the view at that id in the layout, or construction throws
    // ClassCastException. For example, R.id.mapView is at 5, so bindings[5] must be a MapView.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[1]
        , (android.view.View) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.fragment.app.FragmentContainerView) bindings[4]
        , (com.huawei.hms.maps.MapView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.core.widget.NestedScrollView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (com.garrovo.msp.widget.Toolbar) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[19]);
    ((View) bindings[0]).setTag(null);
    // The root's tag is cleared on the line above so that setRootTag can tie the root view to this
    // binding. invalidateAll() then schedules the first pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void setData(@Nullable AgentDetailViewModel data) {
    // Only stores the model. It sets no dirty bit and requests no rebind.
    this.mData = data;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // A null variable passes the cast unchanged, but a value of any other type throws
    // ClassCastException. Every other id returns false so the caller sees it was ignored.
    if (com.garrovo.msp.BR.viewModel == variableId) {
      setData((AgentDetailViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This assigns rather than ORs. executeBindings tests no bit, so any non-zero value would
      // mark the binding pending.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True from construction until the next executeBindings pass resets the flags.
      return mDirtyFlags != 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The binding registers no local fields (count 0), so there is no observed change to report.
    return false;
  }

  @Override
  protected void executeBindings() {
    // There are no expressions to apply, so a pass only resets the flags. A later invalidateAll()
    // marks the binding pending again.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
