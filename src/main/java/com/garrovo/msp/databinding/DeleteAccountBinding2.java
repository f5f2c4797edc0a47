/*
 * Binds a delete-account confirmation screen to a DeleteAccountViewModel: the name LiveData fills
 * confirmText, and a click on confirmText calls onConfirmClicked. The setters and the LiveData
 * callback mark bits in mDirtyFlags (0x1 name change, 0x2 model set, 0x4 full refresh) and request
 * a rebind. executeBindings consumes those bits and refreshes confirmText.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.generated.callback.ClickCallback;
import com.garrovo.msp.ui.main.settings.delete_account.DeleteAccountViewModel;
import com.garrovo.msp.util.livedata.NonNullLiveData;
import com.garrovo.msp.widget.Toolbar;

public class DeleteAccountBinding2 extends DeleteAccountBinding implements ClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Places the five views without bindings in slots 2–6; slot 0 is the root and slot 1 is
        // confirmText.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.deleteMspAccount, 3);
        sViewsWithIds.put(R.id.description, 4);
        sViewsWithIds.put(R.id.phoneNumberLabel, 5);
        sViewsWithIds.put(R.id.space, 6);
    }

    /**
     * Starts with every bit set, so a pass is pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mRoot;
    @Nullable
    private final View.OnClickListener mCallback;

    public DeleteAccountBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up the 7 views under root and passes the array to the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * Only field id 0, a change to the whole value, counts; it marks 0x1 and returns true so a
     * rebind follows.
     */
    private boolean onChangeViewModelName(NonNullLiveData<String> ViewModelName, int fieldId) {
        boolean viewModelChanged = false;
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return viewModelChanged;
    }

    /**
     * Marks 0x2, which is inside mask 0x7, so the name LiveData is fetched again from the new
     * model and observation moves to it.
     */
    @Override
    public void setViewModel(@Nullable DeleteAccountViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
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

    /**
     * With a null model the click is dropped.
     */
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        final DeleteAccountViewModel viewModel = this.viewModel;
        final boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onConfirmClicked();
        }
    }

    /**
     * The 0x4 bit on its own both refreshes the name and attaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((NonNullLiveData<String>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameApplicationFInal = null;
        com.garrovo.msp.ui.main.settings.delete_account.DeleteAccountViewModel viewModel = this.viewModel;
        NonNullLiveData<java.lang.String> viewModelName1 = null;

        // Mask 0x7 is a name change, a model change or a full refresh. A null model gives a null
        // LiveData and passes null text to confirmText.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    viewModelName1 = viewModel.getName();
                }
                updateLiveDataRegistration(0, viewModelName1);


                if (viewModelName1 != null) {
                    viewModelNameApplicationFInal = viewModelName1.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmText, viewModelNameApplicationFInal);
        }
        // The listener is attached only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
                    this.confirmText.setOnClickListener(mCallback);
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 4 is the only one this binding accepts; any other id reports false.
        if (4 == variableId) {
            setViewModel((DeleteAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    private DeleteAccountBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of LiveData ids observed. mCallback is built before invalidateAll
        // because the first pass attaches it.
        super(bindingComponent, root, 1, (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[1], (TextView) bindings[5], (View) bindings[6], (Toolbar) bindings[2]);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.confirmText.setTag(null);
        setRootTag(root);
        mCallback = new ClickCallback(this, 1);
        invalidateAll();
    }

}
