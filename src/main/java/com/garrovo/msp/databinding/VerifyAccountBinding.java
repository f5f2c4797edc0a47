/*
 * Binds the verify-account dialog layout to the fields of MspVerifyAccountBinding and routes two
 * view clicks to a DialogActionHandler. The constructor maps twelve view slots, passes them to the
 * superclass, creates one ClickCallback per clickable view and then calls invalidateAll.
 * setDialog, reached directly or through setVariable, only stores the handler and sets dirty bit
 * 0x1. executeBindings attaches the listeners only when bit 0x2 from invalidateAll is set. Because
 * onClick reads the dialog field at click time, a handler set or replaced later is still reached
 * without attaching the listeners again.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.generated.callback.ClickCallback;
import com.garrovo.msp.ui.dialog.DialogActionHandler;

public class VerifyAccountBinding extends MspVerifyAccountBinding implements ClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 3–11 are looked up by id; slots 0–2 (container, submitButton, titleText) are
        // reached through their binding tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.verifyAccount, 4);
        sViewsWithIds.put(R.id.verifyText, 5);
        sViewsWithIds.put(R.id.imageView2, 6);
        sViewsWithIds.put(R.id.unverifiedTransferLimit, 7);
        sViewsWithIds.put(R.id.unverifiedText, 8);
        sViewsWithIds.put(R.id.imageView3, 9);
        sViewsWithIds.put(R.id.verifiedTransferLimit, 10);
        sViewsWithIds.put(R.id.verifiedTransferText, 11);
    }

    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Bit 0x1 records a dialog change and bit 0x2 an invalidateAll; the initial -1 keeps
     * hasPendingBindings true until the constructor resets the flags.
     */
    private long mDirtyFlags = -1L;

    public VerifyAccountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VerifyAccountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[2]
            , (FrameLayout) bindings[0]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[4]
            , (AppCompatButton) bindings[1]
            , (AppCompatTextView) bindings[5]
            );
        this.container.setTag(null);
        this.submitButton.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public void setDialog(@Nullable DialogActionHandler dialog) {
        this.dialog = dialog;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 2 is the variable id for dialog, the same id setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning replaces any pending 0x1, and executeBindings tests only 0x2, so no
            // pending work is lost.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 2 is rejected with false and nothing is stored.
        if (2 == variableId) {
            setDialog((DialogActionHandler) variable);
        }
        else {
            variableSet = false;
                return variableSet;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // click callbacks: 1 is the submit button, 2 is the title text
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // A click that arrives before any dialog is set falls through without a call.
                DialogActionHandler dialog = this.dialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.onSubmitClick();
                }
                break;
            }
            case 2: {
                DialogActionHandler dialog = this.dialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;

                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {

                    dialog.onTitleClick();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Worked case: after invalidateAll the flags are 0x2, so both listeners are attached;
        // after setDialog alone they are 0x1, and 0x1 & 0x2 is 0, so the listeners already in
        // place are kept.
        if ((dirtyFlags & 0x2L) != 0) {
            this.submitButton.setOnClickListener(mCallback1);
            this.titleText.setOnClickListener(mCallback2);
        }
    }

}
