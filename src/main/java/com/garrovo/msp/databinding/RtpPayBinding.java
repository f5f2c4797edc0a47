/*
 * Binds the request-to-pay screen layout, whose root is a FrameLayout, and passes its fourteen
 * views to FragmentRtpPayBinding in the superclass's argument order. Construction maps each id to
 * a slot of a 14-entry array, casts each slot and hands it up, then clears the tag on
 * loadingContainer, tags the root and schedules a pass. mDirtyFlags records a pending pass, and
 * executeBindings only clears it, so the view model stored by setPayViewModel is not applied to
 * any view in this class.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.widget.swipebtn.SwipeButton;

public class RtpPayBinding extends FragmentRtpPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 13 hold the views with ids; slot 0 is reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.tvContent, 2);
        sViewsWithIds.put(R.id.tvSenderName, 3);
        sViewsWithIds.put(R.id.tvSenderMobileNo, 4);
        sViewsWithIds.put(R.id.tvSenderDate, 5);
        sViewsWithIds.put(R.id.tvSenderAmount, 6);
        sViewsWithIds.put(R.id.tvStatus, 7);
        sViewsWithIds.put(R.id.tvPayWithIn, 8);
        sViewsWithIds.put(R.id.layout_note, 9);
        sViewsWithIds.put(R.id.tvNote, 10);
        sViewsWithIds.put(R.id.llButton, 11);
        sViewsWithIds.put(R.id.btnPay, 12);
        sViewsWithIds.put(R.id.btnDecline, 13);
    }

    public RtpPayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 = the root at slot 0 plus the thirteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds)
        );
    }

    private RtpPayBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The FrameLayout root from slot 0 goes up as the third argument, after the decline text
        // from slot 13 and the SwipeButton from slot 12. The remaining TextViews follow in
        // superclass order, not slot order.
        super(bindingComponent, root, 0
                , (TextView) bindings[13]
                , (SwipeButton) bindings[12]
                , (FrameLayout) bindings[0]
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[11]
                , (NestedScrollView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[10]
                , (TextView) bindings[8]
                , (TextView) bindings[6]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
        );
        // Clears the data binding tag on the superclass's loadingContainer view before the root is
        // tagged with this binding.
        this.loadingContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Marks a pending pass; hasPendingBindings stays true until executeBindings resets the
            // flags to 0.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 5 is accepted, as a PayViewModel; a value of another class throws at the cast,
        // and other ids return false.
        if (5 == variableId) {
            setPayViewModel((com.garrovo.msp.ui.main.home.rtp.pay.PayViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPayViewModel(@Nullable com.garrovo.msp.ui.main.home.rtp.pay.PayViewModel PayViewModel) {
        // Stores the reference only; no rebind is requested.
        this.mViewModel = PayViewModel;
    }


    // dirty flag
    private long mDirtyFlags = -1L;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting the flags is the whole pass; no view is updated.
            mDirtyFlags = 0;
        }
    }

}
