/*
 * Binds a list-selection dialog layout to a ListSelectionViewModel and routes taps on two text
 * views to that view model. The constructor first maps the layout's views into an index-ordered
 * array and passes them to the ListSelectionBinding parent. It then creates two ClickCallback
 * listeners numbered 1 and 2 and marks everything dirty. executeBindings reads and clears
 * mDirtyFlags under the object lock and attaches the listeners when the full-invalidation bit is
 * set. onClick fetches the view model at tap time, so replacing it needs no listener rebinding.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.generated.callback.ClickCallback;
import com.garrovo.msp.ui.dialog.ListSelectionViewModel;

public class DialogOptionsBinding extends ListSelectionBinding implements ClickCallback.ClickListener  {
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.divider, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    /**
     * Starts at -1 (all bits set), so hasPendingBindings reports true until the first
     * executeBindings clears it; bit 0x1 marks a view-model change and bit 0x2 a full
     * invalidation.
     */
    private long mDirtyFlags = -1L;
    @androidx.annotation.NonNull
    private final FrameLayout rootLayout;
    @androidx.annotation.Nullable
    private final View.OnClickListener firstClickListener;
    @androidx.annotation.Nullable
    private final View.OnClickListener secondClickListener;
    public DialogOptionsBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The count 6 sizes the bindings array: the root, two tagged views and three id-mapped
        // views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes,
                sViewsWithIds));
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable
    ListSelectionViewModel ViewModel) {
        this.viewModel = ViewModel;
        // Same lock that executeBindings holds while it reads and clears the flags, so this bit
        // cannot be lost between the read and the reset.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers under the same variable id that setVariable accepts, then schedules a
        // rebind; executeBindings writes nothing for bit 0x1 alone, because onClick reads the
        // field directly.
        notifyPropertyChanged(2);
        super.requestRebind();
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
    public final void onClick(int sourceId, View callbackArg_0) {
        // sourceId is the number each ClickCallback was created with: 1 for firstClickListener, 2
        // for secondClickListener.
        switch(sourceId) {
            case 1: {
                // Read into a local once so the null check and the call use the same reference;
                // with no view model set, the tap is ignored.
                com.garrovo.msp.ui.dialog.ListSelectionViewModel viewModel = this.viewModel;
                final boolean viewModelNonNull1 = viewModel != null;
                if (viewModelNonNull1) {
                    viewModel.onFirstOptionClicked();
                }
                break;
            }
            case 2: {
                com.garrovo.msp.ui.dialog.ListSelectionViewModel viewModel = this.viewModel;
                final boolean viewModelNonNull1 = viewModel != null;
                if (viewModelNonNull1) {
                    viewModel.onSecondOptionClicked();
                }
                break;
            }
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 bit is dropped; executeBindings checks
            // only 0x2, so nothing is skipped.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observable fields, so there is never a field change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so a flag set by another thread
            // afterwards triggers a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both listeners are fixed objects, so attaching them after a full invalidation, which the
        // constructor triggers, is enough.
        if ((dirtyFlags & 0x2L) != 0) {
            this.titleText.setOnClickListener(this.firstClickListener);
            this.subtitleText.setOnClickListener(this.secondClickListener);
        }
    }

    private DialogOptionsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the tags the mapping step used to locate these views, so those tags do not remain
        // on the live views.
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first executeBindings pass attaches real listeners.
        this.firstClickListener = new ClickCallback(this, 1);
        this.secondClickListener = new ClickCallback(this, 2);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Any other id leaves the view model unchanged and is reported as unhandled by returning
        // false.
        if (2 == variableId) {
            setViewModel((ListSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

}
