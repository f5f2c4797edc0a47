/*
 * Keeps the account number field and the view model's billerText LiveData in step in both
 * directions. Setters and change notices only set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings() then takes and clears the bits in one step, re-reads vm.billerText,
 * moves the slot 0 observer onto it and copies its value into the field. Typed text goes back
 * through textWatcher, which is attached only on a full invalidate (bit 0x4), and the constructor
 * requests one.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public class BillPaymentBinding extends BillInputBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Reverse half of the binding: each text change in accountNumberInput is written into
     * vm.billerText. When vm or its billerText is null, the typed text is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener textWatcher = new androidx.databinding.InverseBindingListener(){
        @Override
        public void onChange() {

            String BillerTextInput = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountNumberInput);
            // localize variables for thread safety
            // vm.billerText.set(billerText)
            com.garrovo.msp.ui.main.home.bills.billers.bill123.BillInputViewModel vm = mVm;
            com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> vmBillerText = null;
            // vm.billerText != null
            boolean vmBillerTextJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // The checks use the local copy vm, so a setVm() on another thread cannot swap the
            // object between the null check and getBillerText().
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.billerText
                vmBillerText = vm.getBillerText();

                vmBillerTextJavaLangObjectNull = (vmBillerText) != (null);
                if (vmBillerTextJavaLangObjectNull) {




                    vmBillerText.setValue(BillerTextInput);
                }
            }
        }
    };
    /**
     * Starts at -1 so all bits are set until the constructor's invalidateAll() assigns 0x4.
     */
    private long mDirtyFlags = -1L;

    public BillPaymentBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings fills a 10-slot array. Slots 2 to 9 are found through sViewsWithIds, while
        // slots 0 and 1, the scroll view and the account field, are found through their tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BillPaymentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for vm.billerText; see
        // updateLiveDataRegistration in executeBindings().
        super(bindingComponent, root, 1
            , (MaterialButton) bindings[9]
            , (AppCompatEditText) bindings[1]
            , (AppCompatEditText) bindings[6]
            , (AppCompatEditText) bindings[4]
            , (AppCompatImageView) bindings[7]
            , (NestedScrollView) bindings[0]
            , (Toolbar) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[5]
            );
        this.accountNumberInput.setTag(null);
        this.contentScrollView.setTag(null);
        setRootTag(root);
        // Bit 0x4 makes the first pass both fill the field and attach textWatcher.
        invalidateAll();
    }
    @Override
    public void setVm(@androidx.annotation.Nullable com.garrovo.msp.ui.main.home.bills.billers.bill123.BillInputViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks vm as replaced. executeBindings() then re-reads billerText and moves the observer to
            // the new LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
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
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Because 0x4 lies inside the 0x7 mask, the next pass still
            // redoes everything the dropped bits stood for.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeBillerText((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBillerText(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> VmBillerText, int fieldId) {
        // Only fieldId 0 marks the text dirty; any other id returns false, reporting it as
        // unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change arriving during this
            // pass sets fresh bits and is picked up by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBillerTextGet = null;
        com.garrovo.msp.ui.main.home.bills.billers.bill123.BillInputViewModel vm = mVm;
        com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> vmBillerText = null;

        // All three bits lead to the same work. A value change alone (0x1) still re-reads the
        // LiveData and re-registers it, which leaves the registration as it is when the object is
        // unchanged.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (vm != null) {
                        // read vm.billerText
                        vmBillerText = vm.getBillerText();
                    }
                    // Passing null when vm is null drops the old registration, so a cleared view
                    // model's LiveData no longer triggers passes.
                    updateLiveDataRegistration(0, vmBillerText);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                    if (vmBillerText != null) {
                        // read the current value of vm.billerText
                        vmBillerTextGet = vmBillerText.getValue();
                    }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter leaves the field alone when the new text matches what it already shows,
            // so the write-back from textWatcher and this line do not feed each other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumberInput, vmBillerTextGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full invalidate, so the watcher is not re-attached on each text
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountNumberInput, null, null, null, textWatcher);
        }
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Id 4 is the only variable accepted; any other id returns false.
        if (4 == variableId) {
            setVm((com.garrovo.msp.ui.main.home.bills.billers.bill123.BillInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.billerText
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array, and the slots must match the casts
        // in the private constructor. For example, R.id.btnTransferNext maps to slot 9, the
        // MaterialButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tvBillTitle, 3);
        sViewsWithIds.put(R.id.edtmmWallet, 4);
        sViewsWithIds.put(R.id.tvPaymentCode, 5);
        sViewsWithIds.put(R.id.edtPaymentCode, 6);
        sViewsWithIds.put(R.id.iv_barcode, 7);
        sViewsWithIds.put(R.id.tvNoteLabel, 8);
        sViewsWithIds.put(R.id.btnTransferNext, 9);
    }
}
