/*
 * Binds a dialog layout to a DialogActionListener held in the inherited viewModel field.
 * mapBindings collects 23 view slots and hands them to the SubmitKycBinding constructor. Two click
 * callbacks are set on tvLabel2 and tvFooter: source 1 calls onNegativeClick and source 2 calls
 * onPositiveClick. The dirty flags live in mDirtyFlags under the binding's own lock. Setters mark
 * bits and request a rebind, and executeBindings later takes and clears the bits. Listeners are
 * attached only on the first full pass, and each click reads viewModel at that moment, so
 * replacing the listener needs no view update.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.generated.callback.ClickCallback;

public class IdentityDialogBinding extends SubmitKycBinding implements ClickCallback.ClickListener {
    @androidx.annotation.Nullable
    private static final IncludedLayouts sIncludes = null;

    /**
     * Slots 3 to 22 are found by view id through this map. Slots 0 to 2 are the root and the two
     * tagged text views, which the layout marks by binding tag instead.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 2. Bit 0
     * marks a new viewModel and bit 1 marks the full pass that attaches the listeners.
     */
    private long mDirtyFlags = -1L;

    /**
     * Made once in the constructor and kept, so the same listener objects survive any change of
     * viewModel.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback1;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback2;

    static {
        sViewsWithIds.put(com.garrovo.msp.R.id.title, 3);
        sViewsWithIds.put(com.garrovo.msp.R.id.nrcView, 4);
        sViewsWithIds.put(com.garrovo.msp.R.id.nrcIcon, 5);
        sViewsWithIds.put(com.garrovo.msp.R.id.nrcLabel, 6);
        sViewsWithIds.put(com.garrovo.msp.R.id.nrcDivider, 7);
        sViewsWithIds.put(com.garrovo.msp.R.id.nrcDetailView, 8);
        sViewsWithIds.put(com.garrovo.msp.R.id.center, 9);
        sViewsWithIds.put(com.garrovo.msp.R.id.nrcFrontImage, 10);
        sViewsWithIds.put(com.garrovo.msp.R.id.nrcFrontLabel, 11);
        sViewsWithIds.put(com.garrovo.msp.R.id.nrcBackImage, 12);
        sViewsWithIds.put(com.garrovo.msp.R.id.nrcBackLabel, 13);
        sViewsWithIds.put(com.garrovo.msp.R.id.nrcFaceImage, 14);
        sViewsWithIds.put(com.garrovo.msp.R.id.nrcFaceLabel, 15);
        sViewsWithIds.put(com.garrovo.msp.R.id.dobView, 16);
        sViewsWithIds.put(com.garrovo.msp.R.id.dobIcon, 17);
        sViewsWithIds.put(com.garrovo.msp.R.id.dobLabel, 18);
        sViewsWithIds.put(com.garrovo.msp.R.id.dobText, 19);
        sViewsWithIds.put(com.garrovo.msp.R.id.informText, 20);
        sViewsWithIds.put(com.garrovo.msp.R.id.dividerHorizontal, 21);
        sViewsWithIds.put(com.garrovo.msp.R.id.dividerVertical, 22);
    }

    public IdentityDialogBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 23, sIncludes, sViewsWithIds));
    }

    private IdentityDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.view.View) bindings[9], (android.view.View) bindings[21], (android.view.View) bindings[22], (androidx.appcompat.widget.AppCompatImageView) bindings[17], (androidx.appcompat.widget.AppCompatTextView) bindings[18], (androidx.appcompat.widget.AppCompatTextView) bindings[19], (android.view.View) bindings[16], (android.widget.FrameLayout) bindings[0], (androidx.appcompat.widget.AppCompatTextView) bindings[20], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (androidx.appcompat.widget.AppCompatImageView) bindings[12], (androidx.appcompat.widget.AppCompatTextView) bindings[13], (androidx.constraintlayout.widget.ConstraintLayout) bindings[8], (android.view.View) bindings[7], (androidx.appcompat.widget.AppCompatImageView) bindings[14], (androidx.appcompat.widget.AppCompatTextView) bindings[15], (androidx.appcompat.widget.AppCompatImageView) bindings[10], (androidx.appcompat.widget.AppCompatTextView) bindings[11], (androidx.appcompat.widget.AppCompatImageView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (android.view.View) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[3]);
        // These three views were found by their binding tag. Clearing the tag returns it to null,
        // and setRootTag then records this binding on the root so a later bind on the same view
        // can find it.
        this.flContainer.setTag(null);
        this.tvLabel2.setTag(null);
        this.tvFooter.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback1 = new ClickCallback(this, 1);
        this.mCallback2 = new ClickCallback(this, 2);
        // Runs after the callbacks exist, so the scheduled first executeBindings sees bit 1 and
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending viewModel bit is replaced by bit 1. That does
            // no harm, because executeBindings only acts on bit 1.
            mDirtyFlags = 2;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the viewModel. Any other id returns false, and an object of the wrong
        // type makes the cast throw ClassCastException.
        if (2 == variableId) {
            setViewModel((com.garrovo.msp.ui.dialog.DialogActionListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.garrovo.msp.ui.dialog.DialogActionListener ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Marks bit 0 only. executeBindings does nothing for it, because onClick reads the new
            // listener when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no field change can trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter running during this pass
        // sets bits again for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full pass (bit 1) attaches the listeners. For example, a later setViewModel
        // leaves flags at 0x1, and 0x1 & 0x2 is 0, so no view is touched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvLabel2.setOnClickListener(mCallback1);
            this.tvFooter.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.garrovo.msp.ui.dialog.DialogActionListener viewModel = this.viewModel;


        // sourceId is the number given to ClickCallback in the constructor. A null listener makes
        // the click do nothing, and any other id is ignored.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNegativeClick();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPositiveClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L)
    flag mapping end*/
}
