/*
 * Declares the data-binding holder for the mobile reload input layout: two RecyclerViews, a
 * CutCopyPasteEditText input field, a toolbar and their containers, plus a bindable
 * MobileReloadInputHandler. Instances come from the static factories, which pass
 * R.layout.fragment_mobile_reload_input to ViewDataBinding. The handler reaches the layout only
 * through the abstract setHandler that a concrete subclass implements.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.mobile_reload.input.CutCopyPasteEditText;
import com.garrovo.msp.ui.main.home.mobile_reload.input.MobileReloadInputHandler;
import com.garrovo.msp.widget.Toolbar;

public abstract class FragmentMobileReloadInputBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemList;

  /**
   * Typed as CutCopyPasteEditText rather than a plain EditText, so members that class adds are
   * reachable without a cast.
   */
  @NonNull
  public final CutCopyPasteEditText inputField;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final LinearLayout container1;

  @NonNull
  public final LinearLayout container2;

  @NonNull
  public final RecyclerView suggestionList;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Null until a concrete setHandler stores a value; getHandler only reads it back.
   */
  @Bindable
  protected MobileReloadInputHandler handler;

  /**
   * Stores each view as given. itemList and suggestionList are both RecyclerView, so swapping
   * their argument order compiles but binds each list field to the other's view.
   */
  protected FragmentMobileReloadInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView itemList, CutCopyPasteEditText inputField, ImageView icon1,
      ImageView icon2, LinearLayout container1, LinearLayout container2,
      RecyclerView suggestionList, NestedScrollView scrollView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemList = itemList;
    this.inputField = inputField;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.container1 = container1;
    this.container2 = container2;
    this.suggestionList = suggestionList;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  public abstract void setHandler(@Nullable MobileReloadInputHandler handler);

  @Nullable
  public MobileReloadInputHandler getHandler() {
    return handler;
  }

  @Deprecated
  @NonNull
  public static FragmentMobileReloadInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mobile_reload_input, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMobileReloadInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mobile_reload_input, null, false, component);
  }

  @Deprecated
  public static FragmentMobileReloadInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so view must be the root of a fragment_mobile_reload_input inflation.
    return (FragmentMobileReloadInputBinding)ViewDataBinding.bind(component, view, R.layout.fragment_mobile_reload_input);
  }

  @NonNull
  public static FragmentMobileReloadInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in DataBindingUtil.getDefaultComponent(), which is null unless a default was set, then
    // uses the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMobileReloadInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMobileReloadInputBinding bind(@NonNull View view) {
    // Binds an existing view with the default component; unlike inflate, the return is not
    // annotated @NonNull.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
