/*
 * Binds an alert dialog layout to an AlertDialog2 model. Two tagged text views get click listeners
 * that forward to the model, while the title and message views are found by id. Each listener is a
 * ClickCallback carrying a source id, and onClick switches on that id to call onPrimaryClick or
 * onSecondaryClick on the current model. Setting the model only marks bit 0x1. The listeners are
 * attached once, on the full rebind that invalidateAll schedules from the constructor.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.generated.callback.ClickCallback;
import com.garrovo.msp.ui.dialog.AlertDialog2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogBinding2 extends MspAlertBinding implements ClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final FrameLayout mrootLayout;
    // listeners
    @Nullable
    private final View.OnClickListener secondaryClickListener;
    @Nullable
    private final View.OnClickListener primaryClickListener;
    // 0x1: dialogModel changed, 0x2: full rebind
    private long dirtyFlags = -1L;

    static
    {
        sIncludes = null;
        // maps view ids to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.message, 4);
    }

    public DialogBinding2(@Nullable DataBindingComponent bindingComponent1, @NonNull View view)
    {
        // Five slots: the root at 0, the two tagged clickable texts at 1 and 2, and title and
        // message at 3 and 4.
        this(bindingComponent1, view, ViewDataBinding.mapBindings(bindingComponent1, view, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public void setDialogModel(@Nullable AlertDialog2 Model1)
    {
        this.dialogModel = Model1;
        synchronized(this)
        {
            dirtyFlags |= 0x1L;
        }
        // 2 is the same variable id that setVariable accepts for the dialog model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings()
    {
        synchronized(this)
        {
            if (dirtyFlags != 0)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onClick(int sourceId, android.view.View view)
    {
        switch(sourceId)
        {
            // Source 1 comes from primaryClickListener, which executeBindings attaches to
            // secondText.
            case 1:
            // dialogModel
            AlertDialog2 dialogModel1 = this.dialogModel;
            // With no model set, the click is ignored.
            if (dialogModel1 != null)
            {
                dialogModel1.onPrimaryClick();
            }
            break;
            case 2:
            // dialogModel
            AlertDialog2 dialogModel2 = this.dialogModel;
            if (dialogModel2 != null)
            {
                dialogModel2.onSecondaryClick();
            }
            break;
        }
    }

    @Override
    public void invalidateAll()
    {
        synchronized(this)
        {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    private DialogBinding2(DataBindingComponent bindingComponent1, View view, Object[] bindings)
    {
        // Slot order must match the superclass constructor: message (slot 4) first, then the
        // tagged views in slots 1 and 2, then title (slot 3).
        super(bindingComponent1, view, 0, (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3]);
        this.mrootLayout = (FrameLayout) bindings[0];
        this.mrootLayout.setTag(null);
        // These tags were set so mapBindings could find the views; clearing them marks both as
        // bound.
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        setRootTag(view);
        // listeners
        this.secondaryClickListener = new ClickCallback(this, 2);
        this.primaryClickListener = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        return false;
    }

    @Override
    protected void executeBindings()
    {
        // Copies and clears the flags under the lock, so a setter running at the same time sets a
        // bit for the next pass instead of having it lost.
        long dirtyFlags = 0;
        synchronized(this)
        {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Example: after construction the flags are 2, so the first pass attaches both listeners.
        // A later setDialogModel leaves the flags at 1, and that pass only clears them, since the
        // listeners read the model on each click.
        if ((dirtyFlags & 0x2L) != 0)
        {
            this.secondText.setOnClickListener(this.primaryClickListener);
            this.thirdText.setOnClickListener(this.secondaryClickListener);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)
    {
        boolean variableSet = true;
        if (2 == variableId)
        {
            setDialogModel((AlertDialog2) variable);
        }
        else
        {
            variableSet = false;
        }
        return variableSet;
    }

}
