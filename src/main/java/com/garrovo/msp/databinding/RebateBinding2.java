/*
 * Binds a rebate layout that shows no bound data. It only wires two buttons to a RebateHandler.
 * The constructor maps 11 view slots, creates ClickCallback listeners with ids 1 and 2, and
 * requests a full binding pass. That pass attaches the listeners, and onClick then routes taps to
 * onSubmitClick or onActionClick. Setting a new handler marks a dirty bit that executeBindings
 * never checks. Because onClick reads the handler field at tap time, a new handler takes effect
 * without a rebind.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.generated.callback.ClickCallback;
import com.garrovo.msp.ui.main.home.mobile_reload.rebate.RebateHandler;

public class RebateBinding2 extends RebateBinding implements ClickCallback.ClickListener {
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the views without binding expressions, which are guidelines, texts, images and the
     * image container, slots 3 to 10. The 11 passed to mapBindings must cover slot 10.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @androidx.annotation.NonNull
    private final FrameLayout containerLayout;
    @androidx.annotation.Nullable
    private final View.OnClickListener firstClickListener;
    @androidx.annotation.Nullable
    private final View.OnClickListener secondClickListener;
    /**
     * Starts with all bits set, but invalidateAll in the constructor resets the value to 2 before
     * the first pass.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(com.garrovo.msp.R.id.guideline, 3);
        sViewsWithIds.put(com.garrovo.msp.R.id.rebateTitle, 4);
        sViewsWithIds.put(com.garrovo.msp.R.id.currency, 5);
        sViewsWithIds.put(com.garrovo.msp.R.id.amount, 6);
        sViewsWithIds.put(com.garrovo.msp.R.id.imagesContainer, 7);
        sViewsWithIds.put(com.garrovo.msp.R.id.raysImage, 8);
        sViewsWithIds.put(com.garrovo.msp.R.id.coinImage, 9);
        sViewsWithIds.put(com.garrovo.msp.R.id.guideline2, 10);
    }

    public RebateBinding2(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds));
    }
    private RebateBinding2(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // Views are passed in the base constructor's parameter order. The buttons come from slots
        // 2 and 1, and the root FrameLayout in slot 0 is kept here as containerLayout.
        super(bindingComponent, rootView, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        // Clears the lookup tags only on views that had them, which are slots 0, 1 and 2. The
        // other slots were found by id.
        this.actionButton.setTag(null);
        this.containerLayout = (android.widget.FrameLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.submitButton.setTag(null);
        setRootTag(rootView);
        // Id 1 is later attached to submitButton and id 2 to actionButton, and onClick switches on
        // these ids.
        this.firstClickListener = new ClickCallback(this, 1);
        this.secondClickListener = new ClickCallback(this, 2);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
            synchronized (this) {
                    // Bit 0x2 is the only bit executeBindings acts on, so only a full invalidation
                    // attaches the click listeners.
                    mDirtyFlags = 2L;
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
        public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
                boolean variableSet = true;
            // Only variable id 2, the handler, is held here. Any other id returns false.
            if (2 == variableId) {
                    setViewModel((RebateHandler) variable);
            }
            else {
                variableSet = false;
            }
                return variableSet;
        }

        @Override
        public void setViewModel(@androidx.annotation.Nullable RebateHandler ViewModel) {
            this.viewModel = ViewModel;
            synchronized(this) {
                // Bit 0x1 records the handler change, but the binding pass ignores it because the
                // listeners already read the field when a tap happens.
                mDirtyFlags |= 1L;
            }
            notifyPropertyChanged(2);
            super.requestRebind();
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // The binding observes no fields, so no field change schedules a rebind.
            return false;
        }

    // Dirty bits: 0x1 handler, 0x2 full invalidation.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock, so a concurrent
            // invalidateAll is not lost and runs on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.actionButton.setOnClickListener(this.secondClickListener);
            this.submitButton.setOnClickListener(this.firstClickListener);
        }
    }

    @Override
    public final void onClick(int callbackId, android.view.View callbackArg_0) {
        switch(callbackId) {
            case 1: {
                // The field is read at tap time, so the most recent handler gets the call. If none
                // is set, the tap is dropped.
                RebateHandler viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSubmitClick();
                }
                break;
            }
            case 2: {
                // Same tap-time read as case 1, but for actionButton, and it ends in onActionClick
                // instead of onSubmitClick.
                RebateHandler viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onActionClick();
                }
                break;
            }
        }
    }
}
