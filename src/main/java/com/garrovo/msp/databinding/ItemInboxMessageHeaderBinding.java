/*
 * Gives typed access to the header title and divider of the item_inbox_message_header layout. It
 * declares no bindable variables, so it only carries view references. The static inflate and bind
 * overloads all resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id, adding the default binding component when the caller passes none.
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

public abstract class ItemInboxMessageHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final View divider;

  protected ItemInboxMessageHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerTitle, View divider) {
    // Both view references are fixed after construction; there is no model to rebind.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
    this.divider = divider;
  }

  @Deprecated
  public static ItemInboxMessageHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding class registered for item_inbox_message_header extending this
    // type.
    return (ItemInboxMessageHeaderBinding)bind(component, view, R.layout.item_inbox_message_header);
  }

  @NonNull
  public static ItemInboxMessageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInboxMessageHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Attaching only has an effect when root is non-null; both values go unchanged to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemInboxMessageHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemInboxMessageHeaderBinding)inflateInternal(inflater, R.layout.item_inbox_message_header, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemInboxMessageHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view is left detached for the caller to add, for
    // example as a list row.
    return (ItemInboxMessageHeaderBinding)inflateInternal(inflater, R.layout.item_inbox_message_header, null, false, component);
  }

  public static ItemInboxMessageHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
