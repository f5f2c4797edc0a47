/*
 * Ties the RecyclerView, Toolbar and title TextView of the fragment_internet layout to an
 * InternetInitialHandler variable. Callers get an instance from the static factories, which
 * resolve the concrete binding for this layout id through ViewDataBinding and cast it back. They
 * then set the handler through the subclass's setHandler, and getHandler returns it.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.internet.initial.InternetInitialHandler;
import com.garrovo.msp.widget.Toolbar;

public abstract class InternetFragmentBinding extends ViewDataBinding {
  @Bindable
  protected InternetInitialHandler handler;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView titleText;

  protected InternetFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemList, Toolbar toolbar, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemList = itemList;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }

  @Deprecated
  public static InternetFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (InternetFragmentBinding)bind(component, view, R.layout.fragment_internet);
  }

  @NonNull
  public static InternetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument inflate, which inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InternetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root, so root must be non-null; the
    // default component supplies any binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InternetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (InternetFragmentBinding)inflateInternal(inflater, R.layout.fragment_internet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InternetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (InternetFragmentBinding)inflateInternal(inflater, R.layout.fragment_internet, null, false, component);
  }

  public static InternetFragmentBinding bind(@NonNull View view) {
    // Looks up the binding for an existing view by this layout id using the default component; the
    // view must be the root of a fragment_internet layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public InternetInitialHandler getHandler() {
    return handler;
  }

  public abstract void setHandler(@Nullable InternetInitialHandler handler);
}
