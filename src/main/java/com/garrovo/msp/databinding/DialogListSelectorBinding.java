/*
 * Exposes the views of the dialog_list_selector layout as final public fields: confirm and cancel
 * MaterialButtons, a divider, a RecyclerView and a title text. It declares no bindable variable,
 * so it only hands out views and has no setter to call. The inflate overloads without a component
 * fill in DataBindingUtil's default component before calling ViewDataBinding.inflateInternal. bind
 * does the same before calling ViewDataBinding.bind.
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
import com.google.android.material.button.MaterialButton;

public abstract class DialogListSelectorBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonConfirm;

  @NonNull
  public final MaterialButton buttonCancel;

  @NonNull
  public final View dividerView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView textTitle;

  protected DialogListSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonConfirm, MaterialButton buttonCancel, View dividerView,
      RecyclerView recyclerView, AppCompatTextView textTitle) {
    // Each argument is stored once in the final field of the same name. Swapping a view therefore
    // means creating a new binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirm = buttonConfirm;
    this.buttonCancel = buttonCancel;
    this.dividerView = dividerView;
    this.recyclerView = recyclerView;
    this.textTitle = textTitle;
  }

  @NonNull
  public static DialogListSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the returned root has no parent layout params until the
    // caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogListSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogListSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id passed here decides which binding the library builds. It must stay in step
    // with the class it is returned as.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_list_selector, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogListSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_list_selector, null, false, component);
  }

  public static DialogListSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogListSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_list_selector layout, or the cast to this type fails.
    return (DialogListSelectorBinding) ViewDataBinding.bind(component, view, R.layout.dialog_list_selector);
  }
}
