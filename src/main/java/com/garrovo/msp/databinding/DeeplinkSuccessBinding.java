/*
 * Holds typed references to the views of the f_deeplink_success layout, from titles and amounts to
 * dividers, icons, a scroll view and the app's own Toolbar. Concrete bindings call the protected
 * constructor with every view in a fixed positional order, and it only stores them. The static
 * inflate and bind overloads resolve a binding component, using DataBindingUtil's default when
 * none is given, and hand it with the layout id to ViewDataBinding, which builds the instance.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class DeeplinkSuccessBinding extends ViewDataBinding {
  /**
   * Each view field is public, final and marked non-null, set once in the constructor, so callers
   * read it directly and cannot replace it later.
   */
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatImageView iconImage;

  /**
   * A Material Components button, so the Material button API is available on it.
   */
  @NonNull
  public final MaterialButton actionButton;

  /**
   * The androidx CardView, not a framework class.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatTextView amountText;

  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final AppCompatTextView statusText;

  @NonNull
  public final AppCompatTextView referenceText;

  /**
   * The five dividers are typed as plain View, so only base View methods work on them without a
   * cast.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  /**
   * Typed as ConstraintLayout, so its constraints can be changed in code through that API.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatTextView labelText;

  @NonNull
  public final AppCompatTextView valueText;

  @NonNull
  public final AppCompatImageView leftIcon;

  @NonNull
  public final AppCompatImageView rightIcon;

  @NonNull
  public final AppCompatImageView shareIcon;

  @NonNull
  public final AppCompatImageView footerIcon;

  @NonNull
  public final AppCompatTextView footerText;

  @NonNull
  public final AppCompatTextView noteText;

  @NonNull
  public final AppCompatTextView noteHint;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final AppCompatImageView badgeImage;

  @NonNull
  public final AppCompatTextView priceText;

  @NonNull
  public final AppCompatTextView feeText;

  @NonNull
  public final AppCompatTextView totalText;

  /**
   * Typed as the framework ScrollView, so scroll position can be read or set through it.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView orderText;

  @NonNull
  public final AppCompatTextView orderDateText;

  @NonNull
  public final AppCompatTextView payerText;

  @NonNull
  public final AppCompatTextView payeeText;

  /**
   * This Toolbar is the app's own widget class from its widget package, not the androidx or
   * framework Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView helpText;

  @NonNull
  public final AppCompatTextView footerTitle;

  @NonNull
  public final AppCompatTextView footerSubtitle;

  @NonNull
  public final AppCompatImageView closeIcon;

  /**
   * Views are matched by position; many share a type, so swapping two arguments of the same type
   * still compiles and wires the wrong view.
   */
  protected DeeplinkSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, AppCompatTextView subtitleText,
      AppCompatImageView iconImage, MaterialButton actionButton, CardView cardView,
      AppCompatTextView amountText, AppCompatTextView dateText, AppCompatTextView statusText,
      AppCompatTextView referenceText, View divider1, View divider2, View divider3, View divider4,
      View divider5, ConstraintLayout contentLayout, AppCompatTextView labelText,
      AppCompatTextView valueText, AppCompatImageView leftIcon, AppCompatImageView rightIcon,
      AppCompatImageView shareIcon, AppCompatImageView footerIcon, AppCompatTextView footerText,
      AppCompatTextView noteText, AppCompatTextView noteHint, AppCompatImageView logoImage,
      AppCompatImageView badgeImage, AppCompatTextView priceText, AppCompatTextView feeText,
      AppCompatTextView totalText, ScrollView scrollView, AppCompatTextView orderText,
      AppCompatTextView orderDateText, AppCompatTextView payerText, AppCompatTextView payeeText,
      Toolbar toolbar, AppCompatTextView helpText, AppCompatTextView footerTitle,
      AppCompatTextView footerSubtitle, AppCompatImageView closeIcon) {
    // _localFieldCount goes straight to ViewDataBinding, which uses it for the observable fields
    // the concrete binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.iconImage = iconImage;
    this.actionButton = actionButton;
    this.cardView = cardView;
    this.amountText = amountText;
    this.dateText = dateText;
    this.statusText = statusText;
    this.referenceText = referenceText;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.contentLayout = contentLayout;
    this.labelText = labelText;
    this.valueText = valueText;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.shareIcon = shareIcon;
    this.footerIcon = footerIcon;
    this.footerText = footerText;
    this.noteText = noteText;
    this.noteHint = noteHint;
    this.logoImage = logoImage;
    this.badgeImage = badgeImage;
    this.priceText = priceText;
    this.feeText = feeText;
    this.totalText = totalText;
    this.scrollView = scrollView;
    this.orderText = orderText;
    this.orderDateText = orderDateText;
    this.payerText = payerText;
    this.payeeText = payeeText;
    this.toolbar = toolbar;
    this.helpText = helpText;
    this.footerTitle = footerTitle;
    this.footerSubtitle = footerSubtitle;
    this.closeIcon = closeIcon;
  }

  @NonNull
  public static DeeplinkSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DeeplinkSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component and goes through the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeeplinkSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent supplies layout params for the root even when attachToParent is false.
    return ViewDataBinding.inflateInternal(inflater, com.garrovo.msp.R.layout.f_deeplink_success, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DeeplinkSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root gets no layout params, so whoever adds it to a container decides
    // them.
    return ViewDataBinding.<DeeplinkSuccessBinding>inflateInternal(inflater, com.garrovo.msp.R.layout.f_deeplink_success, null, false, component);
  }

  public static DeeplinkSuccessBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeeplinkSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (DeeplinkSuccessBinding)bind(component, view, com.garrovo.msp.R.layout.f_deeplink_success);
  }
}
