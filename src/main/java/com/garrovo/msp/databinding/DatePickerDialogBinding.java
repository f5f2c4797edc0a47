/*
 * Binds the date picker dialog layout by locating seven views: the root, the cancel and confirm
 * texts found by layout tag, and four views by id. It gives them to the parent class. Setting a
 * DateDialogModel stores it and marks bit 0x1 dirty, while the first executeBindings, flagged by
 * bit 0x2, attaches two ClickCallback listeners. Each click returns to onClick with its callback's
 * source id, which selects onCancel or onConfirm on the model current at click time.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.DatePicker;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.generated.callback.ClickCallback;

public class DatePickerDialogBinding extends DMspDatePickerBinding implements ClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids map to slots 3 to 6 of the bindings array; slots 1 and 2 hold the cancel and confirm
        // texts, which have no ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.garrovo.msp.R.id.title, 3);
        sViewsWithIds.put(com.garrovo.msp.R.id.datePicker, 4);
        sViewsWithIds.put(com.garrovo.msp.R.id.divider, 5);
        sViewsWithIds.put(com.garrovo.msp.R.id.dividerVertical, 6);
    }

    // views
    @NonNull
    private final FrameLayout mRootView;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    /**
     * All bits set until invalidateAll in the constructor narrows it to 0x2, the initial-binding
     * bit.
     */
    private long mDirtyFlags = -1L;

    public DatePickerDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DatePickerDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (DatePicker) bindings[4]
                , (android.view.View) bindings[5]
                , (android.view.View) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        this.mRootView = (android.widget.FrameLayout) bindings[0];
        this.mRootView.setTag(null);
        this.textCancel.setTag(null);
        this.textConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one handled; any other returns false.
        if (2 == variableId) {
            setDialogModel((com.garrovo.msp.ui.dialog.DateDialogModel) variable);
        }
        else {
            variableSet = false;
                }
        return variableSet;
    }

    @Override
    public void setDialogModel(@Nullable com.garrovo.msp.ui.dialog.DateDialogModel DialogModel) {
        this.dialogModel = DialogModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so flags set by a concurrent setter survive into
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only on the initial binding; a new dialog model (0x1) needs no
        // view change because onClick reads the field on each click.
        if ((dirtyFlags & 0x2L) != 0) {

            this.textCancel.setOnClickListener(mCallback1);
            this.textConfirm.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {

        // One read of the field covers both the null check and the call; with no model, both texts
        // do nothing when tapped.
        com.garrovo.msp.ui.dialog.DateDialogModel dialogModel = this.dialogModel;
        // dialogModel != null
        boolean dialogModelJavaLangObjectNull = false;



        dialogModelJavaLangObjectNull = (dialogModel) != (null);
        if (dialogModelJavaLangObjectNull) {


            // Example: a tap on textCancel arrives with sourceId 1 and calls onCancel; any id
            // other than 1 or 2 does nothing.
            switch(sourceId) {
                case 1: {
                    // dialogModel.onCancel()
                    dialogModel.onCancel();
                    break;
                }
                case 2: {
                    // dialogModel.onConfirm()
                    dialogModel.onConfirm();
                    break;
                }

            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): dialogModel
        flag 1 (0x2L): null (initial binding)
    flag mapping end*/
}
