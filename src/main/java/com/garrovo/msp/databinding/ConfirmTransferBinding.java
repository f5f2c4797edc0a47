/*
 * Binds the deeplink confirmation layout. It maps 28 views by id, from the confirm button to the
 * footer text, into DeeplinkConfirmationBinding, and takes a DeeplinkConfirmViewModel as its only
 * variable. The model is only stored: executeBindings is empty and hasPendingBindings always
 * returns false, so setting it changes no view and any text must be set on the views directly. The
 * constructor clears the root LinearLayout's tag, tags the root with this binding and requests a
 * first rebind.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.garrovo.msp.BR;
import com.garrovo.msp.R;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;
import com.garrovo.msp.ui.main.home.deeplink.confirm.DeeplinkConfirmViewModel;

/** Binding of fragment_deeplink_confirmation: the views by id; the screen fills them, the layout binds no expression. */
public class ConfirmTransferBinding extends DeeplinkConfirmationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id is given the slot its view takes in the bindings array; slot n must match the
        // cast of bindings[n] in the constructor, so confirmButton at 1 is cast to MaterialButton.
        sViewsWithIds.put(R.id.confirmButton, 1);
        sViewsWithIds.put(R.id.titleText, 2);
        sViewsWithIds.put(R.id.backArrowImage, 3);
        sViewsWithIds.put(R.id.headerImage, 4);
        sViewsWithIds.put(R.id.bottomImage, 5);
        sViewsWithIds.put(R.id.closeImage, 6);
        sViewsWithIds.put(R.id.detailsLayout, 7);
        sViewsWithIds.put(R.id.feeLayout, 8);
        sViewsWithIds.put(R.id.totalLayout, 9);
        sViewsWithIds.put(R.id.contentScrollView, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.recipientNameText, 12);
        sViewsWithIds.put(R.id.recipientNumberText, 13);
        sViewsWithIds.put(R.id.amountText, 14);
        sViewsWithIds.put(R.id.amountTitleText, 15);
        sViewsWithIds.put(R.id.feeText, 16);
        sViewsWithIds.put(R.id.feeTitleText, 17);
        sViewsWithIds.put(R.id.totalText, 18);
        sViewsWithIds.put(R.id.totalTitleText, 19);
        sViewsWithIds.put(R.id.descriptionText, 20);
        sViewsWithIds.put(R.id.headerText, 21);
        sViewsWithIds.put(R.id.subtitleText, 22);
        sViewsWithIds.put(R.id.noteText, 23);
        sViewsWithIds.put(R.id.actionText, 24);
        sViewsWithIds.put(R.id.labelText, 25);
        sViewsWithIds.put(R.id.hintText, 26);
        sViewsWithIds.put(R.id.errorText, 27);
        sViewsWithIds.put(R.id.footerText, 28);
    }

    public ConfirmTransferBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots: the root at 0 plus the 28 ids numbered 1 to 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private ConfirmTransferBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow the superclass constructor's parameter order; a slot whose
        // view has another type throws ClassCastException here during inflation.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[1]
            , (TextView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (NestedScrollView) bindings[10]
            , (Toolbar) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
        );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable DeeplinkConfirmViewModel viewModel) {
        // The model is only assigned, with no notifyPropertyChanged or requestRebind, so a model
        // set after binding triggers no view update.
        this.mViewModel = viewModel;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.viewModel (5) is accepted; an object that is not a DeeplinkConfirmViewModel
        // makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((DeeplinkConfirmViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
