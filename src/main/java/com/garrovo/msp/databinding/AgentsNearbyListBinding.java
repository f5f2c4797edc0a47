/*
 * Holds typed references to the views of the nearby-agents list layout (f_agents_nearby_list),
 * together with its AgentsNearbyListViewModel variable. The class is abstract, so a concrete
 * subclass supplies setAgentsNearbyModel and the binding logic. Every static inflate overload ends
 * in ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, all with
 * this same layout id. The shorter forms fill in DataBindingUtil's default component. Callers
 * obtain an instance from one of these factories first and then hand it the model through the
 * abstract setter.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.agents_nearby.list.AgentsNearbyListViewModel;
import com.garrovo.msp.widget.Toolbar;

public abstract class AgentsNearbyListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatEditText searchEditText;

  @NonNull
  public final View divider;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @Bindable
  protected AgentsNearbyListViewModel agentsNearbyModel;

  /**
   * Stores each view reference exactly as passed and hands the component, root and local field
   * count to ViewDataBinding unchanged; the parameter order decides which inflated view ends up in
   * which field.
   */
  protected AgentsNearbyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgIcon, AppCompatTextView tvTitle, RecyclerView recyclerView,
      AppCompatEditText searchEditText, View divider, Toolbar toolbar,
      AppCompatTextView tvSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.tvTitle = tvTitle;
    this.recyclerView = recyclerView;
    this.searchEditText = searchEditText;
    this.divider = divider;
    this.toolbar = toolbar;
    this.tvSubtitle = tvSubtitle;
  }

  public abstract void setAgentsNearbyModel(@Nullable AgentsNearbyListViewModel agentsNearbyModel);

  @Nullable
  public AgentsNearbyListViewModel getAgentsNearbyModel() {
    return agentsNearbyModel;
  }

  @NonNull
  public static AgentsNearbyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root, LayoutInflater ignores attachToRoot, so the view is returned detached.
   */
  @NonNull
  public static AgentsNearbyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgentsNearbyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.f_agents_nearby_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AgentsNearbyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment, so the binding's root is
    // the layout's own top view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.f_agents_nearby_list, null, false, component);
  }

  public static AgentsNearbyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgentsNearbyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from f_agents_nearby_list; a view from another
    // layout yields a different binding type and the cast throws.
    return (AgentsNearbyListBinding)bind(component, view, R.layout.f_agents_nearby_list);
  }
}
