/*
 * Gives typed access to the views of the f_merchant_category_list layout and to one bindable
 * variable, which is typed as a CategoryClickHandler. Every static inflate or bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, filling in the
 * default binding component when the caller passes none. A concrete subclass supplies the views
 * through the protected constructor and implements setViewModel, while this class exposes the
 * views as final public fields and reads the variable back through getViewModel.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.goodsandservices.category.CategoryClickHandler;
import com.garrovo.msp.widget.Toolbar;

public abstract class CategoryListBinding extends ViewDataBinding {
  @NonNull
  public final View dividerTop;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final AppCompatTextView emptyText;

  @NonNull
  public final AppCompatImageView filterIcon;

  @NonNull
  public final AppCompatImageView clearIcon;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView countText;

  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final AppCompatEditText searchInput;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final AppCompatTextView confirmText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Named viewModel but typed as the click handler; getViewModel returns what a subclass setter
   * stored, or null before any assignment.
   */
  @Bindable
  protected CategoryClickHandler viewModel;

  protected CategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerTop, AppCompatImageView searchIcon, AppCompatTextView emptyText,
      AppCompatImageView filterIcon, AppCompatImageView clearIcon, ConstraintLayout contentLayout,
      AppCompatTextView titleText, AppCompatTextView countText, RecyclerView categoryList,
      AppCompatEditText searchInput, View dividerBottom, AppCompatTextView confirmText,
      Toolbar toolbar) {
    // Views are stored once and stay fixed; the local field count tells the base class how many
    // observable fields a subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerTop = dividerTop;
    this.searchIcon = searchIcon;
    this.emptyText = emptyText;
    this.filterIcon = filterIcon;
    this.clearIcon = clearIcon;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.countText = countText;
    this.categoryList = categoryList;
    this.searchInput = searchInput;
    this.dividerBottom = dividerBottom;
    this.confirmText = confirmText;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable CategoryClickHandler viewModel);

  @Nullable
  public CategoryClickHandler getViewModel() {
    return viewModel;
  }

  @Deprecated
  public static CategoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from f_merchant_category_list; the cast
    // relies on that layout's binding class extending this one.
    return (CategoryListBinding)bind(component, view, R.layout.f_merchant_category_list);
  }

  @NonNull
  public static CategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component-taking overload, which inflates with no parent and leaves the
    // view detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Attaching only has an effect when root is non-null; both values go unchanged to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (CategoryListBinding)inflateInternal(inflater, R.layout.f_merchant_category_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CategoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (CategoryListBinding)inflateInternal(inflater, R.layout.f_merchant_category_list, null, false, component);
  }

  public static CategoryListBinding bind(@NonNull View view) {
    // Same as the two-argument bind called with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
