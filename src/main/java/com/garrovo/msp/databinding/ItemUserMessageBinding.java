/*
 * Binds the item_user_message layout, exposing its single TextView as messageText. The class
 * declares no bindable variables, so the message text is set directly on that field. Every static
 * inflate and bind overload ends in ViewDataBinding with this layout's id, and those without a
 * component use DataBindingUtil's default.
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

public abstract class ItemUserMessageBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageText;

  /**
   * messageText is the only view reference, and it is final once the base constructor has run.
   */
  protected ItemUserMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageText = messageText;
  }

  @Deprecated
  public static ItemUserMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_user_message tree.
    return (ItemUserMessageBinding)ViewDataBinding.bind(component, view, R.layout.item_user_message);
  }

  @NonNull
  public static ItemUserMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToParent false, a list adapter or caller must place getRoot()
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemUserMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup,
      boolean attachToParent) {
    // Passing a ViewGroup here lets its layout parameters apply to the inflated root, which
    // matters for items placed in a list container.
    return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    // If attachToParent is true, the root is added to viewGroup immediately and the binding is
    // still returned.
    return (ItemUserMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_user_message, viewGroup, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemUserMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root's layout parameters are not resolved against any
    // container.
    return (ItemUserMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_user_message, null, false, component);
  }

  public static ItemUserMessageBinding bind(@NonNull View view) {
    // Uses the default component, matching the inflate overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
