/*
 * Connects the badge detail layout to a BadgeDetailViewModel through the Android Data Binding
 * library. The static inflate and bind methods build an instance for R.layout.f_badge_details.
 * Each path hands the located views to the constructor, which keeps them in public final fields.
 * Callers then pass a view model to setViewModel, which a concrete subclass implements, and can
 * read it back with getViewModel.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.settings.badges.detail.BadgeDetailViewModel;
import com.garrovo.msp.widget.Toolbar;

public abstract class BadgeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView detailText;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView footerText;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected BadgeDetailViewModel viewModel;

  /**
   * The views arrive already found in the inflated hierarchy. _localFieldCount tells the
   * superclass how many observable slots to track.
   */
  protected BadgeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, AppCompatTextView detailText, AppCompatImageView icon,
      ProgressBar progressBar, AppCompatTextView footerText, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.detailText = detailText;
    this.icon = icon;
    this.progressBar = progressBar;
    this.footerText = footerText;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable BadgeDetailViewModel viewModel);

  @Nullable
  public BadgeDetailViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Takes the default component from DataBindingUtil and delegates to the four-argument overload,
   * so both paths inflate the same layout.
   */
  @NonNull
  public static BadgeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BadgeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal returns the binding class registered for this layout
    // id. When attachToRoot is true, the inflated view is added to root.
    return (BadgeDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.f_badge_details, root, attachToRoot, component);
  }

  @NonNull
  public static BadgeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BadgeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned detached and gets no layout
    // params from a parent.
    return (BadgeDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.f_badge_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static BadgeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BadgeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id along so the library can return the binding class registered for that
    // layout.
    return (BadgeDetailsBinding)bind(component, view, R.layout.f_badge_details);
  }
}
