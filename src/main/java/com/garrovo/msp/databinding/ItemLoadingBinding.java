/*
 * Declares the binding type for the loading list item layout, exposing its single ProgressBar and
 * giving static ways to get an instance. The inflate overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads, which inflate
 * vh_item_loading through inflateInternal; bind does the same for a view that is already inflated.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

public abstract class ItemLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  protected ItemLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here from the views the subclass has mapped, and final afterwards.
    this.progressBar = progressBar;
  }

  @NonNull
  public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLoadingBinding>inflateInternal(inflater, R.layout.vh_item_loading, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<ItemLoadingBinding>inflateInternal(inflater, R.layout.vh_item_loading, null, false, component);
  }

  public static ItemLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from vh_item_loading; the binding found or made for it is cast to this
    // type.
    return (ItemLoadingBinding)bind(component, view, R.layout.vh_item_loading);
  }
}
