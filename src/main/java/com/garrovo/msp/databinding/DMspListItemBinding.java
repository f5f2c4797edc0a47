/*
 * Gives Java access to the d_msp_list_item layout. The constructor receives four views that have
 * already been found: the divider, the container, the list and the empty text. It keeps them in
 * final fields. A DialogViewModel is held as the one bindable variable, and a concrete subclass
 * supplies its setter. Callers get an instance from the inflate overloads, which build the views
 * from the layout, or from bind, which wraps a view that already exists. Every overload ends in a
 * base-class call that uses the same layout id.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.ui.dialog.DialogViewModel;

public abstract class DMspListItemBinding extends ViewDataBinding {
  @NonNull
  public final View horizontalDivider;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final AppCompatTextView emptyText;

  @Bindable
  protected DialogViewModel dialogViewModel;

  protected DMspListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View horizontalDivider, FrameLayout container, RecyclerView list,
      AppCompatTextView emptyText) {
    // The language requires super to run first; the component and the field count go to the base
    // class unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalDivider = horizontalDivider;
    this.container = container;
    this.list = list;
    this.emptyText = emptyText;
  }

  /**
   * This setter is abstract, so the concrete subclass decides what a new model does to the views.
   */
  public abstract void setDialogViewModel(@Nullable DialogViewModel dialogViewModel);

  @Nullable
  public DialogViewModel getDialogViewModel() {
    return dialogViewModel;
  }

  @NonNull
  public static DMspListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Trace: inflate(inflater) becomes inflate(inflater, defaultComponent), which calls
    // inflateInternal with a null parent and attachToParent false, so the returned root is
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DMspListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DMspListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent-aware overloads all end here; when attachToParent is true, the new root is also
    // added to parent.
    return ViewDataBinding.<DMspListItemBinding>inflateInternal(inflater, com.garrovo.msp.R.layout.d_msp_list_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DMspListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DMspListItemBinding>inflateInternal(inflater, com.garrovo.msp.R.layout.d_msp_list_item, null, false, component);
  }

  public static DMspListItemBinding bind(@NonNull View view) {
    // bind inflates nothing; it wraps an existing view, which must be a root built from
    // d_msp_list_item.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DMspListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DMspListItemBinding)bind(component, view, com.garrovo.msp.R.layout.d_msp_list_item);
  }
}
