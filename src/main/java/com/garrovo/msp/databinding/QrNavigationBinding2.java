/*
 * Binds the QR navigation layout: a root LinearLayout holding a ViewPager and an
 * AHBottomNavigation bar. It also holds a QrNavigationViewModel. The constructor maps the views by
 * index and hands the bar and pager to the QrNavigationBinding parent. setViewModel only stores
 * the reference, and executeBindings only clears the dirty flags, so this class writes no view
 * properties.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.qrnav.initial.QrNavigationViewModel;

public class QrNavigationBinding2 extends QrNavigationBinding  {
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The pager and bottom bar take slots 1 and 2; slot 0 is the root, which gives the array
        // size of 3 used below.
        sViewsWithIds.put(R.id.pager, 1);
        sViewsWithIds.put(R.id.bottomNavigation, 2);
    }
    /**
     * -1 keeps hasPendingBindings true until the first executeBindings pass resets the flags to 0.
     */
    private long mDirtyFlags = -1L;
    @androidx.annotation.NonNull
    private final LinearLayout mainLayout;
    public QrNavigationBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes,
                sViewsWithIds));
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable
    QrNavigationViewModel ViewModel) {
        // Stores the reference only; no flag is set and no rebind is requested.
        this.viewModel = ViewModel;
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
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private QrNavigationBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order differs from slot order: the bar from slot 2 is passed before the pager
        // from slot 1.
        super(bindingComponent, root, 0
            , (com.aurelhubert.ahbottomnavigation.AHBottomNavigation) bindings[2]
            , (ViewPager) bindings[1]
            );
        this.mainLayout = (LinearLayout) bindings[0];
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 5 is accepted; any other id returns false and stores nothing.
        if (5 == variableId) {
            setViewModel((QrNavigationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

}
