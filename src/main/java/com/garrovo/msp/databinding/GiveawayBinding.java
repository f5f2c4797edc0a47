/*
 * Declares the typed handle for the f_shake_giveaway layout: one final reference per view of
 * interest plus a bindable view model. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. Each short overload fills in
 * DataBindingUtil's default component and delegates to a longer one, so the layout id appears only
 * in the three deprecated overloads. Subclasses supply setViewModel and the actual binding pass.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.settings.giveaway.GiveawayViewModel;
import com.garrovo.msp.widget.Toolbar;

public abstract class GiveawayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final RecyclerView giveawayList;

  @NonNull
  public final AppCompatImageView shakeIcon;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by subclasses through setViewModel and returned by getViewModel. It may be null when
   * no model has been set.
   */
  @Bindable
  protected GiveawayViewModel viewModel;

  /**
   * The views arrive already looked up by the subclass, so this constructor only stores them.
   * _localFieldCount tells the base class how many observables the subclass will watch.
   */
  protected GiveawayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, View divider, AppCompatTextView subtitleText,
      FrameLayout contentFrame, AppCompatImageView closeIcon, RecyclerView giveawayList,
      AppCompatImageView shakeIcon, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.divider = divider;
    this.subtitleText = subtitleText;
    this.contentFrame = contentFrame;
    this.closeIcon = closeIcon;
    this.giveawayList = giveawayList;
    this.shakeIcon = shakeIcon;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable GiveawayViewModel viewModel);

  @Nullable
  public GiveawayViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static GiveawayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has its LayoutInflater meaning: when it is true, the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GiveawayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GiveawayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GiveawayBinding>inflateInternal(inflater, R.layout.f_shake_giveaway, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GiveawayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the new root takes no layout params from a parent.
    return ViewDataBinding.<GiveawayBinding>inflateInternal(inflater, R.layout.f_shake_giveaway, null, false, component);
  }

  public static GiveawayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GiveawayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from f_shake_giveaway, because the layout id
    // decides which binding class is created.
    return (GiveawayBinding)bind(component, view, R.layout.f_shake_giveaway);
  }
}
