/*
 * Keeps the views of a success screen in step with a GiftSuccessViewModel. Twelve string LiveData
 * values and one hidden flag supply the text and visibility of the views, and three click targets
 * forward taps to view model actions. All pending work is tracked in one dirty bit mask. A
 * LiveData change, a new view model or a full invalidation sets bits and asks for a rebind;
 * executeBindings later reads and clears the mask under the lock, recomputes only the affected
 * values and writes them to the views. LiveData slots 0 to 11 line up with the cases of
 * onFieldChange and with the low twelve mask bits.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garrovo.msp.R;
import com.garrovo.msp.generated.callback.ClickCallback;
import com.garrovo.msp.ui.main.home.gameandgifts.success.GiftSuccessViewModel;
import com.garrovo.msp.util.livedata.NonNullLiveData;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

/**
 * Binds one inflated layout to a GiftSuccessViewModel, and serves as the receiver for the three
 * ClickCallback instances it creates, told apart by the ids 1 to 3.
 */
public class SuccessBindingImpl extends GiftSuccessBinding implements ClickCallback.ClickListener {

    /**
     * Left null, so mapBindings gets no table of included layouts; the view in slot 22 is bound
     * separately in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 23 to 47 of the array that mapBindings fills; those views go
     * to the superclass but executeBindings never writes to them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // bits 0x1-0x800: live data fields, 0x1000: view model, 0x2000: listeners
    private long mDirtyFlags = -1L;

    /**
     * Holds the view from slot 0 of the bindings array, whose tag is cleared in the constructor.
     */
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Null when slot 22 of the bindings array is null; otherwise a binding attached to that view.
     */
    @Nullable
    private final ItemTitleDetailBinding mboundView3;
    /**
     * ClickCallback id 1, attached to extraTextSeven; a click reaches onClick with sourceId 1 and
     * calls onLinkClick.
     */
    @Nullable
    private final View.OnClickListener firstClickListener;
    /**
     * ClickCallback id 2, attached to extraTextFour; a click leads to onSecondaryActionClick.
     */
    @Nullable
    private final View.OnClickListener secondClickListener;
    /**
     * ClickCallback id 3, attached to actionButton; a click leads to onActionClick.
     */
    @Nullable
    private final View.OnClickListener thirdClickListener;

    static {
        sIncludes = null;
        // Each put pairs a view id with its slot in the 48-entry array, so mapBindings can place
        // views that are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 23);
        sViewsWithIds.put(R.id.scrollView, 24);
        sViewsWithIds.put(R.id.cardView, 25);
        sViewsWithIds.put(R.id.eslipContainer, 26);
        sViewsWithIds.put(R.id.imageTop, 27);
        sViewsWithIds.put(R.id.imageBottom, 28);
        sViewsWithIds.put(R.id.success, 29);
        sViewsWithIds.put(R.id.logo, 30);
        sViewsWithIds.put(R.id.divider1, 31);
        sViewsWithIds.put(R.id.operationTitle, 32);
        sViewsWithIds.put(R.id.arrow, 33);
        sViewsWithIds.put(R.id.billerLogo, 34);
        sViewsWithIds.put(R.id.amountTitle, 35);
        sViewsWithIds.put(R.id.currencyAmount, 36);
        sViewsWithIds.put(R.id.divider2, 37);
        sViewsWithIds.put(R.id.feeTitle, 38);
        sViewsWithIds.put(R.id.currencyFee, 39);
        sViewsWithIds.put(R.id.divider3, 40);
        sViewsWithIds.put(R.id.totalTitle, 41);
        sViewsWithIds.put(R.id.currencyTotal, 42);
        sViewsWithIds.put(R.id.divider4, 43);
        sViewsWithIds.put(R.id.qrImage, 44);
        sViewsWithIds.put(R.id.qrMspImage, 45);
        sViewsWithIds.put(R.id.scanToVerifyText, 46);
        sViewsWithIds.put(R.id.space, 47);
    }

