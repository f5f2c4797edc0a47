/*
 * Binds a badge detail screen's title, footer, earned date and progress bar to three LiveData
 * values of a BadgeDetailViewModel. Each LiveData change or view model swap sets a bit in
 * mDirtyFlags and asks the base class for a rebind: 0x1 is the date, 0x2 the info, 0x4 loading,
 * 0x8 the view model and 0x10 a full invalidation. executeBindings snapshots and clears those bits
 * under the object lock, re-reads only the sources whose bits are set, and writes texts and
 * visibilities to the views. Bits from 0x20 up are set only on the local copy and record which
 * branch a value took.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.settings.badges.detail.BadgeDetailViewModel;
import com.garrovo.msp.util.livedata.NonNullLiveData;
import com.garrovo.msp.widget.Toolbar;

import app.donation.BadgeDetailRes;

public class BadgeDetailBinding extends BadgeDetailsBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // The toolbar and logo have ids but no bound values, so they get fixed slots 5 and 6 in
        // the array from mapBindings, which the constructor casts back out.
        viewsWithIds.put(R.id.toolbar, 5);
        viewsWithIds.put(R.id.logo, 6);
    }
    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;

    public BadgeDetailBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent,
            @androidx.annotation.NonNull View root) {
        // mapBindings fills seven slots: slot 0 is the root layout, slots 1 to 4 are the bound
        // views, and slots 5 and 6 come from viewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }

    private BadgeDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching ids 0 to 2 in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3, (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4],
                (AppCompatImageView) bindings[6], (ProgressBar) bindings[1], (AppCompatTextView) bindings[2],
                (Toolbar) bindings[5]);
        // The tags mapBindings used to find these views are cleared and the root is tagged with
        // this binding; invalidateAll then schedules the first full bind.
        titleText.setTag(null);
        detailText.setTag(null);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        progressBar.setTag(null);
        footerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.garrovo.msp.ui.main.settings.badges.detail.BadgeDetailViewModel ViewModel) {
        // The field is written before the 0x8 bit is set, so the rebind reads the new view model
        // and re-registers all three LiveData sources from it.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet;
        // 4 is the same id setViewModel announces through notifyPropertyChanged; any other id is
        // reported as not set.
        if (4 == variableId) {
            setViewModel((BadgeDetailViewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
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
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; 0x10 falls in every mask executeBindings tests
                // (0x19, 0x1a, 0x1c), so every view is rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the one passed to updateLiveDataRegistration: 0 for date, 1 for info, 2
        // for loading; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onDateChanged((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onInfoChanged((com.garrovo.msp.util.livedata.NonNullLiveData<BadgeDetailRes.BadgeInfo>) object, fieldId);
            case 2 :
                return onLoadingChanged((com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onDateChanged(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.String> DateValueDateValue, int fieldId) {
        // Field id 0 means the whole value changed; returning true lets the base class schedule a
        // rebind for the bit just set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onInfoChanged(com.garrovo.msp.util.livedata.NonNullLiveData<BadgeDetailRes.BadgeInfo> InfoValueInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onLoadingChanged(com.garrovo.msp.util.livedata.NonNullLiveData<java.lang.Boolean> LoadingValueLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and zeroing inside the lock means a change that arrives while views are
            // being written sets a fresh bit and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BadgeDetailViewModel viewModel = this.viewModel;
        int titleVisibility = 0;
        String dateText;
        int dateVisibility;
        String title;
        String footer;
        boolean titleNull;
        boolean footerNull;
        int loadingVisibility;
        if ((dirtyFlags & 0x1fL) != 0) {
            long dateFlags = dirtyFlags & 0x19L;
            if (dateFlags != 0) {
                // With no view model, null is registered under id 0, dropping any earlier
                // observer, and the date stays null.
                NonNullLiveData<String> dateData = viewModel != null ? viewModel.getDate() : null;
                updateLiveDataRegistration(0, dateData);
                String date = dateData != null ? dateData.getValue() : null;
                int dateLength = date != null ? date.length() : 0;
                // The text is always formatted, but visibility follows the raw date: null or ""
                // gives length 0 and GONE, and any non-empty date shows the view.
                dateText = String.format(detailText.getResources().getString(R.string.badge_earned_date), date);
                boolean dateEmpty = dateLength == 0;
                if (dateFlags != 0) {
                    dirtyFlags |= dateEmpty ? 0x40L : 0x20L;
                }
                dateVisibility = dateEmpty ? View.GONE : View.VISIBLE;
            } else {
                dateText = null;
                dateVisibility = 0;
            }
            long infoFlags = dirtyFlags & 0x1aL;
            if (infoFlags != 0) {
                NonNullLiveData<BadgeDetailRes.BadgeInfo> infoData = viewModel != null ? viewModel.getInfo() : null;
                updateLiveDataRegistration(1, infoData);
                BadgeDetailRes.BadgeInfo info = infoData != null ? infoData.getValue() : null;
                if (info != null) {
                    title = info.getTitle();
                    footer = info.getFooter();
                } else {
                    footer = null;
                    title = null;
                }
                titleNull = title == null;
                footerNull = footer == null;
                if (infoFlags != 0) {
                    dirtyFlags |= titleNull ? 0x400L : 0x200L;
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= footerNull ? 0x4000L : 0x2000L;
                }
            } else {
                footer = null;
                title = null;
                titleNull = false;
                footerNull = false;
            }
            long loadingFlags = dirtyFlags & 0x1cL;
            if (loadingFlags != 0) {
                NonNullLiveData<Boolean> loadingData = viewModel != null ? viewModel.getLoading() : null;
                updateLiveDataRegistration(2, loadingData);
                // safeUnbox turns a null Boolean into false, so a missing view model or value
                // hides the progress bar; only true shows it.
                boolean loading = ViewDataBinding.safeUnbox(loadingData != null ? loadingData.getValue() : null);
                if (loadingFlags != 0) {
                    dirtyFlags |= loading ? 0x10000L : 0x8000L;
                }
                loadingVisibility = loading ? View.VISIBLE : View.GONE;
            } else {
                loadingVisibility = 0;
            }
        } else {
            loadingVisibility = 0;
            dateText = null;
            dateVisibility = 0;
            footer = null;
            title = null;
            titleNull = false;
            footerNull = false;
        }
        // Each flag is true here only for a non-null text of length 0; null is folded in below.
        // Example: a title of "" sets bit 0x200, has length 0, so titleEmpty is true and the title
        // is hidden.
        boolean footerEmpty = (dirtyFlags & 0x2000L) != 0 && (footer != null ? footer.length() : 0) == 0;
        boolean titleEmpty = (dirtyFlags & 0x200L) != 0 && (title != null ? title.length() : 0) == 0;
        long textFlags = dirtyFlags & 0x1aL;
        int footerVisibility;
        if (textFlags != 0) {
            // a missing text counts as empty
            if (titleNull) {
                titleEmpty = true;
            }
            if (footerNull) {
                footerEmpty = true;
            }
            if (textFlags != 0) {
                dirtyFlags |= titleEmpty ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                dirtyFlags |= footerEmpty ? 0x1000L : 0x800L;
            }
            titleVisibility = titleEmpty ? View.GONE : View.VISIBLE;
            footerVisibility = footerEmpty ? View.GONE : View.VISIBLE;
        } else {
            footerVisibility = 0;
        }
        // Title and footer share the 0x1a mask, so a change to date or loading alone leaves them
        // untouched.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.titleText, title);
            this.titleText.setVisibility(titleVisibility);
            TextViewBindingAdapter.setText(this.footerText, footer);
            this.footerText.setVisibility(footerVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.detailText, dateText);
            this.detailText.setVisibility(dateVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.progressBar.setVisibility(loadingVisibility);
        }
    }
    /**
     * Every bit starts set; the constructor's invalidateAll narrows this to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
