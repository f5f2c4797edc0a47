/*
 * Binds the bill confirmation layout to a BillConfirmationViewModel. The constructor maps the
 * inflated views into 34 slots, hands them to the superclass, wires the confirm button callback
 * and calls invalidateAll to schedule the first pass. Three NonNullLiveData values of the view
 * model (biller, note, error) are observed through registration slots 0 to 2. Each change ORs one
 * bit into mDirtyFlags, and setViewModel and invalidateAll add bits of their own. executeBindings
 * takes and clears those bits under the lock, reads only the inputs the bits call for, derives
 * texts and visibilities, and writes only the views fed by those inputs; a confirm click reaches
 * onClick, which forwards to the view model.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.bills.IBillerData;
import com.garrovo.msp.ui.main.home.bills.SpannableDetails;
import com.garrovo.msp.ui.main.home.bills.billers.BillerType;
import com.garrovo.msp.util.livedata.NonNullLiveData;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public class BillConfirmationBinding2 extends BillConfirmationBinding
        implements com.garrovo.msp.generated.callback.ClickCallback.ClickListener {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending work: 0x1 biller value changed, 0x2 note changed, 0x4 error changed, 0x8
     * view model replaced, 0x10 full refresh. It starts at -1 so every bit is set until the
     * constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1;
    @androidx.annotation.NonNull
    private final LinearLayout mRootLayout;
    @androidx.annotation.Nullable
    private final View.OnClickListener mClickCallback;
    @androidx.annotation.Nullable
    private final ItemTitleDetailBinding mIncludedToolbar;

    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the bindings array so mapBindings can place
        // those views at slots 16 to 33; slots 0 to 15 are not in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.scrollView, 17);
        sViewsWithIds.put(R.id.background, 18);
        sViewsWithIds.put(R.id.currency, 19);
        sViewsWithIds.put(R.id.amount, 20);
        sViewsWithIds.put(R.id.divider1, 21);
        sViewsWithIds.put(R.id.circlesDown, 22);
        sViewsWithIds.put(R.id.feeTitle, 23);
        sViewsWithIds.put(R.id.feeAmount, 24);
        sViewsWithIds.put(R.id.circlesUp, 25);
        sViewsWithIds.put(R.id.billerLogo, 26);
        sViewsWithIds.put(R.id.billerDetails, 27);
        sViewsWithIds.put(R.id.divider2, 28);
        sViewsWithIds.put(R.id.calendarIcon, 29);
        sViewsWithIds.put(R.id.date, 30);
        sViewsWithIds.put(R.id.divider3, 31);
        sViewsWithIds.put(R.id.space, 32);
        sViewsWithIds.put(R.id.space2, 33);
    }

    public BillConfirmationBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @androidx.annotation.NonNull View view) {
        // 34 is the slot count, one past the highest index used (33, for space2).
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 34, sIncludes, sViewsWithIds));
    }

    private BillConfirmationBinding2(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The literal 3 is the number of observable slots, matching the ids 0, 1 and 2 that
        // onFieldChange handles.
        super(bindingComponent, view, 3
                , (AppCompatTextView) bindings[20]
                , (View) bindings[18]
                , (AppCompatTextView) bindings[27]
                , (AppCompatImageView) bindings[26]
                , (AppCompatTextView) bindings[4]
                , (AppCompatImageView) bindings[29]
                , (LinearLayout) bindings[22]
                , (LinearLayout) bindings[25]
                , (MaterialButton) bindings[14]
                , (AppCompatTextView) bindings[19]
                , (AppCompatTextView) bindings[30]
                , (LinearLayout) bindings[6]
                , (AppCompatTextView) bindings[5]
                , (View) bindings[21]
                , (View) bindings[28]
                , (View) bindings[31]
                , (View) bindings[11]
                , (AppCompatTextView) bindings[24]
                , (AppCompatTextView) bindings[23]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[13]
                , (AppCompatTextView) bindings[12]
                , (NestedScrollView) bindings[17]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[2]
                , (Space) bindings[32]
                , (Space) bindings[33]
                , (AppCompatTextView) bindings[1]
                , (Toolbar) bindings[16]
        );
        // Clears the tags that mapBindings used to locate these views.
        this.valueText.setTag(null);
        this.confirmButton.setTag(null);
        this.footerRow.setTag(null);
        this.captionText.setTag(null);
        this.spacerBottom.setTag(null);
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        Object temp0 = bindings[15];
        // The view in slot 15 gets its own binding through ItemTitleDetailBinding.bind; if the
        // slot is empty the field stays null.
        this.mIncludedToolbar = (temp0 != null) ?
                ItemTitleDetailBinding.bind((View) temp0) : null;
        this.infoTextThree.setTag(null);
        this.detailText.setTag(null);
        this.detailTitle.setTag(null);
        this.amountLabel.setTag(null);
        this.amountValue.setTag(null);
        this.scrollContainer.setTag(null);
        this.noteText.setTag(null);
        this.subNoteText.setTag(null);
        this.closeText.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(view);
        this.mClickCallback = new com.garrovo.msp.generated.callback.ClickCallback(this, 1);
        // Requests a first pass with the full-refresh bit, so every view is written once even
        // before a view model is set. With viewModel null, all texts except detailText come out
        // null.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return (mDirtyFlags != 0);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, which is safe because 0x10 falls inside every mask
            // executeBindings tests, so a full refresh already covers each group.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 is
        // biller, 1 is note and 2 is error. Returning true tells ViewDataBinding that a rebind is
        // needed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelBiller((NonNullLiveData) object, fieldId);
            case 1:
                return onChangeViewModelNote((NonNullLiveData) object, fieldId);
            case 2:
                return onChangeViewModelError((NonNullLiveData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelBiller(NonNullLiveData<IBillerData> viewModelBiller, int fieldId) {
        // Only fieldId 0 marks the value dirty; any other id returns false and requests no rebind.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 1L;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeViewModelNote(NonNullLiveData<String> viewModelNote, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 2L;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeViewModelError(NonNullLiveData<String> viewModelError, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 4L;
                }
                return true;
            default:
                return false;
        }
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.garrovo.msp.ui.main.home.bills.confirmationNew.BillConfirmationViewModel ViewModel) {
        // The field is written before the lock is taken; only the dirty bit is set under it.
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        // 4 is the same variable id that setVariable accepts for the view model.
        notifyPropertyChanged(4);
        // 0x8 lies inside masks 0x19, 0x1a, 0x18 and 0x1c, so every view fed by the view model is
        // rewritten. The click listener, which depends on 0x10 alone, is not re-attached.
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Any other id changes nothing and makes the method return false.
        if (4 == variableId) {
            setViewModel((com.garrovo.msp.ui.main.home.bills.confirmationNew.BillConfirmationViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear happen under the lock, so a change arriving during the pass sets
        // fresh bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        com.garrovo.msp.ui.main.home.bills.confirmationNew.BillConfirmationViewModel viewModel = this.viewModel;
        // 8 is View.GONE and 0, used below, is View.VISIBLE.
        int goneVisibility = 8;
        IBillerData viewModelBillerValue;
        String viewModelBillerValueRemarks;
        boolean isNotMtk;
        boolean isMtk;
        CharSequence viewModelBillerValueDetailsText;
        boolean hasRemarks;
        String detailTextText;
        String closeTextText;
        String viewModelNoteValue;
        int detailsHiddenVisibility;
        String viewModelErrorValue;
        String viewModelBillerValueBillerName;

        // Example: if only the note LiveData fired, the bits are 0x2. The 0x19, 0x18 and 0x1c
        // groups are skipped, and only noteText is written at the end.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                NonNullLiveData<IBillerData> viewModelBiller;
                if (viewModel != null) {
                    // read viewModel.biller
                    viewModelBiller = viewModel.getBiller();
                } else {
                    viewModelBiller = null;
                }
                // Re-registers slot 0 on the current LiveData, so replacing the view model moves
                // the observer; passing null drops the slot's earlier observer.
                updateLiveDataRegistration(0, viewModelBiller);

                if (viewModelBiller != null) {
                    // read viewModel.biller.value
                    viewModelBillerValue = viewModelBiller.getValue();
                } else {
                    viewModelBillerValue = null;
                }

                com.garrovo.msp.ui.main.home.bills.confirmationNew.ConfirmationViewModel viewModelBillerValueConfirmation;
                BillerType viewModelBillerValueBillerType;
                SpannableDetails viewModelBillerValueDetails;
                // With no biller value, billerType stays null, which counts as not Mtk below.
                if (viewModelBillerValue != null) {
                    viewModelBillerValueRemarks = viewModelBillerValue.getRemarks();
                    viewModelBillerValueBillerName = viewModelBillerValue.getBillerName();
                    viewModelBillerValueBillerType = viewModelBillerValue.getBillerType();
                    viewModelBillerValueConfirmation = viewModelBillerValue.getConfirmation();
                    viewModelBillerValueDetails = viewModelBillerValue.getDetails();
                } else {
                    viewModelBillerValueRemarks = null;
                    viewModelBillerValueBillerType = null;
                    viewModelBillerValueDetails = null;
                    viewModelBillerValueBillerName = null;
                    viewModelBillerValueConfirmation = null;
                }

                int viewModelBillerValueRemarksLength = viewModelBillerValueRemarks != null
                        ? viewModelBillerValueRemarks.length() : 0;
                isNotMtk = (viewModelBillerValueBillerType != BillerType.Mtk);
                isMtk = (viewModelBillerValueBillerType == BillerType.Mtk);
                // Bits from 0x20 upward exist only in this local copy and choose which later
                // derivations run. Non-Mtk sets 0x100, 0x1000 and 0x20; Mtk sets 0x80, 0x800 and
                // 0x40. Either way the later 0xa0 test is met whenever this block ran.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (isNotMtk) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (isMtk) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }

                // read viewModel.biller.value.confirmation.stringRes
                int closeTextStringRes = viewModelBillerValueConfirmation != null
                        ? viewModelBillerValueConfirmation.getStringRes() : 0;
                // Building the spannable needs a Context, which is taken from the root view; null
                // details give a null caption.
                viewModelBillerValueDetailsText = viewModelBillerValueDetails != null
                        ? viewModelBillerValueDetails.toSpannable(getRoot().getContext()) : null;
                hasRemarks = viewModelBillerValueRemarksLength > 0;
                // The text depends only on the biller type: note_colon for non-Mtk or a missing
                // biller, mtk_biller_questions for Mtk.
                detailTextText = this.detailText.getResources()
                        .getString(isNotMtk ? R.string.note_colon : R.string.mtk_biller_questions);
                // A null confirmation or a resource id of 0 leaves closeText with null text.
                closeTextText = closeTextStringRes != 0 ? getRoot().getContext().getString(closeTextStringRes) : null;
                // 0x4000 marks non-empty remarks and gates the additionalInfo read below; 0x2000
                // covers both empty and null remarks.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (hasRemarks) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
            } else {
                viewModelBillerValue = null;
                viewModelBillerValueRemarks = null;
                isMtk = false;
                closeTextText = null;
                viewModelBillerValueDetailsText = null;
                hasRemarks = false;
                detailTextText = null;
                viewModelBillerValueBillerName = null;
                isNotMtk = false;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                NonNullLiveData<String> viewModelNote;
                if (viewModel != null) {
                    // read viewModel.note
                    viewModelNote = viewModel.getNote();
                } else {
                    viewModelNote = null;
                }
                updateLiveDataRegistration(1, viewModelNote);

                if (viewModelNote != null) {
                    // read viewModel.note.value
                    viewModelNoteValue = viewModelNote.getValue();
                } else {
                    viewModelNoteValue = null;
                }
            } else {
                viewModelNoteValue = null;
            }
            if ((dirtyFlags & 0x18L) != 0) {
                boolean viewModelDetailsHidden;
                if (viewModel != null) {
                    // Read once, not observed, so a later change shows only after setViewModel or
                    // invalidateAll.
                    viewModelDetailsHidden = viewModel.isDetailsHidden();
                } else {
                    viewModelDetailsHidden = false;
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    dirtyFlags |= viewModelDetailsHidden ? 0x400L : 0x200L;
                }
                // True hides amountValue and scrollContainer (GONE); false shows them.
                detailsHiddenVisibility = viewModelDetailsHidden ? 8 : 0;
            } else {
                detailsHiddenVisibility = 0;
            }
            // The error LiveData uses registration slot 2 and its value ends up in subNoteText.
            if ((dirtyFlags & 0x1cL) != 0) {
                NonNullLiveData<String> viewModelError;
                if (viewModel != null) {
                    // read viewModel.error
                    viewModelError = viewModel.getError();
                } else {
                    viewModelError = null;
                }
                updateLiveDataRegistration(2, viewModelError);

                if (viewModelError != null) {
                    // read viewModel.error.value
                    viewModelErrorValue = viewModelError.getValue();
                } else {
                    viewModelErrorValue = null;
                }
            } else {
                viewModelErrorValue = null;
            }
        } else {
            viewModelErrorValue = null;
            viewModelBillerValue = null;
            viewModelBillerValueRemarks = null;
            isMtk = false;
            closeTextText = null;
            viewModelBillerValueDetailsText = null;
            hasRemarks = false;
            detailTextText = null;
            viewModelNoteValue = null;
            viewModelBillerValueBillerName = null;
            detailsHiddenVisibility = 0;
            isNotMtk = false;
        }

        int remarksVisibility;
        // Null remarks count as not empty here, so remarksVisibility is 0 for null but 8 for "".
        // hasRemarks, by contrast, treats both as absent.
        if ((dirtyFlags & 0xa0L) != 0) {
            boolean viewModelBillerValueRemarksEmpty;
            if (viewModelBillerValueRemarks != null) {
                viewModelBillerValueRemarksEmpty = viewModelBillerValueRemarks.isEmpty();
            } else {
                viewModelBillerValueRemarksEmpty = false;
            }
            if ((dirtyFlags & 0xa0L) != 0) {
                dirtyFlags |= viewModelBillerValueRemarksEmpty ? 0x10000L : 0x8000L;
            }
            remarksVisibility = viewModelBillerValueRemarksEmpty ? 8 : 0;
        } else {
            remarksVisibility = 0;
        }

        boolean hasAdditionalInfo;
        // additionalInfo is read only when remarks are non-empty. Example: remarks "x" and
        // additionalInfo "y" make hasAdditionalInfo true and show spacerBottom; remarks "" leave
        // it false, so spacerBottom is gone.
        if ((dirtyFlags & 0x4000L) != 0) {
            String viewModelBillerValueAdditionalInfo;
            if (viewModelBillerValue != null) {
                viewModelBillerValueAdditionalInfo = viewModelBillerValue.getAdditionalInfo();
            } else {
                viewModelBillerValueAdditionalInfo = null;
            }
            hasAdditionalInfo = (viewModelBillerValueAdditionalInfo != null
                    ? viewModelBillerValueAdditionalInfo.length() : 0) > 0;
        } else {
            hasAdditionalInfo = false;
        }

        int detailTitleVisibility;
        int spacerBottomVisibility;
        if ((dirtyFlags & 0x19L) != 0) {
            // Example: Mtk with remarks "abc" hides detailTitle and amountLabel and keeps
            // infoTextThree and detailText visible. Non-Mtk with "abc" shows detailTitle and
            // amountLabel and forces the other two gone. Non-Mtk with "" hides all four.
            detailTitleVisibility = isMtk ? 8 : remarksVisibility;
            // remarks and their caption are shown for Mtk billers only
            if (isNotMtk) {
                remarksVisibility = 8;
            }
            if (!hasRemarks) {
                hasAdditionalInfo = false;
            }
            if ((dirtyFlags & 0x19L) != 0) {
                dirtyFlags |= hasAdditionalInfo ? 0x40000L : 0x20000L;
            }
            spacerBottomVisibility = hasAdditionalInfo ? 0 : goneVisibility;
        } else {
            spacerBottomVisibility = 0;
            remarksVisibility = 0;
            detailTitleVisibility = 0;
        }

        // Written when the biller, view model or full-refresh bit is set. detailTitle shows the
        // same remarks string as infoTextThree.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, viewModelBillerValueBillerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captionText, viewModelBillerValueDetailsText);
            this.spacerBottom.setVisibility(spacerBottomVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoTextThree, viewModelBillerValueRemarks);
            this.infoTextThree.setVisibility(remarksVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, detailTextText);
            this.detailText.setVisibility(remarksVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailTitle, viewModelBillerValueRemarks);
            this.detailTitle.setVisibility(detailTitleVisibility);
            this.amountLabel.setVisibility(detailTitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeText, closeTextText);
        }
        // Runs only on a full refresh, which the constructor guarantees once.
        if ((dirtyFlags & 0x10L) != 0) {
            confirmButton.setOnClickListener(mClickCallback);
        }
        // Both views share the detailsHidden visibility and change only when the view model is set
        // or on a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {
            this.amountValue.setVisibility(detailsHiddenVisibility);
            this.scrollContainer.setVisibility(detailsHiddenVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // noteText follows the note LiveData, and also refreshes on view model replacement or
            // a full refresh.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteText, viewModelNoteValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subNoteText, viewModelErrorValue);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg) {
        // A local copy makes the null check and the call use the same reference. sourceId is
        // ignored because callback id 1 is the only one created, and a null view model makes the
        // click do nothing.
        com.garrovo.msp.ui.main.home.bills.confirmationNew.BillConfirmationViewModel viewModel = this.viewModel;

        boolean viewModelNotNull = (viewModel != null);
        if (viewModelNotNull) {
            viewModel.onConfirmClicked();
        }
    }
}
