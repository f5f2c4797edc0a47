/*
 * Declares typed view references and a bindable view model for the agents-nearby map layout, and
 * leaves setViewModel to a concrete subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the f_agents_nearby_huawei_map layout, and each bind
 * overload wraps a view that has already been inflated. Overloads without a component argument
 * pass DataBindingUtil's default component. Subclasses supply each view through the constructor,
 * so the final fields are fixed for the life of the binding.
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

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.agents_nearby.map.huawei.HuaweiMapViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.huawei.hms.maps.MapView;

public abstract class AgentsNearbyMapBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final AppCompatEditText searchInput;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView addressText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView footerText;

  /**
   * Null until the subclass's setViewModel stores a model; getViewModel only reads it back.
   */
  @Bindable
  protected HuaweiMapViewModel viewModel;

  protected AgentsNearbyMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView, MapView mapView, FloatingActionButton fab,
      AppCompatEditText searchInput, View divider, AppCompatTextView addressText, Toolbar toolbar,
      AppCompatTextView footerText) {
    // The local field count tells the base class how many observable fields the subclass tracks
    // for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.mapView = mapView;
    this.fab = fab;
    this.searchInput = searchInput;
    this.divider = divider;
    this.addressText = addressText;
    this.toolbar = toolbar;
    this.footerText = footerText;
  }

  public abstract void setViewModel(@Nullable HuaweiMapViewModel viewModel);

  @Nullable
  public HuaweiMapViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static AgentsNearbyMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AgentsNearbyMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AgentsNearbyMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With attachToParent true, the inflated root is added to parent; with false, parent only
    // supplies layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.f_agents_nearby_huawei_map, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static AgentsNearbyMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.f_agents_nearby_huawei_map, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating one; the view should come from
   * f_agents_nearby_huawei_map so the binding matches its views.
   */
  public static AgentsNearbyMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgentsNearbyMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AgentsNearbyMapBinding) ViewDataBinding.bind(component, view, R.layout.f_agents_nearby_huawei_map);
  }
}