    /**
     * mapBindings walks the view tree under root and fills an array of 48 slots, indexed 0 to 47,
     * which must cover the highest slot used here, 47.
     */
    public SuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }

    private SuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable local fields, matching slots 0 to 11 in
        // onFieldChange; each view is cast from its fixed slot, so a layout whose slots differ
        // fails here with a ClassCastException.
        super(bindingComponent, root, 12
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[35]
                , (AppCompatImageView) bindings[33]
                , (AppCompatTextView) bindings[6]
                , (AppCompatImageView) bindings[34]
                , (AppCompatTextView) bindings[4]
                , (CardView) bindings[25]
                , (AppCompatTextView) bindings[36]
                , (AppCompatTextView) bindings[39]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[42]
                , (AppCompatTextView) bindings[1]
                , (LinearLayout) bindings[5]
                , (View) bindings[31]
                , (View) bindings[37]
                , (View) bindings[40]
                , (View) bindings[43]
                , (View) bindings[13]
                , (View) bindings[16]
                , (MaterialButton) bindings[21]
                , (ConstraintLayout) bindings[26]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[38]
                , (AppCompatImageView) bindings[28]
                , (AppCompatImageView) bindings[27]
                , (AppCompatImageView) bindings[30]
                , (AppCompatTextView) bindings[15]
                , (AppCompatTextView) bindings[14]
                , (AppCompatTextView) bindings[32]
                , (AppCompatTextView) bindings[18]
                , (AppCompatTextView) bindings[17]
                , (AppCompatImageView) bindings[44]
                , (AppCompatImageView) bindings[45]
                , (AppCompatTextView) bindings[12]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[46]
                , (ScrollView) bindings[24]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[20]
                , (Space) bindings[47]
                , (AppCompatTextView) bindings[29]
                , (Toolbar) bindings[23]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[41]
                , (AppCompatTextView) bindings[19]
                );
        // Once mapBindings has found each bound view, its tag is set to null, so the view no
        // longer carries the marker that was used to locate it.
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);
        this.headerText.setTag(null);
        this.extraTextTwo.setTag(null);
        this.noteText.setTag(null);
        this.bonusRow.setTag(null);
        this.spacerOne.setTag(null);
        this.spacerTwo.setTag(null);
        this.actionButton.setTag(null);
        this.bonusValue.setTag(null);
        // The slot-0 view is stored in its own field here rather than passed to the superclass.
        this.mboundView2 = (LinearLayout) bindings[0];
        this.mboundView2.setTag(null);
        // A view in slot 22 gets a binding of its own through ItemTitleDetailBinding.bind;
        // otherwise the field stays null.
        Object includedView = bindings[22];
        this.mboundView3 = includedView != null ? ItemTitleDetailBinding.bind((View) includedView) : null;
        this.footerTitle.setTag(null);
        this.hintText.setTag(null);
        this.extraTextSeven.setTag(null);
        this.rewardNote.setTag(null);
        this.extraTextOne.setTag(null);
        this.extraTextThree.setTag(null);
        this.extraTextSix.setTag(null);
        this.extraTextFive.setTag(null);
        this.extraTextFour.setTag(null);
        this.subNoteText.setTag(null);
        this.hintNote.setTag(null);
        // Associates this binding with the root view, so the binding can be retrieved later from
        // that view.
        setRootTag(root);
        // listeners
        firstClickListener = new ClickCallback(this, 1);
        // Each callback keeps this binding and its id, so all three clicks come back through
        // onClick.
        secondClickListener = new ClickCallback(this, 2);
        thirdClickListener = new ClickCallback(this, 3);
        // Must run after the listeners are created: the 0x2000 bit it sets is the only condition
        // under which executeBindings attaches them.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: the mask becomes exactly 0x2000. No pending bit is lost, because
     * every group mask in executeBindings contains 0x2000, so every value is recomputed and every
     * listener is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // Schedules executeBindings instead of running it right away, so several invalidations
        // before the next pass lead to a single pass.
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setViewModel((GiftSuccessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GiftSuccessViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies property 5, the same id that setVariable accepts, before the rebind is
        // requested.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLiveData0((NonNullLiveData<String>) object, fieldId);
            case 1 :
                return onChangeLiveData1((NonNullLiveData<String>) object, fieldId);
            case 2 :
                return onChangeLiveData2((NonNullLiveData<String>) object, fieldId);
            case 3 :
                return onChangeLiveData3((NonNullLiveData<String>) object, fieldId);
            case 4 :
                return onChangeLiveData4((NonNullLiveData<String>) object, fieldId);
            case 5 :
                return onChangeLiveData5((NonNullLiveData<String>) object, fieldId);
            case 6 :
                return onChangeLiveData6((NonNullLiveData<String>) object, fieldId);
            case 7 :
                return onChangeLiveData7((NonNullLiveData<String>) object, fieldId);
            case 8 :
                return onChangeLiveData8((NonNullLiveData<String>) object, fieldId);
            case 9 :
                return onChangeLiveData9((NonNullLiveData<String>) object, fieldId);
            case 10 :
                return onChangeLiveData10((NonNullLiveData<String>) object, fieldId);
            case 11 :
                return onChangeLiveData11((NonNullLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 is the only change accepted: it sets bit 0x1 and returns true, which tells
     * the caller a rebind is needed. Any other fieldId is ignored and returns false.
     */
    private boolean onChangeLiveData0(NonNullLiveData<String> LiveData0, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same pattern for slot 1, with bit 0x2. In general slot n sets bit 1 shifted left
     * by n, so slot 4 sets 0x10 and slot 11 sets 0x800.
     */
    private boolean onChangeLiveData1(NonNullLiveData<String> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveData2(NonNullLiveData<String> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveData3(NonNullLiveData<String> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveData4(NonNullLiveData<String> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveData5(NonNullLiveData<String> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveData6(NonNullLiveData<String> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveData7(NonNullLiveData<String> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveData8(NonNullLiveData<String> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveData9(NonNullLiveData<String> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLiveData10(NonNullLiveData<String> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, the highest, sets bit 0x800, the last of the twelve LiveData bits below the view
     * model bit 0x1000.
     */
    private boolean onChangeLiveData11(NonNullLiveData<String> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once, so the whole pass uses the same instance even if setViewModel
        // runs meanwhile.
        GiftSuccessViewModel viewModel = this.viewModel;
        // These defaults are used only when a group is skipped, and a skipped group's views are
        // not written either; a visibility of 0 equals View.VISIBLE.
        String referenceValue = null;
        String descriptionValue = null;
        int descriptionVisibility = 0;
        String noteValue = null;
        String merchantNameValue = null;
        int extraVisibility = 0;
        String extraTextOneValue = null;
        String subNoteValue = null;
        String titleValue = null;
        String linkValue = null;
        int linkVisibility = 0;
        String yellowTitleValue = null;
        int yellowTitleVisibility = 0;
        String welcomeValue = null;
        String headerValue = null;
        String feeValue = null;
        // Every group mask below includes 0x3000, so a new view model (0x1000) or a full
        // invalidation (0x2000) recomputes every value, while a single live data change recomputes
        // only its own group. For example, after invalidateAll the flags are 0x2000, and 0x2000 &
        // 0x3001 is nonzero, so the extraTextFive block runs too.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // Runs for a reference change (0x1), a new view model or a full invalidation.
            if ((dirtyFlags & 0x3001L) != 0) {
                NonNullLiveData<String> referenceLiveData = null;
                if (viewModel != null) {
                    referenceLiveData = viewModel.getReference();
                }
                // Moves slot 0's observation to the current LiveData, or drops it when the view
                // model is null, so that later changes to the value reach onFieldChange with id 0.
                updateLiveDataRegistration(0, referenceLiveData);
                if (referenceLiveData != null) {
                    referenceValue = referenceLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                NonNullLiveData<String> descriptionLiveData = null;
                if (viewModel != null) {
                    descriptionLiveData = viewModel.getDescription();
                }
                updateLiveDataRegistration(1, descriptionLiveData);
                if (descriptionLiveData != null) {
                    descriptionValue = descriptionLiveData.getValue();
                }
                // A null value counts as not empty. For example, "" gives isEmpty true and
                // View.GONE, while null gives false and View.VISIBLE, showing an empty description
                // view.
                boolean descriptionEmpty = (descriptionValue != null) ? descriptionValue.isEmpty() : false;
                if ((dirtyFlags & 0x3002L) != 0) {
                    // The bit set here lies above 0x3fff, outside every mask tested later, so it
                    // changes only the local copy of the mask.
                    dirtyFlags |= descriptionEmpty ? 0x200000L : 0x100000L;
                }
                descriptionVisibility = descriptionEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                NonNullLiveData<String> noteLiveData = null;
                if (viewModel != null) {
                    noteLiveData = viewModel.getNote();
                }
                updateLiveDataRegistration(2, noteLiveData);
                if (noteLiveData != null) {
                    noteValue = noteLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                NonNullLiveData<String> merchantNameLiveData = null;
                if (viewModel != null) {
                    merchantNameLiveData = viewModel.getMerchantName();
                }
                updateLiveDataRegistration(3, merchantNameLiveData);
                if (merchantNameLiveData != null) {
                    merchantNameValue = merchantNameLiveData.getValue();
                }
            }
            // The hidden flag is a plain getter with no LiveData behind it, so it is read only
            // when the view model changes or everything is invalidated. A null view model gives
            // false, so the views stay VISIBLE.
            if ((dirtyFlags & 0x3000L) != 0) {
                boolean extraHidden = (viewModel != null) ? viewModel.isExtraHidden() : false;
                if ((dirtyFlags & 0x3000L) != 0) {
                    dirtyFlags |= extraHidden ? 0x20000L : 0x10000L;
                }
                extraVisibility = extraHidden ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                NonNullLiveData<String> extraTextOneLiveData = null;
                if (viewModel != null) {
                    extraTextOneLiveData = viewModel.getExtraTextOne();
                }
                updateLiveDataRegistration(4, extraTextOneLiveData);
                if (extraTextOneLiveData != null) {
                    extraTextOneValue = extraTextOneLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                NonNullLiveData<String> subNoteLiveData = null;
                if (viewModel != null) {
                    subNoteLiveData = viewModel.getSubNote();
                }
                updateLiveDataRegistration(5, subNoteLiveData);
                if (subNoteLiveData != null) {
                    subNoteValue = subNoteLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                NonNullLiveData<String> titleLiveData = null;
                if (viewModel != null) {
                    titleLiveData = viewModel.getTitle();
                }
                updateLiveDataRegistration(6, titleLiveData);
                if (titleLiveData != null) {
                    titleValue = titleLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                NonNullLiveData<String> linkLiveData = null;
                if (viewModel != null) {
                    linkLiveData = viewModel.getLinkText();
                }
                updateLiveDataRegistration(7, linkLiveData);
                if (linkLiveData != null) {
                    linkValue = linkLiveData.getValue();
                }
                // The same null-is-not-empty rule applies: an empty link text hides both
                // extraTextSeven and rewardNote, while a null one leaves both visible.
                boolean linkEmpty = (linkValue != null) ? linkValue.isEmpty() : false;
                if ((dirtyFlags & 0x3080L) != 0) {
                    dirtyFlags |= linkEmpty ? 0x80000L : 0x40000L;
                }
                linkVisibility = linkEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                NonNullLiveData<String> yellowTitleLiveData = null;
                if (viewModel != null) {
                    yellowTitleLiveData = viewModel.getYellowTitle();
                }
                updateLiveDataRegistration(8, yellowTitleLiveData);
                if (yellowTitleLiveData != null) {
                    yellowTitleValue = yellowTitleLiveData.getValue();
                }
                // A single visibility value from the yellow title controls spacerTwo, footerTitle
                // and hintText together.
                boolean yellowTitleEmpty = (yellowTitleValue != null) ? yellowTitleValue.isEmpty() : false;
                if ((dirtyFlags & 0x3100L) != 0) {
                    dirtyFlags |= yellowTitleEmpty ? 0x8000L : 0x4000L;
                }
                yellowTitleVisibility = yellowTitleEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                NonNullLiveData<String> welcomeLiveData = null;
                if (viewModel != null) {
                    welcomeLiveData = viewModel.getWelcomeText();
                }
                updateLiveDataRegistration(9, welcomeLiveData);
                if (welcomeLiveData != null) {
                    welcomeValue = welcomeLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                NonNullLiveData<String> headerLiveData = null;
                if (viewModel != null) {
                    headerLiveData = viewModel.getHeader();
                }
                updateLiveDataRegistration(10, headerLiveData);
                if (headerLiveData != null) {
                    headerValue = headerLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x3800L) != 0) {
                NonNullLiveData<String> feeLiveData = null;
                if (viewModel != null) {
                    feeLiveData = viewModel.getFee();
                }
                updateLiveDataRegistration(11, feeLiveData);
                if (feeLiveData != null) {
                    feeValue = feeLiveData.getValue();
                }
            }
        }
        // Each view is written only when its group's bits are set, so a change to one LiveData
        // touches only the views that depend on it.
        if ((dirtyFlags & 0x3040L) != 0) {
            TextViewBindingAdapter.setText(titleText, titleValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            TextViewBindingAdapter.setText(descriptionText, descriptionValue);
            descriptionText.setVisibility(descriptionVisibility);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            TextViewBindingAdapter.setText(headerText, headerValue);
        }
        // The one hidden flag controls four views at once: extraTextTwo, spacerOne, extraTextOne
        // and extraTextThree.
        if ((dirtyFlags & 0x3000L) != 0) {
            extraTextTwo.setVisibility(extraVisibility);
            spacerOne.setVisibility(extraVisibility);
            extraTextOne.setVisibility(extraVisibility);
            extraTextThree.setVisibility(extraVisibility);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            TextViewBindingAdapter.setText(noteText, noteValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            spacerTwo.setVisibility(yellowTitleVisibility);
            TextViewBindingAdapter.setText(footerTitle, yellowTitleValue);
            footerTitle.setVisibility(yellowTitleVisibility);
            hintText.setVisibility(yellowTitleVisibility);
        }
        // Listeners are attached only on a full invalidation. setViewModel does not need to attach
        // them again, because onClick reads the current view model when a click happens.
        if ((dirtyFlags & 0x2000L) != 0) {
            actionButton.setOnClickListener(thirdClickListener);
            extraTextSeven.setOnClickListener(firstClickListener);
            extraTextFour.setOnClickListener(secondClickListener);
        }
        // The fee LiveData fills bonusValue.
        if ((dirtyFlags & 0x3800L) != 0) {
            TextViewBindingAdapter.setText(bonusValue, feeValue);
        }
        // extraTextSeven receives its text and visibility here and, on a full invalidation, its
        // click listener as well; hiding it with an empty link also takes away the link target.
        if ((dirtyFlags & 0x3080L) != 0) {
            TextViewBindingAdapter.setText(extraTextSeven, linkValue);
            extraTextSeven.setVisibility(linkVisibility);
            rewardNote.setVisibility(linkVisibility);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            TextViewBindingAdapter.setText(extraTextOne, extraTextOneValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            TextViewBindingAdapter.setText(extraTextSix, merchantNameValue);
        }
        // The reference value is shown in extraTextFive.
        if ((dirtyFlags & 0x3001L) != 0) {
            TextViewBindingAdapter.setText(extraTextFive, referenceValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            TextViewBindingAdapter.setText(subNoteText, subNoteValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            // The welcome text fills hintNote.
            TextViewBindingAdapter.setText(hintNote, welcomeValue);
        }
    }

    @Override
    public final void onClick(int sourceId , View view) {
        if (sourceId == 1) {
            GiftSuccessViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                viewModel.onLinkClick();
            }
        } else if (sourceId == 2) {
            GiftSuccessViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                viewModel.onSecondaryActionClick();
            }
        } else if (sourceId == 3) {
            GiftSuccessViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                viewModel.onActionClick();
            }
        }
    }
}
