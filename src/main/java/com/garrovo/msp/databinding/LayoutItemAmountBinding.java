package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.google.android.material.button.MaterialButton;

/**
 * Base binding for layout_item_amount, which exposes a button and two text views. Instances come
 * from the bind and inflate helpers below.
 */
public abstract class LayoutItemAmountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  protected LayoutItemAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton actionButton, TextView firstText, TextView secondText) {
    // The local field count comes from the subclass and sets how many observables it can track.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @Deprecated
  public static LayoutItemAmountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_item_amount. A view from another layout
    // does not yield this type.
    return (LayoutItemAmountBinding)ViewDataBinding.bind(component, view, R.layout.layout_item_amount);
  }

  public static LayoutItemAmountBinding bind(@NonNull View view) {
    // Uses the app-wide default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemAmountBinding inflate(@NonNull LayoutInflater inflater) {
    // Not attached to any parent. The caller must add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutItemAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutItemAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, root must be non-null for the view to be attached.
    return (LayoutItemAmountBinding)inflateInternal(inflater, R.layout.layout_item_amount, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutItemAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutItemAmountBinding)inflateInternal(inflater, R.layout.layout_item_amount, null, false, component);
  }
}
