/*
 * Holds the views of the f_rtp_pay_success layout. These are a toolbar, a ScrollView, a CardView
 * and a ConstraintLayout, a next button, five plain View dividers, and many AppCompatTextView and
 * AppCompatImageView fields for amounts, fees, dates, status and images. It declares no bindable
 * variable and no setter, so after binding, callers use the public view fields directly. The
 * static bind and inflate overloads pass this layout id to ViewDataBinding, use DataBindingUtil's
 * default component when none is given, and cast the result to this abstract type.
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

import com.garrovo.msp.R;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class RtpPaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountText;

  @NonNull
  public final AppCompatTextView labelText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView detailText;

  @NonNull
  public final AppCompatTextView priceText;

  @NonNull
  public final AppCompatTextView dateText;

  /**
   * Typed as plain View, so without a cast only View methods such as setVisibility are available;
   * the same holds for divider2 through divider5.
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

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatTextView captionText;

  @NonNull
  public final AppCompatTextView valueText;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final AppCompatImageView bannerImage;

  @NonNull
  public final AppCompatImageView arrowImage;

  @NonNull
  public final AppCompatImageView closeImage;

  @NonNull
  public final AppCompatTextView hintText;

  @NonNull
  public final AppCompatTextView statusText;

  @NonNull
  public final AppCompatTextView noteText;

  @NonNull
  public final AppCompatImageView thumbImage;

  @NonNull
  public final AppCompatImageView badgeImage;

  @NonNull
  public final AppCompatTextView rateText;

  @NonNull
  public final AppCompatTextView feeText;

  @NonNull
  public final AppCompatTextView totalText;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final AppCompatTextView footerText;

  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final AppCompatTextView messageText;

  @NonNull
  public final AppCompatTextView actionText;

  /**
   * This is the app's own com.garrovo.msp.widget.Toolbar, not the AndroidX toolbar, so its API
   * comes from that class.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView infoText;

  @NonNull
  public final AppCompatTextView helpText;

  @NonNull
  public final AppCompatTextView supportText;

  @NonNull
  public final AppCompatImageView qrImage;

  /**
   * Takes the root plus every view in the same order as the fields. Many parameters share the
   * AppCompatTextView or AppCompatImageView type, so passing amountText where priceText belongs
   * compiles but binds the wrong view. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected RtpPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amountText, AppCompatTextView labelText, AppCompatImageView iconImage,
      MaterialButton nextButton, CardView cardContainer, AppCompatTextView subtitleText,
      AppCompatTextView detailText, AppCompatTextView priceText, AppCompatTextView dateText,
      View divider1, View divider2, View divider3, View divider4, View divider5,
      ConstraintLayout contentLayout, AppCompatTextView captionText, AppCompatTextView valueText,
      AppCompatImageView logoImage, AppCompatImageView bannerImage, AppCompatImageView arrowImage,
      AppCompatImageView closeImage, AppCompatTextView hintText, AppCompatTextView statusText,
      AppCompatTextView noteText, AppCompatImageView thumbImage, AppCompatImageView badgeImage,
      AppCompatTextView rateText, AppCompatTextView feeText, AppCompatTextView totalText,
      ScrollView scrollContainer, AppCompatTextView footerText, AppCompatTextView headerText,
      AppCompatTextView messageText, AppCompatTextView actionText, Toolbar toolbar,
      AppCompatTextView infoText, AppCompatTextView helpText, AppCompatTextView supportText,
      AppCompatImageView qrImage) {
    // Java requires the superclass constructor to run before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.labelText = labelText;
    this.iconImage = iconImage;
    this.nextButton = nextButton;
    this.cardContainer = cardContainer;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
    this.priceText = priceText;
    this.dateText = dateText;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.contentLayout = contentLayout;
    this.captionText = captionText;
    this.valueText = valueText;
    this.logoImage = logoImage;
    this.bannerImage = bannerImage;
    this.arrowImage = arrowImage;
    this.closeImage = closeImage;
    this.hintText = hintText;
    this.statusText = statusText;
    this.noteText = noteText;
    this.thumbImage = thumbImage;
    this.badgeImage = badgeImage;
    this.rateText = rateText;
    this.feeText = feeText;
    this.totalText = totalText;
    this.scrollContainer = scrollContainer;
    this.footerText = footerText;
    this.headerText = headerText;
    this.messageText = messageText;
    this.actionText = actionText;
    this.toolbar = toolbar;
    this.infoText = infoText;
    this.helpText = helpText;
    this.supportText = supportText;
    this.qrImage = qrImage;
  }

  @Deprecated
  public static RtpPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this view through the f_rtp_pay_success layout id; the component
    // may be null.
    return (RtpPaySuccessBinding)bind(component, view, R.layout.f_rtp_pay_success);
  }

  @NonNull
  public static RtpPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument inflate, which calls inflateInternal with no parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RtpPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root is still used to build the layout parameters of the
    // inflated view, but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RtpPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (RtpPaySuccessBinding)inflateInternal(inflater, R.layout.f_rtp_pay_success, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RtpPaySuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The returned binding's root has no parent, so the caller must add getRoot() to a container
    // itself.
    return (RtpPaySuccessBinding)inflateInternal(inflater, R.layout.f_rtp_pay_success, null, false, component);
  }

  public static RtpPaySuccessBinding bind(@NonNull View view) {
    // Uses the default component; the lookup and cast succeed only when the view is the root of an
    // f_rtp_pay_success layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
