/*
 * Keeps the notification detail screen's views in step with a NotificationDetailViewModel through
 * Android data binding, and turns clicks on four views into model push calls. A model arrives
 * through setNotificationModel or setVariable, which set a dirty bit and request a rebind.
 * executeBindings then reads ten LiveData objects from the model, registers each in its own
 * numbered slot, and writes texts, visibilities and an image URL to the views. When a registered
 * LiveData later changes, onFieldChange turns its slot number into one dirty bit, so the next pass
 * refreshes only the views that LiveData feeds. mDirtyFlags is the state these paths share, and
 * every method here reads or writes it inside synchronized(this).
 */
package com.garrovo.msp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.focus.ViewBindingAdaptersKt;

import com.garrovo.msp.BR;
import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.notification_helper.notification_detail.NotificationDetailViewModel;
import com.garrovo.msp.util.livedata.NonNullLiveData;
import com.garrovo.shared.entities.InboxButtonItem;
import com.garrovo.shared.entities.InboxContent;
import com.garrovo.shared.entities.InboxContentJson;
import com.garrovo.shared.entities.InboxHeader;

/**
 * Implementing ClickCallback.ClickListener lets the ClickCallback objects built in the constructor
 * route a view click back into onClick, together with the small integer id each callback was
 * created with.
 */
public class NotificationDetailBinding extends FragmentNotificationDetailBinding implements com.garrovo.msp.generated.callback.ClickCallback.ClickListener {

    /**
     * Null, so mapBindings resolves no included layouts through this table; the two optional
     * ItemInboxTitleDetailBinding children are instead bound by hand in the constructor from slots
     * 14 and 15.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have an android:id but no binding expression to fixed slots
        // 16 to 25 of the bindings array, so mapBindings can place them by id; the bound views
        // fill the lower slots 0 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.ll_notification_detail, 17);
        sViewsWithIds.put(R.id.tv_notification_title, 18);
        sViewsWithIds.put(R.id.tv_notification_date, 19);
        sViewsWithIds.put(R.id.tv_notification_des_txt, 20);
        sViewsWithIds.put(R.id.wv_notification_detail, 21);
        sViewsWithIds.put(R.id.logo, 22);
        sViewsWithIds.put(R.id.headerDivider, 23);
        sViewsWithIds.put(R.id.buttons, 24);
        sViewsWithIds.put(R.id.codePromo, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    /**
     * Child binding over the view found in slot 14, or null when the layout has no view there, so
     * any code using it must check for null first.
     */
    @Nullable
    private final com.garrovo.msp.databinding.ItemInboxTitleDetailBinding optionalBindingA;
    /**
     * Same as optionalBindingA but for slot 15; the two are bound independently, so either one can
     * be null while the other is set.
     */
    @Nullable
    private final com.garrovo.msp.databinding.ItemInboxTitleDetailBinding optionalBindingB;
    /**
     * The four click listeners are created once in the constructor and never replaced; each is a
     * ClickCallback whose id selects a branch in onClick.
     */
    @Nullable
    private final android.view.View.OnClickListener callbackListener4;
    @Nullable
    private final android.view.View.OnClickListener callbackListener1;
    @Nullable
    private final android.view.View.OnClickListener callbackListener3;
    @Nullable
    private final android.view.View.OnClickListener callbackListener2;

