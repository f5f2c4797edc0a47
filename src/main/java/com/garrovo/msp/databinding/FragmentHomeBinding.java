/*
 * Declares the data-binding holder for the home screen layout. Judging by the field types, it
 * combines a DrawerLayout and NavigationView, a NestedScrollView content area, a RecyclerView, a
 * ViewPager with a PageIndicatorView, and two included layouts held as nested bindings. Unlike the
 * other Fragment bindings here, it has no bindable variable and no setter, so it only exposes
 * views. A subclass hands each view to the protected constructor. Callers get instances through
 * the static inflate and bind overloads, which all resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the fragment_home layout id.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ft.PageIndicatorView;
import com.google.android.material.navigation.NavigationView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout sideMenuTop;

  @NonNull
  public final LinearLayout sideMenuMiddle;

  @NonNull
  public final LinearLayout sideMenuBottom;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final FrameLayout frame1;

  @NonNull
  public final FrameLayout frame2;

  @NonNull
  public final FrameLayout frame3;

  /**
   * Holds a binding for an included layout rather than a view. Views inside that include are
   * reached through this object's own fields.
   */
  @NonNull
  public final LayoutNavigationHeaderBinding includedContent;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final ImageView icon4;

  @NonNull
  public final ImageView icon5;

  @NonNull
  public final ImageView icon6;

  /**
   * Typed as AppCompatImageView, unlike most icon fields, so AppCompat-specific members are
   * available without a cast.
   */
  @NonNull
  public final AppCompatImageView icon7;

  @NonNull
  public final ImageView icon8;

  @NonNull
  public final ImageView icon9;

  @NonNull
  public final ImageView icon10;

  @NonNull
  public final ImageView icon11;

  @NonNull
  public final AppCompatImageView avatarImage;

  @NonNull
  public final ImageView icon12;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final ImageView icon13;

  @NonNull
  public final ImageView icon14;

  @NonNull
  public final ImageView icon15;

  /**
   * A second nested binding for an included layout; its inner views are accessed through its
   * fields, not directly from this class.
   */
  @NonNull
  public final LayoutTopupBinding includedBanner;

  @NonNull
  public final LinearLayout container4;

  @NonNull
  public final LinearLayout container5;

  @NonNull
  public final LinearLayout container6;

  @NonNull
  public final LinearLayout container7;

  @NonNull
  public final LinearLayout container8;

  @NonNull
  public final LinearLayout container9;

  @NonNull
  public final LinearLayout container10;

  @NonNull
  public final LinearLayout container11;

  @NonNull
  public final LinearLayout container12;

  @NonNull
  public final LinearLayout container13;

  @NonNull
  public final LinearLayout container14;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final AppCompatImageView navHeaderImage;

  @NonNull
  public final PageIndicatorView pageIndicator;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final NestedScrollView contentScrollView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final AppCompatTextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text5;

  @NonNull
  public final TextView text6;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView text9;

  @NonNull
  public final TextView text10;

  @NonNull
  public final TextView text11;

  @NonNull
  public final TextView text12;

  /**
   * The four action buttons are declared as AppCompatTextView rather than a button type, so only
   * TextView members are available on them without a cast.
   */
  @NonNull
  public final AppCompatTextView actionButton1;

  @NonNull
  public final AppCompatTextView actionButton2;

  @NonNull
  public final AppCompatTextView actionButton3;

  @NonNull
  public final AppCompatTextView actionButton4;

  /**
   * Nothing in this binding links viewPager to pageIndicator; any syncing between them happens in
   * code that uses these fields.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Every view argument is stored as given, in the same order as the fields. The parameters are
   * positional, and many share a type (fifteen-odd ImageViews, a dozen TextViews, eleven
   * LinearLayout containers). A subclass that passes two same-typed views in swapped order still
   * compiles but binds each field to the other's view.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout sideMenuTop, LinearLayout sideMenuMiddle, LinearLayout sideMenuBottom,
      DrawerLayout drawerLayout, ImageView menuIcon, FrameLayout frame1, FrameLayout frame2,
      FrameLayout frame3, LayoutNavigationHeaderBinding includedContent,
      ConstraintLayout rootLayout, ImageView icon1, ImageView icon2, ImageView icon3,
      ImageView icon4, ImageView icon5, ImageView icon6, AppCompatImageView icon7, ImageView icon8,
      ImageView icon9, ImageView icon10, ImageView icon11, AppCompatImageView avatarImage,
      ImageView icon12, AppCompatImageView logoImage, ImageView icon13, ImageView icon14,
      ImageView icon15, LayoutTopupBinding includedBanner, LinearLayout container4,
      LinearLayout container5, LinearLayout container6, LinearLayout container7,
      LinearLayout container8, LinearLayout container9, LinearLayout container10,
      LinearLayout container11, LinearLayout container12, LinearLayout container13,
      LinearLayout container14, RecyclerView recyclerView,
      NavigationView navigationView, AppCompatImageView navHeaderImage,
      PageIndicatorView pageIndicator, RelativeLayout relativeLayout,
      NestedScrollView contentScrollView, TextView text1, TextView text2, AppCompatTextView text3,
      TextView text4, TextView text5, TextView text6, TextView text7, TextView text8,
      TextView text9, TextView text10, TextView text11, TextView text12,
      AppCompatTextView actionButton1, AppCompatTextView actionButton2,
      AppCompatTextView actionButton3, AppCompatTextView actionButton4, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sideMenuTop = sideMenuTop;
    this.sideMenuMiddle = sideMenuMiddle;
    this.sideMenuBottom = sideMenuBottom;
    this.drawerLayout = drawerLayout;
    this.menuIcon = menuIcon;
    this.frame1 = frame1;
    this.frame2 = frame2;
    this.frame3 = frame3;
    this.includedContent = includedContent;
    this.rootLayout = rootLayout;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.icon6 = icon6;
    this.icon7 = icon7;
    this.icon8 = icon8;
    this.icon9 = icon9;
    this.icon10 = icon10;
    this.icon11 = icon11;
    this.avatarImage = avatarImage;
    this.icon12 = icon12;
    this.logoImage = logoImage;
    this.icon13 = icon13;
    this.icon14 = icon14;
    this.icon15 = icon15;
    this.includedBanner = includedBanner;
    this.container4 = container4;
    this.container5 = container5;
    this.container6 = container6;
    this.container7 = container7;
    this.container8 = container8;
    this.container9 = container9;
    this.container10 = container10;
    this.container11 = container11;
    this.container12 = container12;
    this.container13 = container13;
    this.container14 = container14;
    this.recyclerView = recyclerView;
    this.navigationView = navigationView;
    this.navHeaderImage = navHeaderImage;
    this.pageIndicator = pageIndicator;
    this.relativeLayout = relativeLayout;
    this.contentScrollView = contentScrollView;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text8 = text8;
    this.text9 = text9;
    this.text10 = text10;
    this.text11 = text11;
    this.text12 = text12;
    this.actionButton1 = actionButton1;
    this.actionButton2 = actionButton2;
    this.actionButton3 = actionButton3;
    this.actionButton4 = actionButton4;
    this.viewPager = viewPager;
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params. The component argument is passed through unchanged to the data-binding
    // library.
    return ViewDataBinding.inflateInternal(inflater, com.garrovo.msp.R.layout.fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and carries no container-derived layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, com.garrovo.msp.R.layout.fragment_home, null, false, component);
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_home inflation; a view from another layout
    // will not yield this binding type.
    return (FragmentHomeBinding)ViewDataBinding.bind(component, view, com.garrovo.msp.R.layout.fragment_home);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload with DataBindingUtil.getDefaultComponent(), which is null
    // unless a default was configured.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same default-component forwarding, keeping the caller's root and attachToRoot choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Binds an existing view with the default component; the return lacks the @NonNull annotation
    // the inflate overloads carry.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
