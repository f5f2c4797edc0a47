/*
 * Binds the movie input layout to its view fields and its single presenter variable. mapBindings
 * fills a 13-slot array from the inflated tree. The root LinearLayout goes in slot 0, and the
 * twelve mapped views go in slots 1 to 12. The private constructor casts those slots into the
 * superclass constructor's parameters. mDirtyFlags tracks whether a rebind is pending.
 * executeBindings only clears it and updates no view.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

public class FragmentMovieInputBinding extends MovieInputBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each slot number here must match a cast in the constructor below. For example,
        // R.id.ll_mobile at 5 is cast to RelativeLayout, despite its name. The array size 13
        // counts slot 0 plus these twelve.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar,1);
        sViewsWithIds.put(R.id.scrollView,2);
        sViewsWithIds.put(R.id.iv_telco_biller,3);
        sViewsWithIds.put(R.id.tvTelcoBillerName,4);
        sViewsWithIds.put(R.id.ll_mobile,5);
        sViewsWithIds.put(R.id.txtamount,6);
        sViewsWithIds.put(R.id.edtMobile,7);
        sViewsWithIds.put(R.id.iv_contact,8);
        sViewsWithIds.put(R.id.imvReceiverError,9);
        sViewsWithIds.put(R.id.imvReceiverValid,10);
        sViewsWithIds.put(R.id.rv_Movie_input,11);
        sViewsWithIds.put(R.id.btnMovieNext,12);
    }
    /**
     * Starts at -1 (all bits set), so hasPendingBindings is true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @androidx.annotation.NonNull
    private final LinearLayout mRootLayout;

    public FragmentMovieInputBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMovieInputBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow alphabetical order of the view ids: btnMovieNext (slot 12) first and
        // txtamount (slot 6) last. A subclass must keep this order so that each cast lines up with
        // its parameter.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.garrovo.msp.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // This cast assumes the layout's root is a LinearLayout. Any other root type makes
        // construction throw ClassCastException.
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

@Override
    public void setPresenter(@androidx.annotation.Nullable com.garrovo.msp.ui.main.home.movie.input.MovieInputViewModel Presenter) {
        // Only stores the value. It neither marks the binding dirty nor requests a rebind.
        this.presenter = Presenter;
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Nonzero, so a rebind counts as pending until executeBindings sets the flags back to
            // 0.
            mDirtyFlags = 2;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, because the local field count is 0.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // 5 is the binding variable id of the presenter
        if (5 == variableId) {
            setPresenter((com.garrovo.msp.ui.main.home.movie.input.MovieInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
