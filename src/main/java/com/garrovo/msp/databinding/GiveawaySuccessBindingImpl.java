/*
 * Binds a giveaway-success screen to a GiveawaySuccessViewModel by copying LiveData values into
 * text views and routing three clicks back to the view model. The constructor fills a 35-slot view
 * array, clears the binding tags, creates the click callbacks and schedules a first full bind.
 * Four observed sources each own one bit in mDirtyFlags: result 0x1, date 0x2, sender 0x4 and
 * shake id 0x8. Setting the view model adds 0x10, and a full invalidate sets 0x20. executeBindings
 * snapshots those bits and redoes only the blocks whose mask overlaps them. Clicks arrive through
 * ClickCallback ids 1–3 in onClick, which forwards to whatever view model is set at that moment.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garrovo.msp.R;
import com.garrovo.msp.generated.callback.ClickCallback;
import com.garrovo.msp.ui.main.settings.giveaway.GiveawayResult;
import com.garrovo.msp.ui.main.settings.giveaway.SplitType;
import com.garrovo.msp.ui.main.settings.giveaway.success.GiveawaySuccessViewModel;
import com.garrovo.msp.util.livedata.AppLiveData;

/**
 * Concrete binding that holds the dirty-bit state and click dispatch; the typed view fields and
 * the viewModel field come from the superclass.
 */
public class GiveawaySuccessBindingImpl extends CreateShakeSuccessBinding implements ClickCallback.ClickListener {

    /**
     * This layout pulls in no included layouts, so mapBindings gets null here.
     */
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids that have no binding expression to array slots 12–34; slot 0 is the root
        // and slots 1–11 are the views that take values or listeners in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.scrollView, 13);
        sViewsWithIds.put(R.id.cardView, 14);

