/*
 * Gives typed access to the views of the R.layout.item_inbox_message layout on top of the data
 * binding library's ViewDataBinding. Callers get an instance by inflating the layout through an
 * inflate overload, or by attaching to an already inflated view through bind. The overloads
 * without a component argument fetch DataBindingUtil.getDefaultComponent and forward to the
 * deprecated Object-typed variants, which do the work. No bindable variable is declared, so there
 * is no view model to set.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.google.android.material.button.MaterialButton;

public abstract class InboxMessageBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final AppCompatImageView appCompatImageView1;

  @androidx.annotation.NonNull
  public final AppCompatTextView appCompatTextView1;

  @androidx.annotation.NonNull
  public final View view;

  @androidx.annotation.NonNull
  public final AppCompatImageView appCompatImageView2;

  @androidx.annotation.NonNull
  public final AppCompatImageView appCompatImageView3;

  @androidx.annotation.NonNull
  public final MaterialButton materialButton;

  @androidx.annotation.NonNull
  public final AppCompatTextView appCompatTextView2;

  /**
   * Protected, so instances come only from a subclass. The super call hands the component, the
   * root view and the count of locally observed fields to ViewDataBinding before the seven view
   * references are stored in final fields, which then stay fixed for the life of the binding.
   */
  protected InboxMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView1, AppCompatTextView appCompatTextView1, View view,
      AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3,
      MaterialButton materialButton, AppCompatTextView appCompatTextView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView1 = appCompatImageView1;
    this.appCompatTextView1 = appCompatTextView1;
    this.view = view;
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatImageView3 = appCompatImageView3;
    this.materialButton = materialButton;
    this.appCompatTextView2 = appCompatTextView2;
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static InboxMessageBinding bind(@androidx.annotation.NonNull View root,
      @androidx.annotation.Nullable Object component) {
    // The layout id tells the data binding library which binding to build for root. The cast
    // relies on that id mapping to this class.
    return (InboxMessageBinding)bind(component, root, R.layout.item_inbox_message);
  }

  @androidx.annotation.NonNull
  public static InboxMessageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // No parent is given. The chain ends in inflateInternal with a null root and attachToRoot
    // false, so the returned view is detached and carries no layout params from a parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static InboxMessageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Same inflation as the four-argument overload, but with the default component. Passing
    // attachToRoot true with a non-null root adds the new view to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static InboxMessageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (InboxMessageBinding)inflateInternal(inflater, R.layout.item_inbox_message, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static InboxMessageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (InboxMessageBinding)inflateInternal(inflater, R.layout.item_inbox_message, null, false, component);
  }

  /**
   * The default component may be null when none was ever registered; it is passed on unchanged.
   */
  public static InboxMessageBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
