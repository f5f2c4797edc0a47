/*
 * Builds the binding for an amount input layout by having mapBindings fill a nineteen-slot array.
 * It casts slots 1 to 18 into the parent's view parameters and keeps slot 0 as the root
 * LinearLayout. The constructor clears the root's tag, ties the root to this binding and calls
 * invalidateAll(). That sets the dirty flag and requests a rebind, and the rebind only zeroes the
 * flag again. setVariable passes the viewModel id to setViewModel, which stores the model and does
 * nothing else.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.internet.input_amount.InputAmountViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

/**
 * Concrete binding for fragment_internet_amount: eighteen views mapped by id, no expressions, so a
 * rebind only clears the dirty flags.
 */
public class InternetInputAmountBinding extends FragmentInternetAmountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root; the slots follow the parent's parameter order.
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.tvAmount is put at 4, so bindings[4] is cast to AppCompatTextView and
        // becomes the parent's fourth view argument.
        sViewsWithIds.put(R.id.btnAmountNext, 1);
        sViewsWithIds.put(R.id.tvTelcoBillerName, 2);
        sViewsWithIds.put(R.id.tvMobile, 3);
        sViewsWithIds.put(R.id.tvAmount, 4);
        sViewsWithIds.put(R.id.iv_telco_biller, 5);
        sViewsWithIds.put(R.id.ll_amount, 6);
        sViewsWithIds.put(R.id.ll_footer, 7);
        sViewsWithIds.put(R.id.tvPackage, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.tvBalance, 11);
        sViewsWithIds.put(R.id.tvFee, 12);
        sViewsWithIds.put(R.id.tvInfo, 13);
        sViewsWithIds.put(R.id.tvLimit, 14);
        sViewsWithIds.put(R.id.tvMin, 15);
        sViewsWithIds.put(R.id.tvMax, 16);
        sViewsWithIds.put(R.id.edtNote, 17);
        // 18 is the highest index, which is why the public constructor requests 19 slots.
        sViewsWithIds.put(R.id.tvAmountError, 18);
    }

    /**
     * Kept so its tag can be cleared. The cast requires the layout's root view to be a
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Starts with every bit set, but the constructor's invalidateAll() replaces it with 0x2 before
     * any pass.
     */
    private long dirtyFlags = -1L;

    public InternetInputAmountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root plus the eighteen ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private InternetInputAmountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view whose class differs from its cast, such as a non-MaterialButton at
        // R.id.btnAmountNext, makes construction throw ClassCastException.
        super(bindingComponent, root, 0
                , (MaterialButton) bindings[1]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[4]
                , (ImageView) bindings[5]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[7]
                , (AppCompatTextView) bindings[8]
                , (NestedScrollView) bindings[9]
                , (Toolbar) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
        );
        // Slot 0 is the root that mapBindings found. Its tag is cleared before setRootTag ties the
        // root to this binding.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // invalidateAll() must follow this, so the rebind it requests runs against a root already
        // tied to the binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 rather than 1. executeBindings tests no bit, so only being non-zero matters.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from the constructor's invalidateAll() until a pass resets the flags.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // A null variable passes the cast. A non-InputAmountViewModel throws ClassCastException,
        // and any other id returns false.
        if (com.garrovo.msp.BR.viewModel == variableId) {
            setViewModel((InputAmountViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable InputAmountViewModel viewModel) {
        // Sets no flag and requests no rebind, so no view changes here.
        this.viewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent got a local field count of 0, so nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The layout has no expressions, so clearing the flag under the lock is the whole
            // pass.
            dirtyFlags = 0;
        }
    }
}
