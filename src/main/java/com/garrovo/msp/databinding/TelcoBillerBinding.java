/*
 * Connects the telco biller input screen to a Step1ViewModel and switches field visibility on
 * whether the model's isMonthlyBillType live data holds true. executeBindings observes that live
 * data as field 0. It applies visibility when the live data changes (bit 0x1), when setViewModel
 * swaps the model (0x2) or after invalidateAll (0x4). True shows edtCustomerBillingID and label4
 * and hides the other inputs and labels. False or null does the opposite.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.internet.input_ytp.step1.Step1ViewModel;
import com.garrovo.msp.util.livedata.NonNullLiveData;
import com.garrovo.msp.widget.Autoformat10DigitsFilterEdittext;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

@SuppressWarnings("unchecked")
public class TelcoBillerBinding extends TeleportInputStep1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        includes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 10 to 17 come from this table and slot 0 is the scroll view root. Slots 1 to 9 are
        // filled from the binding tags of the views whose visibility changes.
        TelcoBillerBinding.sViewsWithIds.put(R.id.toolbar, 10);
        TelcoBillerBinding.sViewsWithIds.put(R.id.iv_telco_biller, 11);
        TelcoBillerBinding.sViewsWithIds.put(R.id.tvTelcoBillerName, 12);
        TelcoBillerBinding.sViewsWithIds.put(R.id.tvRegion, 13);
        TelcoBillerBinding.sViewsWithIds.put(R.id.regionListText, 14);
        TelcoBillerBinding.sViewsWithIds.put(R.id.tvBillType, 15);
        TelcoBillerBinding.sViewsWithIds.put(R.id.billTypeListText, 16);
        TelcoBillerBinding.sViewsWithIds.put(R.id.btnNext, 17);
    }

    private long dirtyFlags;

    @NonNull
    private final NestedScrollView scrollView;

    public TelcoBillerBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        // 18 slots: the root, nine tagged views and the eight ids above.
        this(component, root, ViewDataBinding.mapBindings(component, root, 18, TelcoBillerBinding.includes, TelcoBillerBinding.sViewsWithIds));
    }

    private TelcoBillerBinding(DataBindingComponent component, View root, Object[] bindings){
        // One local field: the isMonthlyBillType live data observed as field 0.
        super(component, root, 1, (AppCompatTextView) bindings[16], (MaterialButton) bindings[17], (AppCompatEditText) bindings[4], (Autoformat10DigitsFilterEdittext) bindings[9], (AppCompatEditText) bindings[2], (AppCompatEditText) bindings[6], (ImageView) bindings[11], (AppCompatTextView) bindings[14], (Toolbar) bindings[10], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[15], (TextView) bindings[13], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[8], (TextView) bindings[12]);
        // -1 keeps everything pending until the first pass. invalidateAll narrows it to 0x4.
        this.dirtyFlags = -1;
        // Clears the binding marker on each view whose visibility executeBindings sets.
        this.edtAdvanceCustomerBillingID.setTag((Object) null);
        this.edtAmount.setTag((Object) null);
        this.edtCustomerBillingID.setTag((Object) null);
        this.edtCustomerName.setTag((Object) null);
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag((Object) null);
        this.label1.setTag((Object) null);
        this.label2.setTag((Object) null);
        this.label6.setTag((Object) null);
        this.label4.setTag((Object) null);
        this.label5.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Only field id 0 sets bit 0x1. Other ids report no change.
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
    public void setViewModel(@Nullable Step1ViewModel viewModel) {
        this.mViewModel = viewModel;
        // Every access to dirtyFlags holds this object's lock, because executeBindings copies and
        // clears the same field.
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        // Notifies observers that variable 4 changed, then schedules a pass so visibility follows
        // the new model.
        this.notifyPropertyChanged(4);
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
            // A plain assignment: 0x4 lies inside the 0x7 mask, so it alone forces a full
            // visibility pass.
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
        // Both start at 0, which is View.VISIBLE. They are applied only under a 0x7 bit, and in
        // that case they are always recomputed first.
        int phoneInputTextInputLayout = 0;
        int accountInputTextInputLayout = 0;
        long dirtyFlags;
        synchronized (this) {
            // Copy and clear under the lock, so changes that arrive during the pass stay pending.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final Step1ViewModel viewModel = this.mViewModel;
        final long n2 = dirtyFlags & 0x7L;
        Boolean value = null;
        if (n2 != 0L) {
            NonNullLiveData<Boolean> nonNullLiveData = ((viewModel != null) ? viewModel.isMonthlyBillType() : null);
            // Registering even a null live data drops the previous model's registration.
            this.updateLiveDataRegistration(0, nonNullLiveData);
            // A missing model or live data gives null, which safeUnbox turns into false.
            value = ((nonNullLiveData != null) ? nonNullLiveData.getValue() : null);
            final boolean safeUnbox = ViewDataBinding.safeUnbox(value);
            if (n2 != 0L) {
                if (safeUnbox) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }
            // Worked case: true gives account = VISIBLE (0) and phone = GONE, so only
            // edtCustomerBillingID and label4 show. False gives the reverse, showing the other
            // seven views.
            accountInputTextInputLayout = (safeUnbox ? 0 : View.GONE);
            phoneInputTextInputLayout = (safeUnbox ? View.GONE : 0);
        }
        // Tests the same 0x7 mask as n2, so views are touched only when the values above were
        // computed.
        if ((dirtyFlags & 0x7L) != 0x0L) {
            this.edtAdvanceCustomerBillingID.setVisibility(phoneInputTextInputLayout);
            this.edtAmount.setVisibility(phoneInputTextInputLayout);
            this.edtCustomerBillingID.setVisibility(accountInputTextInputLayout);
            this.edtCustomerName.setVisibility(phoneInputTextInputLayout);
            this.label1.setVisibility(phoneInputTextInputLayout);
            this.label2.setVisibility(phoneInputTextInputLayout);
            this.label6.setVisibility(phoneInputTextInputLayout);
            this.label4.setVisibility(accountInputTextInputLayout);
            this.label5.setVisibility(phoneInputTextInputLayout);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 4 is accepted. Any other id returns false.
        if (4 == variableId) {
            this.setViewModel((Step1ViewModel) variable);
            return true;
        }
        return false;
    }
}
