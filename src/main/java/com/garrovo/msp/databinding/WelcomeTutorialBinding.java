/*
 * Maps seven id-tagged views of a tutorial layout onto superclass fields; these include a
 * ShimmerLayout, two LinearLayouts, three text views and an ImageView. The class keeps the root
 * FrameLayout privately and holds a LandingViewModel reference. invalidateAll sets the dirty flag
 * and requests a rebind, and executeBindings only resets that flag.
 */
package com.garrovo.msp.databinding;

import android.view.View;

import com.garrovo.msp.R;

public class WelcomeTutorialBinding extends FragmentTutorialBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // For example, R.id.ivTutorial maps to slot 7, so bindings[7] is cast to ImageView and
        // passed as the second view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shimmerSkeleton, 1);
        sViewsWithIds.put(R.id.skeletonLayout, 2);
        sViewsWithIds.put(R.id.fragmentLayout, 3);
        sViewsWithIds.put(R.id.tvWelcomeTo, 4);
        sViewsWithIds.put(R.id.tTitle, 5);
        sViewsWithIds.put(R.id.tvDesc, 6);
        sViewsWithIds.put(R.id.ivTutorial, 7);
    }
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public WelcomeTutorialBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 8 slots: seven ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WelcomeTutorialBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in superclass order, starting with bindings[3], not in numeric order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (io.supercharge.shimmerlayout.ShimmerLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // mboundView0 is the root from slot 0. Its tag is cleared before setRootTag records this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // At this point mDirtyFlags holds its all-ones initial value; this call replaces it with
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Ends true only for id 5; any other id is reported as not set.
        boolean variableSet = true;
        // 5 is the id of the view model variable
        if (5 == variableId) {
            // The cast throws ClassCastException if the object given for id 5 is not a
            // LandingViewModel.
            setViewModel((com.garrovo.msp.ui.main.landing.LandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.garrovo.msp.ui.main.landing.LandingViewModel ViewModel) {
        // Stores the reference only, without setting a flag or requesting a rebind.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
