/*
 * Binds the QR navigation screen layout, R.layout.fragment_qr_navigation, to a
 * QrNavigationViewModel with the Data Binding library. It holds the bottom navigation bar and the
 * ViewPager found in that layout. Inflate and bind overloads build the instance, each through
 * inflateInternal or ViewDataBinding.bind with this layout id. The view model is pushed in through
 * setViewModel, which a concrete subclass implements.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigation;
import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.qrnav.initial.QrNavigationViewModel;

public abstract class QrNavigationBinding extends ViewDataBinding {
  @NonNull
  public final AHBottomNavigation navigation;

  @NonNull
  public final ViewPager pager;

  @Bindable
  protected QrNavigationViewModel viewModel;

  /**
   * The navigation bar and pager are passed in already located. The remaining arguments configure
   * ViewDataBinding.
   */
  protected QrNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AHBottomNavigation navigation, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigation = navigation;
    this.pager = pager;
  }

  public abstract void setViewModel(@Nullable QrNavigationViewModel viewModel);

  @Nullable
  public QrNavigationViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Supplies the default component from DataBindingUtil, then delegates to the four-argument
   * overload.
   */
  @NonNull
  public static QrNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QrNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast depends on inflateInternal creating the binding class registered for this layout
    // id. With attachToRoot true, root gets the view.
    return (QrNavigationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_qr_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static QrNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QrNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root.
    return (QrNavigationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_qr_navigation, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, with the default component.
   */
  public static QrNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QrNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the layout id to ViewDataBinding.bind so the registered binding type is returned, then
    // casts it.
    return (QrNavigationBinding)bind(component, view, R.layout.fragment_qr_navigation);
  }
}
