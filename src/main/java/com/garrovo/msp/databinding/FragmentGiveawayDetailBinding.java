/*
 * Keeps the giveaway detail screen in step with five LiveData values of a GiveawayDetailViewModel:
 * enabled, participants, subtitle, amount and remaining. setViewModel, invalidateAll and the
 * onChange handlers just set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the object lock and reads only the values whose bits are set. It
 * re-registers their LiveData observers and writes text and visibility to textOne, textTwo,
 * textThree, recyclerView and pinTitle. The constructor locates the views through mapBindings and
 * then calls invalidateAll so the first pass binds everything.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.settings.giveaway.detail.GiveawayDetailViewModel;
import com.garrovo.msp.util.livedata.NonNullLiveData;
import com.garrovo.msp.widget.Toolbar;
import com.garrovo.shared.entities.GetShakeGiveawayResponse;

import java.util.List;

public class FragmentGiveawayDetailBinding extends ShakeGiveawayDetailBinding  {

    /**
     * No included layouts belong to this layout, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 to 14 of the bindings array are found by these view ids; slots 0 to 5 are found from
     * the binding tags on the layout's views, slot 0 being the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.backgroundImage, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.background, 9);
        sViewsWithIds.put(R.id.shakeLogo, 10);
        sViewsWithIds.put(R.id.owlsImage, 11);
        sViewsWithIds.put(R.id.pinTitle, 12);
        sViewsWithIds.put(R.id.divider, 13);
        sViewsWithIds.put(R.id.leaderBoardImage, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // bits 0x1..0x10: the view model's live data, 0x20: the view model, 0x40: everything
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns an array of 15 slots, one more than the highest index
     * used here (14); the private constructor then casts each slot to its view type.
     */
    public FragmentGiveawayDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentGiveawayDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots, matching localFieldId cases 0 to 4 in onFieldChange;
        // bindings[0], the root ConstraintLayout, is kept here in mboundView0 instead of being
        // passed up.
        super(bindingComponent, root, 5
            , (View) bindings[9]
            , (AppCompatImageView) bindings[6]
            , (View) bindings[13]
            , (AppCompatTextView) bindings[2]
            , (AppCompatImageView) bindings[14]
            , (AppCompatTextView) bindings[5]
            , (AppCompatImageView) bindings[11]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[12]
            , (RecyclerView) bindings[4]
            , (NestedScrollView) bindings[8]
            , (AppCompatImageView) bindings[10]
            , (AppCompatTextView) bindings[3]
            , (Toolbar) bindings[7]
            );
        // Clears the binding tags from the six bound views once mapBindings has used them to find
        // the views.
        this.textOne.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textTwo.setTag(null);
        this.textThree.setTag(null);
        this.recyclerView.setTag(null);
        this.pinTitle.setTag(null);
        // Stores this binding on the root view so a later bind on the same root finds this
        // instance.
        setRootTag(root);
        // Sets the 0x40 bit so the first executeBindings reads every value and writes every bound
        // view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked; any non-zero value, including the initial -1
        // before the first pass, means work is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable GiveawayDetailViewModel viewModel) {
        // The 0x20 bit is in every value mask in executeBindings, so a new model, null included,
        // makes every block re-read and re-register its LiveData.
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // 4 is the property id of viewModel, the same id setVariable accepts.
        notifyPropertyChanged(4);
        // Schedules executeBindings instead of running it now, so several changes before the next
        // pass share one binding run.
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x40 on its own is enough, because every mask tested
                // in executeBindings (0x62, 0x63, 0x64, 0x68, 0x70) includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // enabled, 1 participants, 2 subtitle, 3 amount, 4 remaining; any other id returns false
        // and asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnabled((NonNullLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelParticipants((NonNullLiveData<List<GetShakeGiveawayResponse.ParticipantResponse>>) object, fieldId);
            case 2 :
                return onChangeViewModelSubtitle((NonNullLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelAmount((NonNullLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelRemaining((NonNullLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what a LiveData change reports, so only that sets bit 0x1; returning true makes
     * the base class request a rebind.
     */
    private boolean onChangeViewModelEnabled(NonNullLiveData<Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2, which feeds both the recyclerView visibility and, when enabled is
     * false, the textTwo visibility.
     */
    private boolean onChangeViewModelParticipants(NonNullLiveData<List<GetShakeGiveawayResponse.ParticipantResponse>> ViewModelParticipants, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x4, which drives only textThree's text.
     */
    private boolean onChangeViewModelSubtitle(NonNullLiveData<String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x8, which drives textOne's text and visibility.
     */
    private boolean onChangeViewModelAmount(NonNullLiveData<String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x10, which drives pinTitle's text and visibility.
     */
    private boolean onChangeViewModelRemaining(NonNullLiveData<String> ViewModelRemaining, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // being written sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GiveawayDetailViewModel viewModel = this.viewModel;
        // These defaults stand when a block is skipped, but each view is written only under the
        // same mask that computed its value, so a default never reaches a view.
        int viewModelUpdateRecyclerAndroidViewViewGONEViewVISIBLE = 0;
        boolean viewModelEnabledGetValue = false;
        NonNullLiveData<List<GetShakeGiveawayResponse.ParticipantResponse>> viewModelParticipants = null;
        List<GetShakeGiveawayResponse.ParticipantResponse> viewModelParticipantsGetValue = null;
        int androidDatabindingCollectionsSizeViewModelParticipantsGetValueViewGONEViewVISIBLE = 0;
        boolean viewModelParticipantsGetValueSizeInt0 = false;
        String viewModelSubtitleGetValue = null;
        String stringUtilsFormatTextOneAndroidStringShakeGiveawayGiveawayAmountViewModelAmountGetValue = null;
        int stringUtilsIsEmptyViewModelAmountGetValueViewGONEViewVISIBLE = 0;
        String stringUtilsFormatPinTitleAndroidStringShakeGiveawayShakesRemainingViewModelRemainingGetValue = null;
        int stringUtilsIsEmptyViewModelRemainingGetValueViewGONEViewVISIBL = 0;

        // 0x7f covers all seven input bits, 0x1 to 0x40; with none set, no value is read.
        if (((dirtyFlags & 0x7fL) != 0)) {
                // Taken when enabled, participants, the model or everything changed, because
                // textTwo's visibility depends on both enabled and participants.
                if ((dirtyFlags & 0x63L) != 0) {
                    NonNullLiveData<Boolean> viewModelEnabled = null;
                    if (viewModel != null) {
                        // read viewModel.enabled
                        viewModelEnabled = viewModel.getEnabled();
                    }
                    // Points slot 0 at the current LiveData so a new model's value is observed and
                    // the old one is dropped, while null clears the slot; LiveData changes reach
                    // onFieldChange only while the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, viewModelEnabled);

                    // read viewModel.enabled.getValue()
                    viewModelEnabledGetValue = ViewDataBinding.safeUnbox(viewModelEnabled != null ? viewModelEnabled.getValue() : null);
                    // Records the branch in the local copy only, 0x10000 for true and 0x8000 for
                    // false; the 0x8000 bit later decides whether the participant count is read.
                    if ((dirtyFlags & 0x63L) != 0) {
                        if (viewModelEnabledGetValue) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                }
                // A null LiveData or null list leaves isEmpty false, so the recycler stays
                // VISIBLE; only a non-null empty list gives GONE.
                if((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.participants
                        viewModelParticipants = viewModel.getParticipants();
                    }
                    updateLiveDataRegistration(1, viewModelParticipants);

                    if (viewModelParticipants != null) {
                        // read viewModel.participants.getValue()
                        viewModelParticipantsGetValue = viewModelParticipants.getValue();
                    }
                    boolean viewModelParticipantsGetValueIsEmpty = false;
                    if(viewModelParticipantsGetValue != null) {
                        // read viewModel.participants.getValue().isEmpty()
                        viewModelParticipantsGetValueIsEmpty = viewModelParticipantsGetValue.isEmpty();
                    }
                    // Local branch bits are 0x100 for an empty list and 0x80 otherwise.
                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewModelParticipantsGetValueIsEmpty) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                    // read viewModel.participants.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    androidDatabindingCollectionsSizeViewModelParticipantsGetValueViewGONEViewVISIBLE = ((viewModelParticipantsGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // The subtitle goes to textThree exactly as read, null included, with no
                // visibility change.
                if((dirtyFlags & 0x64L) != 0) {
                    NonNullLiveData<String> viewModelSubtitle = null;
                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.getSubtitle();
                    }
                    updateLiveDataRegistration(2, viewModelSubtitle);

                    if (viewModelSubtitle != null) {
                        // read viewModel.subtitle.getValue()
                        viewModelSubtitleGetValue = viewModelSubtitle.getValue();
                    }
                }
                // Amount example: an empty string gives GONE, while 10 gives VISIBLE and is
                // formatted into the shake_giveaway_giveaway_amount string; a null value is not
                // counted as empty, so textOne stays VISIBLE and String.format receives null.
                if((dirtyFlags & 0x68L) != 0) {
                    NonNullLiveData<String> viewModelAmount = null;
                    String viewModelAmountGetValue = null;
                    boolean stringUtilsIsEmptyViewModelAmountGetValue = false;
                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateLiveDataRegistration(3, viewModelAmount);

                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }
                    if(viewModelAmountGetValue != null) {
                        // read viewModel.amount.getValue().isEmpty()
                        stringUtilsIsEmptyViewModelAmountGetValue = viewModelAmountGetValue.isEmpty();
                    }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(stringUtilsIsEmptyViewModelAmountGetValue) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                    // read String.format(textOne.getResources().getString(R.string.shake_giveaway_giveaway_amount), viewModel.amount.getValue())
                    stringUtilsFormatTextOneAndroidStringShakeGiveawayGiveawayAmountViewModelAmountGetValue = String.format(((textOne.getResources().getString(R.string.shake_giveaway_giveaway_amount))), viewModelAmountGetValue);
                    // read viewModel.amount.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    stringUtilsIsEmptyViewModelAmountGetValueViewGONEViewVISIBLE = ((stringUtilsIsEmptyViewModelAmountGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // Follows the same rules as amount, for remaining and pinTitle, using the
                // shake_giveaway_shakes_remaining string looked up from pinTitle's resources on
                // each pass.
                if((dirtyFlags & 0x70L) != 0) {
                    NonNullLiveData<String> viewModelRemaining = null;
                    String viewModelRemainingGetValue = null;
                    boolean stringUtilsIsEmptyViewModelRemainingGetValue = false;
                    if (viewModel != null) {
                        // read viewModel.remaining
                        viewModelRemaining = viewModel.getRemaining();
                    }
                    updateLiveDataRegistration(4, viewModelRemaining);

                    if (viewModelRemaining != null) {
                        // read viewModel.remaining.getValue()
                        viewModelRemainingGetValue = viewModelRemaining.getValue();
                    }
                    if(viewModelRemainingGetValue != null) {
                        // read viewModel.remaining.getValue().isEmpty()
                        stringUtilsIsEmptyViewModelRemainingGetValue = viewModelRemainingGetValue.isEmpty();
                    }
                    if((dirtyFlags & 0x70L) != 0) {
                        if(stringUtilsIsEmptyViewModelRemainingGetValue) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }

                    // read String.format(pinTitle.getResources().getString(R.string.shake_giveaway_shakes_remaining), viewModel.remaining.getValue())
                    stringUtilsFormatPinTitleAndroidStringShakeGiveawayShakesRemainingViewModelRemainingGetValue = String.format(((pinTitle.getResources().getString(R.string.shake_giveaway_shakes_remaining))), viewModelRemainingGetValue);
                    // read viewModel.remaining.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    stringUtilsIsEmptyViewModelRemainingGetValueViewGONEViewVISIBL = ((stringUtilsIsEmptyViewModelRemainingGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // the participant count is only needed when viewModel.enabled is false
        if ((dirtyFlags & 0x8000L) != 0) {
                // 0x8000 is set in this pass only when the 0x63 block found enabled false;
                // participants are re-read because the 0x62 block may have been skipped (for
                // example when only bit 0x1 changed), and slot 1 is registered again so
                // participants stay observed.
                if (viewModel != null) {
                    // read viewModel.participants
                    viewModelParticipants = viewModel.getParticipants();
                }
                updateLiveDataRegistration(1, viewModelParticipants);

                if (viewModelParticipants != null) {
                    // read viewModel.participants.getValue()
                    viewModelParticipantsGetValue = viewModelParticipants.getValue();
                }

                // read viewModel.participants.getValue().size() > 0
                viewModelParticipantsGetValueSizeInt0 = ((viewModelParticipantsGetValue != null ? viewModelParticipantsGetValue.size() : 0)) > (0);
        }
        // textTwo example: enabled true gives GONE without reading participants; enabled false
        // with 3 participants gives GONE; enabled false with an empty or null list gives VISIBLE.
        // Bits 0x1000 and 0x800 record the outcome locally.
        if ((dirtyFlags & 0x63L) != 0) {
                // read viewModel.enabled.getValue() ? true : viewModel.participants.getValue().size() > 0
                boolean androidDatabindingCollectionsSizeViewModelParticipantsGetValueViewModelParticipantsGetValueSizeInt0 = ((viewModelEnabledGetValue) ? (true) : (viewModelParticipantsGetValueSizeInt0));
                if ((dirtyFlags & 0x63L) != 0) {
                    if (androidDatabindingCollectionsSizeViewModelParticipantsGetValueViewModelParticipantsGetValueSizeInt0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                viewModelUpdateRecyclerAndroidViewViewGONEViewVISIBLE = ((androidDatabindingCollectionsSizeViewModelParticipantsGetValueViewModelParticipantsGetValueSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {
            // TextViewBindingAdapter.setText leaves the view untouched when the new text matches
            // what it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textOne, stringUtilsFormatTextOneAndroidStringShakeGiveawayGiveawayAmountViewModelAmountGetValue);
            this.textOne.setVisibility(stringUtilsIsEmptyViewModelAmountGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x63L) != 0) {
            // Only textTwo's visibility is bound; its text is not set here.
            this.textTwo.setVisibility(viewModelUpdateRecyclerAndroidViewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textThree, viewModelSubtitleGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            this.recyclerView.setVisibility(androidDatabindingCollectionsSizeViewModelParticipantsGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinTitle, stringUtilsFormatPinTitleAndroidStringShakeGiveawayShakesRemainingViewModelRemainingGetValue);
            this.pinTitle.setVisibility(stringUtilsIsEmptyViewModelRemainingGetValueViewGONEViewVISIBL);
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only id 4, the viewModel; a value of another type fails at the cast, and any
        // other id returns false and changes nothing.
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((GiveawayDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

}
