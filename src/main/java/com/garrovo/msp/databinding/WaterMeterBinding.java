/*
 * Binds the water meter screen to a WaterMeterModel in both directions. executeBindings reads
 * seven LiveData strings from the model into seven text views and registers an observer on each.
 * Inverse listeners copy edits in those views back into the same LiveData, and four click
 * callbacks forward taps to the model's four action methods. All updates are driven by
 * mDirtyFlags: bits 0x1 to 0x40 each mark one LiveData, 0x80 marks a new model from setWaterMeter,
 * and 0x100 marks a full rebind from invalidateAll. executeBindings touches only the views whose
 * bits are set. A null model leaves each bound text null and makes every tap a no-op.
 */
package com.garrovo.msp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WaterMeterBinding extends WaterMeterFragmentBinding implements com.garrovo.msp.generated.callback.ClickCallback.ClickListener {

    /**
     * The layout includes no other layouts, so mapBindings receives null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the ids of views with no bound expression to slots 12 through 25. Slots 1 to 11
        // hold the bound views, which mapBindings locates by their binding tags, and slot 0 holds
        // the root. That gives the 26-entry array used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.garrovo.msp.R.id.toolbar, 12);
        sViewsWithIds.put(com.garrovo.msp.R.id.profileView, 13);
        sViewsWithIds.put(com.garrovo.msp.R.id.profileImage, 14);
        sViewsWithIds.put(com.garrovo.msp.R.id.cameraImage, 15);
        sViewsWithIds.put(com.garrovo.msp.R.id.meterNoLabel, 16);
        sViewsWithIds.put(com.garrovo.msp.R.id.nameLabel, 17);
        sViewsWithIds.put(com.garrovo.msp.R.id.addressLabel, 18);
        sViewsWithIds.put(com.garrovo.msp.R.id.zipCodeLabel, 19);
        sViewsWithIds.put(com.garrovo.msp.R.id.meterGraphLabel, 20);
        sViewsWithIds.put(com.garrovo.msp.R.id.chartViewMeter, 21);
        sViewsWithIds.put(com.garrovo.msp.R.id.viewHeader, 22);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvTitleMeterItemAmount, 23);
        sViewsWithIds.put(com.garrovo.msp.R.id.tvMeterItemDiff, 24);
        sViewsWithIds.put(com.garrovo.msp.R.id.rvMeter, 25);
    }

    /**
     * One bit per source of change, as laid out in the overview. The field starts with all bits
     * set, and the constructor's invalidateAll narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public WaterMeterBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 26-entry array from the tree under root, using layout tags for slots
        // 0 to 11 and sViewsWithIds for the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private WaterMeterBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observed local fields: LiveData slots 0 to 6, used by
        // updateLiveDataRegistration and routed back through onFieldChange. Each cast must match
        // the declared type of the view at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 7
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
                , (com.github.mikephil.charting.charts.CombinedChart) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
                , (android.view.View) bindings[13]
                , (androidx.recyclerview.widget.RecyclerView) bindings[25]
                , (com.garrovo.msp.widget.Toolbar) bindings[12]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[23]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (android.widget.LinearLayout) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
        );
        // Clears the binding tag each bound view carried in the layout, now that mapBindings has
        // found the view.
        this.textView12.setTag(null);
        this.textView8.setTag(null);
        this.textView6.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView9.setTag(null);
        this.textView1.setTag(null);
        this.textView13.setTag(null);
        this.actionButton.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.textView11.setTag(null);
        this.label.setTag(null);
        // Attaches this binding to root so it can be retrieved from the view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.garrovo.msp.generated.callback.ClickCallback(this, 3);
        // Each ClickCallback reports its own source id to onClick, and ids 1 to 4 must match the
        // cases there. All four are assigned before invalidateAll schedules the first pass, which
        // attaches them on the 0x100 bit.
        mCallback4 = new com.garrovo.msp.generated.callback.ClickCallback(this, 4);
        mCallback1 = new com.garrovo.msp.generated.callback.ClickCallback(this, 1);
        mCallback2 = new com.garrovo.msp.generated.callback.ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-rebind bit. Every block in executeBindings has 0x100 in its mask,
            // so a full pass reads all seven texts and attaches every listener and watcher.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one added by a LiveData change after the last pass, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 5 is the model's variable id, the same id setWaterMeter passes to notifyPropertyChanged.
        // Any other id returns false.
        if (5 == variableId) {
            setWaterMeter((com.garrovo.msp.ui.main.settings.meter.water.WaterMeterModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setWaterMeter(@Nullable com.garrovo.msp.ui.main.settings.meter.water.WaterMeterModel waterMeter) {
        // The field is written before the bit is set, so the pass requested below reads the new
        // model.
        this.waterMeter = waterMeter;
        synchronized (this) {
            // 0x80 is in every text block's mask. A new model therefore re-reads all seven
            // LiveData and moves each observer registration to the new model's LiveData.
            mDirtyFlags |= 0x80L;
        }
        // Notifies property-change listeners on this binding that variable 5 changed, then
        // schedules a rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 rate, 1 total, 2
        // reading, 3 amount, 4 title, 5 current, 6 charge. Returning true marks a rebind as
        // needed. A slot outside 0 to 6 returns false.
        switch (localFieldId) {
            case 0:
                return onChangeValue0((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeValue1((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeValue2((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeValue3((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onChangeValue4((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeValue5((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeValue6((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Marks bit 0x1 for the rate slot, but only when fieldId is 0. Any other fieldId leaves the
     * flags alone and returns false, so no rebind follows.
     */
    private boolean onChangeValue0(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> ValueObject, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same pattern for slot 1, totalText, with bit 0x2.
     */
    private boolean onChangeValue1(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> ValueObject, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 2, readingText, bit 0x4.
     */
    private boolean onChangeValue2(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> ValueObject, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 3, amountText, bit 0x8.
     */
    private boolean onChangeValue3(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> ValueObject, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 4, titleText, bit 0x10.
     */
    private boolean onChangeValue4(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> ValueObject, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 5, currentText, bit 0x20.
     */
    private boolean onChangeValue5(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> ValueObject, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 6, chargeText, bit 0x40, the highest LiveData bit, just below the model's 0x80.
     */
    private boolean onChangeValue6(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> ValueObject, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the same lock the setters use. A change that
        // arrives while views are being updated sets fresh bits and causes another pass instead of
        // being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rateLabelValue = null;
        java.lang.String readingLabelValue = null;
        java.lang.String totalLabelValue = null;
        com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> waterMeterReadingText = null;
        com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> waterMeterTotalText = null;
        com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> waterMeterCurrentText = null;
        com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> waterMeterChargeText = null;
        // Read once, so the whole pass works against one model. If it is null, every LiveData
        // below stays null, each registration is dropped and each bound text is set to null.
        com.garrovo.msp.ui.main.settings.meter.water.WaterMeterModel waterMeter = WaterMeterBinding.this.waterMeter;
        java.lang.String currentLabelValue = null;
        java.lang.String chargeLabelValue = null;
        com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> waterMeterRateText = null;
        java.lang.String amountValue = null;
        com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> waterMeterAmountText = null;
        java.lang.String titleTextValue = null;
        com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> waterMeterTitleText = null;

        // 0x1ff is the union of all nine bits, and each inner mask is one LiveData bit plus 0x80
        // and 0x100. Example: if only amountText changed, dirtyFlags is 0x8. 0x8 & 0x188 is
        // nonzero, the other six masks give 0, and only label receives new text.
        if ((dirtyFlags & 0x1ffL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                if (waterMeter != null) {
                    // read waterMeter.rateText
                    waterMeterRateText = waterMeter.rateText();
                }
                // Called even when the LiveData is null, so an observer left on a previous model's
                // rateText is removed. With a LiveData, it registers under slot 0, whose changes
                // come back through onFieldChange case 0.
                updateLiveDataRegistration(0, waterMeterRateText);

                if (waterMeterRateText != null) {
                    // read waterMeter.rateText.getValue()
                    rateLabelValue = waterMeterRateText.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (waterMeter != null) {
                    // read waterMeter.totalText
                    waterMeterTotalText = waterMeter.totalText();
                }
                // Slot 1 pairs with bit 0x2 in onChangeValue1. Slot and bit must stay in step, or
                // changes to totalText would not refresh textView11.
                updateLiveDataRegistration(1, waterMeterTotalText);

                if (waterMeterTotalText != null) {
                    // read waterMeter.totalText.getValue()
                    totalLabelValue = waterMeterTotalText.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (waterMeter != null) {
                    // read waterMeter.readingText
                    waterMeterReadingText = waterMeter.readingText();
                }
                // Slot 2 pairs with bit 0x4. The value feeds textView12, which is also watched by
                // readingLabeltextAttrChanged.
                updateLiveDataRegistration(2, waterMeterReadingText);

                if (waterMeterReadingText != null) {
                    // read waterMeter.readingText.getValue()
                    readingLabelValue = waterMeterReadingText.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (waterMeter != null) {
                    // read waterMeter.amountText
                    waterMeterAmountText = waterMeter.amountText();
                }
                // Slot 3 pairs with bit 0x8 and feeds label.
                updateLiveDataRegistration(3, waterMeterAmountText);

                if (waterMeterAmountText != null) {
                    // read waterMeter.amountText.getValue()
                    amountValue = waterMeterAmountText.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (waterMeter != null) {
                    // read waterMeter.titleText
                    waterMeterTitleText = waterMeter.titleText();
                }
                // Slot 4 pairs with bit 0x10 and feeds textView4.
                updateLiveDataRegistration(4, waterMeterTitleText);

                if (waterMeterTitleText != null) {
                    // read waterMeter.titleText.getValue()
                    titleTextValue = waterMeterTitleText.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (waterMeter != null) {
                    // read waterMeter.currentText
                    waterMeterCurrentText = waterMeter.currentText();
                }
                // Slot 5 pairs with bit 0x20 and feeds textView9.
                updateLiveDataRegistration(5, waterMeterCurrentText);

                if (waterMeterCurrentText != null) {
                    // read waterMeter.currentText.getValue()
                    currentLabelValue = waterMeterCurrentText.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                if (waterMeter != null) {
                    // read waterMeter.chargeText
                    waterMeterChargeText = waterMeter.chargeText();
                }
                // Slot 6 pairs with bit 0x40 and feeds textView13.
                updateLiveDataRegistration(6, waterMeterChargeText);

                if (waterMeterChargeText != null) {
                    // read waterMeter.chargeText.getValue()
                    chargeLabelValue = waterMeterChargeText.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is already equal.
            // This stops an inverse listener's write-back, which comes round as a LiveData change,
            // from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, readingLabelValue);
        }
        // The listeners and text watchers are attached only on a full rebind (0x100).
        // setWaterMeter does not re-attach them, because they read waterMeter when they fire.
        if ((dirtyFlags & 0x100L) != 0) {
            // After textView12's text changes, this watcher calls readingLabeltextAttrChanged,
            // which writes the text into readingText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView12, null, null, null, readingLabeltextAttrChanged);
            this.textView8.setOnClickListener(mCallback2);
            this.textView6.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView9, null, null, null, currentLabeltextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView1, null, null, null, rateLabeltextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView13, null, null, null, chargeLabeltextAttrChanged);
            // Click source ids: actionButton 1, textView8 2, textView6 3, textView3 4. The numbers
            // decide which model action onClick calls.
            this.actionButton.setOnClickListener(mCallback1);
            this.textView3.setOnClickListener(mCallback4);
            // Each watched view pairs with one inverse listener and one LiveData: textView9
            // current, textView1 rate, textView13 charge, textView4 title, textView11 total, label
            // amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView4, null, null, null, titleTexttextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView11, null, null, null, totalTexttextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.label, null, null, null, amountTexttextAttrChanged);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // Runs on bit 0x20, on a new model or on a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, currentLabelValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, rateLabelValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, chargeLabelValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, titleTextValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, totalLabelValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, amountValue);
        }
    }

    @Override
    public final void onClick(int sourceId, android.view.View view) {
        // Read at click time, so a tap always acts on the model set most recently. With no model
        // set, every case below does nothing.
        com.garrovo.msp.ui.main.settings.meter.water.WaterMeterModel waterMeter = WaterMeterBinding.this.waterMeter;

        switch(sourceId) {
            // From mCallback1, attached to actionButton.
            case 1: {
                boolean waterMeterJavaLangObjectNull = (waterMeter) != (null);
                if (waterMeterJavaLangObjectNull) {
                    waterMeter.onFirstAction();
                }
                break;
            }
            // From mCallback3, attached to textView6.
            case 3: {
                boolean waterMeterJavaLangObjectNull = (waterMeter) != (null);
                if (waterMeterJavaLangObjectNull) {
                    waterMeter.onThirdAction();
                }
                break;
            }
            // From mCallback4, attached to textView3.
            case 4: {
                boolean waterMeterJavaLangObjectNull = (waterMeter) != (null);
                if (waterMeterJavaLangObjectNull) {
                    waterMeter.onFourthAction();
                }
                break;
            }
            // From mCallback2, attached to textView8. Source ids without a case, outside 1 to 4,
            // are ignored.
            case 2: {
                boolean waterMeterJavaLangObjectNull = (waterMeter) != (null);
                if (waterMeterJavaLangObjectNull) {
                    waterMeter.onSecondAction();
                }
                break;
            }
        }
    }

    /**
     * Click listeners that route to onClick by source id. They are final and assigned in the
     * constructor, and executeBindings attaches them only on a 0x100 pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Copies textView12's text into the model's readingText LiveData. That write triggers
     * onChangeValue2 and a pass that sets the same text back, which setText skips because nothing
     * changed.
     */
    private androidx.databinding.InverseBindingListener readingLabeltextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterMeter.readingText.getValue()
            android.widget.TextView readingLabelTextView = textView12;
            java.lang.String readingLabelValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(readingLabelTextView);
            com.garrovo.msp.ui.main.settings.meter.water.WaterMeterModel waterMeter = WaterMeterBinding.this.waterMeter;

            // With no model, the edit stays only in the view and is not stored anywhere.
            boolean waterMeterJavaLangObjectNull = (waterMeter) != (null);
            if (waterMeterJavaLangObjectNull) {
                com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> waterMeterReadingText = waterMeter.readingText();

                // A model whose readingText returns null also drops the edit.
                boolean waterMeterJavaLangObjectNull_1 = (waterMeterReadingText) != (null);
                if (waterMeterJavaLangObjectNull_1) {
                    waterMeterReadingText.setValue(((java.lang.String)(readingLabelValue)));
                }
            }
        }
    };
    /**
     * Copies textView9's text into currentText. The write comes back as bit 0x20 through
     * onChangeValue5.
     */
    private androidx.databinding.InverseBindingListener currentLabeltextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterMeter.currentText.getValue()
            android.widget.TextView currentLabelTextView = textView9;
            java.lang.String currentLabelValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(currentLabelTextView);
            com.garrovo.msp.ui.main.settings.meter.water.WaterMeterModel waterMeter = WaterMeterBinding.this.waterMeter;

            boolean waterMeterJavaLangObjectNull = (waterMeter) != (null);
            if (waterMeterJavaLangObjectNull) {
                com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> waterMeterCurrentText = waterMeter.currentText();

                boolean waterMeterJavaLangObjectNull_1 = (waterMeterCurrentText) != (null);
                if (waterMeterJavaLangObjectNull_1) {
                    waterMeterCurrentText.setValue(((java.lang.String)(currentLabelValue)));
                }
            }
        }
    };
    /**
     * Copies textView1's text into rateText. The write comes back as bit 0x1 through
     * onChangeValue0.
     */
    private androidx.databinding.InverseBindingListener rateLabeltextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterMeter.rateText.getValue()
            android.widget.TextView rateLabelTextView = textView1;
            java.lang.String rateLabelValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(rateLabelTextView);
            com.garrovo.msp.ui.main.settings.meter.water.WaterMeterModel waterMeter = WaterMeterBinding.this.waterMeter;

            boolean waterMeterJavaLangObjectNull = (waterMeter) != (null);
            if (waterMeterJavaLangObjectNull) {
                com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> waterMeterRateText = waterMeter.rateText();

                boolean waterMeterJavaLangObjectNull_1 = (waterMeterRateText) != (null);
                if (waterMeterJavaLangObjectNull_1) {
                    waterMeterRateText.setValue(((java.lang.String)(rateLabelValue)));
                }
            }
        }
    };
    /**
     * Copies textView13's text into chargeText. The write comes back as bit 0x40 through
     * onChangeValue6.
     */
    private androidx.databinding.InverseBindingListener chargeLabeltextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterMeter.chargeText.getValue()
            android.widget.TextView chargeLabelTextView = textView13;
            java.lang.String chargeLabelValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(chargeLabelTextView);
            com.garrovo.msp.ui.main.settings.meter.water.WaterMeterModel waterMeter = WaterMeterBinding.this.waterMeter;

            boolean waterMeterJavaLangObjectNull = (waterMeter) != (null);
            if (waterMeterJavaLangObjectNull) {
                com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> waterMeterChargeText = waterMeter.chargeText();

                boolean waterMeterJavaLangObjectNull_1 = (waterMeterChargeText) != (null);
                if (waterMeterJavaLangObjectNull_1) {
                    waterMeterChargeText.setValue(((java.lang.String)(chargeLabelValue)));
                }
            }
        }
    };
    /**
     * Copies textView4's text into titleText. The write comes back as bit 0x10 through
     * onChangeValue4.
     */
    private androidx.databinding.InverseBindingListener titleTexttextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterMeter.titleText.getValue()
            android.widget.TextView titleTextTextView = textView4;
            java.lang.String titleTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleTextTextView);
            com.garrovo.msp.ui.main.settings.meter.water.WaterMeterModel waterMeter = WaterMeterBinding.this.waterMeter;

            boolean waterMeterJavaLangObjectNull = (waterMeter) != (null);
            if (waterMeterJavaLangObjectNull) {
                com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> waterMeterTitleText = waterMeter.titleText();

                boolean waterMeterJavaLangObjectNull_1 = (waterMeterTitleText) != (null);
                if (waterMeterJavaLangObjectNull_1) {
                    waterMeterTitleText.setValue(((java.lang.String)(titleTextValue)));
                }
            }
        }
    };
    /**
     * Copies textView11's text into totalText. The write comes back as bit 0x2 through
     * onChangeValue1.
     */
    private androidx.databinding.InverseBindingListener totalTexttextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterMeter.totalText.getValue()
            android.widget.TextView totalTextTextView = textView11;
            java.lang.String totalTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(totalTextTextView);
            com.garrovo.msp.ui.main.settings.meter.water.WaterMeterModel waterMeter = WaterMeterBinding.this.waterMeter;

            boolean waterMeterJavaLangObjectNull = (waterMeter) != (null);
            if (waterMeterJavaLangObjectNull) {
                com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> waterMeterTotalText = waterMeter.totalText();

                boolean waterMeterJavaLangObjectNull_1 = (waterMeterTotalText) != (null);
                if (waterMeterJavaLangObjectNull_1) {
                    waterMeterTotalText.setValue(((java.lang.String)(totalTextValue)));
                }
            }
        }
    };
    /**
     * Copies label's text into amountText. The write comes back as bit 0x8 through onChangeValue3.
     */
    private androidx.databinding.InverseBindingListener amountTexttextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of waterMeter.amountText.getValue()
            android.widget.TextView amountTextTextView = label;
            java.lang.String amountTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountTextTextView);
            com.garrovo.msp.ui.main.settings.meter.water.WaterMeterModel waterMeter = WaterMeterBinding.this.waterMeter;

            boolean waterMeterJavaLangObjectNull = (waterMeter) != (null);
            // As in the other inverse listeners, a null model or a null LiveData drops the edit
            // without error.
            if (waterMeterJavaLangObjectNull) {
                com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> waterMeterAmountText = waterMeter.amountText();

                boolean waterMeterJavaLangObjectNull_1 = (waterMeterAmountText) != (null);
                if (waterMeterJavaLangObjectNull_1) {
                    waterMeterAmountText.setValue(((java.lang.String)(amountTextValue)));
                }
            }
        }
    };
}
