/*
 * Binds the game-and-gifts confirmation layout to a ConfirmationViewModel. It pushes eight
 * LiveData strings and an isGifts flag into text views and their visibility, and forwards
 * confirm-button clicks to the view model. All state lives in mDirtyFlags: bits 0x1 to 0x80 mark
 * one LiveData each, 0x100 marks a new view model and 0x200 a full refresh. setViewModel,
 * invalidateAll and the LiveData observers (through onFieldChange) set bits and request a rebind.
 * executeBindings then takes and clears the bits, re-reads only the affected values, re-registers
 * the observers and writes only the affected views.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.generated.callback.ClickCallback;
import com.garrovo.msp.ui.main.home.gameandgifts.confirmation.ConfirmationViewModel;
import com.garrovo.msp.util.livedata.NonNullLiveData;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public class GameGiftsConfirmationBinding extends FragmentGiftsConfirmationBinding implements ClickCallback.ClickListener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private final ItemTitleDetailBinding includedBinding;
    /**
     * This single listener is built in the constructor and routes clicks to onClick. onClick reads
     * the view model at click time, so a later setViewModel needs no new listener.
     */
    @Nullable
    private final View.OnClickListener callback;
    /**
     * Each bit marks one source of change: 0x1 to 0x80 for LiveData local fields 0 to 7, 0x100 for
     * the view model and 0x200 for a full refresh. Starting at -1 keeps hasPendingBindings true
     * until the constructor's invalidateAll sets the flags to 0x200.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.scrollView, 14);
        sViewsWithIds.put(R.id.background, 15);
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.currency, 17);
        sViewsWithIds.put(R.id.divider1, 18);
        sViewsWithIds.put(R.id.circlesDown, 19);
        sViewsWithIds.put(R.id.feeTitle, 20);
        sViewsWithIds.put(R.id.circlesUp, 21);
        sViewsWithIds.put(R.id.billerLogo, 22);
        sViewsWithIds.put(R.id.divider2, 23);
        sViewsWithIds.put(R.id.calendarIcon, 24);
        sViewsWithIds.put(R.id.divider4, 25);
        sViewsWithIds.put(R.id.space, 26);
        sViewsWithIds.put(R.id.space2, 27);
    }

    public GameGiftsConfirmationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 28 slots hold the root at 0, the tagged views and the include up to 12, and the
        // fifteen ids above at 13 to 27.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private GameGiftsConfirmationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of LiveData local fields (ids 0 to 7) used by onFieldChange and
        // updateLiveDataRegistration. The views follow the superclass parameter order, not slot
        // order; for example, slot 1 comes first and slot 15 second.
        super(bindingComponent, root, 8
                , (AppCompatTextView) bindings[1]
                , (View) bindings[15]
                , (AppCompatTextView) bindings[7]
                , (AppCompatImageView) bindings[22]
                , (AppCompatTextView) bindings[5]
                , (AppCompatImageView) bindings[24]
                , (LinearLayout) bindings[19]
                , (LinearLayout) bindings[21]
                , (MaterialButton) bindings[11]
                , (AppCompatTextView) bindings[17]
                , (AppCompatTextView) bindings[8]
                , (LinearLayout) bindings[6]
                , (View) bindings[18]
                , (View) bindings[23]
                , (View) bindings[25]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[20]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[9]
                , (NestedScrollView) bindings[14]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[2]
                , (Space) bindings[26]
                , (Space) bindings[27]
                , (AppCompatTextView) bindings[16]
                , (Toolbar) bindings[13]);
        // mapBindings found these views by their tags, so each tag is cleared once the view is
        // bound.
        this.titleText.setTag(null);
        this.priceText.setTag(null);
        this.subtitleText.setTag(null);
        this.confirmButton.setTag(null);
        this.timeText.setTag(null);
        this.buttonLayout.setTag(null);
        this.labelOne.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        Object view12 = bindings[12];
        // Slot 12 holds the root of an included layout, which gets its own ItemTitleDetailBinding,
        // or null when the slot is empty.
        this.includedBinding = view12 != null ? ItemTitleDetailBinding.bind((View) view12) : null;
        this.labelThree.setTag(null);
        this.labelFour.setTag(null);
        this.headerText.setTag(null);
        this.footerText.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back to onClick, which ignores it because only the confirm button
        // uses this callback.
        this.callback = new ClickCallback(this, 1);
        // Sets 0x200 so that the first executeBindings writes every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable ConfirmationViewModel viewModel) {
        // Flagging 0x100 makes the next executeBindings re-read every LiveData and isGifts from
        // the new model, since every read mask includes 0x100. The observers on the old model's
        // LiveData are replaced there through updateLiveDataRegistration.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 256;
        }
        // 5 is the id of the view model variable
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // The field is copied into a local once, so the check and the call see the same model.
        // With no view model the click is dropped.
        ConfirmationViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onConfirmClicked();
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is in every read and write mask, so the next pass refreshes all views. It also
            // re-attaches the click listener, which only this bit triggers.
            mDirtyFlags = 512;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings: 0 footer,
        // 1 price, 2 time, 3 header, 4 labelThree, 5 title, 6 subtitle, 7 labelOne. Returning true
        // lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLiveData0((NonNullLiveData<String>) object, fieldId);
            case 1:
                return onChangeViewModelLiveData1((NonNullLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelLiveData2((NonNullLiveData<String>) object, fieldId);
            case 3:
                return onChangeViewModelLiveData3((NonNullLiveData<String>) object, fieldId);
            case 4:
                return onChangeViewModelLiveData4((NonNullLiveData<String>) object, fieldId);
            case 5:
                return onChangeViewModelLiveData5((NonNullLiveData<String>) object, fieldId);
            case 6:
                return onChangeViewModelLiveData6((NonNullLiveData<String>) object, fieldId);
            case 7:
                return onChangeViewModelLiveData7((NonNullLiveData<String>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelLiveData0(NonNullLiveData<String> ViewModelLiveData, int fieldId) {
        // Only fieldId 0, the whole-value change that the LiveData observer reports, sets the
        // footer bit 0x1. Any other id returns false and schedules nothing. The seven handlers
        // below follow the same pattern for bits 0x2 to 0x80.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelLiveData1(NonNullLiveData<String> ViewModelLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelLiveData2(NonNullLiveData<String> ViewModelLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelLiveData3(NonNullLiveData<String> ViewModelLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelLiveData4(NonNullLiveData<String> ViewModelLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 16;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelLiveData5(NonNullLiveData<String> ViewModelLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 32;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelLiveData6(NonNullLiveData<String> ViewModelLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 64;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelLiveData7(NonNullLiveData<String> ViewModelLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 128;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are taken and cleared under the lock. A change that arrives while views
            // are being written then sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelTitle = null;
        int viewModelIsGiftsGONEViewINVISIBLE = 0;
        int viewModelIsNullOrEmptyViewModelPVISIBLE = 0;
        String viewModelSubtitle = null;
        String viewModelHeader = null;
        String viewModelFooter = null;
        String viewModelPrice = null;
        String viewModelLabelOne = null;
        String viewModelTime = null;
        String viewModelLabelThree = null;
        ConfirmationViewModel viewModel = this.viewModel;
        NonNullLiveData<String> viewModelLiveData0 = null;
        NonNullLiveData<String> viewModelSubtitleLiveData2 = null;
        NonNullLiveData<String> viewModelLiveData4 = null;
        NonNullLiveData<String> viewModelTimeLiveData3 = null;
        NonNullLiveData<String> viewModelLabelThreeLiveData7 = null;
        boolean viewModelIsGifts = false;
        NonNullLiveData<String> viewModelTitleLiveData5 = null;
        NonNullLiveData<String> viewModelLabelOneLiveData6 = null;
        NonNullLiveData<String> viewModelHeaderLiveData1 = null;
        boolean isNullOrEmptyViewModelP = false;

        // 0x3ff covers all ten bits, so with none set nothing is read or written.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Each block tests its own LiveData bit plus 0x100 and 0x200. For example, a footer
            // change sets only 0x1, so 0x1 & 0x301 is non-zero and only this read and the footer
            // write run.
            if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.footer
                    viewModelLiveData0 = viewModel.getFooter();
                }
                // Registers the current footer LiveData under local field 0 and stops observing
                // any earlier one. With a null view model, null is registered and the footer text
                // is set to null.
                updateLiveDataRegistration(0, viewModelLiveData0);


                if (viewModelLiveData0 != null) {
                    // read ViewModel.footer.getValue()
                    viewModelFooter = viewModelLiveData0.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.price
                    viewModelLiveData4 = viewModel.getPrice();
                }
                updateLiveDataRegistration(1, viewModelLiveData4);


                if (viewModelLiveData4 != null) {
                    // read ViewModel.price.getValue()
                    viewModelPrice = viewModelLiveData4.getValue();
                }


                // read ViewModel.price.getValue().isEmpty()
                isNullOrEmptyViewModelP = viewModelPrice != null ? viewModelPrice.isEmpty() : false;
                if ((dirtyFlags & 0x302L) != 0) {
                    if (isNullOrEmptyViewModelP) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }


                // read ViewModel.price.getValue().isEmpty() ? View.GONE : View.VISIBLE
                viewModelIsNullOrEmptyViewModelPVISIBLE = ((isNullOrEmptyViewModelP) ? (8) : (0));
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.time
                    viewModelTimeLiveData3 = viewModel.getTime();
                }
                updateLiveDataRegistration(2, viewModelTimeLiveData3);


                if (viewModelTimeLiveData3 != null) {
                    // read ViewModel.time.getValue()
                    viewModelTime = viewModelTimeLiveData3.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.header
                    viewModelHeaderLiveData1 = viewModel.getHeader();
                }
                updateLiveDataRegistration(3, viewModelHeaderLiveData1);


                if (viewModelHeaderLiveData1 != null) {
                    // read ViewModel.header.getValue()
                    viewModelHeader = viewModelHeaderLiveData1.getValue();
                }
            }
            // isGifts is a plain call, not a LiveData, so it is re-read only on the 0x100 and
            // 0x200 bits, that is, after setViewModel or invalidateAll. A change to it does not
            // reach the views by itself.
            if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.isGifts
                    viewModelIsGifts = viewModel.isGifts();
                }
                if ((dirtyFlags & 0x300L) != 0) {
                    if (viewModelIsGifts) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }


                // read ViewModel.isGifts ? View.GONE : View.VISIBLE
                viewModelIsGiftsGONEViewINVISIBLE = ((viewModelIsGifts) ? (8) : (0));
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.labelThree
                    viewModelLabelThreeLiveData7 = viewModel.getLabelThree();
                }
                updateLiveDataRegistration(4, viewModelLabelThreeLiveData7);


                if (viewModelLabelThreeLiveData7 != null) {
                    // read ViewModel.labelThree.getValue()
                    viewModelLabelThree = viewModelLabelThreeLiveData7.getValue();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.title
                    viewModelTitleLiveData5 = viewModel.getTitle();
                }
                updateLiveDataRegistration(5, viewModelTitleLiveData5);


                if (viewModelTitleLiveData5 != null) {
                    // read ViewModel.title.getValue()
                    viewModelTitle = viewModelTitleLiveData5.getValue();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.subtitle
                    viewModelSubtitleLiveData2 = viewModel.getSubtitle();
                }
                updateLiveDataRegistration(6, viewModelSubtitleLiveData2);


                if (viewModelSubtitleLiveData2 != null) {
                    // read ViewModel.subtitle.getValue()
                    viewModelSubtitle = viewModelSubtitleLiveData2.getValue();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.labelOne
                    viewModelLabelOneLiveData6 = viewModel.getLabelOne();
                }
                updateLiveDataRegistration(7, viewModelLabelOneLiveData6);


                if (viewModelLabelOneLiveData6 != null) {
                    // read ViewModel.labelOne.getValue()
                    viewModelLabelOne = viewModelLabelOneLiveData6.getValue();
                }
            }
        }
        // Views are written only after all reads, each under the same mask as its read. A view is
        // therefore never set from a variable that a skipped read left null.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, viewModelPrice);
            this.priceText.setVisibility(viewModelIsNullOrEmptyViewModelPVISIBLE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelSubtitle);
        }
        // The click listener is attached only on a full refresh. setViewModel does not need it
        // again because onClick looks up the model on each click.
        if ((dirtyFlags & 0x200L) != 0) {

            this.confirmButton.setOnClickListener(callback);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, viewModelTime);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelOne, viewModelLabelOne);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelThree, viewModelLabelThree);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // labelThree gets its text under 0x310 and its visibility under 0x300, so each can
            // change without the other.
            this.labelThree.setVisibility(viewModelIsGiftsGONEViewINVISIBLE);
            this.labelFour.setVisibility(viewModelIsGiftsGONEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, viewModelHeader);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.footerText, viewModelFooter);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 5 is the id of the view model variable
        if (5 == variableId) {
            setViewModel((ConfirmationViewModel) variable);
        } else {
            // Any other id returns false, so the caller knows this binding holds no such variable.
            variableSet = false;
        }
        return variableSet;
    }
}
