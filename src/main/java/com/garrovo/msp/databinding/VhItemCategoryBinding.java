/*
 * Declares the data-binding type for the vh_item_category layout: four typed child views plus two
 * bindable values, an item and a click handler. The setters are abstract, while the getters return
 * the protected fields that implementations write. Static inflate and bind overloads either fill
 * in DataBindingUtil's default component or take one explicitly, and all of them resolve the
 * binding through ViewDataBinding for this layout.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.goodsandservices.category.CategoryClickHandler;
import com.garrovo.msp.ui.main.home.goodsandservices.category.CategoryModels;

public abstract class VhItemCategoryBinding extends ViewDataBinding {
  @Bindable
  protected CategoryModels.CategoryItem mItem;

  @Bindable
  protected CategoryClickHandler mHandler;
  @NonNull

  public final AppCompatImageView imageIcon;
  @NonNull

  public final View divider;
  @NonNull

  public final AppCompatImageView imageArrow;
  @NonNull

  public final AppCompatTextView titleText;

  protected VhItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageIcon, View divider, AppCompatImageView imageArrow,
      AppCompatTextView titleText) {
    // The child views are final and set once here, so a binding instance stays tied to one view
    // tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcon = imageIcon;
    this.divider = divider;
    this.imageArrow = imageArrow;
    this.titleText = titleText;
  }

  /**
   * Left abstract; getItem returns only what the implementing class stores in mItem.
   */
  public abstract void setItem(@Nullable CategoryModels.CategoryItem item);

  @Nullable
  public CategoryModels.CategoryItem getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable CategoryClickHandler handler);

  @Nullable
  public CategoryClickHandler getHandler() {
    return mHandler;
  }

  @Deprecated
  public static VhItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from vh_item_category; the binding ViewDataBinding
    // returns for that layout must be this type.
    return (VhItemCategoryBinding)ViewDataBinding.bind(component, view, R.layout.vh_item_category);
  }

  @NonNull
  public static VhItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Both short overloads supply DataBindingUtil's default component and end in inflateInternal
    // with this layout.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VhItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VhItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so a non-null root with true attaches the view during
    // inflation.
    return ViewDataBinding.inflateInternal(inflater, R.layout.vh_item_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static VhItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false give a detached view with no parent-derived layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.vh_item_category, null, false, component);
  }

  public static VhItemCategoryBinding bind(@NonNull View view) {
    // Uses the default component, matching the non-deprecated inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
