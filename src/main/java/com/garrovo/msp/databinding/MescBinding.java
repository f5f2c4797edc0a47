/*
 * Connects the MESC bill-payment layout to a MescViewModel and keeps one checkbox in two-way sync
 * with the view model's Boolean live data. executeBindings reads that live data, registers it as
 * observed field 0 and sets the checkbox. When the user toggles the box, checkedListener writes
 * the new state back. Dirty bits drive the rebinds: 0x1 when the observed live data changes
 * through onFieldChange, 0x2 when setViewModel swaps the model and 0x4 after invalidateAll. Any of
 * these bits refreshes the checkbox, and only 0x4 re-attaches the listener.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.bills.billers.mesc.MescViewModel;
import com.garrovo.msp.util.livedata.NonNullLiveData;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

@SuppressWarnings("unchecked")
public class MescBinding extends MescBillPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        includes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 22 come from this table and slot 0 is the root. Slot 1, the checkbox, has no
        // entry here and is filled from its binding tag.
        MescBinding.sViewsWithIds.put(R.id.toolbar, 2);
        MescBinding.sViewsWithIds.put(R.id.scrollView, 3);
        MescBinding.sViewsWithIds.put(R.id.rvRegion, 4);
        MescBinding.sViewsWithIds.put(R.id.regionDivider, 5);
        MescBinding.sViewsWithIds.put(R.id.rvTownship, 6);
        MescBinding.sViewsWithIds.put(R.id.townshipDivider, 7);
        MescBinding.sViewsWithIds.put(R.id.stateTitle, 8);
        MescBinding.sViewsWithIds.put(R.id.state, 9);
        MescBinding.sViewsWithIds.put(R.id.districtTitle, 10);
        MescBinding.sViewsWithIds.put(R.id.district, 11);
        MescBinding.sViewsWithIds.put(R.id.townshipTitle, 12);
        MescBinding.sViewsWithIds.put(R.id.township, 13);
        MescBinding.sViewsWithIds.put(R.id.llUniqueCode, 14);
        MescBinding.sViewsWithIds.put(R.id.ll_Information, 15);
        MescBinding.sViewsWithIds.put(R.id.tv_uniquecode, 16);
        MescBinding.sViewsWithIds.put(R.id.iv_support, 17);
        MescBinding.sViewsWithIds.put(R.id.edtUniqueCode, 18);
        MescBinding.sViewsWithIds.put(R.id.tvBillingPeriod, 19);
        MescBinding.sViewsWithIds.put(R.id.etBillingPeriod, 20);
        MescBinding.sViewsWithIds.put(R.id.tv_remember, 21);
        MescBinding.sViewsWithIds.put(R.id.btnNext, 22);
    }

    /**
     * Created once in the constructor and attached to the checkbox only on passes that carry bit
     * 0x4.
     */
    private InverseBindingListener checkedListener;

    private long dirtyFlags;

    @NonNull
    private final LinearLayout rootLayout;

    public MescBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        // 23 slots: the root, the checkbox and the 21 ids above.
        this(component, root, ViewDataBinding.mapBindings(component, root, 23, MescBinding.includes, MescBinding.sViewsWithIds));
    }

    private MescBinding(DataBindingComponent component, View root, Object[] bindings){
        // One local field: the live data observed as field 0 in executeBindings.
        super(component, root, 1, (MaterialButton) bindings[22], (AppCompatCheckBox) bindings[1], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[10], (AppCompatEditText) bindings[18], (AppCompatEditText) bindings[20], (AppCompatImageView) bindings[17], (LinearLayout) bindings[15], (LinearLayout) bindings[14], (View) bindings[5], (RecyclerView) bindings[4], (RecyclerView) bindings[6], (NestedScrollView) bindings[3], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[8], (Toolbar) bindings[2], (AppCompatTextView) bindings[13], (View) bindings[7], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[21], (AppCompatTextView) bindings[16]);
        this.checkedListener = new InverseBindingListener() {
            @Override
            public void onChange() {
                // Reads the box state when the callback fires. If the model or its live data is
                // null, the toggle is not stored. Writing the value back sets bit 0x1 and triggers
                // a rebind with the same state.
                final boolean checked = MescBinding.this.checkBox.isChecked();
                final MescViewModel viewModel = MescBinding.this.mViewModel;
                final boolean b = viewModel != null;
                if (b) {
                    final NonNullLiveData<Boolean> liveData = viewModel.getLiveData();
                    if (liveData != null) {
                        liveData.setValue(checked);
                    }
                }
            }
        };
        // -1 marks everything pending until the first pass. invalidateAll below narrows it to 0x4.
        this.dirtyFlags = -1;
        // Clears the binding markers that mapBindings used to find these views.
        this.checkBox.setTag((Object) null);
        (this.rootLayout = (LinearLayout) bindings[0]).setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Only field id 0 marks bit 0x1. Returning false for other ids tells the base class that no
     * rebind is needed.
     */
    private boolean onChangeViewModelLiveData(NonNullLiveData<Boolean> nonNullLiveData, int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable MescViewModel viewModel) {
        this.mViewModel = viewModel;
        // Every read and write of dirtyFlags holds this object's lock, because the binding pass
        // copies and clears the same field.
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        // Notifies observers that variable 5 changed, then schedules executeBindings so the
        // checkbox follows the new model.
        this.notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment: 0x4 alone is enough, since the 0x7 mask covers it and it also
            // re-attaches the listener.
            this.dirtyFlags = 0x4L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return this.onChangeViewModelLiveData((NonNullLiveData<Boolean>) object, fieldId);
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing the flags under the lock means changes made during the pass
            // stay pending for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final MescViewModel viewModel = this.mViewModel;
        // Any of the three low bits refreshes the checkbox. For example, only 0x1 after a
        // live-data change gives n = 1, so the value is re-read but the listener is left alone.
        final long n = dirtyFlags & 0x7L;
        boolean safeUnbox = false;
        Boolean value;
        if (n != 0L) {
            NonNullLiveData<Boolean> liveData = ((viewModel != null) ? viewModel.getLiveData() : null);
            // Registering field 0 even when liveData is null drops the earlier registration. A
            // replaced model's live data then stops triggering rebinds.
            this.updateLiveDataRegistration(0, liveData);
            if (liveData != null) {
                value = liveData.getValue();
            }
            else {
                value = null;
            }
            // A null value unboxes to false, so a missing model or value leaves the box unchecked.
            safeUnbox = ViewDataBinding.safeUnbox(value);
        }
        if (n != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, safeUnbox);
        }
        if ((dirtyFlags & 0x4L) != 0x0L) {
            // null means no extra checked-change listener. The inverse listener carries user
            // toggles back to the model.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, null, this.checkedListener);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 5 is accepted. Any other id returns false.
        if (5 == variableId) {
            this.setViewModel((MescViewModel) variable);
            return true;
        }
        return false;
    }
}
