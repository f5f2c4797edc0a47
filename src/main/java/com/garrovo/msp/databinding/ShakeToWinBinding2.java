/*
 * Holds the views of a shake-to-win award layout and a reference to a ShakeToWinViewModel, but
 * binds no view to that model. executeBindings only clears mDirtyFlags and onFieldChange observes
 * nothing. The binding therefore just exposes the found views and the stored model through its
 * superclass.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.shaketowin.ShakeToWinViewModel;

public class ShakeToWinBinding2 extends ShakeAwardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Fills every slot from 1 to 14 from this id map; slot 0 is the root, for 15 views in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.eslipContainer, 1);
        sViewsWithIds.put(R.id.imageContainer, 2);
        sViewsWithIds.put(R.id.raysImage, 3);
        sViewsWithIds.put(R.id.winkLargeImage, 4);
        sViewsWithIds.put(R.id.productImage, 5);
        sViewsWithIds.put(R.id.ivYouHaveWon, 6);
        sViewsWithIds.put(R.id.ivCoin, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.subtitle, 9);
        sViewsWithIds.put(R.id.description, 10);
        sViewsWithIds.put(R.id.descriptionFull, 11);
        sViewsWithIds.put(R.id.space, 12);
        sViewsWithIds.put(R.id.iconClose, 13);
        sViewsWithIds.put(R.id.share, 14);
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true until the first pass clears it.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final FrameLayout mRoot;

    public ShakeToWinBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    @Override
    public void setViewModel(@Nullable ShakeToWinViewModel viewModel) {
        // Only stores the model; no dirty bit is set and no rebind is requested, because
        // executeBindings reads no values.
        this.shakeToWinViewModel = viewModel;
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
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 0x2 and requests a rebind, and that pass just clears the bit again.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is registered, so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // This layout's model uses variable id 2; any other id is reported as not set.
        if (2 == variableId) {
            setViewModel((ShakeToWinViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    private ShakeToWinBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observes 0 LiveData ids. The 14 non-root views fill the superclass fields, and only the
        // root's tag is cleared before invalidateAll.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[11], (ConstraintLayout) bindings[1], (AppCompatImageView) bindings[13], (FrameLayout) bindings[2], (AppCompatImageView) bindings[7], (AppCompatImageView) bindings[6], (AppCompatImageView) bindings[5], (AppCompatImageView) bindings[3], (AppCompatTextView) bindings[14], (Space) bindings[12], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[8], (AppCompatImageView) bindings[4]);
        this.mRoot = (FrameLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
