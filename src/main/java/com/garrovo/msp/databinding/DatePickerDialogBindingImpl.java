/*
 * Binds the date picker dialog layout. It maps the layout's views into an array, hands them to the
 * parent binding, and wires two text views to click callbacks that forward to a DatePickerListener
 * set through setDialog. Dirty bits decide the work: invalidateAll sets 0x2, which makes
 * executeBindings attach the listeners, while a new dialog only sets 0x1. Clicks read the dialog
 * field when they happen, so a dialog set after binding still receives them.
 */
package com.garrovo.msp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrovo.msp.R;

/**
 * Implements ClickCallback.ClickListener so both click callbacks come back into onClick with their
 * source id.
 */
public class DatePickerDialogBindingImpl extends DateSpinnerDialogBinding implements com.garrovo.msp.generated.callback.ClickCallback.ClickListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root, and slots 1 and 2 have no entry in this table; the highest index is
        // 5, which is why mapBindings is asked for 6 slots.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.datePicker, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 and mCallback2 carry source ids 1 and 2, which onClick uses to choose exit or
     * save.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public DatePickerDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DatePickerDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed first is the count of observed local fields; there are none, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.DatePicker) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleText.setTag(null);
        this.confirmText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.garrovo.msp.generated.callback.ClickCallback(this, 1);
        mCallback2 = new com.garrovo.msp.generated.callback.ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending 0x1 from setDialog, which does not
                // matter because only 0x2 triggers work in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after each setDialog or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the binding id of the dialog variable
        if (2 == variableId) {
            // A value that is not a DatePickerListener throws ClassCastException here.
            setDialog((com.garrovo.msp.ui.dialog.DatePickerListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.garrovo.msp.ui.dialog.DatePickerListener Dialog) {
        this.dialog = Dialog;
        synchronized(this) {
            // Flag 0x1 marks a dialog change. executeBindings never tests it, because the
            // listeners read dialog at click time rather than at bind time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made during the bind
            // sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2, so the listeners are set; after a
        // lone setDialog they are 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.titleText.setOnClickListener(mCallback1);
            this.confirmText.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {

        switch(sourceId) {
            // Source id 1 is mCallback1 on titleText; with no dialog set, the click does nothing.
            case 1: {
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.garrovo.msp.ui.dialog.DatePickerListener dialog = this.dialog;


                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.onExitClick();
                }
                break;
            }
            // Source id 2 is mCallback2 on confirmText and forwards to onSaveClick, again only
            // when a dialog is set.
            case 2: {
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.garrovo.msp.ui.dialog.DatePickerListener dialog = this.dialog;


                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {


                    dialog.onSaveClick();
                }
                break;
            }
        }
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
