/*
 * Binds a game top-up input layout to a GameInputViewModel and keeps three edit texts in two-way
 * sync with the model's userId, zoneId and nickname LiveData. Setters and LiveData callbacks only
 * set bits in dirtyFlags under the object's lock and request a rebind. executeBindings then takes
 * and clears the bits and refreshes just the affected fields. Text the user types goes back
 * through the three inverse listeners into the LiveData, whose observers set the matching bit
 * again. The bits are 0x1 userId, 0x2 nickname, 0x4 zoneId, 0x8 the view model, and 0x10 a full
 * invalidation.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.BR;
import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.gameandgifts.input.GameInputViewModel;
import com.garrovo.msp.util.livedata.NonNullLiveData;
import com.garrovo.msp.widget.AutoformatEdittext;
import com.google.android.material.button.MaterialButton;

public class GameTopUpBinding extends GiftBillPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to bindings slots 4 to 24. Slots 0 to 3 hold the root layout and the three
     * bound edit texts, which mapBindings finds through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.txtTitle, 4);
        sViewsWithIds.put(R.id.iv_telco_biller, 5);
        sViewsWithIds.put(R.id.tvTelcoBillerName, 6);
        sViewsWithIds.put(R.id.tvWalletBal, 7);
        sViewsWithIds.put(R.id.llAmount, 8);
        sViewsWithIds.put(R.id.customAmountLbl, 9);
        sViewsWithIds.put(R.id.tvCurrency, 10);
        sViewsWithIds.put(R.id.ll_mobile, 11);
        sViewsWithIds.put(R.id.txtamount, 12);
        sViewsWithIds.put(R.id.edtMobile, 13);
        sViewsWithIds.put(R.id.iv_contact, 14);
        sViewsWithIds.put(R.id.imvReceiverError, 15);
        sViewsWithIds.put(R.id.imvReceiverValid, 16);
        sViewsWithIds.put(R.id.llMobileLegends, 17);
        sViewsWithIds.put(R.id.userIdLabel, 18);
        sViewsWithIds.put(R.id.zoneIdLabel, 19);
        sViewsWithIds.put(R.id.chooseAmount, 20);
        sViewsWithIds.put(R.id.amount_list, 21);
        sViewsWithIds.put(R.id.ll_AddAmount, 22);
        sViewsWithIds.put(R.id.edtAddAmount, 23);
        sViewsWithIds.put(R.id.btnTransferNext, 24);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener userIdInverseListener = new androidx.databinding.InverseBindingListener() {
        // Runs when thirdEditText's text changes and copies the text into viewModel.userId. If no
        // view model is bound, or its userId LiveData is null, the typed text is not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.userId.value
            //         is viewModel.userId.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(GameTopUpBinding.this.thirdEditText);
            // viewModel
            GameInputViewModel viewModel = GameTopUpBinding.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userId
            NonNullLiveData<String> viewModelUserId = null;
            // viewModel.userId != null
            boolean viewModelUserIdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelUserId = viewModel.getUserId();

                viewModelUserIdJavaLangObjectNull = (viewModelUserId) != (null);
                if (viewModelUserIdJavaLangObjectNull) {




                    // Setting the value notifies the observer registered in executeBindings, which
                    // sets bit 0x1. The rebind writes the same string back, and
                    // TextViewBindingAdapter.setText does nothing when the text is unchanged, so
                    // the update does not repeat forever.
                    viewModelUserId.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way return path for fourthEditText into viewModel.zoneId. It follows the same null rules
     * as the userId listener.
     */
    private androidx.databinding.InverseBindingListener zoneIdInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.zoneId.value
            //         is viewModel.zoneId.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(GameTopUpBinding.this.fourthEditText);
            // viewModel
            GameInputViewModel viewModel = GameTopUpBinding.this.mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.zoneId
            NonNullLiveData<String> viewModelZoneId = null;
            // viewModel.zoneId != null
            boolean viewModelZoneIdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelZoneId = viewModel.getZoneId();

                viewModelZoneIdJavaLangObjectNull = (viewModelZoneId) != (null);
                if (viewModelZoneIdJavaLangObjectNull) {




                    // This reaches onZoneIdChanged through registration slot 2 and sets bit 0x4
                    // for the next pass.
                    viewModelZoneId.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Two-way return path for autoformatEditText into viewModel.nickname. It follows the same null
     * rules as the userId listener.
     */
    private androidx.databinding.InverseBindingListener nicknameInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nickname.value
            //         is viewModel.nickname.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(GameTopUpBinding.this.autoformatEditText);
            // viewModel
            GameInputViewModel viewModel = GameTopUpBinding.this.mViewModel;
            // viewModel.nickname != null
            boolean viewModelNicknameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nickname
            NonNullLiveData<String> viewModelNickname = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelNickname = viewModel.getNickname();
                viewModelNicknameJavaLangObjectNull = (viewModelNickname) != (null);
                if (viewModelNicknameJavaLangObjectNull) {




                    // This reaches onNicknameChanged through registration slot 1 and sets bit 0x2.
                    viewModelNickname.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Holds the shared pending-work bits, guarded by synchronized(this). It starts with all bits
     * set, and the constructor's invalidateAll replaces that with 0x10.
     */
    private long dirtyFlags = -1;
    public GameTopUpBinding(@Nullable androidx.databinding.DataBindingComponent parent, @NonNull View root) {
        // 25 bound views fill slots 0 to 24.
        this(parent, root, ViewDataBinding.mapBindings(parent, root, 25, sIncludes, sViewsWithIds));
    }
    private GameTopUpBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots: 0 is userId, 1 is nickname and 2 is zoneId,
        // the numbers used by updateLiveDataRegistration and onFieldChange. Views are passed by
        // position, so swapping two indices hands a field the wrong view.
        super(bindingComponent, root, 3
            , (RecyclerView) bindings[21]
            , (MaterialButton) bindings[24]
            , (AppCompatTextView) bindings[20]
            , (TextView) bindings[9]
            , (AppCompatEditText) bindings[23]
            , (AutoformatEdittext) bindings[1]
            , (AppCompatEditText) bindings[13]
            , (AppCompatEditText) bindings[2]
            , (AppCompatEditText) bindings[3]
            , (ImageView) bindings[15]
            , (ImageView) bindings[16]
            , (ImageView) bindings[14]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[8]
            , (RelativeLayout) bindings[11]
            , (LinearLayout) bindings[17]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[19]
            );
        // Binding tags are needed only while mapBindings runs, so they are cleared once the four
        // tagged views are captured.
        this.thirdEditText.setTag(null);
        this.fourthEditText.setTag(null);
        this.autoformatEditText.setTag(null);
        this.firstLayout.setTag(null);
        setRootTag(root);
        // Marks a full invalidation so the first pass fills all three fields and attaches all
        // three text watchers.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including the 0x10 set at construction, until the
        // first executeBindings runs.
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
                // Uses plain assignment, because 0x10 alone passes the 0x19, 0x1a, 0x1c and 0x10
                // masks.
                dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the viewModel variable here; every other id returns false. A value that
        // is not a GameInputViewModel throws ClassCastException at the cast.
        if (5 == variableId) {
            setViewModel((GameInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GameInputViewModel ViewModel) {
        // Bit 0x8 makes the next pass re-read all three fields and move the LiveData observers to
        // the new model. The watchers attached at full invalidation stay as they are.
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a LiveData change by its registration slot to the handler that sets that slot's
        // bit. An unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onUserIdChanged((NonNullLiveData<String>) object, fieldId);
            case 1 :
                return onNicknameChanged((NonNullLiveData<String>) object, fieldId);
            case 2 :
                return onZoneIdChanged((NonNullLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onUserIdChanged(NonNullLiveData<String> ViewModelUserId, int fieldId) {
        // Only a BR._all change, which is the id LiveData observers report, sets bit 0x1.
        // Returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onNicknameChanged(NonNullLiveData<String> ViewModelNickname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onZoneIdChanged(NonNullLiveData<String> ViewModelZoneId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock keeps any bits set by callbacks during
            // this pass for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelUserIdValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelNicknameValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelZoneIdValue = null;
        com.garrovo.msp.ui.main.home.gameandgifts.input.GameInputViewModel viewModel = this.mViewModel;

        // 0x1f is the union of all five bits; if none is set, none of the reads below run.
        if ((dirtyFlags & 0x1fL) != 0) {


                // Example: typing in the zone field sets only 0x4. Since 0x4 & 0x19 and 0x4 & 0x1a
                // are zero, this block and the nickname block are skipped, and only zoneId is read
                // and written below.
                if((dirtyFlags & 0x19L) != 0) {
                        NonNullLiveData<String> viewModelUserId = null;
                        if (viewModel != null) {
                            // read viewModel.userId
                            viewModelUserId = viewModel.getUserId();
                        }
                        // This runs with null too, so clearing or replacing the view model
                        // unregisters the observer on the old userId LiveData.
                        updateLiveDataRegistration(0, viewModelUserId);
                        // With no view model or a null LiveData the value stays null, and that
                        // null is what setText later receives for thirdEditText.
                        if (viewModelUserId != null) {
                            // read viewModel.userId.value
                            androidxDatabindingViewDataBindingSafeUnboxViewModelUserIdValue = viewModelUserId.getValue();
                        }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                        NonNullLiveData<String> viewModelNickname = null;
                        if (viewModel != null) {
                            // read viewModel.nickname
                            viewModelNickname = viewModel.getNickname();
                        }
                        updateLiveDataRegistration(1, viewModelNickname);
                        if (viewModelNickname != null) {
                            // read viewModel.nickname.value
                            androidxDatabindingViewDataBindingSafeUnboxViewModelNicknameValue = viewModelNickname.getValue();
                        }
                }
                if((dirtyFlags & 0x1cL) != 0) {
                        NonNullLiveData<String> viewModelZoneId = null;
                        if (viewModel != null) {
                            // read viewModel.zoneId
                            viewModelZoneId = viewModel.getZoneId();
                        }
                        updateLiveDataRegistration(2, viewModelZoneId);
                        if (viewModelZoneId != null) {
                            // read viewModel.zoneId.value
                            androidxDatabindingViewDataBindingSafeUnboxViewModelZoneIdValue = viewModelZoneId.getValue();
                        }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdEditText, androidxDatabindingViewDataBindingSafeUnboxViewModelUserIdValue);
        }
        // Text watchers are attached only on a full invalidation, which construction always
        // triggers. Each one sends text changes to its own inverse listener.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.thirdEditText, null, null, null, userIdInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fourthEditText, null, null, null, zoneIdInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.autoformatEditText, null, null, null, nicknameInverseListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthEditText, androidxDatabindingViewDataBindingSafeUnboxViewModelZoneIdValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoformatEditText, androidxDatabindingViewDataBindingSafeUnboxViewModelNicknameValue);
        }
    }
}
