/*
 * Binds the settings screen's view model to its views through seven observed LiveData values: a
 * toggle, a count, a text, a subtitle, a color, a heading and an icon. Each value owns one bit in
 * mDirtyFlags, with 0x80 for a new view model and 0x100 for a full invalidation. onFieldChange and
 * setViewModel set bits, and executeBindings later takes them and re-reads only the values whose
 * bits are set. Clicks on sectionView go through one ClickCallback to onClick, which forwards to
 * the view model. The constructor must end with invalidateAll so the first pass applies every
 * binding and attaches the click listener.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.focus.ViewBindingAdaptersKt;
import com.garrovo.msp.R;
import com.garrovo.msp.generated.callback.ClickCallback;
import com.garrovo.msp.ui.main.settings.setting_screen.SettingScreenViewModel;
import com.garrovo.msp.util.livedata.NonNullLiveData;

/**
 * Fills the view fields declared by SettingsBinding, and implements ClickListener so the click
 * callback can call back into onClick.
 */
public class SettingsScreenBinding extends SettingsBinding implements ClickCallback.ClickListener {

    /**
     * This layout has no included layouts, so mapBindings has none to resolve.
     */
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id-only view to its slot in the array that mapBindings fills; slots 0 to 6 are not
     * listed because those views are located by their binding tags instead.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.image, 8);
        sViewsWithIds.put(R.id.editIcon, 9);
        sViewsWithIds.put(R.id.bills, 10);
        sViewsWithIds.put(R.id.billsDivider, 11);
        sViewsWithIds.put(R.id.billsRecycler, 12);
        sViewsWithIds.put(R.id.pressToDelete, 13);
        sViewsWithIds.put(R.id.rewards, 14);
        sViewsWithIds.put(R.id.rewardsDivider, 15);
        sViewsWithIds.put(R.id.badges, 16);
        sViewsWithIds.put(R.id.badgesDivider, 17);
        sViewsWithIds.put(R.id.shakePin, 18);
        sViewsWithIds.put(R.id.shakePinDivider, 19);
        sViewsWithIds.put(R.id.shakeGiveaway, 20);
        sViewsWithIds.put(R.id.shakeGiveawayDivider, 21);
        sViewsWithIds.put(R.id.referFriends, 22);
        sViewsWithIds.put(R.id.referFriendsDivider, 23);
        sViewsWithIds.put(R.id.security, 24);
        sViewsWithIds.put(R.id.securityDivider, 25);
        sViewsWithIds.put(R.id.changePasscode, 26);
        sViewsWithIds.put(R.id.passcodeDivider, 27);
        sViewsWithIds.put(R.id.fingerprint, 28);
        sViewsWithIds.put(R.id.fingerprintEnabled, 29);
        sViewsWithIds.put(R.id.sound, 30);
        sViewsWithIds.put(R.id.soundsDivider, 31);
        sViewsWithIds.put(R.id.sounds, 32);
        sViewsWithIds.put(R.id.language, 33);
        sViewsWithIds.put(R.id.languagesDivider, 34);
        sViewsWithIds.put(R.id.changeLanguage, 35);
        sViewsWithIds.put(R.id.appearance, 36);
        sViewsWithIds.put(R.id.appearanceDivider, 37);
        sViewsWithIds.put(R.id.darkMode, 38);
        sViewsWithIds.put(R.id.whatsnew, 39);
        sViewsWithIds.put(R.id.termsOfService, 40);
        sViewsWithIds.put(R.id.deleteAccount, 41);
    }
    // Pending binding changes, one bit per observed value
    private long mDirtyFlags = -1L;
    /**
     * Created once in the constructor and attached to sectionView in executeBindings; onClick
     * ignores the source id because this is the only callback.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback;
    /**
     * mapBindings walks root and returns a 42-slot array of views, placed by the ids in
     * sViewsWithIds and by the views' binding tags.
     */
    public SettingsScreenBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the superclass expects; 7 is the number of LiveData slots
     * updateLiveDataRegistration may use, matching local field ids 0 to 6 in onFieldChange.
     */
    private SettingsScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        super(bindingComponent, root, 7
                , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
                , (android.view.View) bindings[37]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (android.view.View) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (android.view.View) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
                , (androidx.appcompat.widget.SwitchCompat) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
                , (android.view.View) bindings[34]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (android.view.View) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (android.view.View) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (android.view.View) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (android.view.View) bindings[15]
                , (androidx.core.widget.NestedScrollView) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
                , (android.view.View) bindings[25]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (android.view.View) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (android.view.View) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
                , (android.view.View) bindings[31]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
                , (com.garrovo.msp.widget.Toolbar) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
        );
        // Clear the binding tags that mapBindings used to locate these views, then tie this
        // binding to root.
        this.hintText.setTag(null);
        this.sectionView.setTag(null);
        this.contentScroll.setTag(null);
        this.closeIcon.setTag(null);
        this.closeText.setTag(null);
        this.extraText.setTag(null);
        this.toggleSwitch.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so the first binding pass has a listener to attach.
        mCallback = new com.garrovo.msp.generated.callback.ClickCallback(this, 1);
        // Leaves only bit 0x100 set; that bit is part of every mask in executeBindings, so the
        // first pass re-reads all seven values and attaches the listener.
        invalidateAll();
    }

    /**
     * Reads mDirtyFlags under the same lock its writers use; any set bit reports pending work,
     * including one set by a change that arrived during executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 4 is accepted and routed to setViewModel; any other id changes nothing and
     * returns false, so the caller can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            setViewModel((com.garrovo.msp.ui.main.settings.setting_screen.SettingScreenViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x80 is in every group mask, so a new view model, or null, makes the next pass fetch all
     * seven LiveData again and move each observer registration off the old view model's LiveData.
     */
    @Override
    public void setViewModel(@androidx.annotation.Nullable com.garrovo.msp.ui.main.settings.setting_screen.SettingScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding's own property 4 before the rebind is scheduled.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Assigns rather than ORs, dropping earlier bits; that loses nothing because 0x100 alone
     * selects every block in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Dispatches a change from a registered LiveData by the slot it was registered under in
     * executeBindings, 0 for the toggle through 6 for the icon. The cast is unchecked because the
     * slot number alone fixes the type. Returning true lets the base class schedule a rebind; an
     * unknown slot returns false.
     */
    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToggleLiveData((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeCountLiveData((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeTextLiveData((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSubtitleLiveData((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeColorLiveData((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeHeadingLiveData((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeIconLiveData((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method below marks one bit (slot n sets bit 1 << n) and returns true only for
     * field id 0, the id a LiveData's own value change arrives with; any other field id leaves the
     * flags alone. Example: the count LiveData in slot 1 sets 0x2.
     */
    private boolean onChangeToggleLiveData(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Boolean> ToggleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCountLiveData(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Integer> CountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTextLiveData(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> TextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubtitleLiveData(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> SubtitleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeColorLiveData(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Integer> ColorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadingLiveData(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> HeadingLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIconLiveData(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Integer> IconLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change arriving mid-pass sets a fresh bit
     * and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or a LiveData is null: false and 0 for the primitives
        // via safeUnbox, null for the strings.
        boolean toggleValue = false;
        java.lang.String headingValue = null;
        int countValue = 0;
        java.lang.String subtitleValue = null;
        java.lang.String textValue = null;
        int colorValue = 0;
        int iconValue = 0;
        SettingScreenViewModel viewModel = mViewModel;

        // 0x1ff covers the seven value bits plus 0x80 and 0x100; with no bit set nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {
                // Each group mask is the value's own bit plus 0x80 and 0x100. For example, 0x181 =
                // 0x100 | 0x80 | 0x1 for the toggle, so a toggle emission alone skips the other
                // six reads and their view updates.
                if ((dirtyFlags & 0x181L) != 0) {
                        NonNullLiveData<java.lang.Boolean> viewModelToggleLiveData = null;
                        if (viewModel != null) {
                            viewModelToggleLiveData = viewModel.getToggleLiveData();
                        }
                        // Moves the slot 0 observer to this LiveData, or drops it when the
                        // LiveData is null, so later emissions reach onFieldChange as slot 0.
                        updateLiveDataRegistration(0, viewModelToggleLiveData);
                        toggleValue = ViewDataBinding.safeUnbox(viewModelToggleLiveData != null ? viewModelToggleLiveData.getValue() : null);
                }
                if ((dirtyFlags & 0x182L) != 0) {
                        NonNullLiveData<java.lang.Integer> viewModelCountLiveData = null;
                        if (viewModel != null) {
                            viewModelCountLiveData = viewModel.getCountLiveData();
                        }
                        updateLiveDataRegistration(1, viewModelCountLiveData);
                        countValue = ViewDataBinding.safeUnbox(viewModelCountLiveData != null ? viewModelCountLiveData.getValue() : null);
                }
                if ((dirtyFlags & 0x184L) != 0) {
                        NonNullLiveData<java.lang.String> viewModelTextLiveData = null;
                        if (viewModel != null) {
                            viewModelTextLiveData = viewModel.getTextLiveData();
                        }
                        updateLiveDataRegistration(2, viewModelTextLiveData);
                        // Strings are read without unboxing, so a missing view model leaves
                        // textValue null and closeText is set to null text.
                        if (viewModelTextLiveData != null) {
                            textValue = viewModelTextLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                        NonNullLiveData<java.lang.String> viewModelSubtitleLiveData = null;
                        if (viewModel != null) {
                            viewModelSubtitleLiveData = viewModel.getSubtitleLiveData();
                        }
                        updateLiveDataRegistration(3, viewModelSubtitleLiveData);
                        if (viewModelSubtitleLiveData != null) {
                            subtitleValue = viewModelSubtitleLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {
                        NonNullLiveData<java.lang.Integer> viewModelColorLiveData = null;
                        if (viewModel != null) {
                            viewModelColorLiveData = viewModel.getColorLiveData();
                        }
                        updateLiveDataRegistration(4, viewModelColorLiveData);
                        colorValue = ViewDataBinding.safeUnbox(viewModelColorLiveData != null ? viewModelColorLiveData.getValue() : null);
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                        NonNullLiveData<java.lang.String> viewModelHeadingLiveData = null;
                        if (viewModel != null) {
                            viewModelHeadingLiveData = viewModel.getHeadingLiveData();
                        }
                        updateLiveDataRegistration(5, viewModelHeadingLiveData);
                        if (viewModelHeadingLiveData != null) {
                            headingValue = viewModelHeadingLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                        NonNullLiveData<java.lang.Integer> viewModelIconLiveData = null;
                        if (viewModel != null) {
                            viewModelIconLiveData = viewModel.getIconLiveData();
                        }
                        updateLiveDataRegistration(6, viewModelIconLiveData);
                        iconValue = ViewDataBinding.safeUnbox(viewModelIconLiveData != null ? viewModelIconLiveData.getValue() : null);
                }
        }
        // The view-update conditions reuse the group masks, so a view is written only when its
        // value was re-read in this same pass.
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleSwitch, toggleValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, subtitleValue);
        }
        // Runs only after invalidateAll and not on setViewModel, because onClick reads mViewModel
        // at click time and needs no rebinding when the model changes.
        if ((dirtyFlags & 0x100L) != 0) {
            this.sectionView.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            ViewBindingAdaptersKt.setImageRes(this.closeIcon, iconValue);
        }
        // closeText takes three separate bindings (text, background resource, text color
        // resource), each under its own bit, so a change to one does not re-apply the other two.
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.closeText, textValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            ViewBindingAdaptersKt.setBackgroundRes(this.closeText, colorValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            ViewBindingAdaptersKt.setTextColorRes(this.closeText, countValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.extraText, headingValue);
        }
    }
    /**
     * Copies mViewModel into a local so the null check and the call see the same reference even if
     * setViewModel runs meanwhile; a click with no view model does nothing, and sourceId is not
     * read since sectionView is the only source.
     */
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.garrovo.msp.ui.main.settings.setting_screen.SettingScreenViewModel viewModel = mViewModel;
        boolean viewModelNotNull = false;

        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {
            viewModel.onSectionClick();
        }
    }
}
