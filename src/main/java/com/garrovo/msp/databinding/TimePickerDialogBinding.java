/*
 * Binds the time-picker dialog layout and sends clicks on its negative and positive views to a
 * TimePickerDialog variable. mapBindings fills six slots: the FrameLayout root in slot 0, slots 1
 * and 2 passed to the parent, and the title, divider and time picker at slots 3 to 5. Two
 * ClickCallback listeners with ids 1 and 2 route clicks back into onClick, which reads the current
 * dialog at click time. Dirty flag 0x1 marks a dialog change, and 0x2 marks the one-time listener
 * setup. invalidateAll raises 0x2, and executeBindings consumes the flags.
 */
package com.garrovo.msp.databinding;

import android.view.View;

import com.garrovo.msp.generated.callback.ClickCallback;
import com.garrovo.msp.ui.dialog.TimePickerDialog;

public class TimePickerDialogBinding extends TimePickerBinding implements ClickCallback.ClickListener {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 and 2 are not listed here, so only slots 3 to 5 are resolved by these ids.
        sViewsWithIds.put(com.garrovo.msp.R.id.title, 3);
        sViewsWithIds.put(com.garrovo.msp.R.id.divider, 4);
        sViewsWithIds.put(com.garrovo.msp.R.id.timePicker, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout rootView;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener firstClickListener;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener secondClickListener;

    public TimePickerDialogBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent rootComponent, @androidx.annotation.NonNull View root) {
        this(rootComponent, root, mapBindings(rootComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TimePickerDialogBinding(androidx.databinding.DataBindingComponent rootComponent, View root, Object[] bindings) {
        super(rootComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TimePicker) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.rootView = (android.widget.FrameLayout) bindings[0];
        this.rootView.setTag(null);
        this.negative.setTag(null);
        this.positive.setTag(null);
        setRootTag(root);
        // listeners
        this.firstClickListener = new ClickCallback(this, 1);
        this.secondClickListener = new ClickCallback(this, 2);
        invalidateAll();
    }

    // will be called when each click has to be handled.
    @Override
    public final void onClick(int id, View view) {
        // The dialog is copied into a local before the null check, so a concurrent setDialog
        // cannot null it between the check and the call. A click made while no dialog is set is
        // ignored.
        switch(id) {
            case 1: {
                // localize permanent variables (listeners, others)  for null checks and threading.
                TimePickerDialog listener_notNull = dialog;
                boolean listener_notNull1;
                // Presence of listener determines whether to handle the event or not.
                listener_notNull1 = listener_notNull != null;
                if (listener_notNull1) { // listener != null
                    listener_notNull.onNegativeClick();
                }
                break;
            }
            case 2: {
                // localize permanent variables (listeners, others)  for null checks and threading.
                TimePickerDialog listener_notNull = dialog;
                boolean listener_notNull1;
                // Presence of listener determines whether to handle the event or not.
                listener_notNull1 = listener_notNull != null;
                if (listener_notNull1) { // listener != null
                    listener_notNull.onPositiveClick();
                }
                break;
            }
        }
    }

    private long dirtyFlags = -1L;
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only 0x2, not 0x1: a full invalidation needs the listeners attached, and
            // nothing in executeBindings depends on the dialog flag.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the dialog. Any other id returns false, and a value of the wrong type
        // throws ClassCastException in the cast.
        if (2 == variableId) {
            setDialog((TimePickerDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@androidx.annotation.Nullable TimePickerDialog Listener) {
        // Storing the field is enough for clicks, because onClick reads it when each click
        // happens. Flag 0x1 is raised, but executeBindings never tests it, so the listeners are
        // not reattached.
        this.dialog = Listener;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies observers of property 2, then schedules executeBindings through requestRebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them in one locked step, so a flag raised
        // during this pass is kept for the next one. For example, a snapshot of 0x3 (dialog plus
        // setup) attaches both listeners, while 0x1 alone does nothing.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.negative.setOnClickListener(this.firstClickListener);
            this.positive.setOnClickListener(this.secondClickListener);
        }
    }
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
