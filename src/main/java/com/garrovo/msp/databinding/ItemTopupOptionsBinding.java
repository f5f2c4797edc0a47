/*
 * Declares the binding type for a top-up option list item, exposing its button, icon, title and
 * subtitle views as final fields. Static inflate overloads that lack a component supply
 * DataBindingUtil's default one and route to the deprecated overloads, which inflate
 * layout_item_topup_options through inflateInternal; the bind overloads attach to a view inflated
 * elsewhere from the same layout.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.google.android.material.button.MaterialButton;

public abstract class ItemTopupOptionsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton button;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  protected ItemTopupOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button, ImageView icon, TextView title, TextView subtitle) {
    // Subclasses pass the views already mapped from the layout; the fields are set after the
    // parent constructor and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
  }

  @NonNull
  public static ItemTopupOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTopupOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTopupOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only supplies its layout
    // parameters.
    return ViewDataBinding.<ItemTopupOptionsBinding>inflateInternal(inflater, R.layout.layout_item_topup_options, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTopupOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTopupOptionsBinding>inflateInternal(inflater, R.layout.layout_item_topup_options, null, false, component);
  }

  public static ItemTopupOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopupOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from layout_item_topup_options and casts it
    // to this type.
    return (ItemTopupOptionsBinding)bind(component, view, R.layout.layout_item_topup_options);
  }
}
