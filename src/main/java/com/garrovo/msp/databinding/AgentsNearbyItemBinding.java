/*
 * Declares the abstract binding for one agents-nearby list row. It holds ten row views as public
 * final fields and two bindable variables, an adapter item and a list view model, whose setters a
 * concrete subclass supplies. Every static inflate and bind overload uses layout
 * vh_item_agents_nearby. The short forms fill in DataBindingUtil's default component and delegate
 * to the deprecated overloads that take a component. The constructor is protected, so instances
 * come from these factories.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.agents_nearby.list.AgentsNearbyAdapter;
import com.garrovo.msp.ui.main.home.agents_nearby.list.AgentsNearbyListViewModel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class AgentsNearbyItemBinding extends ViewDataBinding
{

    /**
     * Read by getPresenter; written only through the subclass's setPresenter.
     */
    @Bindable
    protected AgentsNearbyAdapter.AgentItem mPresenter;
    /**
     * Read by getViewModel; written only through the subclass's setViewModel.
     */
    @Bindable
    protected AgentsNearbyListViewModel mViewModel;
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final AppCompatImageView iconRight;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final View divider;
    @NonNull
    public final AppCompatImageView iconBadge;
    @NonNull
    public final AppCompatTextView labelText;
    @NonNull
    public final AppCompatImageView iconArrow;
    @NonNull
    public final AppCompatTextView valueText;
    @NonNull
    public final AppCompatTextView detailText;
    @NonNull
    public final AppCompatImageView iconLeft;

    /**
     * Argument order differs from field order: the third view argument, named icon, becomes
     * iconRight, so a subclass must pass views in exactly this order.
     */
    protected AgentsNearbyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView titleText, AppCompatImageView iconLeft, AppCompatImageView icon, AppCompatTextView subtitleText, View divider, AppCompatImageView iconBadge, AppCompatTextView labelText,
            AppCompatImageView iconArrow, AppCompatTextView valueText, AppCompatTextView detailText)
    {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.iconRight = icon;
        this.iconLeft = iconLeft;
        this.subtitleText = subtitleText;
        this.divider = divider;
        this.iconBadge = iconBadge;
        this.labelText = labelText;
        this.iconArrow = iconArrow;
        this.valueText = valueText;
        this.detailText = detailText;
    }

    @Deprecated
    public static AgentsNearbyItemBinding bind(@NonNull View view, @Nullable Object component)
    {
        // The cast holds only when the view was inflated from vh_item_agents_nearby, whose
        // registered binding class extends this one.
        return (AgentsNearbyItemBinding) bind(component, view, R.layout.vh_item_agents_nearby);
    }

    public static AgentsNearbyItemBinding bind(@NonNull View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AgentsNearbyItemBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AgentsNearbyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
    {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AgentsNearbyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component)
    {
        // inflateInternal inflates the layout and returns the binding created for it; with
        // attachToRoot true the row is also added to root.
        return (AgentsNearbyItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vh_item_agents_nearby, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static AgentsNearbyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
    {
        // No parent is given, so the row is inflated detached and without parent layout params.
        return (AgentsNearbyItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vh_item_agents_nearby, null, false, component);
    }

    @Nullable
    public AgentsNearbyAdapter.AgentItem getPresenter()
    {
        return mPresenter;
    }

    /**
     * Abstract so the concrete subclass can store the item and schedule a rebind of the views that
     * use it.
     */
    public abstract void setPresenter(@Nullable AgentsNearbyAdapter.AgentItem presenter);

    @Nullable
    public AgentsNearbyListViewModel getViewModel()
    {
        return mViewModel;
    }

    /**
     * Abstract for the same reason as setPresenter; the getter above only returns the stored
     * field.
     */
    public abstract void setViewModel(@Nullable AgentsNearbyListViewModel viewModel);

}
