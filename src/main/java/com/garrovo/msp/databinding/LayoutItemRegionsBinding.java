/*
 * Wraps the R.layout.layout_item_regions layout and exposes its FrameLayout, LinearLayout and
 * TextView as final fields set once in the constructor. The static inflate and bind methods all
 * resolve to ViewDataBinding.bind or inflateInternal with that layout id. When no component is
 * passed, they take DataBindingUtil's default component. No bindable variable is declared, so
 * nothing in this class feeds data into the views.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

public abstract class LayoutItemRegionsBinding extends ViewDataBinding {

  @androidx.annotation.NonNull
  public final FrameLayout frameLayout;

  @androidx.annotation.NonNull
  public final LinearLayout linearLayout;

  @androidx.annotation.NonNull
  public final TextView textView;

  /**
   * Protected, so only a subclass constructs it. The three views arrive in the same order as the
   * field declarations.
   */
  protected LayoutItemRegionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, LinearLayout linearLayout, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.linearLayout = linearLayout;
    this.textView = textView;
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutItemRegionsBinding bind(@androidx.annotation.NonNull View root,
      @androidx.annotation.Nullable Object component) {
    // The cast relies on layout_item_regions resolving to this binding class.
    return (LayoutItemRegionsBinding)bind(component, root, R.layout.layout_item_regions);
  }

  @androidx.annotation.NonNull
  public static LayoutItemRegionsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the item view comes back detached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static LayoutItemRegionsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutItemRegionsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (LayoutItemRegionsBinding)inflateInternal(inflater, R.layout.layout_item_regions, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static LayoutItemRegionsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (LayoutItemRegionsBinding)inflateInternal(inflater, R.layout.layout_item_regions, null, false, component);
  }

  public static LayoutItemRegionsBinding bind(@androidx.annotation.NonNull View view) {
    // Attaches to a view that was already inflated from layout_item_regions, without creating new
    // views.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
