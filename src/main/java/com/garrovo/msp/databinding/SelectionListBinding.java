/*
 * Wraps the f_selection_list layout in a type with two final view references, a RecyclerView and a
 * text view, and no bindable variable. All the inflate and bind overloads pass f_selection_list to
 * ViewDataBinding; the shorter ones first supply the default component.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;

public abstract class SelectionListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final AppCompatTextView emptyText;

  /**
   * The super call runs first, then both references are stored once. No null check is made here.
   */
  protected SelectionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, AppCompatTextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.emptyText = emptyText;
  }

  @Deprecated
  public static SelectionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException at run time if the binding for f_selection_list is not
    // this type.
    return (SelectionListBinding)bind(component, view, R.layout.f_selection_list);
  }

  @NonNull
  public static SelectionListBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectionListBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attached) {
    // This adds the default component and delegates to the four-argument overload with root and
    // attach flag as given.
    return inflate(layoutInflater, viewGroup, attached, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SelectionListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.f_selection_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the inflated list view without a parent until the caller
    // attaches it.
    return (SelectionListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.f_selection_list, null, false, component);
  }

  public static SelectionListBinding bind(@NonNull View view) {
    // This resolves to the two-argument bind, so it shares its layout id and cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
