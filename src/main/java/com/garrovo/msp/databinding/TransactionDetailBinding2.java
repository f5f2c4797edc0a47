package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.transactions_history.transaction_detail.TransactionDetailItem;

/**
 * Binding with no expressions; the transactionDetail variable is stored but never written into any
 * view.
 */
public class TransactionDetailBinding2 extends TransactionHistoryDetailsBinding {
    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.llDetail, 3);
        sViewsWithIds.put(R.id.imgTransactionStatus, 4);
        sViewsWithIds.put(R.id.tvTransactionStatus, 5);
        sViewsWithIds.put(R.id.tvTransactionType, 6);
        sViewsWithIds.put(R.id.amountLabel, 7);
        sViewsWithIds.put(R.id.amountValue, 8);
        sViewsWithIds.put(R.id.feeLabel, 9);
        sViewsWithIds.put(R.id.accountNameLabel, 10);
        sViewsWithIds.put(R.id.tvSenderAccountNameValue, 11);
        sViewsWithIds.put(R.id.senderMobileNoLabel, 12);
        sViewsWithIds.put(R.id.tvSenderMobileNoValue, 13);
        sViewsWithIds.put(R.id.reciverAccountNameLabel, 14);
        sViewsWithIds.put(R.id.reciverAccountNameValue, 15);
        sViewsWithIds.put(R.id.reciverMobileLabel, 16);
        sViewsWithIds.put(R.id.reciverMobileValue, 17);
        sViewsWithIds.put(R.id.channelLabel, 18);
        sViewsWithIds.put(R.id.channelValue, 19);
        sViewsWithIds.put(R.id.dateLabel, 20);
        sViewsWithIds.put(R.id.tvDate, 21);
        sViewsWithIds.put(R.id.transactionIdLabel, 22);
        sViewsWithIds.put(R.id.transactionIdValue, 23);
        sViewsWithIds.put(R.id.llNote, 24);
        sViewsWithIds.put(R.id.noteLabel, 25);
        sViewsWithIds.put(R.id.noteValue, 26);
    }
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;
    /**
     * -1 marks every bit dirty so a binding pass is pending from construction.
     */
    private long mDirtyFlags = -1;

    public TransactionDetailBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 27 slots: 0 for the root plus the 26 ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, includes, sViewsWithIds));
    }

    /**
     * Sets the transaction detail.
     *
     * @param TransactionDetail The transaction detail
     */
    @Override
    public void setTransactionDetail(@androidx.annotation.Nullable TransactionDetailItem TransactionDetail) {
        // Stores the item only; there is no dirty flag or rebind request, so views do not change
        // when it is set.
        this.transactionDetail = TransactionDetail;
    }

    /**
     * @return true if the binding has pending updates, false if the binding is current with the
     * state and therefore does not need to be updated.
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
            // Any nonzero value marks the binding dirty; executeBindings clears it without reading
            // bits.
            mDirtyFlags = 2;
        } /* end synchonized(this) */
        requestRebind();
    } /* End invalidateAll() */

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
    } /* End onFieldChange() */

    /**
     * Executes the bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions to evaluate, so a pass only clears the dirty state.
            this.mDirtyFlags = 0;
        } /* End synchronized(this) */
    } /* End executeBindings() */

    /**
     * Sets the variable value for {@code variableName} in this layout.
     *
     * @param variableId The variable identifier.
     * @param variable The variable value.
     * @return {@code true} if the variable is set, {@code false} if the variable doesn't exist in the layout.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;

        // 5 is the binding id of the transactionDetail variable
        if (5 == variableId) {
            setTransactionDetail((TransactionDetailItem) variable);
        } else {
            variableSet = false;
        }
    return variableSet;
    } /* End setVariable() */

    /**
     Constructor.
     *
     * @param bindingComponent The binding component
     * @param root             The root
     * @param bindings         The bindings
     */
    private TransactionDetailBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the slot given in sViewsWithIds and the cast must match that
        // view's type in the layout.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (com.garrovo.msp.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the root from mapBindings; its tag is cleared so it is not treated as an
        // unbound view.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    } /* End constructor */


} /* End class. */
