/*
 * Binds one water bill row to a WaterBillEntry.Item, held as handler, and a
 * WaterBillItemViewModel, held as viewModel, and passes nine view slots to the
 * WaterBillListItemBinding constructor. Setting the handler marks bit 0, and executeBindings then
 * copies its invoice number, amount and date into tvSubtitle, tvAmount and tvDate. The first full
 * pass, bit 2, also sets one click listener on the root. A click reads handler and viewModel at
 * that moment and calls onItemClick. The setters and executeBindings share mDirtyFlags under the
 * binding's lock.
 */
package com.garrovo.msp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garrovo.msp.generated.callback.ClickCallback;
import com.garrovo.msp.ui.main.home.bills.billers.water.list.WaterBillItemViewModel;

public class WaterBillItemBinding extends WaterBillListItemBinding implements ClickCallback.ClickListener {
    @androidx.annotation.Nullable
    private static final IncludedLayouts sIncludes = null;

    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Starts with every bit set, and invalidateAll in the constructor narrows it to 4. Bit 0 is
     * handler, bit 1 is viewModel and bit 2 is the full pass.
     */
    private long mDirtyFlags = -1L;

    @androidx.annotation.NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Created once with source id 1 and reused, so swapping handler or viewModel never needs the
     * root listener set again.
     */
    @androidx.annotation.Nullable
    private final View.OnClickListener mCallback1;

    static {
        sViewsWithIds.put(com.garrovo.msp.R.id.amount, 4);
        sViewsWithIds.put(com.garrovo.msp.R.id.invoiceNoLabel, 5);
        sViewsWithIds.put(com.garrovo.msp.R.id.unitLabel, 6);
        sViewsWithIds.put(com.garrovo.msp.R.id.arrowRight, 7);
        sViewsWithIds.put(com.garrovo.msp.R.id.divider, 8);
    }

    public WaterBillItemBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        // Slot 0 is the root, and slots 1 to 3 are the subtitle, amount and date views found by
        // binding tag. Slots 4 to 8 come from sViewsWithIds.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    private WaterBillItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatImageView) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (android.view.View) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[3], (androidx.appcompat.widget.AppCompatTextView) bindings[6]);
        // The three text views and the root were found by their binding tag, so their tags are
        // cleared before setRootTag records this binding on the root.
        this.tvSubtitle.setTag(null);
        this.tvAmount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        this.mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the handler and id 5 is the viewModel. Any other id returns false, and
        // a value of the wrong type throws ClassCastException at the cast.
        if (3 == variableId) {
            setHandler((com.garrovo.msp.ui.main.home.bills.billers.water.list.WaterBillEntry.Item) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.garrovo.msp.ui.main.home.bills.billers.water.list.WaterBillItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@androidx.annotation.Nullable com.garrovo.msp.ui.main.home.bills.billers.water.list.WaterBillEntry.Item Handler) {
        this.handler = Handler;
        synchronized(this) {
            // Bit 0 makes the next executeBindings reread the handler's text values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable WaterBillItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Flag 1 (0x2) only records the change; the click callback reads viewModel when
            // fired, so no views change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.garrovo.msp.ui.main.home.bills.billers.water.list.WaterBillEntry.Item handler = this.handler;
        java.lang.String handlerInvoiceNo = null;
        java.lang.String handlerDateString = null;
        java.lang.String handlerAmount = null;

        // Mask 0x5 covers a handler change or the full pass. For example, setHandler after the
        // first pass leaves flags at 0x1, and 0x1 & 0x5 is not 0, so the texts are refreshed. A
        // null handler leaves all three strings null, and those nulls go to the text views.
        if ((dirtyFlags & 0x5L) != 0) {
            if (handler != null) {
                // read handler.invoiceNo
                handlerInvoiceNo = handler.getInvoiceNo();
                // read handler.dateString
                handlerDateString = handler.getDateString();
                // read handler.amount
                handlerAmount = handler.getAmount();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvSubtitle, handlerInvoiceNo);
            TextViewBindingAdapter.setText(this.tvAmount, handlerAmount);
            TextViewBindingAdapter.setText(this.tvDate, handlerDateString);
        }
        // Bit 2 is set only by invalidateAll, so in the example above (flags 0x1) the listener is
        // not set again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    /**
     * sourceId is not checked, because this binding has a single callback. The handler is passed
     * as it stands and may be null, while a null viewModel makes the click do nothing.
     */
    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.garrovo.msp.ui.main.home.bills.billers.water.list.WaterBillEntry.Item handler = this.handler;
        // viewModel
        com.garrovo.msp.ui.main.home.bills.billers.water.list.WaterBillItemViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick(handler);
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L)
    flag mapping end*/
}
