/*
 * Binds the onboarding layout. Its ScrollView root sits in slot 0, and the eight child views
 * (guideline, pager, shimmer skeleton, skeleton layout, indicator, register, sign-in and version)
 * are listed in sViewsWithIds at slots 1 to 8. The constructor resolves all nine slots with
 * mapBindings and passes them to LandingBinding2. No variables are bound, so the dirty-flag word
 * is the only state: invalidateAll sets it, executeBindings clears it, and hasPendingBindings
 * tests it.
 */
package com.garrovo.msp.databinding;

import android.view.View;

import com.garrovo.msp.R;

public class OnboardingBinding extends LandingBinding2  {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers start at 1 because slot 0 holds the root, which gives the 9 slots requested
        // from mapBindings.
        sViewsWithIds.put(R.id.guideline, 1);
        sViewsWithIds.put(R.id.pager, 2);
        sViewsWithIds.put(R.id.shimmerSkeleton, 3);
        sViewsWithIds.put(R.id.skeletonLayout, 4);
        sViewsWithIds.put(R.id.indicator, 5);
        sViewsWithIds.put(R.id.register, 6);
        sViewsWithIds.put(R.id.signIn, 7);
        sViewsWithIds.put(R.id.version, 8);
    }

    public OnboardingBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent rootComponent, @androidx.annotation.NonNull View root) {
        this(rootComponent, root, mapBindings(rootComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OnboardingBinding(androidx.databinding.DataBindingComponent rootComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order. For
        // example, the indicator in slot 5 is passed second, and the root ScrollView in slot 0 is
        // passed fifth.
        super(rootComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (com.garrovo.msp.widget.InkPageIndicator) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.ScrollView) bindings[0]
            , (io.supercharge.shimmerlayout.ShimmerLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Starts with all bits set, so a bind counts as pending until the first executeBindings runs.
     */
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
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Returns true for any variable id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Resets under the lock shared with invalidateAll, so an invalidation cannot be lost
        // mid-update.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
