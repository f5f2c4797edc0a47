/*
 * Binds one row of the nearby-agents list. Setters record which input changed as bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes those bits under the object lock
 * and writes the row views from the current AgentItem and view model. The item's title, subtitle
 * and label go into text views, and the title and subtitle views are hidden when their strings are
 * empty. The view model formats the item's value for titleText. Taps on the row and on valueText
 * reach onClick through ClickCallback ids 1 and 2, which forwards them to the view model with the
 * current item.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.generated.callback.ClickCallback;
import com.garrovo.msp.ui.main.home.agents_nearby.list.AgentsNearbyAdapter.AgentItem;
import com.garrovo.msp.ui.main.home.agents_nearby.list.AgentsNearbyListViewModel;

public class AgentsNearbyItemBinding2 extends AgentsNearbyItemBinding implements ClickCallback.ClickListener {
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives views that have no binding expression slots 7 to 10 in the bindings array. The size of
     * 11 passed to mapBindings must cover these slots as well as slots 0 to 6.
     */
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;
    @androidx.annotation.Nullable
    private final View.OnClickListener secondClickListener;
    @androidx.annotation.Nullable
    private final View.OnClickListener firstClickListener;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with 4
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(com.garrovo.msp.R.id.logoImage, 7);
        sViewsWithIds.put(com.garrovo.msp.R.id.phoneImage, 8);
        sViewsWithIds.put(com.garrovo.msp.R.id.arrowRight, 9);
        sViewsWithIds.put(com.garrovo.msp.R.id.divider, 10);
    }

    public AgentsNearbyItemBinding2(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        // mapBindings walks the inflated tree and returns an 11-slot array. Slot 0 is the root
        // layout, slots 1 to 6 are views with bindings, and slots 7 to 10 come from sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds));
    }
    private AgentsNearbyItemBinding2(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // Each cast slot is passed in the parameter order of the base constructor, not in index
        // order. For example, slot 6 is the first text view and slot 1 is the seventh argument.
        super(bindingComponent, rootView, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views, so the views carry no binding
        // marker once they are wired.
        this.detailText.setTag(null);
        this.iconLeft.setTag(null);
        this.labelText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        this.valueText.setTag(null);
        // setRootTag links the root view to this binding, so later lookups from the view can find
        // the binding.
        setRootTag(rootView);
        // One listener per clickable view, created once and reused. Id 2 is later attached to
        // valueText and id 1 to the root layout, and onClick switches on these ids.
        this.secondClickListener = new ClickCallback(this, 2);
        this.firstClickListener = new ClickCallback(this, 1);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
            synchronized (this) {
                    // Value 4 is the full-invalidation bit. It falls inside both the 0x6 and 0x7
                    // masks, so the next pass rewrites every view and also attaches the click
                    // listeners, which happens only under bit 0x4.
                    mDirtyFlags = 4L;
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
            // Variable id 4 is the view model and id 3 is the item. Any other id returns false, so
            // the caller knows this binding does not hold that variable.
            if (4 == variableId) {
                    setViewModel((AgentsNearbyListViewModel) variable);
            }
            else if (3 == variableId) {
                    setPresenter((AgentItem) variable);
            }
            else {
                variableSet = false;
            }
                return variableSet;
        }

        @Override
        public void setViewModel(@androidx.annotation.Nullable AgentsNearbyListViewModel ViewModel) {
            this.mViewModel = ViewModel;
            synchronized(this) {
                // Bit 0x1 only matches the 0x7 checks. A new view model therefore recomputes only
                // the formatted value, and leaves texts, visibility and listeners as they are.
                mDirtyFlags |= 1L;
            }
            notifyPropertyChanged(4);
            super.requestRebind();
        }
        @Override
        public void setPresenter(@androidx.annotation.Nullable AgentItem Presenter) {
            this.mPresenter = Presenter;
            synchronized(this) {
                // Bit 0x2 matches both 0x6 and 0x7, so a new item refreshes its texts, its
                // visibility and the formatted value.
                mDirtyFlags |= 2L;
            }
            notifyPropertyChanged(3);
            super.requestRebind();
        }

        @Override
        protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            // The binding observes no fields, so a field change never triggers a rebind.
            return false;
        }

    // Dirty bits: 0x1 view model, 0x2 item, 0x4 full invalidation.
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one synchronized step. A setter that runs during
            // the pass sets its bit for the next pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AgentsNearbyListViewModel viewModel = this.mViewModel;
        AgentItem presenter = this.mPresenter;
        java.lang.String presenterTitle = null;
        java.lang.String presenterSubtitle = null;
        java.lang.String presenterLabel = null;
        java.lang.String formattedValue = null;
        int presenterTitleVisibility = 0;
        int presenterSubtitleVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                if (presenter != null) {
                    presenterTitle = presenter.getTitle();
                    presenterSubtitle = presenter.getSubtitle();
                    presenterLabel = presenter.getLabel();
                }
                // A null title counts as not empty, so the view stays VISIBLE with null text. Only
                // "" hides it: a title of "" gives titleEmpty true and View.GONE, while "Bob"
                // gives VISIBLE.
                boolean titleEmpty = presenterTitle != null ? presenterTitle.isEmpty() : false;
                if ((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= titleEmpty ? 0x10L : 0x8L;
                }
                boolean subtitleEmpty = presenterSubtitle != null ? presenterSubtitle.isEmpty() : false;
                if ((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= subtitleEmpty ? 0x40L : 0x20L;
                }
                presenterTitleVisibility = titleEmpty ? View.GONE : View.VISIBLE;
                presenterSubtitleVisibility = subtitleEmpty ? View.GONE : View.VISIBLE;
            }
            java.lang.String presenterValue = presenter != null ? presenter.getValue() : null;
            if (viewModel != null) {
                formattedValue = viewModel.formatValue(presenterValue);
            }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            // Title goes to detailText, subtitle to labelText and label to subtitleText. iconLeft
            // uses the title's visibility, so it hides together with detailText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, presenterTitle);
            this.detailText.setVisibility(presenterTitleVisibility);
            this.iconLeft.setVisibility(presenterTitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, presenterSubtitle);
            this.labelText.setVisibility(presenterSubtitleVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, presenterLabel);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners do not depend on data, so they are attached only when bit 0x4 is set.
            // setVariable never sets that bit.
            this.rootLayout.setOnClickListener(this.firstClickListener);
            this.valueText.setOnClickListener(this.secondClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, formattedValue);
        }
    }

    @Override
    public final void onClick(int callbackId, android.view.View callbackArg_0) {
        // The callback id chooses the action. Id 1 is a tap on the row root and id 2 a tap on
        // valueText.
        switch(callbackId) {
            case 1: {
                AgentsNearbyListViewModel viewModel = this.mViewModel;
                AgentItem presenter = this.mPresenter;
                boolean viewModelJavaLangObjectNull = false;

                // Both fields are read at tap time. A null view model drops the tap, while a null
                // item is passed to the handler as it is.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onItemClick(presenter);
                }
                break;
            }
            case 2: {
                AgentsNearbyListViewModel viewModel = this.mViewModel;
                AgentItem presenter = this.mPresenter;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onValueClick(presenter);
                }
                break;
            }
        }
    }
}