    /**
     * Public entry point: mapBindings walks the root view and fills an array of 26 slots, which
     * the private constructor then casts into typed view fields.
     */
    public NotificationDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size, one slot more than the highest index used (25, the promo code view
        // in sViewsWithIds).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order below must match the superclass constructor's parameter order exactly; a
     * wrong index here fails with a ClassCastException or binds the wrong view.
     */
    private NotificationDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable local fields, matching the slots 0 to 9 handled in
        // onFieldChange and registered in executeBindings.
        super(bindingComponent, root, 10
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.view.View) bindings[23]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.garrovo.msp.widget.swipebtn.SwipeButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.garrovo.msp.widget.Toolbar) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.webkit.WebView) bindings[21]
            );
        // Clearing the tags removes the markers mapBindings used to find these bound views,
        // leaving each view's tag free for other code.
        this.imageIcon.setTag(null);
        this.textTitle.setTag(null);
        this.textDate.setTag(null);
        this.textMessage.setTag(null);
        this.textBadge.setTag(null);
        this.layoutActions.setTag(null);
        // Slot 0 is the root LinearLayout of the layout; like the other bound views, it has its
        // marker tag cleared once it has been found.
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        // A null slot means the layout has no view there, and the ternary stores null rather than
        // calling bind on a missing view.
        Object _tmpOptionalBindingA = bindings[14];
        this.optionalBindingA = _tmpOptionalBindingA != null ? com.garrovo.msp.databinding.ItemInboxTitleDetailBinding.bind((android.view.View) _tmpOptionalBindingA) : null;
        Object _tmpOptionalBindingB = bindings[15];
        this.optionalBindingB = _tmpOptionalBindingB != null ? com.garrovo.msp.databinding.ItemInboxTitleDetailBinding.bind((android.view.View) _tmpOptionalBindingB) : null;
        this.buttonFirst.setTag(null);
        this.buttonSecond.setTag(null);
        this.buttonMain.setTag(null);
        this.textAction1.setTag(null);
        this.textAction2.setTag(null);
        this.swipeButton.setTag(null);
        this.textAction3.setTag(null);
        // Stores this binding on the root view, so the binding can later be found again from that
        // view.
        setRootTag(root);
        // listeners
        callbackListener4 = new com.garrovo.msp.generated.callback.ClickCallback(this, 4);
        // The ids pair with views in executeBindings: 1 goes on textDate, 2 on buttonMain, 3 on
        // textAction2 and 4 on textBadge, and onClick maps each id to one LiveData whose value it
        // pushes.
        callbackListener1 = new com.garrovo.msp.generated.callback.ClickCallback(this, 1);
        callbackListener3 = new com.garrovo.msp.generated.callback.ClickCallback(this, 3);
        callbackListener2 = new com.garrovo.msp.generated.callback.ClickCallback(this, 2);
        // Called last so that all views and listeners exist before the first binding pass is
        // scheduled.
        invalidateAll();
    }

    /**
     * Forces a complete rebind: every view value is recomputed and the click listeners are
     * attached again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any older bits, including the all-ones start value,
                // collapse to the full-refresh bit. Every mask tested in executeBindings contains
                // 0x800 (for example 0xc01 = 0x800 | 0x400 | 0x1), so this single bit refreshes
                // every view group.
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations in a row are served by one pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any of the twelve dirty bits is still set, meaning a binding
     * pass has not yet consumed it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by data binding infrastructure; returns whether this layout declares a
     * variable with the given id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the binding id of the notification model variable
        if (5 == variableId) {
            // The cast throws ClassCastException for an object that is not a
            // NotificationDetailViewModel; null passes the cast and detaches the model on the next
            // pass.
            setNotificationModel((com.garrovo.msp.ui.main.notification_helper.notification_detail.NotificationDetailViewModel) variable);
        }
        else {
            // Any other id is reported as not set, so the caller learns this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then marks it changed; the views only update when the scheduled binding
     * pass runs, not during this call.
     */
    @Override
    public void setNotificationModel(@Nullable com.garrovo.msp.ui.main.notification_helper.notification_detail.NotificationDetailViewModel NotificationModel) {
        this.mNotificationModel = NotificationModel;
        synchronized(this) {
            // Bit 0x400 is in every model-dependent mask (0xc01 through 0xe00), so a new model
            // makes the next pass re-read and re-register all ten LiveData. Bit 0x800 is not set,
            // so listeners are not re-attached; they read mNotificationModel at click time anyway.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable 5 changed, before the rebind is requested.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Called when the LiveData registered in slot localFieldId reports a change; slot N sets dirty
     * bit 1 << N, the same N used by updateLiveDataRegistration. Example: slot 3 (title) sets 0x8,
     * and the next pass refreshes only the 0xc08 group, the text of textAction1.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onVisibleChanged((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onLoadingChanged((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onContentJsonChanged((com.garrovo.msp.util.livedata.NonNullLiveData<com.garrovo.shared.entities.InboxContentJson>) object, fieldId);
            case 3 :
                return onTitleChanged((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onHeaderChanged((com.garrovo.msp.util.livedata.NonNullLiveData<com.garrovo.shared.entities.InboxHeader>) object, fieldId);
            case 5 :
                return onTertiaryButtonChanged((com.garrovo.msp.util.livedata.NonNullLiveData<com.garrovo.shared.entities.InboxButtonItem>) object, fieldId);
            case 6 :
                return onPrimaryButtonChanged((com.garrovo.msp.util.livedata.NonNullLiveData<com.garrovo.shared.entities.InboxButtonItem>) object, fieldId);
            case 7 :
                return onNegativeButtonChanged((com.garrovo.msp.util.livedata.NonNullLiveData<com.garrovo.shared.entities.InboxButtonItem>) object, fieldId);
            case 8 :
                return onSecondaryButtonChanged((com.garrovo.msp.util.livedata.NonNullLiveData<com.garrovo.shared.entities.InboxButtonItem>) object, fieldId);
            case 9 :
                return onNotifyButtonChanged((com.garrovo.msp.util.livedata.NonNullLiveData<com.garrovo.shared.entities.InboxButtonItem>) object, fieldId);
        }
        // A slot outside 0 to 9 is not one this binding registered, so it is ignored and no rebind
        // follows.
        return false;
    }
    /**
     * Slot 0, bit 0x1: drives only the visibility of buttonSecond. A true return tells the base
     * class to schedule a rebind; any fieldId other than BR._all is ignored and returns false.
     */
    private boolean onVisibleChanged(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Boolean> VisibleLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: drives only the visibility of buttonFirst.
     */
    private boolean onLoadingChanged(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Boolean> LoadingLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: drives imageIcon (visibility and banner URL) and textTitle (text and
     * visibility) from the content inside the JSON value.
     */
    private boolean onContentJsonChanged(com.garrovo.msp.util.livedata.NonNullLiveData<com.garrovo.shared.entities.InboxContentJson> ContentJsonLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: drives the text of textAction1 and nothing else.
     */
    private boolean onTitleChanged(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> TitleLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: drives the text of textAction3 with the header's subject.
     */
    private boolean onHeaderChanged(com.garrovo.msp.util.livedata.NonNullLiveData<com.garrovo.shared.entities.InboxHeader> HeaderLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: drives only the visibility of swipeButton; that button's text is not set
     * from this value.
     */
    private boolean onTertiaryButtonChanged(com.garrovo.msp.util.livedata.NonNullLiveData<com.garrovo.shared.entities.InboxButtonItem> TertiaryButtonLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: drives the text and visibility of buttonMain, whose click (id 2) pushes
     * the same LiveData's value.
     */
    private boolean onPrimaryButtonChanged(com.garrovo.msp.util.livedata.NonNullLiveData<com.garrovo.shared.entities.InboxButtonItem> PrimaryButtonLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: drives textDate from the item's timestamp and textMessage from its text,
     * each with its own visibility.
     */
    private boolean onNegativeButtonChanged(com.garrovo.msp.util.livedata.NonNullLiveData<com.garrovo.shared.entities.InboxButtonItem> NegativeButtonLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: executeBindings registers getAction2LiveData in this slot, so this bit
     * drives the text and visibility of textAction2.
     */
    private boolean onSecondaryButtonChanged(com.garrovo.msp.util.livedata.NonNullLiveData<com.garrovo.shared.entities.InboxButtonItem> SecondaryButtonLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: drives the text and visibility of textBadge, whose click (id 4) pushes
     * this LiveData's value.
     */
    private boolean onNotifyButtonChanged(com.garrovo.msp.util.livedata.NonNullLiveData<com.garrovo.shared.entities.InboxButtonItem> NotifyButtonLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: computes values only for the groups whose bits are dirty, then writes
     * only to those groups' views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and gets a pass of its own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every group in this pass uses the same model
        // even if setNotificationModel runs on another thread meanwhile.
        NotificationDetailViewModel notificationModel = mNotificationModel;
        // These defaults never reach a view: each view write below is guarded by the same mask as
        // the code that computes its value.
        int visibleVisibility = 0;
        int loadingVisibility = 0;
        String contentImageUrl = null;
        String contentText = null;
        int contentImageUrlVisibility = 0;
        int contentTextVisibility = 0;
        String titleLiveDataValue = null;
        String headerLiveDataValue = null;
        int swipeLiveDataVisibility = 0;
        String primaryLiveDataValueText = null;
        int primaryLiveDataVisibility = 0;
        String negativeLiveDataValueText = null;
        String negativeLiveDataValueTimeStamp = null;
        int negativeTextVisibility = 0;
        int negativeTimeStampVisibility = 0;
        String action2LiveDataValueText = null;
        int action2LiveDataVisibility = 0;
        String notifyLiveDataValueText = null;
        int notifyLiveDataVisibility = 0;

        // 0xfff covers bits 0 to 11, all the bits this class sets; if none are set, no LiveData is
        // read.
        if (((dirtyFlags & 0xfffL) != 0)) {


            // Each group's mask is its own slot bit plus 0x400 (model changed) and 0x800 (full
            // refresh); here 0xc01 = 0x800 | 0x400 | 0x1.
            if (((dirtyFlags & 0xc01L) != 0)) {
                NonNullLiveData<Boolean> VisibleLiveData = null;

                    if (notificationModel != null) {
                        // read NotificationModel.visibleLiveData
                        VisibleLiveData = notificationModel.getVisibleLiveData();
                    }
                // Points slot 0 at this LiveData, so its later changes arrive in onFieldChange as
                // localFieldId 0; with a null model the slot is handed null.
                updateLiveDataRegistration(0, VisibleLiveData);

                // read NotificationModel.visibleLiveData.value
                boolean VisibleLiveDataMActualValue = safeUnbox(VisibleLiveData != null ? VisibleLiveData.getValue() : null);
            // The extra bits set below land only in the local copy, after mDirtyFlags has already
            // been cleared.
            if((dirtyFlags & 0xc01L) != 0) {
                if(VisibleLiveDataMActualValue) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            // safeUnbox turns a missing value into false. Example: with no model, VisibleLiveData
            // stays null, the value unboxes to false, and buttonSecond becomes GONE.
            visibleVisibility = ((VisibleLiveDataMActualValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if (((dirtyFlags & 0xc02L) != 0)) {
                NonNullLiveData<Boolean> LoadingLiveData = null;

                    if (notificationModel != null) {
                        // read NotificationModel.loadingLiveData
                        LoadingLiveData = notificationModel.getLoadingLiveData();
                    }
                updateLiveDataRegistration(1, LoadingLiveData);

                // read NotificationModel.loadingLiveData.value
                boolean LoadingLiveDataMActualValue = safeUnbox(LoadingLiveData != null ? LoadingLiveData.getValue() : null);
            if((dirtyFlags & 0xc02L) != 0) {
                if(LoadingLiveDataMActualValue) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // Same rule as the visible group: true gives VISIBLE, while false or a missing value
            // hides buttonFirst with GONE.
            loadingVisibility = ((LoadingLiveDataMActualValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Walks LiveData, then JSON value, then content, then URL and text, stopping at the
            // first null; both strings stay null when any link in that chain is missing.
            if (((dirtyFlags & 0xc04L) != 0)) {
                NonNullLiveData<InboxContentJson> ContentJsonLiveData = null;
                InboxContentJson ContentJsonLiveDataMActualValue = null;
                InboxContent ContentJsonLiveDataMActualValueContent = null;
                boolean contentImageUrlIsEmpty = false;
                boolean contentTextIsEmpty = false;

                    if (notificationModel != null) {
                        // read NotificationModel.contentJsonLiveData
                        ContentJsonLiveData = notificationModel.getContentJsonLiveData();
                    }
                updateLiveDataRegistration(2, ContentJsonLiveData);


                if (ContentJsonLiveData != null) {
                    // read NotificationModel.contentJsonLiveData.value
                    ContentJsonLiveDataMActualValue = ContentJsonLiveData.getValue();
                }

                if (ContentJsonLiveDataMActualValue != null) {
                    // read NotificationModel.contentJsonLiveData.value.getContent()
                    ContentJsonLiveDataMActualValueContent = ContentJsonLiveDataMActualValue.getContent();
                }


                if (ContentJsonLiveDataMActualValueContent != null) {
                    // read NotificationModel.contentJsonLiveData.value.getContent().getImageUrl()
                    contentImageUrl = ContentJsonLiveDataMActualValueContent.getImageUrl();
                    // read NotificationModel.contentJsonLiveData.value.getContent().getText()
                    contentText = ContentJsonLiveDataMActualValueContent.getText();
                }

                // The empty flag is set only for a non-null string. Example: URL "" gives true and
                // GONE, while a null URL leaves it false, so imageIcon stays VISIBLE and
                // setupBanner receives null.
                if (contentImageUrl != null) {
                    // read NotificationModel.contentJsonLiveData.value.getContent().getImageUrl().isEmpty()
                    contentImageUrlIsEmpty = contentImageUrl.isEmpty();
                }
                    if((dirtyFlags & 0xc04L) != 0) {
                        if(contentImageUrlIsEmpty) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                // Same rule for the text: "" hides textTitle, while a null text keeps it VISIBLE
                // with null passed to setText.
                if (contentText != null) {
                    // read NotificationModel.contentJsonLiveData.value.getContent().getText().isEmpty()
                    contentTextIsEmpty = contentText.isEmpty();
                }
                if((dirtyFlags & 0xc04L) != 0) {
                    if(contentTextIsEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            // Both visibilities are computed from the flags settled above, before any view is
            // touched later in the pass.
            contentImageUrlVisibility = ((contentImageUrlIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            contentTextVisibility = ((contentTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // The title group sets text only and has no visibility rule, so an empty or null title
            // leaves textAction1 visible.
            if (((dirtyFlags & 0xc08L) != 0)) {
                NonNullLiveData<String> TitleLiveData = null;

                    if (notificationModel != null) {
                        // read NotificationModel.titleLiveData
                        TitleLiveData = notificationModel.getTitleLiveData();
                    }
                updateLiveDataRegistration(3, TitleLiveData);


                if (TitleLiveData != null) {
                    // read NotificationModel.titleLiveData.value
                    titleLiveDataValue = TitleLiveData.getValue();
                }
            }

            // Only the header's subject is read; a null header or null LiveData leaves
            // headerLiveDataValue null, which is then set on textAction3.
            if (((dirtyFlags & 0xc10L) != 0)) {
                NonNullLiveData<InboxHeader> HeaderLiveData = null;
                InboxHeader HeaderLiveDataMActualValue = null;

                    if (notificationModel != null) {
                        // read NotificationModel.headerLiveData
                        HeaderLiveData = notificationModel.getHeaderLiveData();
                    }
                updateLiveDataRegistration(4, HeaderLiveData);


                if (HeaderLiveData != null) {
                    // read NotificationModel.headerLiveData.value
                    HeaderLiveDataMActualValue = HeaderLiveData.getValue();
                }

                if (HeaderLiveDataMActualValue != null) {
                    // read NotificationModel.headerLiveData.value.getSubject()
                    headerLiveDataValue = HeaderLiveDataMActualValue.getSubject();
                }
            }

            // Only the emptiness of the tertiary item's text is kept. Example: text "" hides
            // swipeButton, while null text or a null item leaves it VISIBLE.
            if (((dirtyFlags & 0xc20L) != 0)) {
                NonNullLiveData<InboxButtonItem> TertiaryButtonLiveData = null;
                InboxButtonItem TertiaryButtonLiveDataMActualValue = null;
                String TertiaryButtonLiveDataMActualValueText = null;
                boolean TertiaryButtonLiveDataMActualValueTextIsEmpty = false;

                    if (notificationModel != null) {
                        // read NotificationModel.tertiaryButtonLiveData
                        TertiaryButtonLiveData = notificationModel.getTertiaryButtonLiveData();
                    }
                updateLiveDataRegistration(5, TertiaryButtonLiveData);


                if (TertiaryButtonLiveData != null) {
                    // read NotificationModel.tertiaryButtonLiveData.value
                    TertiaryButtonLiveDataMActualValue = TertiaryButtonLiveData.getValue();
                }

                if (TertiaryButtonLiveDataMActualValue != null) {
                    // read NotificationModel.tertiaryButtonLiveData.value.getText()
                    TertiaryButtonLiveDataMActualValueText = TertiaryButtonLiveDataMActualValue.getText();
                }
                if (TertiaryButtonLiveDataMActualValueText != null) {
                    // read NotificationModel.tertiaryButtonLiveData.value.getText().isEmpty()
                    TertiaryButtonLiveDataMActualValueTextIsEmpty = TertiaryButtonLiveDataMActualValueText.isEmpty();
                }
            if((dirtyFlags & 0xc20L) != 0) {
                if(TertiaryButtonLiveDataMActualValueTextIsEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            swipeLiveDataVisibility = ((TertiaryButtonLiveDataMActualValueTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // primaryLiveDataValueText serves both as buttonMain's label and for its emptiness
            // test, so an empty label also hides the button.
            if (((dirtyFlags & 0xc40L) != 0)) {
                NonNullLiveData<InboxButtonItem> PrimaryButtonLiveData = null;
                InboxButtonItem PrimaryButtonLiveDataMActualValue = null;
                boolean PrimaryButtonLiveDataMActualValueTextIsEmpty = false;

                    if (notificationModel != null) {
                        // read NotificationModel.primaryButtonLiveData
                        PrimaryButtonLiveData = notificationModel.getPrimaryButtonLiveData();
                    }
                updateLiveDataRegistration(6, PrimaryButtonLiveData);


                if (PrimaryButtonLiveData != null) {
                    // read NotificationModel.primaryButtonLiveData.value
                    PrimaryButtonLiveDataMActualValue = PrimaryButtonLiveData.getValue();
                }

                if (PrimaryButtonLiveDataMActualValue != null) {
                    // read NotificationModel.primaryButtonLiveData.value.getText()
                    primaryLiveDataValueText = PrimaryButtonLiveDataMActualValue.getText();
                }
                if (primaryLiveDataValueText != null) {
                    // read NotificationModel.primaryButtonLiveData.value.getText().isEmpty()
                    PrimaryButtonLiveDataMActualValueTextIsEmpty = primaryLiveDataValueText.isEmpty();
                }
            if((dirtyFlags & 0xc40L) != 0) {
                if(PrimaryButtonLiveDataMActualValueTextIsEmpty) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            primaryLiveDataVisibility = ((PrimaryButtonLiveDataMActualValueTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Text and timestamp are tested separately: an item with text "Dismiss" and timestamp
            // "" shows textMessage but hides textDate.
            if (((dirtyFlags & 0xc80L) != 0)) {
                NonNullLiveData<InboxButtonItem> NegativeButtonLiveData = null;
                InboxButtonItem NegativeButtonLiveDataMActualValue = null;
                boolean NegativeButtonLiveDataMActualValueTextIsEmpty = false;
                boolean NegativeButtonLiveDataMActualValueTimeStampIsEmpty = false;

                    if (notificationModel != null) {
                        // read NotificationModel.negativeButtonLiveData
                        NegativeButtonLiveData = notificationModel.getNegativeButtonLiveData();
                    }
                updateLiveDataRegistration(7, NegativeButtonLiveData);


                if (NegativeButtonLiveData != null) {
                    // read NotificationModel.negativeButtonLiveData.value
                    NegativeButtonLiveDataMActualValue = NegativeButtonLiveData.getValue();
                }

                if (NegativeButtonLiveDataMActualValue != null) {
                    // read NotificationModel.negativeButtonLiveData.value.getText()
                    negativeLiveDataValueText = NegativeButtonLiveDataMActualValue.getText();
                    // read NotificationModel.negativeButtonLiveData.value.getTimeStamp()
                    negativeLiveDataValueTimeStamp = NegativeButtonLiveDataMActualValue.getTimeStamp();
                }


                if (negativeLiveDataValueText != null) {
                    // read NotificationModel.negativeButtonLiveData.value.getText().isEmpty()
                    NegativeButtonLiveDataMActualValueTextIsEmpty = negativeLiveDataValueText.isEmpty();
                }
                if((dirtyFlags & 0xc80L) != 0) {
                    if(NegativeButtonLiveDataMActualValueTextIsEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if (negativeLiveDataValueTimeStamp != null) {
                    // read NotificationModel.negativeButtonLiveData.value.getTimeStamp().isEmpty()
                    NegativeButtonLiveDataMActualValueTimeStampIsEmpty = negativeLiveDataValueTimeStamp.isEmpty();
                }
                if((dirtyFlags & 0xc80L) != 0) {
                    if(NegativeButtonLiveDataMActualValueTimeStampIsEmpty) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            negativeTextVisibility = ((NegativeButtonLiveDataMActualValueTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            negativeTimeStampVisibility = ((NegativeButtonLiveDataMActualValueTimeStampIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Mask 0xd00 = 0x800 | 0x400 | 0x100; this group reads getAction2LiveData into slot 8,
            // the slot onSecondaryButtonChanged handles.
            if (((dirtyFlags & 0xd00L) != 0)) {
                NonNullLiveData<InboxButtonItem> Action2LiveData = null;
                InboxButtonItem Action2LiveDataMActualValue = null;
                boolean Action2LiveDataMActualValueTextIsEmpty = false;

                    if (notificationModel != null) {
                        // read NotificationModel.action2LiveData
                        Action2LiveData = notificationModel.getAction2LiveData();
                    }
                updateLiveDataRegistration(8, Action2LiveData);


                if (Action2LiveData != null) {
                    // read NotificationModel.action2LiveData.value
                    Action2LiveDataMActualValue = Action2LiveData.getValue();
                }

                if (Action2LiveDataMActualValue != null) {
                    // read NotificationModel.action2LiveData.value.getText()
                    action2LiveDataValueText = Action2LiveDataMActualValue.getText();
                }
                if (action2LiveDataValueText != null) {
                    // read NotificationModel.action2LiveData.value.getText().isEmpty()
                    Action2LiveDataMActualValueTextIsEmpty = action2LiveDataValueText.isEmpty();
                }
            if((dirtyFlags & 0xd00L) != 0) {
                if(Action2LiveDataMActualValueTextIsEmpty) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            // Empty text gives GONE, so textAction2 and its click listener cannot be reached; null
            // text leaves the view VISIBLE.
            action2LiveDataVisibility = ((Action2LiveDataMActualValueTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // Mask 0xe00 = 0x800 | 0x400 | 0x200; same empty-text rule as the other button items,
            // applied to textBadge.
            if (((dirtyFlags & 0xe00L) != 0)) {
                NonNullLiveData<InboxButtonItem> NotifyLiveData = null;
                InboxButtonItem NotifyLiveDataMActualValue = null;
                boolean NotifyLiveDataMActualValueTextIsEmpty = false;

                    if (notificationModel != null) {
                        // read NotificationModel.notifyLiveData
                        NotifyLiveData = notificationModel.getNotifyLiveData();
                    }
                updateLiveDataRegistration(9, NotifyLiveData);


                if (NotifyLiveData != null) {
                    // read NotificationModel.notifyLiveData.value
                    NotifyLiveDataMActualValue = NotifyLiveData.getValue();
                }

                if (NotifyLiveDataMActualValue != null) {
                    // read NotificationModel.notifyLiveData.value.getText()
                    notifyLiveDataValueText = NotifyLiveDataMActualValue.getText();
                }
                if (notifyLiveDataValueText != null) {
                    // read NotificationModel.notifyLiveData.value.getText().isEmpty()
                    NotifyLiveDataMActualValueTextIsEmpty = notifyLiveDataValueText.isEmpty();
                }
            if((dirtyFlags & 0xe00L) != 0) {
                if(NotifyLiveDataMActualValueTextIsEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            notifyLiveDataVisibility = ((NotifyLiveDataMActualValueTextIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // From here on, views are written using the same masks as the compute steps, so a view is
        // touched only when its values were just recomputed.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.imageIcon.setVisibility(contentImageUrlVisibility);
            // The URL is passed even when it is null or empty; in the empty case the view has
            // already been set to GONE on the line above.
            ViewBindingAdaptersKt.setupBanner(this.imageIcon, contentImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, contentText);
            this.textTitle.setVisibility(contentTextVisibility);
        }
        // Only the full-refresh bit attaches listeners, which happens after invalidateAll; the
        // listener objects never change, so setting them again has no further effect.
        if ((dirtyFlags & 0x800L) != 0) {

            this.textDate.setOnClickListener(callbackListener1);
            this.textBadge.setOnClickListener(callbackListener4);
            this.buttonMain.setOnClickListener(callbackListener2);
            this.textAction2.setOnClickListener(callbackListener3);
        }
        // The timestamp goes to textDate and the text to textMessage, each shown or hidden by its
        // own emptiness flag computed in the negative group.
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, negativeLiveDataValueTimeStamp);
            this.textDate.setVisibility(negativeTimeStampVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMessage, negativeLiveDataValueText);
            this.textMessage.setVisibility(negativeTextVisibility);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBadge, notifyLiveDataValueText);
            this.textBadge.setVisibility(notifyLiveDataVisibility);
        }
        // Despite the view's name, the loading flag controls buttonFirst's visibility here.
        if ((dirtyFlags & 0xc02L) != 0) {

            this.buttonFirst.setVisibility(loadingVisibility);
        }
        // The visible flag controls buttonSecond's visibility only; no other view depends on it.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.buttonSecond.setVisibility(visibleVisibility);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonMain, primaryLiveDataValueText);
            this.buttonMain.setVisibility(primaryLiveDataVisibility);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAction1, titleLiveDataValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAction2, action2LiveDataValueText);
            this.textAction2.setVisibility(action2LiveDataVisibility);
        }
        // The tertiary group only toggles visibility; nothing here sets the swipe button's text or
        // listener.
        if ((dirtyFlags & 0xc20L) != 0) {

            this.swipeButton.setVisibility(swipeLiveDataVisibility);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAction3, headerLiveDataValue);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the ClickCallback in the constructor. Each branch reads the
        // model and LiveData at click time, so a click uses whatever model is bound now; a null
        // model or LiveData makes the click do nothing.
        if (sourceId == 1) {
            // NotificationModel
            NotificationDetailViewModel notificationModel = mNotificationModel;

            boolean notificationModelJavaLangObjectNull = (notificationModel) != (null);
            if (notificationModelJavaLangObjectNull) {
                // NotificationModel.negativeButtonLiveData
                NonNullLiveData<InboxButtonItem> notificationModelNegativeButtonLiveData = notificationModel.getNegativeButtonLiveData();

                boolean notificationModelNegativeButtonLiveDataJavaLangObjectNull = (notificationModelNegativeButtonLiveData) != (null);
                if (notificationModelNegativeButtonLiveDataJavaLangObjectNull) {
                    // NotificationModel.negativeButtonLiveData.value
                    InboxButtonItem notificationModelNegativeButtonLiveDataValue = notificationModelNegativeButtonLiveData.getValue();

                    // Pushes the negative item's current value with the root view's Context; this
                    // branch runs for clicks on textDate.
                    notificationModel.push(getRoot().getContext(), notificationModelNegativeButtonLiveDataValue);
                }
            }
        }
        else if (sourceId == 2) {
            // NotificationModel
            NotificationDetailViewModel notificationModel = mNotificationModel;

            // Branch for id 2, clicks on buttonMain: reads the primary LiveData at click time and
            // does nothing when the model or that LiveData is null.
            boolean notificationModelJavaLangObjectNull = (notificationModel) != (null);
            if (notificationModelJavaLangObjectNull) {
                // NotificationModel.primaryButtonLiveData
                NonNullLiveData<InboxButtonItem> notificationModelPrimaryButtonLiveData = notificationModel.getPrimaryButtonLiveData();

                boolean notificationModelPrimaryButtonLiveDataJavaLangObjectNull = (notificationModelPrimaryButtonLiveData) != (null);
                if (notificationModelPrimaryButtonLiveDataJavaLangObjectNull) {
                    // NotificationModel.primaryButtonLiveData.value
                    InboxButtonItem notificationModelPrimaryButtonLiveDataValue = notificationModelPrimaryButtonLiveData.getValue();

                    // Passes the primary item's current value to push, the same item whose text
                    // labels buttonMain.
                    notificationModel.push(getRoot().getContext(), notificationModelPrimaryButtonLiveDataValue);
                }
            }
        }
        else if (sourceId == 3) {
            // NotificationModel
            NotificationDetailViewModel notificationModel = mNotificationModel;

            // Branch for id 3, clicks on textAction2: the same null checks as above, applied to
            // the action2 LiveData.
            boolean notificationModelJavaLangObjectNull = (notificationModel) != (null);
            if (notificationModelJavaLangObjectNull) {
                // NotificationModel.action2LiveData
                NonNullLiveData<InboxButtonItem> notificationModelAction2LiveData = notificationModel.getAction2LiveData();

                boolean notificationModelAction2LiveDataJavaLangObjectNull = (notificationModelAction2LiveData) != (null);
                if (notificationModelAction2LiveDataJavaLangObjectNull) {
                    // NotificationModel.action2LiveData.value
                    InboxButtonItem notificationModelAction2LiveDataValue = notificationModelAction2LiveData.getValue();

                    // Passes the action2 item's current value to push, the same item whose text
                    // textAction2 shows.
                    notificationModel.push(getRoot().getContext(), notificationModelAction2LiveDataValue);
                }
            }
        }
        else if (sourceId == 4) {
            // NotificationModel
            NotificationDetailViewModel notificationModel = mNotificationModel;

            // Branch for id 4, clicks on textBadge: uses the notify LiveData that also supplies
            // the badge text.
            boolean notificationModelJavaLangObjectNull = (notificationModel) != (null);
            if (notificationModelJavaLangObjectNull) {
                // NotificationModel.notifyLiveData
                NonNullLiveData<InboxButtonItem> notificationModelNotifyLiveData = notificationModel.getNotifyLiveData();

                boolean notificationModelNotifyLiveDataJavaLangObjectNull = (notificationModelNotifyLiveData) != (null);
                if (notificationModelNotifyLiveDataJavaLangObjectNull) {
                    // NotificationModel.notifyLiveData.value
                    InboxButtonItem notificationModelNotifyLiveDataValue = notificationModelNotifyLiveData.getValue();

                    // Passes the notify item's current value with the root view's Context; the
                    // item is not checked for null before the call.
                    notificationModel.push(getRoot().getContext(), notificationModelNotifyLiveDataValue);
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
