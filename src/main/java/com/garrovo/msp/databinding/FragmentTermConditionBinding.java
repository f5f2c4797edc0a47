/*
 * Declares the RecyclerView reference and bindable view model for the fragment_term_condition
 * layout, and leaves setViewModel abstract for a concrete subclass. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout. The bind overloads attach to a view that
 * already exists. Any overload without a component argument uses DataBindingUtil's default
 * component.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.register_login.tnc.TermConditionViewModel;

public abstract class FragmentTermConditionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only through the subclass's setViewModel; stays null until a model is set.
   */
  @Bindable
  protected TermConditionViewModel viewModel;

  protected FragmentTermConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // The local field count tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable TermConditionViewModel viewModel);

  @Nullable
  public TermConditionViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentTermConditionBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned detached and without container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTermConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_term_condition, null,
        false, component);
  }

  @NonNull
  public static FragmentTermConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTermConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If attachToParent is true, the root is added to parent; otherwise parent only shapes the
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_term_condition, parent,
        attachToParent, component);
  }

  /**
   * Wraps a view already inflated from fragment_term_condition instead of inflating a new one.
   */
  public static FragmentTermConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTermConditionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTermConditionBinding) ViewDataBinding.bind(component, view, R.layout.fragment_term_condition);
  }
}
