/*
 * Declares typed views for the row layout item_water_bill_list plus two bindable variables: a
 * WaterBillItemViewModel and a WaterBillEntry.Item handler. Each variable has an abstract setter
 * and a getter that returns the stored value. The constructor stores eight views passed in by a
 * subclass. The inflate and bind overloads fill in the default component when none is given, then
 * end in inflateInternal or the base bind with that layout id and cast the result to this type.
 */
package com.garrovo.msp.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

public abstract class WaterBillListItemBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Null until a subclass's setViewModel stores a value; getViewModel returns it unchanged.
     */
    @androidx.databinding.Bindable
    protected com.garrovo.msp.ui.main.home.bills.billers.water.list.WaterBillItemViewModel viewModel;

    /**
     * Argument order decides which view lands in which field. Six of the eight are
     * AppCompatTextView, so swapping, for example, tvAmount and tvStatus would still compile but
     * assign each view to the other's field.
     */
    protected WaterBillListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView tvTitle, androidx.appcompat.widget.AppCompatImageView ivIcon, androidx.appcompat.widget.AppCompatTextView tvSubtitle
        , View divider, androidx.appcompat.widget.AppCompatTextView tvAmount, androidx.appcompat.widget.AppCompatTextView tvStatus, androidx.appcompat.widget.AppCompatTextView tvDate, androidx.appcompat.widget.AppCompatTextView tvReference
    ) {
        // _localFieldCount is the number of observable fields a subclass tracks, and it goes
        // straight to the base class.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.ivIcon = ivIcon;
        this.tvSubtitle = tvSubtitle;
        this.divider = divider;
        this.tvAmount = tvAmount;
        this.tvStatus = tvStatus;
        this.tvDate = tvDate;
        this.tvReference = tvReference;
    }
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIcon;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubtitle;
    @androidx.annotation.NonNull
    public final View divider;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAmount;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvStatus;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDate;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvReference;
    /**
     * The handler is a second variable, stored independently of viewModel, so either one can be
     * null while the other is set.
     */
    @androidx.databinding.Bindable
    protected com.garrovo.msp.ui.main.home.bills.billers.water.list.WaterBillEntry.Item handler;

    /**
     * The concrete subclass defines what storing the view model does beyond assigning the field.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable com.garrovo.msp.ui.main.home.bills.billers.water.list.WaterBillItemViewModel viewModel);
    @androidx.annotation.Nullable
    public com.garrovo.msp.ui.main.home.bills.billers.water.list.WaterBillItemViewModel getViewModel() {
        return viewModel;
    }
    /**
     * The subclass implements both setters; nothing here fixes the order of the two calls.
     */
    public abstract void setHandler(@androidx.annotation.Nullable com.garrovo.msp.ui.main.home.bills.billers.water.list.WaterBillEntry.Item handler);
    @androidx.annotation.Nullable
    public com.garrovo.msp.ui.main.home.bills.billers.water.list.WaterBillEntry.Item getHandler() {
        return handler;
    }

    @androidx.annotation.NonNull
    public static WaterBillListItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; with attachToRoot true, the row is also added to
        // root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static WaterBillListItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the row is returned unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static WaterBillListItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return (WaterBillListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_water_bill_list, null, false, component);
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static WaterBillListItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The cast requires the binding for item_water_bill_list to be this type; otherwise it
        // throws ClassCastException.
        return (WaterBillListItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_water_bill_list, root, attachToRoot, component);
    }
    public static WaterBillListItemBinding bind(@androidx.annotation.NonNull View view) {
        // Binds an existing view tree with the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WaterBillListItemBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Throws ClassCastException if the view was bound from a layout whose binding is another
        // type.
        return (WaterBillListItemBinding)bind(component, view, R.layout.item_water_bill_list);
    }
}
