/*
 * Collects typed references to the views of the f_scan_qr_success_receipt layout and provides the
 * static factories that inflate it or bind an existing view tree of it. The class declares no
 * data-binding variables, so content reaches these views only through code that uses the public
 * final fields. The non-deprecated overloads add DataBindingUtil's default component and delegate.
 * The deprecated overloads call inflateInternal or ViewDataBinding.bind with the layout id and
 * cast the result to this type.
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

public abstract class MarkReadRes extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final MaterialButton doneButton;

  @NonNull
  public final CardView summaryCard;

  @NonNull
  public final AppCompatTextView amountText;

  @NonNull
  public final AppCompatTextView feeText;

  @NonNull
  public final AppCompatTextView referenceText;

  @NonNull
  public final AppCompatTextView dateText;

  /**
   * The four divider fields are typed as plain View, so only generic View operations such as
   * visibility changes apply to them without a cast.
   */
  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerMiddle;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerFooter;

  /**
   * Declared as ConstraintLayout rather than View, so constraint-specific calls work on it
   * directly.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatTextView recipientText;

  @NonNull
  public final AppCompatTextView senderText;

  @NonNull
  public final AppCompatImageView shareIcon;

  @NonNull
  public final AppCompatImageView copyIcon;

  @NonNull
  public final AppCompatImageView saveIcon;

  @NonNull
  public final AppCompatImageView printIcon;

  @NonNull
  public final AppCompatTextView noteText;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final AppCompatImageView qrImage;

  @NonNull
  public final AppCompatTextView bankText;

  @NonNull
  public final AppCompatTextView accountText;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView labelOneText;

  @NonNull
  public final AppCompatTextView labelTwoText;

  @NonNull
  public final AppCompatTextView labelThreeText;

  @NonNull
  public final AppCompatTextView labelFourText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView valueOneText;

  @NonNull
  public final AppCompatTextView valueTwoText;

  @NonNull
  public final AppCompatTextView valueThreeText;

  @NonNull
  public final AppCompatImageView footerIcon;

  /**
   * Thirty-six view arguments follow the three base-class parameters and are copied one to one
   * into fields with matching names. Many of them share AppCompatTextView or AppCompatImageView,
   * so the compiler cannot catch two swapped arguments. The parameter order must match what the
   * calling subclass passes.
   */
  protected MarkReadRes(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, AppCompatTextView subtitleText,
      AppCompatImageView statusIcon, MaterialButton doneButton, CardView summaryCard,
      AppCompatTextView amountText, AppCompatTextView feeText, AppCompatTextView referenceText,
      AppCompatTextView dateText, View dividerTop, View dividerMiddle, View dividerBottom,
      View dividerFooter, ConstraintLayout contentLayout, AppCompatTextView recipientText,
      AppCompatTextView senderText, AppCompatImageView shareIcon, AppCompatImageView copyIcon,
      AppCompatImageView saveIcon, AppCompatImageView printIcon, AppCompatTextView noteText,
      AppCompatImageView logoImage, AppCompatImageView qrImage, AppCompatTextView bankText,
      AppCompatTextView accountText, AppCompatTextView nameText, ScrollView scrollView,
      AppCompatTextView labelOneText, AppCompatTextView labelTwoText,
      AppCompatTextView labelThreeText, AppCompatTextView labelFourText, Toolbar toolbar,
      AppCompatTextView valueOneText, AppCompatTextView valueTwoText,
      AppCompatTextView valueThreeText, AppCompatImageView footerIcon) {
    // Java requires this call first. It hands the component, root and local-field count to
    // ViewDataBinding before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.statusIcon = statusIcon;
    this.doneButton = doneButton;
    this.summaryCard = summaryCard;
    this.amountText = amountText;
    this.feeText = feeText;
    this.referenceText = referenceText;
    this.dateText = dateText;
    this.dividerTop = dividerTop;
    this.dividerMiddle = dividerMiddle;
    this.dividerBottom = dividerBottom;
    this.dividerFooter = dividerFooter;
    this.contentLayout = contentLayout;
    this.recipientText = recipientText;
    this.senderText = senderText;
    this.shareIcon = shareIcon;
    this.copyIcon = copyIcon;
    this.saveIcon = saveIcon;
    this.printIcon = printIcon;
    this.noteText = noteText;
    this.logoImage = logoImage;
    this.qrImage = qrImage;
    this.bankText = bankText;
    this.accountText = accountText;
    this.nameText = nameText;
    this.scrollView = scrollView;
    this.labelOneText = labelOneText;
    this.labelTwoText = labelTwoText;
    this.labelThreeText = labelThreeText;
    this.labelFourText = labelFourText;
    this.toolbar = toolbar;
    this.valueOneText = valueOneText;
    this.valueTwoText = valueTwoText;
    this.valueThreeText = valueThreeText;
    // Fields are final, so each must be assigned exactly once in this constructor, or the class
    // will not compile.
    this.footerIcon = footerIcon;
  }

  @Deprecated
  public static MarkReadRes bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id here selects which binding class the library builds, so it must stay in step
    // with the MarkReadRes cast.
    return (MarkReadRes)bind(component, view, R.layout.f_scan_qr_success_receipt);
  }

  @NonNull
  public static MarkReadRes inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: default component, no parent, and the result is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarkReadRes inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. In that case attachToRoot has no effect and no parent layout parameters
    // are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MarkReadRes inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths meet here. The layout id and the cast type together tie the inflated view
    // tree to this class.
    return (MarkReadRes)inflateInternal(inflater, R.layout.f_scan_qr_success_receipt, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MarkReadRes inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    return (MarkReadRes)inflateInternal(inflater, R.layout.f_scan_qr_success_receipt, null, false, component);
  }

  public static MarkReadRes bind(@NonNull View view) {
    // Convenience form that supplies the default component to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
