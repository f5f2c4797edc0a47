/*
 * Keeps a toggle button's checked state in step with the view model's shake-state LiveData and
 * forwards the button's clicks to the view model. setViewModel and LiveData changes set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes the flags under the lock,
 * re-registers the LiveData and writes the checked state. On a full rebind only, it also installs
 * the click listener, which leads to onClick.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.generated.callback.ClickCallback;
import com.garrovo.msp.ui.main.home.shaketowin.ShakeToWinViewModel2;
import com.garrovo.msp.util.livedata.NonNullLiveData;

public class ShakeToWinBindingImpl extends ShakeToWinBinding implements ClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Covers slots 2 to 6. Slot 0 is the root and slot 1 is the toggle button, and neither has
        // an entry here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBGCoin, 2);
        sViewsWithIds.put(R.id.ivBGOwls, 3);
        sViewsWithIds.put(R.id.centerImage, 4);
        sViewsWithIds.put(R.id.ivPhoneShake, 5);
        sViewsWithIds.put(R.id.tvCount, 6);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Created once in the constructor with id 1 and reused on every full rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback;

    // bit 0: shake state changed, bit 1: view model set, bit 2: full rebind
    private long mDirtyFlags = -1L;

    public ShakeToWinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover the root, the toggle and the five mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    // region --- ViewDataBinding Implementation ---

    private ShakeToWinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the shake-state LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1, (AppCompatImageView) bindings[4],
                (AppCompatImageView) bindings[2],
                (AppCompatImageView) bindings[3],
                (AppCompatImageView) bindings[5],
                (AppCompatToggleButton) bindings[1],
                (AppCompatTextView) bindings[6]);

        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        toggleButton.setTag(null);
        setRootTag(root);

        // Created before invalidateAll, so the first pass, with bit 2 set, has a listener to
        // install.
        mCallback = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 5 is the same property id that setViewModel announces; any other id returns false.
        if (5 == variableId) {
            setViewModel((ShakeToWinViewModel2) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 2 is set, yet the mask 7 in executeBindings still refreshes the checked
            // state as well as attaching the listener.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onShakeStateChanged((NonNullLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onShakeStateChanged(NonNullLiveData<Boolean> shakeState, int fieldId) {
        // Only fieldId 0 marks bit 0; other field ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        ShakeToWinViewModel2 viewModel = this.viewModel;
        boolean wasShaked = false;

        // Any of the three bits causes the state to be read again. For example, after setViewModel
        // the flags are 2, and 2 & 7 = 2, so the LiveData is re-registered and the checked state
        // rewritten. Because 2 & 4 = 0, the listener is left as it is.
        long shakeState = dirtyFlags & 7L;
        if (shakeState != 0) {
            NonNullLiveData<Boolean> shakeStateLiveData = null;
            if (viewModel != null)
                shakeStateLiveData = viewModel.getShakeState();
            // Re-registered on each refresh so that a new view model's LiveData takes slot 0.
            updateLiveDataRegistration(0, shakeStateLiveData);
            Boolean shakeStateValue = shakeStateLiveData != null ? shakeStateLiveData.getValue() : null;
            // safeUnbox turns null into false, so a missing view model or value leaves the toggle
            // unchecked.
            wasShaked = ViewDataBinding.safeUnbox(shakeStateValue);
        }
        if ((shakeState) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleButton, wasShaked);
        }
        if ((dirtyFlags & 4L) != 0) {
            this.toggleButton.setOnClickListener(mCallback);
        }
    }
    // endregion --- ViewDataBinding Implementation ---

    @Override
    public final void onClick(int param, View root) {
        // Reads the view model at click time, and with none set the click does nothing. The
        // callback id and the view are not used.
        ShakeToWinViewModel2 viewModel = this.viewModel;
        boolean useViewModel = viewModel != null;
        if (useViewModel) {
            viewModel.onToggleClicked();
        }
    }
    @Override
    public void setViewModel(@Nullable ShakeToWinViewModel2 viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 1 marks the view model change. notifyPropertyChanged(5) informs observers of
            // this property, and requestRebind schedules executeBindings.
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    
}
