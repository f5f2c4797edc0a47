/*
 * Abstract data binding for the flash sale list layout that exposes its RecyclerView and Toolbar
 * and holds a bindable FlashSaleListPresenter, which a concrete subclass stores through
 * setViewModel. Every static factory inflates or binds R.layout.fragment_flashsale_list. The
 * overloads without a component argument fill in DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.flashsale.list.FlashSaleListPresenter;
import com.garrovo.msp.widget.Toolbar;

public abstract class FlashsaleListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected FlashSaleListPresenter viewModel;

  /**
   * _localFieldCount goes to the base binding, which sizes its observer slots from it.
   */
  protected FlashsaleListBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final RecyclerView recyclerView,
      final Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Nullable
  public FlashSaleListPresenter getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable FlashSaleListPresenter viewModel);

  @NonNull
  public static FlashsaleListBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlashsaleListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FlashsaleListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent,
      @Nullable final Object component) {
    // inflateInternal inflates the layout and builds its binding; the cast relies on the binding
    // created for this layout being a FlashsaleListBinding.
    return (FlashsaleListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_flashsale_list, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FlashsaleListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Same as the four-argument form with a null parent, so the inflated root is not attached
    // anywhere.
    return (FlashsaleListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_flashsale_list, null, false, component);
  }

  public static FlashsaleListBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FlashsaleListBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (FlashsaleListBinding) ViewDataBinding.bind(component, view, R.layout.fragment_flashsale_list);
  }
}
