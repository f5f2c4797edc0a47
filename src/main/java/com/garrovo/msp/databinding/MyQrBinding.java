package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.widget.Toolbar;

/**
 * Binding for a layout with no variables or expressions; it only exposes the views listed in
 * sViewsWithIds through the base class fields.
 */
public class MyQrBinding extends QrPayBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each value is the slot in the bindings array that mapBindings fills with the view of
        // that id; the private constructor reads the same slots, so both must change together.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.ivMyBarCode, 2);
        sViewsWithIds.put(R.id.txtQR, 3);
        sViewsWithIds.put(R.id.frame, 4);
        sViewsWithIds.put(R.id.ivMyQrCode, 5);
        sViewsWithIds.put(R.id.iv_bigc, 6);
        sViewsWithIds.put(R.id.rlrefresh, 7);
        sViewsWithIds.put(R.id.iv_help, 8);
        sViewsWithIds.put(R.id.refreshIcon, 9);
        sViewsWithIds.put(R.id.tvTimer, 10);
        sViewsWithIds.put(R.id.rl_customer_details, 11);
        sViewsWithIds.put(R.id.txtCustomerName, 12);
        sViewsWithIds.put(R.id.txtWalletNo, 13);
        sViewsWithIds.put(R.id.txtRefNo, 14);
        sViewsWithIds.put(R.id.rl_merchant_details, 15);
        sViewsWithIds.put(R.id.txtMerchantName, 16);
        sViewsWithIds.put(R.id.txtMerchantId, 17);
        sViewsWithIds.put(R.id.txtQrId, 18);
    }
    /**
     * Starts at -1 so every flag bit is set and hasPendingBindings reports true until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public MyQrBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 19 is the array size: slot 0 for the root plus the 18 slots mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, includes, sViewsWithIds));
    }

    /**
     * @return true if the binding has pending updates, false if the binding is current with the state and therefore does not need to
     * be updated.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Invalidates all binding expressions and requests a new rebind of the bindings on the next frame.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks the binding dirty; this layout has only one state to
            // invalidate.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * Executes the bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing to bind, so executing only clears the dirty state.
            mDirtyFlags = 0;
        }
    }


    /**
     * This layout observes no fields, so a field change never causes a rebind.
     *
     * @param localFieldId  The id of the changed local field.
     * @param variable      The changed object.
     * @param operationType The kind of change.
     * @return always <code>false</code>.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int operationType) {

        return false;
    }


    /**
     * Accepts any variable; this layout binds none.
     * @param variableId
     *            The variable identifier.
     * @param variable
     *            The variable value.
     *@return always {@code true}.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Returns true for every id, so callers never learn that a variable was ignored.
        boolean variableSet = true;
        return variableSet;
    }

    private MyQrBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must match the parameter order of the base constructor, and each index
        // must match sViewsWithIds; a mismatch gives a ClassCastException or the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (Toolbar) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the layout tag that data binding puts on views it handles, so a later bind does
        // not treat this view as unbound.
        this.firstFrame.setTag(null);

        setRootTag(root);
        // Last step, after all fields are set, so the first rebind sees fully built state.
        invalidateAll();
    }

}
