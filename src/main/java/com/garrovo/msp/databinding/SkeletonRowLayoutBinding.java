/*
 * Provides inflate and bind entry points for skeleton_row_layout, whose binding exposes no views
 * or variables. Every overload passes that layout id to the library's inflateInternal or bind,
 * using DataBindingUtil's default component when none is given, and casts the result to this
 * abstract type, which a concrete subclass implements.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

public abstract class SkeletonRowLayoutBinding extends ViewDataBinding {
  /**
   * Forwards the component, root view and observable local field count to the base class; there
   * are no fields to set.
   */
  protected SkeletonRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Deprecated
  public static SkeletonRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (SkeletonRowLayoutBinding)bind(component, view, R.layout.skeleton_row_layout);
  }

  @NonNull
  public static SkeletonRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SkeletonRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params and, with attachToRoot true, receives the inflated
    // row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SkeletonRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SkeletonRowLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.skeleton_row_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SkeletonRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root stands alone until a
    // caller adds it to a view group.
    return (SkeletonRowLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.skeleton_row_layout, null, false, component);
  }

  public static SkeletonRowLayoutBinding bind(@NonNull View view) {
    // Binds an existing row view with the default component, by way of the two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
