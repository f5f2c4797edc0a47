package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.generated.callback.ClickCallback;
import com.garrovo.msp.ui.dialog.DialogListener2;

/**
 * Binding whose two clickable labels forward clicks to a DialogListener2 viewModel through
 * ClickCallback source ids 1 and 2.
 */
public class DialogConfirmBinding extends MeterPeriodBinding implements ClickCallback.ClickListener {
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * -1 sets every bit, including bit 2 that executeBindings checks, so listeners are wired on
     * the first pass.
     */
    private long mDirtyFlags = -1L;
    @androidx.annotation.NonNull
    private final FrameLayout rootLayout;
    @androidx.annotation.Nullable
    private final View.OnClickListener firstClickListener;
    @androidx.annotation.Nullable
    private final View.OnClickListener secondClickListener;
    static {
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.fromLabel, 6);
        sViewsWithIds.put(R.id.from, 7);
        sViewsWithIds.put(R.id.toLabel, 8);
        sViewsWithIds.put(R.id.to, 9);
        sViewsWithIds.put(R.id.dividerHorizontal, 10);
        sViewsWithIds.put(R.id.dividerVertical, 11);
    }

    public DialogConfirmBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 12 slots: 0 for the root, 1 and 2 for the tagged labels without ids, 3 to 11 for the ids
        // mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includes, sViewsWithIds));
    }

    /**
     * Sets the viewModel.
     *
     * @param ViewModel The viewModel.
     */
    @Override
    public void setViewModel(@androidx.annotation.Nullable DialogListener2 ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 1 tracks the viewModel; executeBindings acts only on bit 2, so changing the
            // viewModel does not rewire listeners, which read the viewModel on each click instead.
            mDirtyFlags |= 1;
        }
        // 2 is the binding id of the viewModel variable, the same id accepted in setVariable.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * @return true if the binding has pending updates, false if the binding is current with the state and therefore does not need to
     * be updated.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * On the listener.
     *
     * @param sourceId The source identifier.
     * @param callbackArg1    The callback arg 1.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg1) {
        // localize variables for thread safety
        final DialogListener2 viewModel = this.mViewModel;
        // A click with no viewModel set is ignored rather than failing.
        final boolean viewModelNonNull = viewModel != null;
        switch (sourceId) {
            // Source ids come from the ClickCallback instances made in the constructor: 1 is the
            // first label, 2 the second.
            case 1: {
                if (viewModelNonNull) {
                    viewModel.confirm();
                }
                break; 
            }
            case 2: {
                if (viewModelNonNull) {
                    viewModel.cancel();
                }
                break; 
            }
        } /* end switch */
    } /* end onClick */

    /**
     * Invalidates all binding expressions and requests a new rebind of the bindings on the next frame.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 2, the bit executeBindings uses to attach the click listeners.
            mDirtyFlags = 2;
        } /* end synchonized(this) */
        requestRebind();
    }

    /**
     * This layout observes no fields, so a field change never causes a rebind.
     *
     * @param localFieldId  The id of the changed local field.
     * @param variable      The changed object.
     * @param operationType The kind of change.
     * @return always <code>false</code>.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int operationType) {
        return false;
    }

    /**
     * Executes the bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Flags are read and cleared under the lock so a change made during binding marks the
            // binding dirty again instead of being lost.
            this.mDirtyFlags = 0;
        }
        if ((dirtyFlags & 2) != 0) {
            this.labelText3.setOnClickListener(firstClickListener);
            this.labelText4.setOnClickListener(secondClickListener);
        }
    }

    /**
     * Sets the variable value for {@code variableName} in the layout {@code DialogConfirmBinding}.
     *
     * @param variableId The variable identifier.
     * @param variable The variable value.
     * @return {@code true} if the variable is set, {@code false} if the variable doesn't exist in the layout.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the binding id of the viewModel variable
        if (2 == variableId) {
            setViewModel((DialogListener2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Constructor.
     *
     * @param bindingComponent The binding component
     * @param root The root
     * @param bindings The bindings
     */
    private DialogConfirmBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must match sViewsWithIds and the tagged slots 1 and 2; the cast types must match
        // the layout.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Slot 0 is always the root view passed to mapBindings.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labelText3.setTag(null);
        this.labelText4.setTag(null);

        setRootTag(root);
        // listeners
        firstClickListener = new ClickCallback(this, 1);
        secondClickListener = new ClickCallback(this, 2);
        invalidateAll();
    } /* End constructor */

} /* End class. */
