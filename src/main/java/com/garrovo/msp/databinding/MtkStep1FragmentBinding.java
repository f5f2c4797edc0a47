/*
 * Binds the first step of an MTK form to an MtkStep1ViewModel. It pushes LiveData values into the
 * views: biller name and label, language, calendar type, Western and Myanmar dates, gender, the
 * parent flag, two typed names and an enabled state. It also writes edits from two text fields
 * back into the view model and sends nine click sources to view model handlers. Pending work lives
 * in the shared dirtyFlags bit mask: invalidateAll and setViewModel set bits that cover
 * everything, and onFieldChange sets one bit per observed LiveData. executeBindings takes and
 * clears the mask, adds higher bits to its local copy to choose which dependent values to read,
 * and writes only the views whose inputs changed.
 */
package com.garrovo.msp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.BR;
import com.garrovo.msp.R;

/**
 * Implements ClickCallback's ClickListener so that each callback built in the constructor reports
 * back to onClick with its own id. The superclass holds most view fields; this class keeps the
 * root layout and the four radio buttons itself.
 */
public class MtkStep1FragmentBinding extends MtkStep1Binding implements com.garrovo.msp.generated.callback.ClickCallback.ClickListener {

    /**
     * No layouts are included, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by id go to indices 15 to 27 of the bindings array. The constructor casts
        // each of those indices to the view type the superclass expects, so an index here must
        // match the cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.scrollView, 16);
        sViewsWithIds.put(R.id.background, 17);
        sViewsWithIds.put(R.id.billerLogo, 18);
        sViewsWithIds.put(R.id.billerName, 19);
        sViewsWithIds.put(R.id.headerDivider, 20);
        sViewsWithIds.put(R.id.typeTitle, 21);
        sViewsWithIds.put(R.id.astrologerTitle, 22);
        sViewsWithIds.put(R.id.birthDateTitle, 23);
        sViewsWithIds.put(R.id.calendarRadioGroup, 24);
        sViewsWithIds.put(R.id.genderTitle, 25);
        sViewsWithIds.put(R.id.genderRadioGroup, 26);
        sViewsWithIds.put(R.id.addressTitle, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each of the nine click listeners is a ClickCallback built with an id from 1 to 9, and that
     * id, not the field name, picks the handler in onClick; for this field, id 2 leads to
     * onBillerInfoClick.
     */
    @Nullable
    private final android.view.View.OnClickListener onBackClickListener;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton maleRadio;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton femaleRadio;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton myanmarCalendarRadio;
    @NonNull
    private final androidx.appcompat.widget.AppCompatRadioButton westernCalendarRadio;
    @Nullable
    private final android.view.View.OnClickListener onNextClickListener;
    @Nullable
    private final android.view.View.OnClickListener onCancelClickListener;
    @Nullable
    private final android.view.View.OnClickListener onMaleClickListener;
    @Nullable
    private final android.view.View.OnClickListener onFemaleClickListener;
    @Nullable
    private final android.view.View.OnClickListener onMyanmarCalendarClickListener;
    @Nullable
    private final android.view.View.OnClickListener onDatePickClickListener;
    @Nullable
    private final android.view.View.OnClickListener onConfirmClickListener;
    @Nullable
    private final android.view.View.OnClickListener onWesternCalendarClickListener;
    /**
     * Reverse half of the two-way text binding for inputEditText: executeBindings installs it as
     * the view's text watcher, and it copies the current text into the view model's name LiveData.
     */
    private androidx.databinding.InverseBindingListener nameAttrChanged =
        new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                String nameValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputEditText);
                com.garrovo.msp.ui.main.home.bills.billers.mtk.step1.MtkStep1ViewModel viewModel =
                    MtkStep1FragmentBinding.this.viewModel;
                boolean viewModelJavaLangObjectNull = false;

                // Text typed before a view model is set, or while getName returns null, is dropped
                // rather than stored, and nothing is queued for later.
                viewModelJavaLangObjectNull = (viewModel) != ((null));
                if (viewModelJavaLangObjectNull) {
                    com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>
                        viewModelNameJavaLangString = null;

                    viewModelNameJavaLangString = viewModel.getName();

                    boolean viewModelNameJavaLangStringJavaLangObjectNull = false;

                    viewModelNameJavaLangStringJavaLangObjectNull = (viewModelNameJavaLangString) != ((null));
                    if (viewModelNameJavaLangStringJavaLangObjectNull) {



                        // Setting the LiveData reaches this binding through the local field 1
                        // registration, which marks bit 0x2 and runs setText on inputEditText
                        // again. TextViewBindingAdapter.setText leaves the view alone when the
                        // text is already equal, so the round trip stops there.
                        viewModelNameJavaLangString.setValue(((java.lang.String) nameValue));
                    }
                }
            }
        };
    /**
     * Same write-back for amountEdit, but into getEnterName; the 0x1880 block shows that value in
     * amountEdit again.
     */
    private androidx.databinding.InverseBindingListener enterNameAttrChanged =
        new androidx.databinding.InverseBindingListener() {
            @Override
            public void onChange() {
                // Reads amountEdit, not inputEditText, so the two listeners feed separate LiveData
                // fields.
                String enterNameValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountEdit);
                com.garrovo.msp.ui.main.home.bills.billers.mtk.step1.MtkStep1ViewModel viewModel =
                    MtkStep1FragmentBinding.this.viewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != ((null));
                if (viewModelJavaLangObjectNull) {
                    com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>
                        viewModelEnterNameJavaLangString = null;

                    viewModelEnterNameJavaLangString = viewModel.getEnterName();

                    boolean viewModelEnterNameJavaLangStringJavaLangObjectNull = false;

                    viewModelEnterNameJavaLangStringJavaLangObjectNull = (viewModelEnterNameJavaLangString) != ((null));
                    if (viewModelEnterNameJavaLangStringJavaLangObjectNull) {



                        viewModelEnterNameJavaLangString.setValue(((java.lang.String) enterNameValue));
                    }
                }
            }
        };

    /**
     * mapBindings walks the root view and fills a 28-slot array: index 0 is the root, 1 to 14 are
     * the views with binding expressions, and 15 to 27 come from sViewsWithIds. The private
     * constructor then unpacks the array.
     */
    public MtkStep1FragmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private MtkStep1FragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed up matches the local field ids 0 through 10 that executeBindings registers
        // and onFieldChange dispatches. A new observed LiveData would need a new id here, a new
        // case there and a new dirty bit. Index 0 is not passed up; it is kept in rootLayout
        // below.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.RadioGroup) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.RadioGroup) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.view.View) bindings[20]
            , (com.garrovo.msp.widget.MyanmarCalendarView) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (com.garrovo.msp.widget.Toolbar) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.inputEditText.setTag(null);
        this.subtitleText.setTag(null);
        this.dateText.setTag(null);
        this.totalText.setTag(null);
        this.noteText.setTag(null);
        // The root and the four radio buttons are held here instead of in the superclass, and only
        // these radios receive click listeners and checked states below.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.maleRadio = (androidx.appcompat.widget.AppCompatRadioButton) bindings[11];
        this.maleRadio.setTag(null);
        this.femaleRadio = (androidx.appcompat.widget.AppCompatRadioButton) bindings[12];
        this.femaleRadio.setTag(null);
        this.myanmarCalendarRadio = (androidx.appcompat.widget.AppCompatRadioButton) bindings[5];
        this.myanmarCalendarRadio.setTag(null);
        this.westernCalendarRadio = (androidx.appcompat.widget.AppCompatRadioButton) bindings[6];
        this.westernCalendarRadio.setTag(null);
        this.calendarView.setTag(null);
        this.amountEdit.setTag(null);
        this.hintText.setTag(null);
        this.confirmButton.setTag(null);
        this.footerText.setTag(null);
        // Attaches this binding to the root view.
        setRootTag(root);
        // listeners
        this.onBackClickListener = new com.garrovo.msp.generated.callback.ClickCallback(this, 2);
        this.onNextClickListener = new com.garrovo.msp.generated.callback.ClickCallback(this, 6);
        this.onCancelClickListener = new com.garrovo.msp.generated.callback.ClickCallback(this, 5);
        this.onMaleClickListener = new com.garrovo.msp.generated.callback.ClickCallback(this, 7);
        this.onFemaleClickListener = new com.garrovo.msp.generated.callback.ClickCallback(this, 8);
        this.onMyanmarCalendarClickListener = new com.garrovo.msp.generated.callback.ClickCallback(this, 3);
        this.onDatePickClickListener = new com.garrovo.msp.generated.callback.ClickCallback(this, 1);
        this.onConfirmClickListener = new com.garrovo.msp.generated.callback.ClickCallback(this, 9);
        this.onWesternCalendarClickListener = new com.garrovo.msp.generated.callback.ClickCallback(this, 4);
        // Replaces the all-ones initial value of dirtyFlags with 0x1000 and requests the first
        // binding pass.
        invalidateAll();
    }

    /**
     * Bit 0x1000 is set only here. It is part of each view model block mask in executeBindings, so
     * the next pass recomputes every value and also reattaches listeners and text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set. The check uses the same lock that
     * executeBindings uses to take and clear the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 4 is accepted, and the value must be an MtkStep1ViewModel or null or the
     * cast throws ClassCastException. Any other id returns false, telling the caller the variable
     * does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.garrovo.msp.ui.main.home.bills.billers.mtk.step1.MtkStep1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.garrovo.msp.ui.main.home.bills.billers.mtk.step1.MtkStep1ViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x800 marks a new view model. It is in each view model block mask, so every
            // LiveData is fetched again and re-registered under its id, which replaces the
            // registrations made for the previous view model. Listeners are not reattached,
            // because they read this.viewModel when an event arrives.
            dirtyFlags |= 0x800L;
        }
        // Notifies property observers with the same id 4 that setVariable accepts, then schedules
        // the rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the id given to
     * updateLiveDataRegistration, so case n marks dirty bit 1 shifted left by n; for example, id 8
     * (calendarType) marks 0x100 and id 10 (gender) marks 0x400. Unknown ids mark nothing and
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onWesternDateChanged((com.garrovo.msp.util.livedata.NonNullLiveData<com.garrovo.msp.ui.main.home.bills.billers.mtk.WesternDate>) object, fieldId);
            case 1 :
                return onNameChanged((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onBillerItemChanged((com.garrovo.msp.util.livedata.NonNullLiveData<biller.BillerItem>) object, fieldId);
            case 3 :
                return onLanguageChanged((com.garrovo.msp.util.livedata.NonNullLiveData<locale.Language>) object, fieldId);
            case 4 :
                return onEnabledChanged((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onMyanmarDateChanged((com.garrovo.msp.util.livedata.NonNullLiveData<com.garrovo.msp.ui.main.home.bills.billers.mtk.MyanmarDate>) object, fieldId);
            case 6 :
                return onParentChanged((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onEnterNameChanged((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onCalendarTypeChanged((com.garrovo.msp.util.livedata.NonNullLiveData<com.garrovo.msp.ui.main.home.bills.billers.mtk.step1.MtkStep1ViewModel.CalendarType>) object, fieldId);
            case 9 :
                return onBillerInfoChanged((com.garrovo.msp.util.livedata.NonNullLiveData<biller.BillerInfo>) object, fieldId);
            case 10 :
                return onGenderChanged((com.garrovo.msp.util.livedata.NonNullLiveData<app.confirmation.Gender>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) sets the bit and returns true, which asks for a
     * rebind. Bit 0x1 feeds the 0x1801 block for noteText and the 0x1921 block for dateText.
     */
    private boolean onWesternDateChanged(com.garrovo.msp.util.livedata.NonNullLiveData<com.garrovo.msp.ui.main.home.bills.billers.mtk.WesternDate> ViewModelWesternDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives the 0x1802 blocks that put name into inputEditText.
     */
    private boolean onNameChanged(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is part of the 0x180c mask, so a billerItem change re-runs the language choice and
     * the footer label.
     */
    private boolean onBillerItemChanged(com.garrovo.msp.util.livedata.NonNullLiveData<biller.BillerItem> ViewModelBillerItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is part of the same 0x180c mask; it switches footerText between the English and
     * Myanmar labels.
     */
    private boolean onLanguageChanged(com.garrovo.msp.util.livedata.NonNullLiveData<locale.Language> ViewModelLanguage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the 0x1810 blocks for confirmButton's enabled state.
     */
    private boolean onEnabledChanged(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is part of the 0x1921 mask that recomputes dateText.
     */
    private boolean onMyanmarDateChanged(com.garrovo.msp.util.livedata.NonNullLiveData<com.garrovo.msp.ui.main.home.bills.billers.mtk.MyanmarDate> ViewModelMyanmarDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the 0x1840 blocks for the parent-dependent visibilities and strings.
     */
    private boolean onParentChanged(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Boolean> ViewModelParent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the 0x1880 blocks that put enterName into amountEdit.
     */
    private boolean onEnterNameChanged(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> ViewModelEnterName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is part of both 0x1921 (date text) and 0x1900 (radios, calendarView and noteText
     * visibility).
     */
    private boolean onCalendarTypeChanged(com.garrovo.msp.util.livedata.NonNullLiveData<com.garrovo.msp.ui.main.home.bills.billers.mtk.step1.MtkStep1ViewModel.CalendarType> ViewModelCalendarType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 drives the 0x1a00 blocks for subtitleText.
     */
    private boolean onBillerInfoChanged(com.garrovo.msp.util.livedata.NonNullLiveData<biller.BillerInfo> ViewModelBillerInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the 0x1c00 blocks for the gender radios.
     */
    private boolean onGenderChanged(com.garrovo.msp.util.livedata.NonNullLiveData<app.confirmation.Gender> ViewModelGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. Masked blocks first compute values, then matching masks write them to
     * views, so a view is written only when its inputs changed. A null anywhere in a chain (view
     * model, LiveData, value or nested field) leaves the local default: null text or false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost. The local copy also gains high
        // bits below, and those never reach the field.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.garrovo.msp.ui.main.home.bills.billers.mtk.step1.MtkStep1ViewModel viewModel = this.viewModel;
        java.lang.String westernDateDayMix = null;
        java.lang.String westernDateYearMonth = null;
        com.garrovo.msp.ui.main.home.bills.billers.mtk.WesternDate viewModelWesternDateDay = null;
        java.lang.String viewModelBillerInfoBillerItemLabelEnglish = null;
        com.garrovo.msp.util.livedata.NonNullLiveData<biller.BillerInfo> viewModelBillerInfo = null;
        java.lang.String viewModelNameJavaLangStringJavaLangObjectNull = null;
        com.garrovo.msp.util.livedata.NonNullLiveData<app.confirmation.Gender> viewModelGender = null;
        biller.BillerInfo viewModelBillerInfoJavaLangObjectNull = null;
        java.lang.Boolean viewModelJavaLangObjectNull = null;
        boolean viewModelJavaLangObjectNullBoolean = false;
        com.garrovo.msp.ui.main.home.bills.billers.mtk.MyanmarDate viewModelMyanmarDateJavaLangObjectNull = null;
        java.lang.Boolean viewModelParentJavaLangObjectNull = null;
        boolean viewModelParentBooleanBoolean = false;
        com.garrovo.msp.ui.main.home.bills.billers.mtk.step1.MtkStep1ViewModel.CalendarType viewModelCalendarTypeJavaLangObjectNull = null;
        com.garrovo.msp.util.livedata.NonNullLiveData<com.garrovo.msp.ui.main.home.bills.billers.mtk.step1.MtkStep1ViewModel.CalendarType> viewModelCalendarType = null;
        java.lang.String hintTextResourcesGetStringIDMtkBillerName = null;
        app.confirmation.Gender viewModelGenderJavaLangObjectNull = null;
        com.garrovo.msp.util.livedata.NonNullLiveData<com.garrovo.msp.ui.main.home.bills.billers.mtk.WesternDate> viewModelWesternDate = null;
        java.lang.String viewModelBillerInfoJavaLangObjectNullViewModelBillerInfoItem = null;
        java.lang.String viewModelMyanmarDateJavaLangObjectNullViewModelMyanmarDateDateAndMonthMix = null;
        java.lang.String viewModelMyanmarDateDateAndMonthMix = null;
        boolean viewModelGenderJavaLangObjectNullGenderFemale = false;
        boolean viewModelGenderJavaLangObjectNullGenderMale = false;
        boolean englishBoolean = false;
        com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Boolean> viewModelParent = null;
        com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> viewModelName = null;
        int viewModelParentBooleanViewVISIBLEViewGONE = 0;
        java.lang.String amountEditResourcesGetStringIDMtkBillerEnterParentNameViewModelParentBooleanviewModelParentName = null;
        com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Boolean> viewModelEnabled = null;
        com.garrovo.msp.util.livedata.NonNullLiveData<locale.Language> viewModelLanguage = null;
        locale.Language viewModelLanguageJavaLangObjectNull = null;
        boolean calendarTypeBoolean = false;
        com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> viewModelEnterName = null;
        java.lang.String viewModelEnterNameJavaLangObjectNull = null;
        int calendarMixViewVISIBLEViewGONE = 0;
        int viewModelCalendarTypeBooleanViewVISIBLEViewGONE = 0;
        boolean viewModelCalendarTypeJavaLangObjectNullCalendarTypeWestern = false;
        com.garrovo.msp.util.livedata.NonNullLiveData<com.garrovo.msp.ui.main.home.bills.billers.mtk.MyanmarDate> viewModelMyanmarDate = null;
        com.garrovo.msp.util.livedata.NonNullLiveData<biller.BillerItem> viewModelBillerItem = null;
        biller.BillerItem viewModelBillerItemJavaLangObjectNull = null;
        java.lang.String viewModelBillerItemLabelEnglish = null;
        java.lang.String viewModelBillerItemLabelMyanmar = null;

        // 0x1fff covers bits 0x1 through 0x1000: the eleven LiveData bits, the view model bit and
        // the full-rebind bit.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is westernDate (0x1) plus view model (0x800) plus full rebind (0x1000). For
            // example, a name-only change has mask 0x2, and 0x2 & 0x1801 = 0, so this block is
            // skipped.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.westernDate
                        viewModelWesternDate = viewModel.getWesternDate();
                    }
                    // Registers the LiveData under local field 0 so its changes reach
                    // onWesternDateChanged. With no view model, null is passed and the earlier
                    // registration for that id is dropped.
                    updateLiveDataRegistration(0, viewModelWesternDate);


                    if (viewModelWesternDate != null) {
                        // read ViewModel.westernDate.getValue()
                        viewModelWesternDateDay = viewModelWesternDate.getValue();
                    }


                    if (viewModelWesternDateDay != null) {
                        // read ViewModel.westernDate.getValue().dayMixMonth
                        westernDateDayMix = viewModelWesternDateDay.getDayMixMonth();
                    }
            }
            // Name block; its value goes to inputEditText through the 0x1802 apply block.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read ViewModel.name.getValue()
                        viewModelNameJavaLangStringJavaLangObjectNull = viewModelName.getValue();
                    }
            }
            // 0x180c joins language (0x8) and billerItem (0x4), because the footer label depends
            // on both. Only language is read here; the English-or-Myanmar choice is recorded as a
            // high bit so the 0x18000 block below reads just the label it needs.
            if ((dirtyFlags & 0x180cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.language
                        viewModelLanguage = viewModel.getLanguage();
                    }
                    updateLiveDataRegistration(3, viewModelLanguage);


                    if (viewModelLanguage != null) {
                        // read ViewModel.language.getValue()
                        viewModelLanguageJavaLangObjectNull = viewModelLanguage.getValue();
                    }


                    // read ViewModel.language.getValue() == Language.English
                    englishBoolean = (viewModelLanguageJavaLangObjectNull) == (locale.Language.English);
                // A null language counts as not English, so bit 0x8000 is set and the Myanmar
                // label is chosen. For example, English sets 0x10000, the 0x18000 block then reads
                // labelEnglish, and footerText shows it.
                if((dirtyFlags & 0x180cL) != 0) {
                    if(englishBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // A null enabled value unboxes to false through safeUnbox, so confirmButton stays
            // disabled until the LiveData holds true.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.enabled
                        viewModelEnabled = viewModel.getEnabled();
                    }
                    updateLiveDataRegistration(4, viewModelEnabled);


                    if (viewModelEnabled != null) {
                        // read ViewModel.enabled.getValue()
                        viewModelJavaLangObjectNull = viewModelEnabled.getValue();
                    }


                    // read safeUnbox(ViewModel.enabled.getValue())
                    viewModelJavaLangObjectNullBoolean = ViewDataBinding.safeUnbox(viewModelJavaLangObjectNull);
            }
            // A null or false parent value gives GONE for dateText and totalText, and the
            // non-parent strings for hintText and amountEdit's hint. True gives VISIBLE and the
            // parent strings. The strings come from each view's own Resources.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.parent
                        viewModelParent = viewModel.getParent();
                    }
                    updateLiveDataRegistration(6, viewModelParent);


                    if (viewModelParent != null) {
                        // read ViewModel.parent.getValue()
                        viewModelParentJavaLangObjectNull = viewModelParent.getValue();
                    }


                    // read safeUnbox(ViewModel.parent.getValue())
                    viewModelParentBooleanBoolean = ViewDataBinding.safeUnbox(viewModelParentJavaLangObjectNull);
                if((dirtyFlags & 0x1840L) != 0) {
                    if(viewModelParentBooleanBoolean) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read safeUnbox(ViewModel.parent.getValue()) ? View.VISIBLE : View.GONE
                    viewModelParentBooleanViewVISIBLEViewGONE = ((viewModelParentBooleanBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModel.parent.getValue() ? @string/mtk_biller_parent_name : @string/mtk_biller_name
                    hintTextResourcesGetStringIDMtkBillerName = ((viewModelParentBooleanBoolean) ? (hintText.getResources().getString(R.string.mtk_biller_parent_name)) : (hintText.getResources().getString(R.string.mtk_biller_name)));
                    // read ViewModel.parent.getValue() ? @string/mtk_biller_enter_parent_name : @string/mtk_biller_enter_name
                    amountEditResourcesGetStringIDMtkBillerEnterParentNameViewModelParentBooleanviewModelParentName = amountEdit.getResources().getString((viewModelParentBooleanBoolean) ? (R.string.mtk_biller_enter_parent_name) : (R.string.mtk_biller_enter_name));
            }
            // EnterName block; it feeds amountEdit, whose edits come back through
            // enterNameAttrChanged.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.enterName
                        viewModelEnterName = viewModel.getEnterName();
                    }
                    updateLiveDataRegistration(7, viewModelEnterName);


                    if (viewModelEnterName != null) {
                        // read ViewModel.enterName.getValue()
                        viewModelEnterNameJavaLangObjectNull = viewModelEnterName.getValue();
                    }
            }
            // 0x1921 joins calendarType (0x100) with westernDate (0x1) and myanmarDate (0x20),
            // because dateText shows one of the two dates depending on the type. A change to
            // either date or to the type re-runs this block.
            if ((dirtyFlags & 0x1921L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.calendarType
                        viewModelCalendarType = viewModel.getCalendarType();
                    }
                    updateLiveDataRegistration(8, viewModelCalendarType);


                    if (viewModelCalendarType != null) {
                        // read ViewModel.calendarType.getValue()
                        viewModelCalendarTypeJavaLangObjectNull = viewModelCalendarType.getValue();
                    }
                // 0x1900 narrows the mask to calendarType, view model and full rebind. Radio
                // states and the calendarView visibility depend only on the type, so a date-only
                // change skips them.
                if((dirtyFlags & 0x1900L) != 0) {
                        // read ViewModel.calendarType.getValue() == CalendarType.Myanmar
                        calendarTypeBoolean = (viewModelCalendarTypeJavaLangObjectNull) == (com.garrovo.msp.ui.main.home.bills.billers.mtk.step1.MtkStep1ViewModel.CalendarType.Myanmar);
                    if((dirtyFlags & 0x1900L) != 0) {
                        if(calendarTypeBoolean) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                        // read ViewModel.calendarType.getValue() == CalendarType.Myanmar ? View.VISIBLE : View.GONE
                        calendarMixViewVISIBLEViewGONE = ((calendarTypeBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                    // read ViewModel.calendarType.getValue() == CalendarType.Western
                    viewModelCalendarTypeJavaLangObjectNullCalendarTypeWestern = (viewModelCalendarTypeJavaLangObjectNull) == (com.garrovo.msp.ui.main.home.bills.billers.mtk.step1.MtkStep1ViewModel.CalendarType.Western);
                if((dirtyFlags & 0x1900L) != 0) {
                    if(viewModelCalendarTypeJavaLangObjectNullCalendarTypeWestern) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // The Western test picks the date for dateText. Western sets 0x100000 to read
                // westernDate.yearMonth; anything else, including null, sets 0x80000 to read
                // myanmarDate.dateAndMonthMix. noteText is GONE when the type was re-evaluated and
                // is not Western, and that value is applied only under 0x1900. Example: Myanmar
                // shows calendarView, hides noteText and checks only the Myanmar radio.
                if((dirtyFlags & 0x1921L) != 0) {
                    if(viewModelCalendarTypeJavaLangObjectNullCalendarTypeWestern) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read ViewModel.calendarType.getValue() == CalendarType.Western ? View.VISIBLE : View.GONE
                    viewModelCalendarTypeBooleanViewVISIBLEViewGONE = (((dirtyFlags & 0x1900L) != 0 && !viewModelCalendarTypeJavaLangObjectNullCalendarTypeWestern) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // BillerInfo block; its billerName goes to subtitleText through setUnicodeText, and a
            // null BillerInfo passes null.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.billerInfo
                        viewModelBillerInfo = viewModel.getBillerInfo();
                    }
                    updateLiveDataRegistration(9, viewModelBillerInfo);


                    if (viewModelBillerInfo != null) {
                        // read ViewModel.billerInfo.getValue()
                        viewModelBillerInfoJavaLangObjectNull = viewModelBillerInfo.getValue();
                    }


                    if (viewModelBillerInfoJavaLangObjectNull != null) {
                        // read ViewModel.billerInfo.getValue().billerName
                        viewModelBillerInfoBillerItemLabelEnglish = viewModelBillerInfoJavaLangObjectNull.getBillerName();
                    }
            }
            // Both comparisons are false for a null gender, so neither radio is checked.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.gender
                        viewModelGender = viewModel.getGender();
                    }
                    updateLiveDataRegistration(10, viewModelGender);


                    if (viewModelGender != null) {
                        // read ViewModel.gender.getValue()
                        viewModelGenderJavaLangObjectNull = viewModelGender.getValue();
                    }


                    // read ViewModel.gender.getValue() == Gender.Female
                    viewModelGenderJavaLangObjectNullGenderFemale = (viewModelGenderJavaLangObjectNull) == (app.confirmation.Gender.Female);
                    // read ViewModel.gender.getValue() == Gender.Male
                    viewModelGenderJavaLangObjectNullGenderMale = (viewModelGenderJavaLangObjectNull) == (app.confirmation.Gender.Male);
            }
        }
        // Reached only when the 0x1921 pass found the Western type, to read yearMonth for
        // dateText. dayMixMonth for noteText comes from the separate 0x1801 block.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.westernDate
                    viewModelWesternDate = viewModel.getWesternDate();
                }
                updateLiveDataRegistration(0, viewModelWesternDate);


                if (viewModelWesternDate != null) {
                    // read ViewModel.westernDate.getValue()
                    viewModelWesternDateDay = viewModelWesternDate.getValue();
                }


                if (viewModelWesternDateDay != null) {
                    // read ViewModel.westernDate.getValue().yearMonth
                    westernDateYearMonth = viewModelWesternDateDay.getYearMonth();
                }
        }
        // 0x18000 is set by either language choice. billerItem is registered under id 2 only in
        // this block, and the 0x180c pass always sets one of the two bits, so a later billerItem
        // change (0x4) comes back in through the 0x180c mask.
        if ((dirtyFlags & 0x18000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.billerItem
                    viewModelBillerItem = viewModel.getBillerItem();
                }
                updateLiveDataRegistration(2, viewModelBillerItem);


                if (viewModelBillerItem != null) {
                    // read ViewModel.billerItem.getValue()
                    viewModelBillerItemJavaLangObjectNull = viewModelBillerItem.getValue();
                }
                // Only the label matching the chosen bit is read, so the other label stays null
                // for this pass.
                if((dirtyFlags & 0x10000L) != 0) {
                        if(viewModelBillerItemJavaLangObjectNull != null) {
                            // read ViewModel.billerItem.getValue().labelEnglish
                            viewModelBillerItemLabelEnglish = viewModelBillerItemJavaLangObjectNull.getLabelEnglish();
                        }
                }
                if((dirtyFlags & 0x8000L) != 0) {
                        if(viewModelBillerItemJavaLangObjectNull != null) {
                            // read ViewModel.billerItem.getValue().labelMyanmar
                            viewModelBillerItemLabelMyanmar = viewModelBillerItemJavaLangObjectNull.getLabelMyanmar();
                        }
                }
        }
        // Reached when the type is not Western, including null. myanmarDate is registered under id
        // 5 only in this block, and its dateAndMonthMix becomes dateText's text.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.myanmarDate
                    viewModelMyanmarDate = viewModel.getMyanmarDate();
                }
                updateLiveDataRegistration(5, viewModelMyanmarDate);


                if (viewModelMyanmarDate != null) {
                    // read ViewModel.myanmarDate.getValue()
                    viewModelMyanmarDateJavaLangObjectNull = viewModelMyanmarDate.getValue();
                }


                if (viewModelMyanmarDateJavaLangObjectNull != null) {
                    // read ViewModel.myanmarDate.getValue().dateAndMonthMix
                    viewModelMyanmarDateDateAndMonthMix = viewModelMyanmarDateJavaLangObjectNull.getDateAndMonthMix();
                }
        }
        // Uses the same englishBoolean that set the high bit, so the label chosen is always the
        // one that was read.
        if ((dirtyFlags & 0x180cL) != 0) {

            if(englishBoolean) {
                    viewModelBillerInfoJavaLangObjectNullViewModelBillerInfoItem = viewModelBillerItemLabelEnglish;
            }
            else {
                    viewModelBillerInfoJavaLangObjectNullViewModelBillerInfoItem = viewModelBillerItemLabelMyanmar;
            }
        }
        // Same pairing for dateText: Western uses yearMonth from the 0x100000 block, and anything
        // else uses dateAndMonthMix from the 0x80000 block. Example: a null type is not Western,
        // so dateText shows the Myanmar date text, or null if there is no Myanmar date.
        if ((dirtyFlags & 0x1921L) != 0) {

            if(viewModelCalendarTypeJavaLangObjectNullCalendarTypeWestern) {
                    viewModelMyanmarDateJavaLangObjectNullViewModelMyanmarDateDateAndMonthMix = westernDateYearMonth;
            }
            else {
                    viewModelMyanmarDateJavaLangObjectNullViewModelMyanmarDateDateAndMonthMix = viewModelMyanmarDateDateAndMonthMix;
            }
        }

        // The apply phase starts here. Each block writes views under the mask used to compute its
        // values.
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputEditText, viewModelNameJavaLangStringJavaLangObjectNull);
        }
        // Listeners and text watchers are attached only under the full-rebind bit, because their
        // objects never change; setViewModel alone (0x800) leaves them in place.
        if ((dirtyFlags & 0x1000L) != 0) {

            // setTextWatcher with only the InverseBindingListener makes every text change in
            // inputEditText call nameAttrChanged. amountEdit below gets enterNameAttrChanged the
            // same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameAttrChanged);
            this.subtitleText.setOnClickListener(onBackClickListener);
            this.dateText.setOnClickListener(onNextClickListener);
            this.noteText.setOnClickListener(onCancelClickListener);
            this.maleRadio.setOnClickListener(onMaleClickListener);
            this.femaleRadio.setOnClickListener(onFemaleClickListener);
            this.myanmarCalendarRadio.setOnClickListener(onMyanmarCalendarClickListener);
            this.westernCalendarRadio.setOnClickListener(onWesternCalendarClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, enterNameAttrChanged);
            this.confirmButton.setOnClickListener(onConfirmClickListener);
            this.footerText.setOnClickListener(onDatePickClickListener);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            app.focus.ViewBindingAdaptersKt.setUnicodeText(this.subtitleText, viewModelBillerInfoBillerItemLabelEnglish);
        }
        if ((dirtyFlags & 0x1921L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, viewModelMyanmarDateJavaLangObjectNullViewModelMyanmarDateDateAndMonthMix);
        }
        // One parent flag drives both visibilities and both strings, so they switch together.
        if ((dirtyFlags & 0x1840L) != 0) {

            this.dateText.setVisibility(viewModelParentBooleanViewVISIBLEViewGONE);
            this.totalText.setVisibility(viewModelParentBooleanViewVISIBLEViewGONE);
            this.amountEdit.setHint(amountEditResourcesGetStringIDMtkBillerEnterParentNameViewModelParentBooleanviewModelParentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, hintTextResourcesGetStringIDMtkBillerName);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteText, westernDateDayMix);
        }
        // A radio click only calls a view model handler through onClick. The checked states
        // written here follow calendarType on the next pass after that LiveData changes.
        if ((dirtyFlags & 0x1900L) != 0) {

            this.noteText.setVisibility(viewModelCalendarTypeBooleanViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.myanmarCalendarRadio, calendarTypeBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.westernCalendarRadio, viewModelCalendarTypeJavaLangObjectNullCalendarTypeWestern);
            this.calendarView.setVisibility(calendarMixViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.maleRadio, viewModelGenderJavaLangObjectNullGenderMale);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.femaleRadio, viewModelGenderJavaLangObjectNullGenderFemale);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountEdit, viewModelEnterNameJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            this.confirmButton.setEnabled(viewModelJavaLangObjectNullBoolean);
        }
        // footerText gets the label chosen above; a missing BillerItem leaves it null.
        if ((dirtyFlags & 0x180cL) != 0) {

            app.focus.ViewBindingAdaptersKt.setUnicodeText(this.footerText, viewModelBillerInfoJavaLangObjectNullViewModelBillerInfoItem);
        }
    }
    /**
     * Receives the id its ClickCallback was built with. Each case copies this.viewModel into a
     * local once and calls the matching handler only when it is non-null, so clicks before
     * setViewModel are ignored. Ids outside 1 to 9 do nothing.
     */
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // ViewModel
        com.garrovo.msp.ui.main.home.bills.billers.mtk.step1.MtkStep1ViewModel viewModel = null;

        switch(sourceId) {
            // Id 1 comes from footerText.
            case 1: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != ((null));
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBillerItemClick();
                }
                break;
            }
            // Id 2 comes from subtitleText.
            case 2: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != ((null));
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBillerInfoClick();
                }
                break;
            }
            // Id 3 comes from myanmarCalendarRadio.
            case 3: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != ((null));
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMyanmarCalendarClick();
                }
                break;
            }
            // Id 4 comes from westernCalendarRadio.
            case 4: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != ((null));
                if (viewModelJavaLangObjectNull) {




                    viewModel.onWesternCalendarClick();
                }
                break;
            }
            // Id 5 comes from noteText.
            case 5: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != ((null));
                if (viewModelJavaLangObjectNull) {




                    viewModel.onWesternDateClick();
                }
                break;
            }
            // Id 6 comes from dateText.
            case 6: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != ((null));
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDateClick();
                }
                break;
            }
            // Id 7 comes from maleRadio.
            case 7: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != ((null));
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMaleClick();
                }
                break;
            }
            // Id 8 comes from femaleRadio.
            case 8: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != ((null));
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFemaleClick();
                }
                break;
            }
            // Id 9 comes from confirmButton, whose enabled state follows the enabled LiveData.
            case 9: {
                // ViewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // ViewModel
                viewModel = this.viewModel;

                viewModelJavaLangObjectNull = (viewModel) != ((null));
                if (viewModelJavaLangObjectNull) {




                    viewModel.onConfirmClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
