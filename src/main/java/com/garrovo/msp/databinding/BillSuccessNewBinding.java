/*
 * Binds the success screen's views to a BillSuccessViewModel: eight NonNullLiveData values from
 * the view model are observed in slots 0 to 7, and a change in slot n sets bit 1<<n in
 * mDirtyFlags. setViewModel adds bit 0x100 and invalidateAll replaces the flags with 0x200; each
 * schedules executeBindings, which snapshots and clears the flags, re-reads only the values whose
 * masks match, and writes text and visibility to the affected views. Visibility of the note, title
 * and QR views depends on whether the biller type is BillerType.Mtk and whether the biller title
 * is empty. Two ClickCallback listeners send taps through onClick to the view model.
 */
package com.garrovo.msp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.bills.IBillerData;
import com.garrovo.msp.ui.main.home.bills.SpannableDetails;
import com.garrovo.msp.ui.main.home.bills.billers.BillerType;
import com.garrovo.msp.ui.main.home.bills.confirmationNew.ConfirmationViewModel;
import com.garrovo.msp.ui.main.home.bills.successNew.BillSuccessData;
import com.garrovo.msp.ui.main.home.bills.successNew.BillSuccessViewModel;
import com.garrovo.msp.util.livedata.NonNullLiveData;

public class BillSuccessNewBinding extends BillSuccessBinding implements com.garrovo.msp.generated.callback.ClickCallback.ClickListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view id the slot it fills in the 49-entry array built by mapBindings; the ids
     * listed here take slots 24 to 48.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 24);
        sViewsWithIds.put(R.id.scrollView, 25);
        sViewsWithIds.put(R.id.cardView, 26);
        sViewsWithIds.put(R.id.eslipContainer, 27);
        sViewsWithIds.put(R.id.imageTop, 28);
        sViewsWithIds.put(R.id.imageBottom, 29);
        sViewsWithIds.put(R.id.success, 30);
        sViewsWithIds.put(R.id.logo, 31);
        sViewsWithIds.put(R.id.divider1, 32);
        sViewsWithIds.put(R.id.arrow, 33);
        sViewsWithIds.put(R.id.billerLogo, 34);
        sViewsWithIds.put(R.id.billerDetails, 35);
        sViewsWithIds.put(R.id.amountTitle, 36);
        sViewsWithIds.put(R.id.currencyAmount, 37);
        sViewsWithIds.put(R.id.divider2, 38);
        sViewsWithIds.put(R.id.feeTitle, 39);
        sViewsWithIds.put(R.id.currencyFee, 40);
        sViewsWithIds.put(R.id.divider3, 41);
        sViewsWithIds.put(R.id.totalTitle, 42);
        sViewsWithIds.put(R.id.currencyTotal, 43);
        sViewsWithIds.put(R.id.divider4, 44);
        sViewsWithIds.put(R.id.qrImage, 45);
        sViewsWithIds.put(R.id.qrMspImage, 46);
        sViewsWithIds.put(R.id.scanToVerifyText, 47);
        sViewsWithIds.put(R.id.space, 48);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding for the layout included at slot 23; it is null when that slot holds no view.
     */
    @Nullable
    private final com.garrovo.msp.databinding.ItemTitleDetailBinding mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Built with source id 2 and attached to btnBackToHome, so its taps reach onClick case 2; the
     * callback with source id 1 is attached to totalAmount in the same way.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    // runtime flags: bits 0x1-0x80 track the observed live data, 0x100 the view model, 0x200 a full rebind
    private long mDirtyFlags = -1L;

    /**
     * Collects the 49 binding slots from root with mapBindings and hands the array to the private
     * constructor, which casts each slot to its view type.
     */
    public BillSuccessNewBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    private BillSuccessNewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed fields, matching the live-data slots 0 to 7 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (android.widget.ScrollView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.Space) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (com.garrovo.msp.widget.Toolbar) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            );
        // Clears the tag each bound view carried for mapBindings, which leaves the tag free once
        // the view is held in its field.
        this.amount.setTag(null);
        this.currencyAmount.setTag(null);
        this.feeAmount.setTag(null);
        this.total.setTag(null);
        this.container.setTag(null);
        this.noteText.setTag(null);
        this.dividerNote.setTag(null);
        this.imageTop.setTag(null);
        this.btnBackToHome.setTag(null);
        this.senderName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        {
            Object include = bindings[23];
            this.mboundView1 = (include != null) ? com.garrovo.msp.databinding.ItemTitleDetailBinding.bind((android.view.View) include) : null;
        }
        this.operationTitle.setTag(null);
        this.note.setTag(null);
        this.noteTitle.setTag(null);
        this.qrImage.setTag(null);
        this.qrMspImage.setTag(null);
        this.scanToVerifyText.setTag(null);
        this.share.setTag(null);
        this.transactionCode.setTag(null);
        this.totalTitle.setTag(null);
        this.totalAmount.setTag(null);
        this.senderLabel.setTag(null);
        this.dateLabel.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.garrovo.msp.generated.callback.ClickCallback(this, 1);
        mCallback2 = new com.garrovo.msp.generated.callback.ClickCallback(this, 2);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 alone matches every mask tested in
                // executeBindings, so the earlier bits are not needed. It also replaces the -1 set
                // at construction, so bits above 0x3ff never reach the first pass.
                mDirtyFlags = 512L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit waits for executeBindings, the only place that resets the
            // flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 4 is the only variable id this binding accepts, the same id setViewModel passes to
        // notifyPropertyChanged; any other id returns false and leaves the binding unchanged.
        if (4 == variableId) {
            setViewModel((BillSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BillSuccessViewModel ViewModel) {
        // Assigned before the dirty bit is set, so the rebind requested below reads the new view
        // model.
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x100 is part of every mask in executeBindings, so even setting the same view model
            // again re-reads all eight live-data values and the fee visibility, and re-points each
            // observer at that view model's live data.
            mDirtyFlags |= 0x100L;
        }
        // Lets anything observing this binding's properties hear that id 4 changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings;
        // returning true tells ViewDataBinding to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((NonNullLiveData<com.garrovo.msp.ui.main.home.bills.successNew.BillSuccessData>) object, fieldId);
            case 1 :
                return onChangeVmAmount((NonNullLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSubtitle((NonNullLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmReference((NonNullLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmFee((NonNullLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTotal((NonNullLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmTitle((NonNullLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmStatus((NonNullLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(NonNullLiveData<BillSuccessData> VmData, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false and leaves the flags and
        // views untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 is registered in executeBindings with the sender-name live data, so bit 0x2 ends up
     * refreshing senderName.
     */
    private boolean onChangeVmAmount(NonNullLiveData<java.lang.String> VmAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds the total live data; bit 0x4 drives the text of total.
     */
    private boolean onChangeVmSubtitle(NonNullLiveData<java.lang.String> VmSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds the sender-label live data; bit 0x8 drives senderLabel.
     */
    private boolean onChangeVmReference(NonNullLiveData<java.lang.String> VmReference, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds the transaction-code live data; bit 0x10 drives transactionCode.
     */
    private boolean onChangeVmFee(NonNullLiveData<java.lang.String> VmFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 holds the reference live data; bit 0x20 drives the text of scanToVerifyText.
     */
    private boolean onChangeVmTotal(NonNullLiveData<java.lang.String> VmTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 holds the amount live data; bit 0x40 drives amount.
     */
    private boolean onChangeVmTitle(NonNullLiveData<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 holds the title live data; bit 0x80 drives totalTitle.
     */
    private boolean onChangeVmStatus(NonNullLiveData<java.lang.String> VmStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every step of this pass sees the same view model, even if
        // setViewModel runs meanwhile.
        BillSuccessViewModel viewModel = this.viewModel;
        // Every derived value starts at null, false or 0. A block that is skipped leaves it so,
        // but each value is written to a view only under the same mask that computes it.
        java.lang.String vmDataGipRefNumber = null;
        java.lang.CharSequence vmDataSpannable = null;
        java.lang.String noteHeaderText = null;
        java.lang.String confirmationTitle = null;
        java.lang.String vmAmountValue = null;
        boolean isMtk = false;
        java.lang.String vmTotalValue = null;
        java.lang.String vmSenderLabelValue = null;
        java.lang.String vmTitleValue = null;
        java.lang.String billerAmount = null;
        boolean isNotMtk = false;
        int feeDetailsVisibility = 0;
        int billerTitleVisibility = 0;
        java.lang.String billerTitle = null;
        java.lang.String vmReferenceValue = null;
        java.lang.String vmTransactionCodeValue = null;
        java.lang.String vmSenderNameValue = null;

        // 0x3ff covers the eight live-data bits plus 0x100 and 0x200; with none of them set, this
        // pass changes no view.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // Biller data is recomputed when its live data changes (0x1), when the view model is
            // set (0x100) or when everything is invalidated (0x200).
            long dataFlags = dirtyFlags & 0x301L;
            if (dataFlags != 0) {
                NonNullLiveData<BillSuccessData> vmData = null;
                if (viewModel != null) {
                    vmData = viewModel.getData();
                }
                // Re-points slot 0 at the current view model's data, so replacing the view model
                // moves the observer to the new live data; with no view model, vmData is null and
                // the slot has no source.
                updateLiveDataRegistration(0, vmData);

                BillSuccessData vmDataGetValue = null;
                if (vmData != null) {
                    vmDataGetValue = vmData.getValue();
                }

                IBillerData vmData1 = null;
                // Each link of the chain is null-checked; a missing link leaves the biller type,
                // title, amount and confirmation unset, which later gives the non-Mtk layout with
                // the title views visible.
                if (vmDataGetValue != null) {
                    vmData1 = vmDataGetValue.getData();
                    vmDataGipRefNumber = vmDataGetValue.getGipRefNumber();
                }

                SpannableDetails vmSpannableDetails = null;
                BillerType vmDataBillerType = null;
                ConfirmationViewModel vmDataConfirmation = null;
                if (vmData1 != null) {
                    vmSpannableDetails = vmData1.getSpannableDetails();
                    vmDataBillerType = vmData1.getBillerType();
                    vmDataConfirmation = vmData1.getConfirmation();
                    billerAmount = vmData1.getAmount();
                    billerTitle = vmData1.getTitle();
                }

                // toSpannable takes the root view's context; a null SpannableDetails leaves
                // noteText with null text.
                vmDataSpannable = vmSpannableDetails != null ? vmSpannableDetails.toSpannable(getRoot().getContext()) : null;
                // Both flags are kept because later expressions use each one; a null biller type
                // gives isNotMtk true and isMtk false, the same as any non-Mtk type.
                isNotMtk = vmDataBillerType != BillerType.Mtk;
                isMtk = vmDataBillerType == BillerType.Mtk;
                if (dataFlags != 0) {
                    if (isNotMtk) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0x301L) != 0) {
                    if (isMtk) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // A title resource of 0, which includes the case with no confirmation, yields a
                // null confirmationTitle instead of a resource lookup.
                int confirmationTitleRes = 0;
                if (vmDataConfirmation != null) {
                    confirmationTitleRes = vmDataConfirmation.getTitleRes();
                }
                // A null title counts as not empty, so only an empty string hides the title-linked
                // views: title "" gives GONE, while null or "Water" gives VISIBLE.
                boolean billerTitleEmpty = false;
                if (billerTitle != null) {
                    billerTitleEmpty = billerTitle.isEmpty();
                }
                if ((dirtyFlags & 0x50301L) != 0) {
                    if (billerTitleEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // Picks R.string.mtk_biller_questions only for BillerType.Mtk; every other type,
                // and the case with no data at all, gets R.string.note_colon.
                noteHeaderText = this.note.getResources().getString(isNotMtk ? R.string.note_colon : R.string.mtk_biller_questions);
                confirmationTitle = confirmationTitleRes != 0 ? getRoot().getContext().getString(confirmationTitleRes) : null;
                billerTitleVisibility = billerTitleEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x302L) != 0) {
                NonNullLiveData<java.lang.String> vmSenderName = null;
                if (viewModel != null) {
                    vmSenderName = viewModel.getSenderName();
                }
                updateLiveDataRegistration(1, vmSenderName);

                if (vmSenderName != null) {
                    vmSenderNameValue = vmSenderName.getValue();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                NonNullLiveData<java.lang.String> vmTotal = null;
                if (viewModel != null) {
                    vmTotal = viewModel.getTotal();
                }
                updateLiveDataRegistration(2, vmTotal);

                if (vmTotal != null) {
                    vmTotalValue = vmTotal.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                NonNullLiveData<java.lang.String> vmSenderLabel = null;
                if (viewModel != null) {
                    vmSenderLabel = viewModel.getSenderLabel();
                }
                updateLiveDataRegistration(3, vmSenderLabel);

                if (vmSenderLabel != null) {
                    vmSenderLabelValue = vmSenderLabel.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                NonNullLiveData<java.lang.String> vmTransactionCode = null;
                if (viewModel != null) {
                    vmTransactionCode = viewModel.getTransactionCode();
                }
                updateLiveDataRegistration(4, vmTransactionCode);

                if (vmTransactionCode != null) {
                    vmTransactionCodeValue = vmTransactionCode.getValue();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                NonNullLiveData<java.lang.String> vmReference = null;
                if (viewModel != null) {
                    vmReference = viewModel.getReference();
                }
                updateLiveDataRegistration(5, vmReference);

                if (vmReference != null) {
                    vmReferenceValue = vmReference.getValue();
                }
            }
            // isFeeDetailsHidden is a plain call, not observed live data, so it is read only when
            // the view model is set or everything is invalidated; a later change stays unseen
            // until one of those happens. With no view model it is false and the fee-linked views
            // are VISIBLE.
            long viewModelFlags = dirtyFlags & 0x300L;
            if (viewModelFlags != 0) {
                boolean feeDetailsHidden = false;
                if (viewModel != null) {
                    feeDetailsHidden = viewModel.isFeeDetailsHidden();
                }
                if (viewModelFlags != 0) {
                    if (feeDetailsHidden) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                feeDetailsVisibility = feeDetailsHidden ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x340L) != 0) {
                NonNullLiveData<java.lang.String> vmAmount = null;
                if (viewModel != null) {
                    vmAmount = viewModel.getAmount();
                }
                updateLiveDataRegistration(6, vmAmount);

                if (vmAmount != null) {
                    vmAmountValue = vmAmount.getValue();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                NonNullLiveData<java.lang.String> vmTitle = null;
                if (viewModel != null) {
                    vmTitle = viewModel.getTitle();
                }
                updateLiveDataRegistration(7, vmTitle);

                if (vmTitle != null) {
                    vmTitleValue = vmTitle.getValue();
                }
            }
        }
        long bindDataFlags = dirtyFlags & 0x301L;
        int noteTitleVisibility = 0;
        int noteVisibility = 0;
        if (bindDataFlags != 0) {
            // For Mtk, noteTitle and qrImage are GONE while operationTitle and note follow the
            // title; for any other type the reverse holds. Example: type Mtk with title "Water"
            // gives noteVisibility VISIBLE and noteTitleVisibility GONE; the same title with
            // another type gives GONE and VISIBLE.
            noteTitleVisibility = isMtk ? android.view.View.GONE : billerTitleVisibility;
            noteVisibility = !isNotMtk ? billerTitleVisibility : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.amount, vmAmountValue);
        }
        // All views tied to the biller data are rewritten together whenever slot 0, the view model
        // or a full rebind is dirty; this includes imageTop, whose visibility tracks only whether
        // the title is empty.
        if (bindDataFlags != 0) {
            TextViewBindingAdapter.setText(this.currencyAmount, billerAmount);
            TextViewBindingAdapter.setText(this.noteText, vmDataSpannable);
            this.imageTop.setVisibility(billerTitleVisibility);
            TextViewBindingAdapter.setText(this.operationTitle, billerTitle);
            this.operationTitle.setVisibility(noteVisibility);
            TextViewBindingAdapter.setText(this.note, noteHeaderText);
            this.note.setVisibility(noteVisibility);
            TextViewBindingAdapter.setText(this.noteTitle, billerTitle);
            this.noteTitle.setVisibility(noteTitleVisibility);
            this.qrImage.setVisibility(noteTitleVisibility);
            TextViewBindingAdapter.setText(this.recName, confirmationTitle);
            TextViewBindingAdapter.setText(this.dateLabel, vmDataGipRefNumber);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            this.feeAmount.setVisibility(feeDetailsVisibility);
            this.dividerNote.setVisibility(feeDetailsVisibility);
            this.scanToVerifyText.setVisibility(feeDetailsVisibility);
            this.share.setVisibility(feeDetailsVisibility);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.total, vmTotalValue);
        }
        // listeners are attached only on a full rebind
        if ((dirtyFlags & 0x200L) != 0) {
            // The callbacks read the view model at tap time, so they need no re-attaching when
            // setViewModel runs.
            this.btnBackToHome.setOnClickListener(mCallback2);
            this.totalAmount.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.senderName, vmSenderNameValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // scanToVerifyText takes its text from the reference live data but its visibility from
            // the fee flag, so hiding fee details also hides the reference.
            TextViewBindingAdapter.setText(this.scanToVerifyText, vmReferenceValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.transactionCode, vmTransactionCodeValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.totalTitle, vmTitleValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            TextViewBindingAdapter.setText(this.senderLabel, vmSenderLabelValue);
        }
    }

    /**
     * sourceId is the id each ClickCallback was built with: 1 for the totalAmount listener and 2
     * for btnBackToHome. A tap while no view model is set does nothing, and the switch ignores any
     * other id.
     */
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.garrovo.msp.ui.main.home.bills.successNew.BillSuccessViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;

        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTotalAmountClick();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBackToHomeClick();
                }
                break;
            }
        }
    }
}
