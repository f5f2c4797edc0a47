/*
 * Binds the f_skynet_step1 views by id into fixed slots and tracks only whether a rebind is
 * pending. The public constructor has ViewDataBinding.mapBindings walk the root into a 12-slot
 * array using viewsWithIds. The private constructor then casts each slot into its field, registers
 * itself on the root and calls invalidateAll. invalidateAll raises dirtyFlags, executeBindings
 * clears it, and hasPendingBindings reports it.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

/**
 * Binding of f_skynet_step1 (Skynet's card number and payment type); it holds its views itself. The
 * layout has no bound variables, so there are no expressions to evaluate.
 */
public class SkynetStep1Binding extends ViewDataBinding  {
    @NonNull public final MaterialButton btnInternetNext;
    @NonNull public final AppCompatEditText cardNumberEditText;
    @NonNull public final AppCompatTextView cardNumberText;
    @NonNull public final View divider;
    @NonNull public final RadioGroup paymentTypeRadioGroup;
    @NonNull public final AppCompatTextView paymentTypeText;
    @NonNull public final RadioButton rbPackagePPV;
    @NonNull public final RadioButton rbPackageTopup;
    @NonNull public final AppCompatImageView telcoBillerIcon;
    @NonNull public final AppCompatTextView telcoBillerNameText;
    @NonNull public final Toolbar toolbar;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Keys are view ids and values are slot indices in the bindings array; slot 0 has no entry
        // because the constructor reads the root LinearLayout from bindings[0].
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.toolbar, 1);
        viewsWithIds.put(R.id.telcoBillerIcon, 2);
        viewsWithIds.put(R.id.telcoBillerNameText, 3);
        viewsWithIds.put(R.id.paymentTypeText, 4);
        viewsWithIds.put(R.id.paymentTypeRadioGroup, 5);
        viewsWithIds.put(R.id.rbPackageTopup, 6);
        viewsWithIds.put(R.id.rbPackagePPV, 7);
        viewsWithIds.put(R.id.divider, 8);
        viewsWithIds.put(R.id.cardNumberText, 9);
        viewsWithIds.put(R.id.cardNumberEditText, 10);
        viewsWithIds.put(R.id.btnInternetNext, 11);
    }
    /**
     * Starts at -1, which is nonzero, so hasPendingBindings is true from construction until the
     * first executeBindings sets it to 0.
     */
    private long dirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public SkynetStep1Binding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: indices 0 through 11, one for the root plus the eleven ids above;
        // for example, R.id.toolbar lands in bindings[1].
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includes, viewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // Called outside the lock; requestRebind arranges for executeBindings to run, and that
        // resets the flag to 0.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered; the super call passes a local
        // field count of 0.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

        @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the pending flag; there are no view updates to apply.
            dirtyFlags = 0;
        }

    }

    private SkynetStep1Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Each index matches viewsWithIds. For example, index 11 is btnInternetNext.
        this.btnInternetNext = (MaterialButton) bindings[11];
        this.cardNumberEditText = (AppCompatEditText) bindings[10];
        this.cardNumberText = (AppCompatTextView) bindings[9];
        this.divider = (View) bindings[8];
        this.paymentTypeRadioGroup = (RadioGroup) bindings[5];
        this.paymentTypeText = (AppCompatTextView) bindings[4];
        this.rbPackagePPV = (RadioButton) bindings[7];
        this.rbPackageTopup = (RadioButton) bindings[6];
        this.telcoBillerIcon = (AppCompatImageView) bindings[2];
        this.telcoBillerNameText = (AppCompatTextView) bindings[3];
        this.toolbar = (Toolbar) bindings[1];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read from the root; setRootTag then records this binding
        // on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first executeBindings pass.
        invalidateAll();
    }

    @NonNull
    public static SkynetStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The only inflate overload in this class; it always uses DataBindingUtil's default
        // component and casts through the generic type argument.
        return ViewDataBinding.<SkynetStep1Binding>inflateInternal(inflater, R.layout.f_skynet_step1, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
