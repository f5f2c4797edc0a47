/*
 * Binds a form layout for card number, package and duration input under a LinearLayout root and
 * passes its fourteen views to MovieCanalStep2Binding. The public constructor builds a 15-slot
 * array from the id map, and the private one casts each slot in the order the superclass expects.
 * It then clears the root's tag, tags the root and schedules a pass. The view model set through
 * setVariable is stored for the superclass, but executeBindings writes nothing to the views and
 * only resets the dirty flags.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.movie.input_canal.InputCanalViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public class MovieCanalInputBinding extends MovieCanalStep2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The numbers are array slots, not layout order; slot 0 is the root, so the ids use 1 to
        // 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.iv_telco_biller, 3);
        sViewsWithIds.put(R.id.tvTelcoBillerName, 4);
        sViewsWithIds.put(R.id.llCardNumber, 5);
        sViewsWithIds.put(R.id.txtCardNumber, 6);
        sViewsWithIds.put(R.id.edtCardNumber, 7);
        sViewsWithIds.put(R.id.llPackageList, 8);
        sViewsWithIds.put(R.id.tvPackageList, 9);
        sViewsWithIds.put(R.id.edtPackageList, 10);
        sViewsWithIds.put(R.id.llDuration, 11);
        sViewsWithIds.put(R.id.tvDuration, 12);
        sViewsWithIds.put(R.id.edtDuration, 13);
        sViewsWithIds.put(R.id.btnMovieCanalNext, 14);
    }

    @NonNull
    private final LinearLayout rootLayout;
    private long dirtyFlags = -1L;

    public MovieCanalInputBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 = the root slot plus the fourteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds)
        );
    }

    private MovieCanalInputBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, not slot order: the button from slot 14 first,
        // then the edit texts from slots 7, 13 and 10 (card number, duration, package list).
        // Swapping two slots of the same type would compile and bind the wrong view.
        super(bindingComponent, root, 0
                , (MaterialButton) bindings[14]
                , (AppCompatEditText) bindings[7]
                , (AppCompatEditText) bindings[13]
                , (AppCompatEditText) bindings[10]
                , (ImageView) bindings[3]
                , (RelativeLayout) bindings[5]
                , (LinearLayout) bindings[11]
                , (LinearLayout) bindings[8]
                , (NestedScrollView) bindings[2]
                , (Toolbar) bindings[1]
                , (TextView) bindings[12]
                , (TextView) bindings[9]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
        );
        // The root is slot 0 and is cast to LinearLayout, so a layout with a different root class
        // fails here with ClassCastException.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 makes hasPendingBindings true until executeBindings runs and sets the flags to
            // 0.
            dirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 5 is handled; it must carry an InputCanalViewModel or the cast throws, and other
        // ids return false.
        if (5 == variableId) {
            setHandler((InputCanalViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable InputCanalViewModel Handler) {
        // Stores the reference without requesting a rebind.
        this.handler = Handler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is read or written to the views; clearing the flags is the whole pass.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
