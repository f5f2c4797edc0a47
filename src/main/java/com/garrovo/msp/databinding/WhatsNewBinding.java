/*
 * Declares the view references and the bindable page property for the fragment_whatsnew layout,
 * with static factories that inflate or bind it. The layout's ViewPager and InkPageIndicator are
 * exposed as fields so callers can set up paging. The WhatIsNewViewModel is supplied later through
 * the abstract setPage and read back through getPage. Inflation and binding go through
 * ViewDataBinding with R.layout.fragment_whatsnew, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.whatisnew.WhatIsNewViewModel;
import com.garrovo.msp.widget.InkPageIndicator;

public abstract class WhatsNewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout pagerLayout;

  @NonNull
  public final FrameLayout footerLayout;

  @NonNull
  public final InkPageIndicator pageIndicator;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected WhatIsNewViewModel page;

  /**
   * Stores each view once in a final field. _localFieldCount tells the base class how many
   * observable fields it must track.
   */
  protected WhatsNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout pagerLayout, FrameLayout footerLayout, InkPageIndicator pageIndicator,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pagerLayout = pagerLayout;
    this.footerLayout = footerLayout;
    this.pageIndicator = pageIndicator;
    this.viewPager = viewPager;
  }

  /**
   * Left abstract, so how a new view model reaches the views is up to the concrete subclass. The
   * annotation permits null.
   */
  public abstract void setPage(@Nullable WhatIsNewViewModel page);

  @Nullable
  public WhatIsNewViewModel getPage() {
    // Returns the field as stored, which is null until setPage has been called with a value.
    return page;
  }

  @Deprecated
  @NonNull
  public static WhatsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. Otherwise root, if non-null, only
    // supplies layout params.
    return ViewDataBinding.<WhatsNewBinding>inflateInternal(inflater, R.layout.fragment_whatsnew, root, attachToRoot, component);
  }

  @NonNull
  public static WhatsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WhatsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, leaving placement of the returned root to the caller.
    return ViewDataBinding.<WhatsNewBinding>inflateInternal(inflater, R.layout.fragment_whatsnew, null, false, component);
  }

  @NonNull
  public static WhatsNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WhatsNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one. The layout id selects
    // the binding, and the result is cast to this type.
    return (WhatsNewBinding)bind(component, view, R.layout.fragment_whatsnew);
  }

  public static WhatsNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