        sViewsWithIds.put(R.id.eslipContainer, 15);
        sViewsWithIds.put(R.id.imageTop, 16);
        sViewsWithIds.put(R.id.imageBottom, 17);
        sViewsWithIds.put(R.id.success, 18);
        sViewsWithIds.put(R.id.logo, 19);
        sViewsWithIds.put(R.id.divider1, 20);
        sViewsWithIds.put(R.id.operationTitle, 21);
        sViewsWithIds.put(R.id.arrow, 22);
        sViewsWithIds.put(R.id.shakeName, 23);
        sViewsWithIds.put(R.id.splitTitle, 24);
        sViewsWithIds.put(R.id.participantsTitle, 25);
        sViewsWithIds.put(R.id.winnersTitle, 26);
        sViewsWithIds.put(R.id.amountTitle, 27);
        sViewsWithIds.put(R.id.currencyAmount, 28);
        sViewsWithIds.put(R.id.divider2, 29);
        sViewsWithIds.put(R.id.pinTitle, 30);
        sViewsWithIds.put(R.id.shareItTitle, 31);
        sViewsWithIds.put(R.id.qrImage, 32);
        sViewsWithIds.put(R.id.qrMspImage, 33);
        sViewsWithIds.put(R.id.scanToVerifyText, 34);
    }

    @androidx.annotation.NonNull
    private final LinearLayout mRootLayout;
    /**
     * Listener ids match the onClick cases: 1 is the pin text, 2 is the share text and 3 is the
     * done button.
     */
    @androidx.annotation.Nullable
    private final View.OnClickListener mCallback2;
    @androidx.annotation.Nullable
    private final View.OnClickListener mCallback1;
    @androidx.annotation.Nullable
    private final View.OnClickListener mCallback3;

    public GiveawaySuccessBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 35 is the array size, covering indexes 0 through 34 (the root, the 11 bound views and
        // the 23 mapped ids).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private GiveawaySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching localFieldId 0–3 in onFieldChange and in
        // the updateLiveDataRegistration calls.
        super(bindingComponent, root, 4
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
                , (androidx.cardview.widget.CardView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (android.view.View) bindings[20]
                , (android.view.View) bindings[29]
                , (com.google.android.material.button.MaterialButton) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
                , (android.widget.ScrollView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (com.garrovo.msp.widget.Toolbar) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
        );
        // Clearing the tags removes the markers the layout used to locate bound views, so they are
        // not matched again as binding tags.
        this.amountText.setTag(null);
        this.dateText.setTag(null);
        this.doneButton.setTag(null);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.participantsText.setTag(null);
        this.pinText.setTag(null);
        this.senderText.setTag(null);
        this.shakeIdText.setTag(null);
        this.shareText.setTag(null);
        this.splitTypeText.setTag(null);
        this.transactionIdText.setTag(null);
        this.winnersText.setTag(null);
        setRootTag(root);
        // Callbacks must exist before invalidateAll, because its rebind attaches them under bit
        // 0x20.
        this.mCallback2 = new ClickCallback(this, 2);
        this.mCallback1 = new ClickCallback(this, 1);
        this.mCallback3 = new ClickCallback(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, which is harmless here: 0x20 overlaps every mask used
            // in executeBindings (0x31, 0x32, 0x34, 0x38), so one bit forces a full rebind and
            // also reattaches the listeners. It also replaces the all-ones starting value.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own bits count, because it has no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // 4 is the variable id for viewModel, the same id passed to notifyPropertyChanged in
        // setViewModel; any other id is rejected with false.
        if (4 == variableId) {
            setViewModel((GiveawaySuccessViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable GiveawaySuccessViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 lies in all four data masks, so every LiveData is fetched again and
            // re-registered against the new view model. It is not in 0x20, so listeners are not
            // reattached; onClick reads the current view model anyway.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 result, 1 date, 2
        // sender, 3 shake id. An unknown slot reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeResult((AppLiveData<GiveawayResult>) object, fieldId);
            case 1:
                return onChangeText1((AppLiveData<String>) object, fieldId);
            case 2:
                return onChangeText2((AppLiveData<String>) object, fieldId);
            case 3:
                return onChangeText3((AppLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeText1(AppLiveData<String> Text1, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; only then is bit 0x2 set, which
        // executeBindings reads as the date block. Any other fieldId is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeText2(AppLiveData<String> Text2, int fieldId) {
        // Slot 2 sets 0x4, the sender block.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeText3(AppLiveData<String> Text3, int fieldId) {
        // Slot 3 sets 0x8, the shake id block.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResult(AppLiveData<GiveawayResult> Result, int fieldId) {
        // Slot 0 sets 0x1, which refreshes all six result-derived texts at once.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // A null view model makes each click a no-op instead of throwing.
        switch (sourceId) {
            case 1: {
                GiveawaySuccessViewModel vm = this.viewModel;
                boolean viewModelNotNull = vm != null;
                if (viewModelNotNull) {
                    vm.onPinClick();
                }
                break;
            }
            case 2: {
                GiveawaySuccessViewModel vm = this.viewModel;
                boolean viewModelNotNull1 = vm != null;
                if (viewModelNotNull1) {
                    vm.onShareClick();
                }
                break;
            }
            case 3: {
                GiveawaySuccessViewModel vm = this.viewModel;
                boolean viewModelNotNull2 = vm != null;
                if (viewModelNotNull2) {
                    vm.onDoneClick();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives mid-bind sets
        // fresh bits for the next pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GiveawaySuccessViewModel viewModel = this.viewModel;
        AppLiveData<GiveawayResult> viewModelResult = null;
        GiveawayResult viewModelResultValue = null;
        java.lang.String viewModelResultParticipants = null;
        SplitType viewModelResultSplitType = null;
        java.lang.String viewModelResultWinners = null;
        java.lang.String viewModelResultPin = null;
        java.lang.String viewModelResultAmount = null;
        java.lang.String viewModelResultTransactionId = null;
        int viewModelResultSplitTypeLabelRes = 0;
        java.lang.String viewModelResultSplitTypeLabel = null;
        AppLiveData<java.lang.String> viewModelDate = null;
        java.lang.String viewModelDateValue = null;
        AppLiveData<java.lang.String> viewModelSender = null;
        java.lang.String viewModelSenderValue = null;
        AppLiveData<java.lang.String> viewModelShakeId = null;
        java.lang.String viewModelShakeIdValue = null;

        // 0x3f is the union of all six bits; with none set there is nothing to read.
        if ((dirtyFlags & 0x3fL) != 0) {

                // 0x31 is result, view model or full invalidate. For example, a lone setViewModel
                // gives 0x10, and 0x10 & 0x31 = 0x10, so this block runs.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.result
                            viewModelResult = viewModel.getResult();
                        }
                        // This runs even when the view model is null; a null source drops the old
                        // observer for slot 0, so a replaced view model stops triggering updates.
                        updateLiveDataRegistration(0, viewModelResult);


                        if (viewModelResult != null) {
                            // read viewModel.result.value
                            viewModelResultValue = viewModelResult.getValue();
                        }


                        // When the result has no value, every derived string stays null and the
                        // six text views are cleared below.
                        if (viewModelResultValue != null) {
                            viewModelResultParticipants = viewModelResultValue.getParticipants();
                            viewModelResultSplitType = viewModelResultValue.getSplitType();
                            viewModelResultWinners = viewModelResultValue.getWinners();
                            viewModelResultPin = viewModelResultValue.getPin();
                            viewModelResultAmount = viewModelResultValue.getAmount();
                            viewModelResultTransactionId = viewModelResultValue.getTransactionId();
                        }


                        // A missing split type leaves labelRes at 0.
                        if (viewModelResultSplitType != null) {
                            // read viewModel.result.value.splitType.labelRes
                            viewModelResultSplitTypeLabelRes = viewModelResultSplitType.getLabelRes();
                        }

                    // 0 is treated as "no resource": the text becomes null instead of calling
                    // getString with an invalid id.
                    viewModelResultSplitTypeLabel = viewModelResultSplitTypeLabelRes != 0 ? getRoot().getContext().getString(viewModelResultSplitTypeLabelRes) : null;
            }

                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.date
                            viewModelDate = viewModel.getDate();
                        }
                        // Slot 1 is re-observed so that later date updates come in through
                        // onChangeText1.
                        updateLiveDataRegistration(1, viewModelDate);


                        if (viewModelDate != null) {
                            // read viewModel.date.value
                            viewModelDateValue = viewModelDate.getValue();
                        }
            }

                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.sender
                            viewModelSender = viewModel.getSender();
                        }
                        // Slot 2 is re-observed so that sender updates come in through
                        // onChangeText2.
                        updateLiveDataRegistration(2, viewModelSender);


                        if (viewModelSender != null) {
                            // read viewModel.sender.value
                            viewModelSenderValue = viewModelSender.getValue();
                        }
            }

                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.shakeId
                            viewModelShakeId = viewModel.getShakeId();
                        }
                        // Slot 3 is re-observed so that shake id updates come in through
                        // onChangeText3.
                        updateLiveDataRegistration(3, viewModelShakeId);


                        if (viewModelShakeId != null) {
                            // read viewModel.shakeId.value
                            viewModelShakeIdValue = viewModelShakeId.getValue();
                        }
            }
        }
        // Writes use the same masks as the reads, so a view is set only when its source or a
        // rebind trigger changed.
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.amountText, viewModelResultAmount);
            TextViewBindingAdapter.setText(this.participantsText, viewModelResultParticipants);
            TextViewBindingAdapter.setText(this.pinText, viewModelResultPin);
            TextViewBindingAdapter.setText(this.splitTypeText, viewModelResultSplitTypeLabel);
            TextViewBindingAdapter.setText(this.transactionIdText, viewModelResultTransactionId);
            TextViewBindingAdapter.setText(this.winnersText, viewModelResultWinners);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.dateText, viewModelDateValue);
        }
        // Only invalidateAll sets 0x20, so listeners are attached on the first bind and after a
        // full invalidate, not on data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.doneButton.setOnClickListener(this.mCallback3);
            this.pinText.setOnClickListener(this.mCallback1);
            this.shareText.setOnClickListener(this.mCallback2);
        }
        // Sender text refreshes on 0x4, 0x10 or 0x20.
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.senderText, viewModelSenderValue);
        }
        // Shake id text refreshes on 0x8, 0x10 or 0x20.
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.shakeIdText, viewModelShakeIdValue);
        }
    }
    // dirty flags: 0x1 result, 0x2 date, 0x4 sender, 0x8 shake id, 0x10 view model, 0x20 click listeners
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
