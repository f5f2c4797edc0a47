/*
 * Typed base for the bills list layout: it holds the layout's four views and the bindable view
 * model, and offers static entry points that either bind an existing view or inflate
 * R.layout.f_bills_list. Because setBillsList() is abstract, a concrete subclass must store the
 * model and do the binding work. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent(), so the short forms and the deprecated long forms end in
 * the same ViewDataBinding call.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.bills.list.BillsListViewModel;
import com.garrovo.msp.widget.ProgressView;
import com.garrovo.msp.widget.Toolbar;

public abstract class BillsListBinding extends ViewDataBinding {

    /**
     * Protected so the subclass's setBillsList() can store it. getBillsList() returns whatever was
     * last stored, which is null until a model is set.
     */
    @Bindable
    protected BillsListViewModel billsList;

    @androidx.annotation.NonNull
    public final ProgressView progressView;

    @androidx.annotation.NonNull
    public final RecyclerView recyclerView;

    @androidx.annotation.NonNull
    public final Space space;

    @androidx.annotation.NonNull
    public final Toolbar toolbar;
    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observed fields the subclass may
     * register.
     */
    protected BillsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressView progressView
        , RecyclerView recyclerView
        , Space space
        , Toolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressView = progressView;
        this.recyclerView = recyclerView;
        this.space = space;
        this.toolbar = toolbar;
    }
    public abstract void setBillsList(@androidx.annotation.Nullable BillsListViewModel billsList);

    @androidx.annotation.Nullable
    public BillsListViewModel getBillsList() {
        return billsList;
    }

    @Deprecated
    public static BillsListBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
        // Looks up the binding class tied to R.layout.f_bills_list and builds it on the given
        // view, so the cast holds only for a view inflated from that layout.
        return (BillsListBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.f_bills_list);
    }

    public static BillsListBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static BillsListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object bindingComponent) {
        // With a null root the view comes back unattached, whatever attachToRoot says.
        return (BillsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.f_bills_list, root, attachToRoot, bindingComponent);
    }

    @androidx.annotation.NonNull
    public static BillsListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static BillsListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
        // Always inflates with no parent and attachToRoot false, so no parent layout params are
        // applied.
        return (BillsListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.f_bills_list, null, false, bindingComponent);
    }

    @androidx.annotation.NonNull
    public static BillsListBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
