/*
 * Declares the drawer menu item binding: references to the divider and the title text plus a
 * bindable HomeItemModel menu item, along with static factories that inflate or bind
 * R.layout.vh_drawer_menu_item through the data binding library. Setting the menu item is
 * abstract, so the concrete binding decides how a new item marks its views for rebinding.
 * getMenuItem returns whatever is held in mMenuItem. The overloads without a component fill in
 * DataBindingUtil's default component before reaching inflateInternal or the base bind.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.HomeItemModel;

public abstract class DrawerMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView titleText;

  @Bindable
  protected HomeItemModel mMenuItem;

  protected DrawerMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.titleText = titleText;
  }

  /**
   * getMenuItem reads only mMenuItem, so an implementation that does not write that field leaves
   * the getter returning null.
   */
  public abstract void setMenuItem(@Nullable HomeItemModel menuItem);

  @Nullable
  public HomeItemModel getMenuItem() {
    return mMenuItem;
  }

  @NonNull
  public static DrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep LayoutInflater's meaning; the result is the binding for
    // vh_drawer_menu_item.
    return ViewDataBinding.<DrawerMenuItemBinding>inflateInternal(inflater, R.layout.vh_drawer_menu_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the item is inflated detached.
    return ViewDataBinding.<DrawerMenuItemBinding>inflateInternal(inflater, R.layout.vh_drawer_menu_item, null, false, component);
  }

  public static DrawerMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawerMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which layout the view should be the root of.
    return (DrawerMenuItemBinding)bind(component, view, R.layout.vh_drawer_menu_item);
  }
}
