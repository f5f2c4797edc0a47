/*
 * Abstract data binding for the water bill list layout. It holds the layout's ConstraintLayout,
 * RecyclerView, NestedScrollView and Toolbar, plus a bindable WaterBillItemViewModel that a
 * concrete subclass stores through setViewModel. The static inflate and bind methods all target
 * R.layout.f_water_bill_list. The overloads without a component use DataBindingUtil's default
 * component, and the deprecated ones take the component explicitly.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.bills.billers.water.list.WaterBillItemViewModel;
import com.garrovo.msp.widget.Toolbar;

public abstract class WaterBillListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @Bindable
  protected WaterBillItemViewModel viewModel;

  /**
   * The argument order differs from the field declaration order: subclasses pass the
   * ConstraintLayout first, then the RecyclerView, NestedScrollView and Toolbar, and
   * _localFieldCount goes to the base binding.
   */
  protected WaterBillListBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final ConstraintLayout constraintLayout,
      final RecyclerView recyclerView, final NestedScrollView nestedScrollView,
      final Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.recyclerView = recyclerView;
    this.nestedScrollView = nestedScrollView;
    this.toolbar = toolbar;
  }

  @Nullable
  public WaterBillItemViewModel getViewModel() {
    return viewModel;
  }

  public abstract void setViewModel(@Nullable WaterBillItemViewModel viewModel);

  @NonNull
  public static WaterBillListBinding inflate(@NonNull final LayoutInflater inflater) {
    // Delegates with the default component and no parent, so the inflated root is not attached to
    // any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WaterBillListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WaterBillListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent,
      @Nullable final Object component) {
    // inflateInternal inflates the layout and creates its binding; the cast relies on the binding
    // made for this layout being a WaterBillListBinding.
    return (WaterBillListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.f_water_bill_list, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static WaterBillListBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Same as the four-argument form with a null parent and attachToParent false.
    return (WaterBillListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.f_water_bill_list, null, false, component);
  }

  public static WaterBillListBinding bind(@NonNull final View view) {
    // Binds an already inflated view of this layout with the default component instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WaterBillListBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The view must come from f_water_bill_list for the cast to the returned type to hold.
    return (WaterBillListBinding) ViewDataBinding.bind(component, view, R.layout.f_water_bill_list);
  }
}
