/*
 * Binds the number picker dialog layout to a NumberPickerListener and wires two text views' clicks
 * to it. The constructor maps the view tree into an array, passes the views to the parent and
 * calls invalidateAll. The dirty bit that call sets makes the next executeBindings attach the
 * click callbacks. Each callback carries a source id that onClick uses to choose onTitleClick or
 * onCancelClick, reading the current viewModel at click time. mDirtyFlags is shared state guarded
 * by synchronized(this).
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.generated.callback.ClickCallback;

public class NumberPickerDialogBinding extends DMspPickerBinding implements ClickCallback.ClickListener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    private final FrameLayout frameRoot;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Bit 0x1 marks a new view model and 0x2 a full invalidation; starting at -1 sets every bit
     * until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.picker, 5);
    }


    public NumberPickerDialogBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private NumberPickerDialogBinding(androidx.databinding.DataBindingComponent bindingComponent, View view
            , Object[] bindings) {
        super(bindingComponent, view, 0
                , (android.view.View) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (android.widget.NumberPicker) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
        this.frameRoot = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tags that were used to locate these views during mapping.
        this.frameRoot.setTag(null);
        this.cancelText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(view);
        // Source ids 1 and 2 come back to onClick to tell a title click from a cancel click.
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
    public void setViewModel(@Nullable com.garrovo.msp.ui.dialog.NumberPickerListener ViewModel) {

        this.viewModel = ViewModel;
        synchronized (this) {
            // Only 0x1 is set, which executeBindings does not test, because the click callbacks
            // already read viewModel when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
        synchronized (this) {
            // Copies and clears the flags under the lock, so changes arriving during binding set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.titleText.setOnClickListener(mCallback1);
            this.cancelText.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                com.garrovo.msp.ui.dialog.NumberPickerListener viewModel = this.viewModel;
                // noinspection ConstantConditions
                boolean viewModeljavaLangObjectNull = (viewModel != null ? true : false);
                // A null view model makes the click a no-op.
                if (viewModeljavaLangObjectNull) {
                    viewModel.onTitleClick();
                }
                break;
            }
            case 2: {
                com.garrovo.msp.ui.dialog.NumberPickerListener viewModel = this.viewModel;
                // noinspection ConstantConditions
                boolean viewModeljavaLangObjectNull = (viewModel != null ? true : false);
                if (viewModeljavaLangObjectNull) {
                    viewModel.onCancelClick();
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setViewModel((com.garrovo.msp.ui.dialog.NumberPickerListener) variable);
        } else {
            // Returning false tells the caller this binding has no variable with that id; only id
            // 2 is accepted.
            variableSet = false;
        }
        return variableSet;
    }

}
