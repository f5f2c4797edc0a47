/*
 * Abstract data-binding base for the f_landing layout, holding nine views such as a view pager
 * with its page indicator, two buttons and a shimmer skeleton. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.f_landing, using the
 * default component when the caller supplies none. The object returned is the binding the
 * data-binding library maps to that layout, cast to this type.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.garrovo.msp.R;
import com.garrovo.msp.widget.InkPageIndicator;

import io.supercharge.shimmerlayout.ShimmerLayout;

public abstract class LandingBinding2 extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final InkPageIndicator indicator;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final AppCompatButton primaryButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ShimmerLayout shimmerSkeleton;

  @NonNull
  public final AppCompatButton secondaryButton;

  @NonNull
  public final LinearLayout skeletonLayout;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Stores the views as given; _localFieldCount goes to ViewDataBinding, which sizes its
   * observed-field tracking from it.
   */
  protected LandingBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, InkPageIndicator indicator, ViewPager pager,
      AppCompatButton primaryButton, ScrollView scrollView, ShimmerLayout shimmerSkeleton,
      AppCompatButton secondaryButton, LinearLayout skeletonLayout, AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.indicator = indicator;
    this.pager = pager;
    this.primaryButton = primaryButton;
    this.scrollView = scrollView;
    this.shimmerSkeleton = shimmerSkeleton;
    this.secondaryButton = secondaryButton;
    this.skeletonLayout = skeletonLayout;
    this.titleText = titleText;
  }

  @NonNull
  public static LandingBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Reads the default component at each call, so one set later through DataBindingUtil applies
    // to later inflations.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LandingBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LandingBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot on unchanged, unlike the two-argument form below.
    return ViewDataBinding.<LandingBinding2>inflateInternal(inflater, R.layout.f_landing, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LandingBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the inflated tree detached from any parent.
    return ViewDataBinding.<LandingBinding2>inflateInternal(inflater, R.layout.f_landing, null, false, component);
  }

  public static LandingBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LandingBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for view being of this type; any other binding type
    // throws ClassCastException.
    return (LandingBinding2)bind(component, view, R.layout.f_landing);
  }
}
