/*
 * Gives typed access to three views of the f_agents_nearby_types layout: an empty-state view, a
 * RecyclerView list and a title text. Each static inflate or bind overload either supplies
 * DataBindingUtil's default binding component or takes one, then passes it with the layout id to
 * ViewDataBinding, which builds the concrete binding. The protected constructor only stores the
 * view references.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;

public abstract class AgentsNearbyTypesBinding extends ViewDataBinding {
  @NonNull
  public final View emptyView;

  @NonNull
  public final RecyclerView typesList;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Only subclasses can call this; the three views are matched by position, and _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected AgentsNearbyTypesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View emptyView, RecyclerView typesList, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.typesList = typesList;
    this.titleText = titleText;
  }

  @NonNull
  public static AgentsNearbyTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AgentsNearbyTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AgentsNearbyTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.f_agents_nearby_types, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static AgentsNearbyTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root gets no layout params from a container.
    return ViewDataBinding.<AgentsNearbyTypesBinding>inflateInternal(inflater, R.layout.f_agents_nearby_types, null, false, component);
  }

  public static AgentsNearbyTypesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgentsNearbyTypesBinding bind(@NonNull View view, @Nullable Object component) {
    return (AgentsNearbyTypesBinding)bind(component, view, R.layout.f_agents_nearby_types);
  }
}
