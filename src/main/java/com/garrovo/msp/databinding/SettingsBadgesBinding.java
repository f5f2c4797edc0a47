/*
 * Concrete data binding for the badges settings screen. It maps the layout's eleven views, keeps
 * the title and subtitle text in step with two NonNullLiveData values from BadgesViewModel, and
 * forwards the two button clicks to that view model. setViewModel, invalidateAll and the live-data
 * callbacks record changes as bits in dirtyFlags under a lock. requestRebind later leads to
 * executeBindings, which takes and clears the bits and updates only the views whose masks match.
 * The constructor wires tags and click callbacks before invalidateAll, because the first pass is
 * what attaches those callbacks.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.FragmentContainerView;

import com.garrovo.msp.R;
import com.garrovo.msp.generated.callback.ClickCallback;
import com.garrovo.msp.ui.main.settings.badges.BadgesViewModel;
import com.garrovo.msp.util.livedata.NonNullLiveData;
import com.garrovo.msp.widget.Toolbar;

public class SettingsBadgesBinding extends BadgesMainBinding implements ClickCallback.ClickListener {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    /**
     * clickCallback1 is set on secondaryButton and reports source id 1; clickCallback2 is set on
     * primaryButton and reports source id 2.
     */
    @Nullable
    private final View.OnClickListener clickCallback1;
    @Nullable
    private final View.OnClickListener clickCallback2;

    // Dirty bits: 0x1 and 0x2 the observed live data, 0x4 the view model, 0x8 a full rebind.
    private long dirtyFlags;

    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        includedLayouts = null;
        // Views that have ids but no binding expressions are mapped to array slots 5 to 10. The
        // root takes slot 0, and the bound views fill slots 1 to 4.
        viewsWithIds = new SparseIntArray();
        SettingsBadgesBinding.viewsWithIds.put(R.id.toolbar, 5);
        SettingsBadgesBinding.viewsWithIds.put(R.id.image, 6);
        SettingsBadgesBinding.viewsWithIds.put(R.id.elevationTop, 7);
        SettingsBadgesBinding.viewsWithIds.put(R.id.background, 8);
        SettingsBadgesBinding.viewsWithIds.put(R.id.elevationBottom, 9);
        SettingsBadgesBinding.viewsWithIds.put(R.id.container, 10);
    }

    public SettingsBadgesBinding(@Nullable final DataBindingComponent bindingComponent, @NonNull final View view) {
        // mapBindings returns an eleven-entry array indexed as described above, and the private
        // constructor reads each view out of its slot.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, includedLayouts, viewsWithIds));
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable final BadgesViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x4 lies in both masks, 0xD and 0xE, so a new view model makes the next pass
            // re-fetch and re-register both live-data values.
            this.dirtyFlags |= 4L;
        }
        // 4 is the same variable id that setVariable accepts, so property listeners on this
        // binding learn that the view model changed.
        this.notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the initial 0x8 left by invalidateAll.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void onClick(final int sourceId, final View view) {
        // Source id 1 comes from clickCallback1 on secondaryButton and calls
        // onSecondaryButtonClick. Id 2 comes from clickCallback2 on primaryButton and calls
        // onPrimaryButtonClick. Other ids do nothing, and so does a null view model.
        if (sourceId != 1) {
            if (sourceId == 2) {
                final BadgesViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onPrimaryButtonClick();
                }
            }
        } else {
            final BadgesViewModel viewModel2 = this.viewModel;
            if (viewModel2 != null) {
                viewModel2.onSecondaryButtonClick();
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them in, because 0x8 alone already matches
            // every mask in executeBindings and so covers any earlier bits.
            this.dirtyFlags = 8L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Slot 0 holds the subtitle source and slot 1 the title source, as registered in
        // executeBindings. A slot 0 change sets bit 0x1, which the 0xD mask turns into a subtitle
        // refresh. A slot 1 change sets bit 0x2, which the 0xE mask turns into a title refresh.
        // Any other slot returns false.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return this.onChangeSubtitle((NonNullLiveData<String>)object, fieldId);
        }
        return this.onChangeTitle((NonNullLiveData<String>) object, fieldId);
    }

    @Override
    protected void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            // Reading and clearing the flags under the lock means a change arriving while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final BadgesViewModel viewModel = this.viewModel;
        // When no low bit is set, both values stay null, and every later mask check also fails, so
        // no view is touched.
        final long maskedFlags = dirtyFlags & 0xFL;
        String titleValue = null;
        String subtitleValue = null;
        if (maskedFlags != 0L) {
            // Worked case: a subtitle emission sets 0x1. Since 0x1 & 0xD is nonzero, this branch
            // re-fetches the subtitle. Since 0x1 & 0xE is zero, the title branch and titleText are
            // skipped.
            if ((dirtyFlags & 0xDL) != 0x0L) {
                NonNullLiveData<String> observableField;
                if (viewModel != null) {
                    observableField = viewModel.getSubtitle();
                } else {
                    observableField = null;
                }
                // With no view model, null is registered in this slot, which drops the previous
                // observation, and the subtitle text is then set to null.
                this.updateLiveDataRegistration(0, observableField);
                if (observableField != null) {
                    subtitleValue = observableField.getValue();
                }
            }
            if ((dirtyFlags & 0xEL) != 0x0L) {
                NonNullLiveData<String> observableField2;
                if (viewModel != null) {
                    observableField2 = viewModel.getTitle();
                } else {
                    observableField2 = null;
                }
                // The title source goes into slot 1, matching the slot that onFieldChange routes
                // to the 0x2 bit.
                this.updateLiveDataRegistration(1, observableField2);
                if (observableField2 != null) {
                    titleValue = observableField2.getValue();
                }
            }
        } else {
            titleValue = null;
            subtitleValue = null;
        }
        // Click listeners are attached only on a full rebind, which the constructor triggers
        // through invalidateAll.
        if ((0x8L & dirtyFlags) != 0x0L) {
            this.primaryButton.setOnClickListener(this.clickCallback2);
            this.secondaryButton.setOnClickListener(this.clickCallback1);
        }
        if ((dirtyFlags & 0xEL) != 0x0L) {
            TextViewBindingAdapter.setText(this.titleText, titleValue);
        }
        if ((dirtyFlags & 0xDL) != 0x0L) {
            TextViewBindingAdapter.setText(this.subtitleText, subtitleValue);
        }
    }

    @Override
    public boolean setVariable(final int variableId, @androidx.annotation.Nullable final Object variable) {
        boolean handled = true;
        // Only id 4, the view model, is accepted; any other id leaves state unchanged and returns
        // false.
        if (4 == variableId) {
            this.setViewModel((BadgesViewModel) variable);
        } else {
            handled = false;
        }
        return handled;
    }

    private boolean onChangeSubtitle(final NonNullLiveData<String> nonNullLiveData, final int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTitle(final NonNullLiveData<String> nonNullLiveData, final int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private SettingsBadgesBinding(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        super(bindingComponent, view, 2, (AppCompatButton) array[4], (View) array[8], (FragmentContainerView) array[10], (AppCompatButton) array[3], (View) array[9], (View) array[7], (AppCompatImageView) array[6], (AppCompatTextView) array[2], (Toolbar) array[5], (AppCompatTextView) array[1]);
        // -1 sets every bit until invalidateAll at the end of the constructor narrows the flags to
        // 0x8.
        this.dirtyFlags = -1L;
        // The mapped views have their tags cleared once they have been captured from the array.
        this.primaryButton.setTag((Object) null);
        this.rootLayout = (ConstraintLayout) array[0];
        (this.rootLayout).setTag((Object) null);
        this.secondaryButton.setTag((Object) null);
        this.titleText.setTag((Object) null);
        this.subtitleText.setTag((Object) null);
        // Associates this binding with the root view so later lookups on that view return this
        // instance.
        this.setRootTag(view);
        // The callbacks are created before invalidateAll, so the first pass that handles 0x8
        // attaches non-null listeners.
        this.clickCallback1 = new ClickCallback(this, 1);
        this.clickCallback2 = new ClickCallback(this, 2);
        this.invalidateAll();
    }
}
