/*
 * Holds direct references to every view of the f_bill_pay_success layout, so callers reach each
 * text, icon, divider, card and button through a field instead of looking it up by id. The class
 * is abstract: its static inflate and bind methods pass the layout work to ViewDataBinding, which
 * builds the concrete binding and casts it back to this type. All four inflate overloads end in
 * inflateInternal with the same layout id, and both bind overloads end in ViewDataBinding.bind.
 * The overloads without a component argument fill in DataBindingUtil's default component.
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

/**
 * Each public field is final and assigned exactly once in the constructor, so a binding stays tied
 * to the one view tree it was built from for its whole life.
 */
public abstract class BillPaySuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final AppCompatTextView amountText;

  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final AppCompatTextView referenceText;

  @NonNull
  public final AppCompatTextView statusText;

  @NonNull
  public final AppCompatTextView timeText;

  /**
   * divider1 to divider6 are typed as plain View, so only View methods such as visibility or
   * background are reachable without a cast.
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
  public final View divider6;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatTextView labelText;

  @NonNull
  public final AppCompatTextView valueText;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final AppCompatImageView shareIcon;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final AppCompatTextView noteText;

  @NonNull
  public final AppCompatTextView feeText;

  @NonNull
  public final AppCompatTextView totalText;

  @NonNull
  public final AppCompatImageView receiptIcon;

  @NonNull
  public final AppCompatImageView successIcon;

  @NonNull
  public final AppCompatTextView detailLabel1;

  @NonNull
  public final AppCompatTextView detailValue1;

  @NonNull
  public final AppCompatTextView detailLabel2;

  @NonNull
  public final AppCompatTextView detailValue2;

  @NonNull
  public final AppCompatTextView detailLabel3;

  /**
   * scrollView is declared between detailLabel3 and detailValue3, and the constructor takes its
   * parameters in this same order.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView detailValue3;

  @NonNull
  public final AppCompatTextView detailLabel4;

  @NonNull
  public final AppCompatTextView detailValue4;

  @NonNull
  public final AppCompatTextView footerText;

  /**
   * toolbar is the app's own com.garrovo.msp.widget.Toolbar type, not the platform or AppCompat
   * toolbar, so its API comes from that class.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView footerLabel;

  @NonNull
  public final AppCompatTextView footerValue;

  @NonNull
  public final AppCompatTextView footerNote;

  @NonNull
  public final AppCompatImageView shareButtonIcon;

  @NonNull
  public final AppCompatImageView homeIcon;

  /**
   * Many parameters share the type AppCompatTextView or View, so passing them in the wrong order
   * still compiles but puts views in the wrong fields. Any caller passing arguments by position
   * must match this order exactly.
   */
  protected BillPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatImageView backIcon,
      MaterialButton actionButton, CardView cardView, AppCompatTextView amountText,
      AppCompatTextView dateText, AppCompatTextView referenceText, AppCompatTextView statusText,
      AppCompatTextView timeText, View divider1, View divider2, View divider3, View divider4,
      View divider5, View divider6, ConstraintLayout contentLayout, AppCompatTextView labelText,
      AppCompatTextView valueText, AppCompatImageView logoImage, AppCompatImageView shareIcon,
      AppCompatImageView closeIcon, AppCompatTextView noteText, AppCompatTextView feeText,
      AppCompatTextView totalText, AppCompatImageView receiptIcon, AppCompatImageView successIcon,
      AppCompatTextView detailLabel1, AppCompatTextView detailValue1,
      AppCompatTextView detailLabel2, AppCompatTextView detailValue2,
      AppCompatTextView detailLabel3, ScrollView scrollView, AppCompatTextView detailValue3,
      AppCompatTextView detailLabel4, AppCompatTextView detailValue4, AppCompatTextView footerText,
      Toolbar toolbar, AppCompatTextView footerLabel, AppCompatTextView footerValue,
      AppCompatTextView footerNote, AppCompatImageView shareButtonIcon,
      AppCompatImageView homeIcon) {
    // The base class receives the binding component, the root view and the count of observed local
    // fields before any field here is assigned, as Java requires the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.backIcon = backIcon;
    this.actionButton = actionButton;
    this.cardView = cardView;
    this.amountText = amountText;
    this.dateText = dateText;
    this.referenceText = referenceText;
    this.statusText = statusText;
    this.timeText = timeText;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.contentLayout = contentLayout;
    this.labelText = labelText;
    this.valueText = valueText;
    this.logoImage = logoImage;
    this.shareIcon = shareIcon;
    this.closeIcon = closeIcon;
    this.noteText = noteText;
    this.feeText = feeText;
    this.totalText = totalText;
    this.receiptIcon = receiptIcon;
    this.successIcon = successIcon;
    this.detailLabel1 = detailLabel1;
    this.detailValue1 = detailValue1;
    this.detailLabel2 = detailLabel2;
    this.detailValue2 = detailValue2;
    this.detailLabel3 = detailLabel3;
    this.scrollView = scrollView;
    this.detailValue3 = detailValue3;
    this.detailLabel4 = detailLabel4;
    this.detailValue4 = detailValue4;
    this.footerText = footerText;
    this.toolbar = toolbar;
    this.footerLabel = footerLabel;
    this.footerValue = footerValue;
    this.footerNote = footerNote;
    this.shareButtonIcon = shareButtonIcon;
    this.homeIcon = homeIcon;
  }

  /**
   * The cast assumes view is the root of a tree inflated from f_bill_pay_success. bind(View) at
   * the end of the class calls this overload with the default component.
   */
  @Deprecated
  public static BillPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (BillPaySuccessBinding)ViewDataBinding.bind(component, view, R.layout.f_bill_pay_success);
  }

  @NonNull
  public static BillPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument component overload, so inflation runs with no parent and
    // attachToParent false. Because there is no parent, layout parameters on the layout's root are
    // not resolved against one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BillPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // Supplies the default component and forwards to the four-argument overload, which does the
    // parented inflate.
    return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BillPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object component) {
    // This is the only path that inflates with a parent. When attachToParent is true the root is
    // added to viewGroup, but the return value is still this binding and not the parent.
    return (BillPaySuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.f_bill_pay_success, viewGroup, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static BillPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToParent is false here, so the caller must add getRoot() to a
    // container itself.
    return (BillPaySuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.f_bill_pay_success, null, false, component);
  }

  public static BillPaySuccessBinding bind(@NonNull View view) {
    // Uses the default component, so a binding made here matches one made through the one-argument
    // inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
