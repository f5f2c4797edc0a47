/*
 * Holds a typed, final reference to each view of the f_notification_listing layout, from the app
 * bar and its image buttons to the refreshable list and the empty-state text, plus a bindable
 * NotificationListingViewModel. Static inflate overloads end in ViewDataBinding.inflateInternal
 * with that layout id, and bind overloads end in ViewDataBinding's bind. Each fills in
 * DataBindingUtil's default component when none is given. A concrete subclass builds the instance
 * through the protected constructor and implements setViewModel; getViewModel returns the
 * mViewModel field unchanged.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.notification_helper.notification_lisiting.NotificationListingViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class NotificationListingBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppBarLayout appBar;

  @androidx.annotation.NonNull
  public final AppCompatImageButton addButton;

  @androidx.annotation.NonNull
  public final AppCompatImageButton backButton;

  @androidx.annotation.NonNull
  public final AppCompatImageButton filterButton;

  @androidx.annotation.NonNull
  public final AppCompatTextView emptyText;

  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  @androidx.annotation.NonNull
  public final SwipeRefreshLayout refreshLayout;

  @androidx.annotation.NonNull
  public final AppCompatImageButton searchButton;

  @androidx.annotation.NonNull
  public final AppCompatImageButton sortButton;

  /**
   * Bindable and protected, so a subclass's setViewModel can write it directly; it stays null
   * until something assigns it.
   */
  @androidx.databinding.Bindable
  protected NotificationListingViewModel mViewModel;

  /**
   * Six parameters share the type AppCompatImageButton, so passing two of them in swapped order
   * still compiles and silently attaches each reference to the wrong button.
   */
  protected NotificationListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, AppCompatImageButton addButton, AppCompatImageButton backButton,
      AppCompatImageButton filterButton, AppCompatImageButton searchButton,
      AppCompatImageButton sortButton, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout, AppCompatTextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.addButton = addButton;
    this.backButton = backButton;
    this.filterButton = filterButton;
    this.searchButton = searchButton;
    this.sortButton = sortButton;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.emptyText = emptyText;
  }

  @Deprecated
  public static NotificationListingBinding bind(@androidx.annotation.NonNull View root,
      @androidx.annotation.Nullable Object component) {
    // The cast holds only when root comes from f_notification_listing.
    return (NotificationListingBinding)bind(component, root, R.layout.f_notification_listing);
  }

  @androidx.annotation.NonNull
  public static NotificationListingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Reaches the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static NotificationListingBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachRoot) {
    // With attachRoot true the view is added to root; with root non-null and attachRoot false,
    // root only provides layout parameters.
    return inflate(inflater, root, attachRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static NotificationListingBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root,
      boolean attachRoot,
      @androidx.annotation.Nullable Object component) {
    return (NotificationListingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.f_notification_listing, root, attachRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static NotificationListingBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // The null parent and false attach give the detached view that the single-argument inflate
    // relies on.
    return (NotificationListingBinding)ViewDataBinding.inflateInternal(inflater, R.layout.f_notification_listing, null, false, component);
  }

  public static NotificationListingBinding bind(@androidx.annotation.NonNull View view) {
    // Uses the default component, so one registered through DataBindingUtil.setDefaultComponent
    // applies here too.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Abstract so the concrete subclass decides whether storing the view model triggers a rebind.
   */
  public abstract void setViewModel(
      @androidx.annotation.Nullable NotificationListingViewModel viewModel);

  @androidx.annotation.Nullable
  public NotificationListingViewModel getViewModel() {
    return mViewModel;
  }
}
