/*
 * Holds direct references to the ten views of the f_badges_main layout and a bindable
 * BadgesViewModel. Every static bind and inflate overload ends in the base class's bind or
 * inflateInternal with that layout id, then casts the result to this type. The overloads without a
 * component argument pass DataBindingUtil's default component. setViewModel is left to a concrete
 * subclass, while getViewModel reads the protected field that a subclass's setViewModel can fill.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.settings.badges.BadgesViewModel;
import com.garrovo.msp.widget.Toolbar;

public abstract class BadgesMainBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppCompatButton primaryButton;

  @androidx.annotation.NonNull
  public final View divider;

  @androidx.annotation.NonNull
  public final FragmentContainerView fragmentContainer;

  @androidx.annotation.NonNull
  public final AppCompatButton secondaryButton;

  @androidx.annotation.NonNull
  public final View headerDivider;

  @androidx.annotation.NonNull
  public final View footerDivider;

  @androidx.annotation.NonNull
  public final AppCompatImageView iconImage;

  @androidx.annotation.NonNull
  public final AppCompatTextView titleText;

  @androidx.annotation.NonNull
  public final Toolbar toolbar;

  @androidx.annotation.NonNull
  public final AppCompatTextView subtitleText;

  /**
   * Null until a view model is set; marked Bindable so its changes can be announced through
   * notifyPropertyChanged.
   */
  @androidx.databinding.Bindable
  protected BadgesViewModel viewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments are stored as given, with no null checks, so callers must pass the views found in
   * the inflated layout.
   */
  protected BadgesMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton primaryButton, View divider, FragmentContainerView fragmentContainer,
      AppCompatButton secondaryButton, View headerDivider, View footerDivider,
      AppCompatImageView iconImage, AppCompatTextView titleText, Toolbar toolbar,
      AppCompatTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.divider = divider;
    this.fragmentContainer = fragmentContainer;
    this.secondaryButton = secondaryButton;
    this.headerDivider = headerDivider;
    this.footerDivider = footerDivider;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.subtitleText = subtitleText;
  }

  /**
   * Left abstract so each concrete binding decides how a new model is stored and which dirty bits
   * it raises before rebinding.
   */
  public abstract void setViewModel(@androidx.annotation.Nullable BadgesViewModel viewModel);

  @androidx.annotation.Nullable
  public BadgesViewModel getViewModel() {
    return viewModel;
  }

  @Deprecated
  public static BadgesMainBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The layout id decides which binding is created for the view, and the cast relies on that
    // binding being of this type.
    return (BadgesMainBinding) bind(component, view, R.layout.f_badges_main);
  }

  @androidx.annotation.NonNull
  public static BadgesMainBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent, so layout params that
    // would come from a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static BadgesMainBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Like the deprecated overload but with the default component; with attachToRoot true the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static BadgesMainBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (BadgesMainBinding) inflateInternal(inflater, R.layout.f_badges_main, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static BadgesMainBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Passing null and false creates the view detached from any parent.
    return (BadgesMainBinding) inflateInternal(inflater, R.layout.f_badges_main, null, false, component);
  }

  public static BadgesMainBinding bind(@androidx.annotation.NonNull View view) {
    // Binds an already inflated view by calling the deprecated two-argument bind with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
