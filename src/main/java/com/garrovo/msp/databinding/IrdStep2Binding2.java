/*
 * Builds the binding for a long form layout by casting forty views, found by id through a
 * forty-one-slot mapBindings call, into the fields of IrdStep2Binding in slot order. Slot 0 is the
 * root. Its tag is cleared, the root is tied to this binding and invalidateAll() sets the dirty
 * flag and requests a rebind. executeBindings only zeroes that flag again, so no view is ever
 * written by the binding. setVariable refuses every id, which leaves setViewModel as the only way
 * to hand over the IrdStep2ViewModel, and that method just stores it.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of fragment_ird_step2: its views by id; the layout binds no expressions, so there is nothing
 * to rebind.
 */
public class IrdStep2Binding2 extends IrdStep2Binding {

    /**
     * Filled once in the static block below. Index 0 is left for the root that mapBindings finds.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Indices run 1 to 40 without gaps, and each one is the position of its cast in the
        // private constructor.
        sViewsWithIds.put(com.garrovo.msp.R.id.textView1, 1);
        sViewsWithIds.put(com.garrovo.msp.R.id.textView2, 2);
        sViewsWithIds.put(com.garrovo.msp.R.id.textView3, 3);
        // Index 4 is the only MaterialButton, so bindings[4] must be a MaterialButton in the
        // layout.
        sViewsWithIds.put(com.garrovo.msp.R.id.materialButton, 4);
        sViewsWithIds.put(com.garrovo.msp.R.id.textView4, 5);
        sViewsWithIds.put(com.garrovo.msp.R.id.textView5, 6);
        sViewsWithIds.put(com.garrovo.msp.R.id.textView6, 7);
        sViewsWithIds.put(com.garrovo.msp.R.id.textView7, 8);
        // Index 9 is cast to AutoformatEdittext and index 10 to AppCompatEditText, so both ids
        // must name those classes in the layout.
        sViewsWithIds.put(com.garrovo.msp.R.id.autoformatEditText, 9);
        sViewsWithIds.put(com.garrovo.msp.R.id.appCompatEditText1, 10);
        sViewsWithIds.put(com.garrovo.msp.R.id.appCompatTextView1, 11);
        sViewsWithIds.put(com.garrovo.msp.R.id.appCompatTextView2, 12);
        sViewsWithIds.put(com.garrovo.msp.R.id.textView8, 13);
        sViewsWithIds.put(com.garrovo.msp.R.id.textView9, 14);
        sViewsWithIds.put(com.garrovo.msp.R.id.appCompatTextView3, 15);
        sViewsWithIds.put(com.garrovo.msp.R.id.appCompatTextView4, 16);
        sViewsWithIds.put(com.garrovo.msp.R.id.textView10, 17);
        sViewsWithIds.put(com.garrovo.msp.R.id.textView11, 18);
        sViewsWithIds.put(com.garrovo.msp.R.id.textView12, 19);
        sViewsWithIds.put(com.garrovo.msp.R.id.textView13, 20);
        sViewsWithIds.put(com.garrovo.msp.R.id.textView14, 21);
        sViewsWithIds.put(com.garrovo.msp.R.id.textView15, 22);
        sViewsWithIds.put(com.garrovo.msp.R.id.textView16, 23);
        sViewsWithIds.put(com.garrovo.msp.R.id.textView17, 24);
        // Index 25 is the NestedScrollView. The surrounding indices are text views, so a change in
        // order here shifts which view each cast receives.
        sViewsWithIds.put(com.garrovo.msp.R.id.nestedScrollView, 25);
        sViewsWithIds.put(com.garrovo.msp.R.id.textView18, 26);
        sViewsWithIds.put(com.garrovo.msp.R.id.textView19, 27);
        sViewsWithIds.put(com.garrovo.msp.R.id.appCompatTextView5, 28);
        sViewsWithIds.put(com.garrovo.msp.R.id.appCompatTextView6, 29);
        sViewsWithIds.put(com.garrovo.msp.R.id.appCompatTextView7, 30);
        sViewsWithIds.put(com.garrovo.msp.R.id.appCompatTextView8, 31);
        sViewsWithIds.put(com.garrovo.msp.R.id.textView20, 32);
        sViewsWithIds.put(com.garrovo.msp.R.id.textView21, 33);
        // Index 34 must be a Toolbar.
        sViewsWithIds.put(com.garrovo.msp.R.id.toolbar, 34);
        sViewsWithIds.put(com.garrovo.msp.R.id.appCompatTextView9, 35);
        sViewsWithIds.put(com.garrovo.msp.R.id.textView22, 36);
        sViewsWithIds.put(com.garrovo.msp.R.id.appCompatTextView10, 37);
        // Indices 38 to 40 are cast only to View, so any view class at these ids passes the cast.
        sViewsWithIds.put(com.garrovo.msp.R.id.view1, 38);
        sViewsWithIds.put(com.garrovo.msp.R.id.view2, 39);
        // 40 is the highest index, which is why the public constructor requests 41 slots.
        sViewsWithIds.put(com.garrovo.msp.R.id.view3, 40);
    }

    /**
     * Every bit starts set, but the constructor's invalidateAll() replaces this with 1 before any
     * pass.
     */
    private long mDirtyFlags = -1L;

    public IrdStep2Binding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 slots are the root plus the forty ids. No included layouts are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, null, sViewsWithIds));
    }

    private IrdStep2Binding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A view whose class does not match its cast throws ClassCastException here, during
        // construction.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.garrovo.msp.widget.AutoformatEdittext) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (com.garrovo.msp.widget.Toolbar) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (android.view.View) bindings[38]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[40]
            );
        ((View) bindings[0]).setTag(null);
        // Runs after the root's tag is cleared, so invalidateAll() requests the first pass on a
        // root already tied to this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable com.garrovo.msp.ui.main.home.bills.billers.ird.step2.IrdStep2ViewModel viewModel) {
        // Stores the model only. No flag is set and no rebind requested.
        this.viewModel = viewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so setting the viewModel variable by id stores nothing.
        // Screen code has to call setViewModel directly.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. With no bit tests in executeBindings, 1 only acts as a
            // non-zero mark.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or invalidateAll() until the next pass resets the flag.
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent got zero local fields, so no observable is watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The layout binds no expressions, so resetting the flag under the lock is the whole
            // pass.
            mDirtyFlags = 0;
        }
    }
}
