/*
 * Gives typed access to the title, message, confirm and cancel texts, the divider and the toolbar
 * of the f_delete_account layout, plus one DeleteAccountViewModel variable. The static inflate and
 * bind overloads all resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id, using the default binding component when none is given. A concrete subclass passes
 * the views to the constructor and implements setViewModel.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.settings.delete_account.DeleteAccountViewModel;
import com.garrovo.msp.widget.Toolbar;

public abstract class DeleteAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final View divider;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read back by getViewModel; it stays null until a subclass setter assigns it.
   */
  @Bindable
  protected DeleteAccountViewModel viewModel;

  protected DeleteAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView messageText, TextView confirmText, TextView cancelText,
      View divider, Toolbar toolbar) {
    // The base constructor runs first; each view field is then assigned once and never replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.messageText = messageText;
    this.confirmText = confirmText;
    this.cancelText = cancelText;
    this.divider = divider;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable DeleteAccountViewModel viewModel);

  @Nullable
  public DeleteAccountViewModel getViewModel() {
    return viewModel;
  }

  @Deprecated
  public static DeleteAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding class registered for f_delete_account extending this type.
    return (DeleteAccountBinding)bind(component, view, R.layout.f_delete_account);
  }

  @NonNull
  public static DeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DeleteAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged; attaching only takes effect when root is
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeleteAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (DeleteAccountBinding)inflateInternal(inflater, R.layout.f_delete_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DeleteAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root view is detached and the caller must add it.
    return (DeleteAccountBinding)inflateInternal(inflater, R.layout.f_delete_account, null, false, component);
  }

  public static DeleteAccountBinding bind(@NonNull View view) {
    // Same as bind(view, component) called with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
