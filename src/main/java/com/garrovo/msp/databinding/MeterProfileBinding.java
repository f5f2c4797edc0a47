/*
 * Connects a profile layout to a MeterViewModel through three click listeners. The constructor
 * maps 24 slots, passes them to the MeterBinding parent, and creates three ClickCallback objects
 * that call back into onClick with source ids 1, 2 and 3. executeBindings attaches those callbacks
 * to three views after a full rebind. onClick reads the current viewModel field at click time, so
 * replacing the model needs no listener update. Dirty bit 0x2 stands for a full rebind and 0x1 for
 * a new view model.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.generated.callback.ClickCallback;
import com.garrovo.msp.ui.main.settings.meter.initial.MeterViewModel;

public class MeterProfileBinding extends MeterBinding implements ClickCallback.ClickListener {
  @androidx.annotation.Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @androidx.annotation.Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 4 to 23 come from this table. Slot 0 is the root, and slots 1 to 3 hold views not
    // listed here.
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.scrollView, 5);
    sViewsWithIds.put(R.id.profileView, 6);
    sViewsWithIds.put(R.id.profileImage, 7);
    sViewsWithIds.put(R.id.cameraImage, 8);
    sViewsWithIds.put(R.id.username, 9);
    sViewsWithIds.put(R.id.mobileNo, 10);
    sViewsWithIds.put(R.id.townshipLabel, 11);
    sViewsWithIds.put(R.id.township, 12);
    sViewsWithIds.put(R.id.ledgerNoLabel, 13);
    sViewsWithIds.put(R.id.ledgerNo, 14);
    sViewsWithIds.put(R.id.meterNoLabel, 15);
    sViewsWithIds.put(R.id.meterNo, 16);
    sViewsWithIds.put(R.id.meterGraphLabel, 17);
    sViewsWithIds.put(R.id.chartViewMeter, 18);
    sViewsWithIds.put(R.id.viewHeader, 19);
    sViewsWithIds.put(R.id.tvMeterItemDate, 20);
    sViewsWithIds.put(R.id.tvTitleMeterItemAmount, 21);
    sViewsWithIds.put(R.id.tvMeterItemDiff, 22);
    sViewsWithIds.put(R.id.rvMeter, 23);
  }

  /**
   * All bits are set so a bind is pending from creation.
   */
  private long mDirtyFlags = -1L;

  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout container;

  @androidx.annotation.Nullable
  private final android.view.View.OnClickListener saveClickListener;

  @androidx.annotation.Nullable
  private final android.view.View.OnClickListener backClickListener;

  @androidx.annotation.Nullable
  private final android.view.View.OnClickListener refreshClickListener;

  public MeterProfileBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @androidx.annotation.NonNull View root) {
    // 24 slots: the root in slot 0, three unlisted views in slots 1 to 3, and slots 4 to 23 from
    // sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }

  private MeterProfileBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (com.github.mikephil.charting.charts.CombinedChart) bindings[18]
        , (android.widget.TextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (android.view.View) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[23]
        , (androidx.core.widget.NestedScrollView) bindings[5]
        , (com.garrovo.msp.widget.Toolbar) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[21]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (android.widget.LinearLayout) bindings[19]
        );
    this.valueSix.setTag(null);
    this.titleText.setTag(null);
    this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.container.setTag(null);
    this.subtitleText.setTag(null);
    setRootTag(root);
    // The integer is the source id passed back to onClick: 3 runs onSaveClick, 1 runs
    // onSubmitClick and 2 runs onRefreshClick.
    this.saveClickListener = new com.garrovo.msp.generated.callback.ClickCallback(this, 3);
    this.backClickListener = new com.garrovo.msp.generated.callback.ClickCallback(this, 1);
    this.refreshClickListener = new com.garrovo.msp.generated.callback.ClickCallback(this, 2);
    // Sets 0x2 so the first executeBindings attaches the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces all bits with 0x2, the full-rebind flag that executeBindings tests.
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // 5 is the variable id handled by setViewModel. Any other id returns false so the caller knows
    // the variable was not taken.
    if (5 == variableId) {
      setViewModel((com.garrovo.msp.ui.main.settings.meter.initial.MeterViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@androidx.annotation.Nullable com.garrovo.msp.ui.main.settings.meter.initial.MeterViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // 0x1 records the new model but executeBindings acts only on 0x2. This bit just marks a bind
      // as pending, since clicks read the field directly.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of the Bindable viewModel property under the same id 5 that setVariable
    // accepts.
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (field count 0), so no change marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock. A change made while binding sets a fresh bit
      // and is handled by the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: after setViewModel alone the flags are 0x1, so this test fails and nothing is
    // touched. After invalidateAll they are 0x2 and all three listeners are set.
    if ((dirtyFlags & 0x2L) != 0) {
      this.valueSix.setOnClickListener(refreshClickListener);
      this.titleText.setOnClickListener(backClickListener);
      this.subtitleText.setOnClickListener(saveClickListener);
    }
  }

  @Override
  public final void onClick(int sourceId, android.view.View view) {
    switch(sourceId) {
      case 1: {
        // Each case reads the field afresh; with no model set the click is ignored. Source 1 comes
        // from backClickListener on titleText and calls onSubmitClick.
        MeterViewModel viewModel = this.viewModel;
        if (viewModel != null) {
          viewModel.onSubmitClick();
        }
        break;
      }
      case 2: {
        // Source 2 comes from refreshClickListener on valueSix.
        MeterViewModel viewModel = this.viewModel;
        if (viewModel != null) {
          viewModel.onRefreshClick();
        }
        break;
      }
      case 3: {
        // Source 3 comes from saveClickListener on subtitleText.
        MeterViewModel viewModel = this.viewModel;
        if (viewModel != null) {
          viewModel.onSaveClick();
        }
        break;
      }
    }
  }
}
