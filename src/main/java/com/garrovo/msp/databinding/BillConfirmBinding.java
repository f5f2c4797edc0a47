/*
 * Binds a bill-confirmation screen layout to an InputStep2ViewModel: the submit button's enabled
 * state follows viewModel.enabled, and a note edit text is kept in two-way sync with
 * viewModel.note. Setters and LiveData callbacks only set bits in dirtyFlags under the object's
 * lock and request a rebind. executeBindings later takes and clears those bits and refreshes only
 * the views whose bits are set. Text typed into the note field goes back through
 * noteInverseListener into the LiveData, and that change sets the note bit again. Bit 0x1 is
 * enabled, 0x2 is note, 0x4 is the view model itself, and 0x8 is a full invalidation.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.BR;
import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.internet.input_ytp.step2.InputStep2ViewModel;
import com.garrovo.msp.util.livedata.NonNullLiveData;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public class BillConfirmBinding extends TeleportInputStep2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to their slot in the bindings array. Slots 0 to 2 are absent because
     * mapBindings fills those from binding tags on the root and the two bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.iv_telco_biller, 4);
        sViewsWithIds.put(R.id.tvTelcoBillerName, 5);
        sViewsWithIds.put(R.id.tvRegionLabel, 6);
        sViewsWithIds.put(R.id.tvRegion, 7);
        sViewsWithIds.put(R.id.tvBillTypeLabel, 8);
        sViewsWithIds.put(R.id.tvBillType, 9);
        sViewsWithIds.put(R.id.tvCustomerBillingIdLabel, 10);
        sViewsWithIds.put(R.id.tvCustomerBillingId, 11);
        sViewsWithIds.put(R.id.tvInvoiceNoLabel, 12);
        sViewsWithIds.put(R.id.tvInvoiceNo, 13);
        sViewsWithIds.put(R.id.tvCustomerNameLabel, 14);
        sViewsWithIds.put(R.id.tvCustomerName, 15);
        sViewsWithIds.put(R.id.tvAmountLabel, 16);
        sViewsWithIds.put(R.id.tvAmount, 17);
        sViewsWithIds.put(R.id.tvFeeLabel, 18);
        sViewsWithIds.put(R.id.tvFee, 19);
        sViewsWithIds.put(R.id.tvTotalLabel, 20);
        sViewsWithIds.put(R.id.tvTotal, 21);
        sViewsWithIds.put(R.id.view, 22);
        sViewsWithIds.put(R.id.tvPhoneNumberLabel, 23);
        sViewsWithIds.put(R.id.iv_contact, 24);
        sViewsWithIds.put(R.id.tvNoteLabel, 25);
        sViewsWithIds.put(R.id.edtNote, 26);
    }
    @NonNull
    private final NestedScrollView rootScrollView;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener noteInverseListener = new androidx.databinding.InverseBindingListener() {
        // Runs when the note edit text changes: it reads the current text as a String and writes
        // it into viewModel.note. If no view model is bound yet, or its note LiveData is null, the
        // edit is dropped and the model keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewModel.note.value
            //         is viewModel.note.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(BillConfirmBinding.this.secondEditText);
            // viewModel
            InputStep2ViewModel viewModel = BillConfirmBinding.this.mViewModel;
            // viewModel.note
            NonNullLiveData<String> viewModelNote = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.note != null
            boolean viewModelNoteJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelNote = viewModel.getNote();

                viewModelNoteJavaLangObjectNull = (viewModelNote) != (null);
                if (viewModelNoteJavaLangObjectNull) {




                    // This setValue fires the note observer registered in executeBindings, which
                    // sets bit 0x2. The next pass writes the same text back, but
                    // TextViewBindingAdapter.setText returns without touching the view when the
                    // text is unchanged, so typing does not loop.
                    viewModelNote.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Holds the pending-work bits shared by setters, callbacks and executeBindings, and is always
     * accessed inside synchronized(this). It starts with every bit set, and the constructor's
     * invalidateAll replaces it with 8 at once.
     */
    private long dirtyFlags = -1;
    public BillConfirmBinding(@Nullable androidx.databinding.DataBindingComponent parent, @NonNull View root) {
        // The layout has 27 bound views, so mapBindings fills slots 0 to 26 from the tag and id
        // tables.
        this(parent, root, ViewDataBinding.mapBindings(parent, root, 27, sIncludes, sViewsWithIds));
    }
    private BillConfirmBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots: 0 is viewModel.enabled and 1 is
        // viewModel.note, matching onFieldChange. Views are handed over by position, so the
        // indices must follow the superclass parameter order.
        super(bindingComponent, root, 2
            , (MaterialButton) bindings[2]
            , (AppCompatEditText) bindings[26]
            , (AppCompatEditText) bindings[1]
            , (AppCompatImageView) bindings[24]
            , (AppCompatImageView) bindings[4]
            , (Toolbar) bindings[3]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[23]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[21]
            , (TextView) bindings[20]
            , (View) bindings[22]
            );
        // Binding tags are needed only while mapBindings runs, so they are cleared once the views
        // are captured.
        this.submitButton.setTag(null);
        this.secondEditText.setTag(null);
        this.rootScrollView = (NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass pushes the model's state, or defaults if no
        // model is set yet, and attaches the note text watcher.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed. The read is locked because setters and
        // LiveData callbacks may be setting bits at the same time.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x8 alone passes the 0xd, 0xe and 0x8 masks
                // in executeBindings.
                dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the id of the viewModel variable; any other id returns false. A value of the wrong
        // type fails the cast with ClassCastException.
        if (4 == variableId) {
            setViewModel((InputStep2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InputStep2ViewModel ViewModel) {
        // The field is written before the flag is set, so the rebind reads the new model. Bit 0x4
        // re-reads enabled and note and moves the LiveData observers to the new model, but it does
        // not reattach the text watcher.
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change on an observed LiveData by the slot given to
        // updateLiveDataRegistration: 0 is enabled and 1 is note. Any other slot returns false and
        // marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onEnabledChanged((NonNullLiveData<Boolean>) object, fieldId);
            case 1 :
                return onTextChanged((NonNullLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onEnabledChanged(NonNullLiveData<Boolean> ViewModelEnabled, int fieldId) {
        // LiveData observers report changes with field id BR._all. Only that id sets bit 0x1, and
        // returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTextChanged(NonNullLiveData<String> ViewModelNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the bits inside the lock means a change that arrives during this
            // pass sets fresh bits for the next one instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelNoteValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnabledValue = false;
        com.garrovo.msp.ui.main.home.internet.input_ytp.step2.InputStep2ViewModel viewModel = this.mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
                // 0xd covers enabled, the view model and full invalidation. safeUnbox turns a
                // missing model, a null LiveData or a null value into false, which leaves the
                // button disabled.
                if((dirtyFlags & 0xdL) != 0) {
                    NonNullLiveData<Boolean> viewModelEnabled = null;
                    if(viewModel != null) {
                        // read viewModel.enabled
                        viewModelEnabled = viewModel.getEnabled();
                    }
                    // This is called even with null, so an observer left on a previous model's
                    // LiveData is removed when the model is cleared or replaced.
                    updateLiveDataRegistration(0, viewModelEnabled);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enabled.value)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabled != null ? viewModelEnabled.getValue() : null);
                }
                if((dirtyFlags & 0xeL) != 0) {
                    NonNullLiveData<String> viewModelNote = null;
                    if(viewModel != null) {
                        // read viewModel.note
                        viewModelNote = viewModel.getNote();
                    }
                    updateLiveDataRegistration(1, viewModelNote);
                    if (viewModelNote != null) {
                        // read viewModel.note.value
                        androidxDatabindingViewDataBindingSafeUnboxViewModelNoteValue = viewModelNote.getValue();
                    }
                }
        }
        // Example: after setViewModel only bit 0x4 is set. 0x4 & 0xd and 0x4 & 0xe are nonzero, so
        // both views update, while 0x4 & 0x8 is zero and the watcher step is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

            this.submitButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelEnabledValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondEditText, androidxDatabindingViewDataBindingSafeUnboxViewModelNoteValue);
        }
        // The watcher that feeds noteInverseListener is attached only on a full invalidation,
        // which the constructor always triggers. Later passes leave it in place.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secondEditText, null, null, null, noteInverseListener);
        }
    }
}
