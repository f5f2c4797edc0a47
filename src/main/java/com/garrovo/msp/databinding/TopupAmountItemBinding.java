/*
 * Gives typed access to the three views of the top-up amount item layout and static factories that
 * bind or inflate it. Every factory without a component argument forwards to its counterpart using
 * DataBindingUtil's default component. Those counterparts hand the layout id to ViewDataBinding,
 * which returns the concrete subclass registered for that layout, and the result is then cast to
 * this type.
 */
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

public abstract class TopupAmountItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * The local field count is forwarded to ViewDataBinding, which sizes its observable tracking
   * from it. The three view references are fixed for the binding's lifetime.
   */
  protected TopupAmountItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton actionButton, TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @Deprecated
  public static TopupAmountItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binds an already inflated view rather than inflating a new one. The layout id lets
    // ViewDataBinding check the view's tag and pick the subclass for this layout.
    return (TopupAmountItemBinding)ViewDataBinding.bind(component, view, R.layout.topup_amount_item);
  }

  public static TopupAmountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TopupAmountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TopupAmountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopupAmountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return (TopupAmountItemBinding)inflateInternal(inflater, R.layout.topup_amount_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TopupAmountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates a detached view with no parent layout parameters.
    return (TopupAmountItemBinding)inflateInternal(inflater, R.layout.topup_amount_item, null, false, component);
  }
}
