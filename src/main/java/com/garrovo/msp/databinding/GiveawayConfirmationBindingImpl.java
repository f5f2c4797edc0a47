/*
 * Binds a GiveawayConfirmationViewModel to a confirmation screen: five String LiveData values fill
 * text views, a stats count fills statusText, and clicking confirmButton calls confirm on the
 * model. All state lives in one dirty-flag word. setConfirmation, invalidateAll and the LiveData
 * change handlers set bits under a lock, and executeBindings takes and clears them, then refreshes
 * only the views whose masks overlap. During that pass each LiveData is registered in a numbered
 * slot from 0 to 5, and onFieldChange maps the slot back to its bit.
 */
package com.garrovo.msp.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrovo.msp.R;

public class GiveawayConfirmationBindingImpl extends ShakeConfirmationBinding implements com.garrovo.msp.generated.callback.ClickCallback.ClickListener {

    /**
     * There are no included layouts, so null is passed for them to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by tag, and each is keyed to its slot in the
        // 24-entry bindings array; slots 0 to 7 are the tagged views that the constructor handles.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.background, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.currency, 12);
        sViewsWithIds.put(R.id.divider1, 13);
        sViewsWithIds.put(R.id.circles, 14);
        sViewsWithIds.put(R.id.shakeName, 15);
        sViewsWithIds.put(R.id.splitTitle, 16);
        sViewsWithIds.put(R.id.participantsTitle, 17);
        sViewsWithIds.put(R.id.winnersTitle, 18);
        sViewsWithIds.put(R.id.divider2, 19);
        sViewsWithIds.put(R.id.date, 20);
        sViewsWithIds.put(R.id.divider3, 21);
        sViewsWithIds.put(R.id.space, 22);
        sViewsWithIds.put(R.id.space2, 23);
    }
    /**
     * The only click listener, routed to onClick with source id 1; it is created in the
     * constructor and attached to confirmButton when bit 0x80 is bound.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    /**
     * The layout's root view, taken from bindings slot 0 because the superclass has no field for
     * it.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    public GiveawayConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the view tree once and fills a 24-slot array, indices 0 to 23, which
        // the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private GiveawayConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 6 is the number of observed-field slots, matching ids 0 to 5 in
        // updateLiveDataRegistration and onFieldChange; the other arguments cast bindings entries,
        // by slot, to the superclass's view fields.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.Space) bindings[22]
            , (android.widget.Space) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.garrovo.msp.widget.Toolbar) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // Views that were found by tag have their tags cleared once they are located, so the
        // lookup tags do not stay on them.
        this.amountText.setTag(null);
        this.confirmButton.setTag(null);
        this.headerText.setTag(null);
        this.noteText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusText.setTag(null);
        this.titleText.setTag(null);
        this.cancelText.setTag(null);
        // Marks the root as owned by this binding, so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback33 = new com.garrovo.msp.generated.callback.ClickCallback(this, 1);
        // Has to run after mCallback33 is created: the first bind it queues attaches that callback
        // to confirmButton.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x80 is part of every mask in executeBindings,
                // so on its own it forces every section, including the one that attaches the click
                // listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4 is accepted, the same id setConfirmation reports through
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (4 == variableId) {
            setConfirmation((com.garrovo.msp.ui.main.settings.giveaway.confirmation.GiveawayConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConfirmation(@Nullable com.garrovo.msp.ui.main.settings.giveaway.confirmation.GiveawayConfirmationViewModel Confirmation) {
        this.confirmation = Confirmation;
        synchronized(this) {
            // Bit 0x40 pulls in every data section but not the 0x80 listener section. For example,
            // 0x40 & 0xc1 = 0x40, so text0 is re-read from the new model, while 0x40 & 0x80 = 0
            // leaves the listener as it is.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings gave to updateLiveDataRegistration: slots
        // 0 to 4 are text0 to text4 and slot 5 is stats, each setting bit 1 << slot. Any other
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelText0((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelText1((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelText2((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelText3((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelText4((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStats((com.garrovo.msp.util.livedata.NonNullLiveData<com.garrovo.msp.ui.main.settings.giveaway.GiveawayStats>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelText0(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> ViewModelText0, int fieldId) {
        // Only fieldId 0 counts as a change; any other id leaves the flags alone and returns
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText1(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> ViewModelText1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText2(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> ViewModelText2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText3(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> ViewModelText3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelText4(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> ViewModelText4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStats(com.garrovo.msp.util.livedata.NonNullLiveData<com.garrovo.msp.ui.main.settings.giveaway.GiveawayStats> ViewModelStats, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Stats uses bit 0x20, which only the 0xe0 section checks, so a stats change
                    // refreshes statusText alone.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a change that arrives mid-bind sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelText0GetValue = null;
        java.lang.String viewModelText1GetValue = null;
        java.lang.String viewModelText2GetValue = null;
        com.garrovo.msp.ui.main.settings.giveaway.confirmation.GiveawayConfirmationViewModel confirmation = this.confirmation;
        java.lang.String viewModelText4GetValue = null;
        java.lang.String viewModelText3GetValue = null;
        // Stays 0 when confirmation, its stats LiveData, or that LiveData's value is null.
        int viewModelStatsGetValueCount = 0;
        com.garrovo.msp.util.livedata.NonNullLiveData<com.garrovo.msp.ui.main.settings.giveaway.GiveawayStats> viewModelStats = null;
        com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> viewModelText0 = null;
        com.garrovo.msp.ui.main.settings.giveaway.GiveawayStats viewModelStatsGetValue = null;
        com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> viewModelText3 = null;
        com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> viewModelText1 = null;
        com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> viewModelText4 = null;
        com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> viewModelText2 = null;

        // 0xff covers all eight flag bits; with none set, nothing is read here and every view
        // check below is skipped too.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is invalidate-all (0x80) plus new model (0x40) plus text0 changed (0x1). For
            // example, a text0 change alone leaves dirty at 0x1, so only this read and the
            // noteText update run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (confirmation != null) {
                        // read confirmation.text0
                        viewModelText0 = confirmation.getText0();
                    }
                    // Runs even when confirmation is null, so the slot is registered with null and
                    // LiveData from a replaced model stops marking bit 0x1.
                    updateLiveDataRegistration(0, viewModelText0);


                    if (viewModelText0 != null) {
                        // read confirmation.text0.getValue()
                        viewModelText0GetValue = viewModelText0.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (confirmation != null) {
                        // read confirmation.text1
                        viewModelText1 = confirmation.getText1();
                    }
                    updateLiveDataRegistration(1, viewModelText1);


                    if (viewModelText1 != null) {
                        // read confirmation.text1.getValue()
                        viewModelText1GetValue = viewModelText1.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (confirmation != null) {
                        // read confirmation.text2
                        viewModelText2 = confirmation.getText2();
                    }
                    updateLiveDataRegistration(2, viewModelText2);


                    if (viewModelText2 != null) {
                        // read confirmation.text2.getValue()
                        viewModelText2GetValue = viewModelText2.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (confirmation != null) {
                        // read confirmation.text3
                        viewModelText3 = confirmation.getText3();
                    }
                    updateLiveDataRegistration(3, viewModelText3);


                    if (viewModelText3 != null) {
                        // read confirmation.text3.getValue()
                        viewModelText3GetValue = viewModelText3.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (confirmation != null) {
                        // read confirmation.text4
                        viewModelText4 = confirmation.getText4();
                    }
                    updateLiveDataRegistration(4, viewModelText4);


                    if (viewModelText4 != null) {
                        // read confirmation.text4.getValue()
                        viewModelText4GetValue = viewModelText4.getValue();
                    }
            }
            // Three null checks in a row let a missing model, a missing LiveData or a missing
            // stats value each fall back to a count of 0.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (confirmation != null) {
                        // read confirmation.stats
                        viewModelStats = confirmation.getStats();
                    }
                    updateLiveDataRegistration(5, viewModelStats);


                    if (viewModelStats != null) {
                        // read confirmation.stats.getValue()
                        viewModelStatsGetValue = viewModelStats.getValue();
                    }


                    if (viewModelStatsGetValue != null) {
                        // read confirmation.stats.getValue().getCount()
                        viewModelStatsGetValueCount = viewModelStatsGetValue.getCount();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {

            // Uses the same 0xc4 mask as the text2 read, so amountText is set only when
            // viewModelText2GetValue was just computed; that value is null when no model is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, viewModelText2GetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Only bit 0x80 reaches this line, so swapping in a new model (0x40) keeps the
            // attached listener, and onClick reads this.confirmation at click time anyway.
            this.confirmButton.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, viewModelText1GetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteText, viewModelText0GetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelText4GetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.statusText.setText(viewModelStatsGetValueCount);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelText, viewModelText3GetValue);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.garrovo.msp.ui.main.settings.giveaway.confirmation.GiveawayConfirmationViewModel confirmation = this.confirmation;
        // confirmation != null
        boolean confirmationJavaLangObjectNull = false;



        // With no model set, the click does nothing; sourceId is not checked because mCallback33,
        // id 1, is the only callback routed here.
        confirmationJavaLangObjectNull = (confirmation) != (null);
        if (confirmationJavaLangObjectNull) {




            confirmation.confirm();
        }
    }
    // dirty flag

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): confirmation.text0
        flag 1 (0x2L): confirmation.text1
        flag 2 (0x4L): confirmation.text2
        flag 3 (0x8L): confirmation.text3
        flag 4 (0x10L): confirmation.text4
        flag 5 (0x20L): confirmation.stats
        flag 6 (0x40L): confirmation
        flag 7 (0x80L): null
    flag mapping end*/
}
