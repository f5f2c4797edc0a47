/*
 * Maps the f_transfer_success_receipt layout onto a type holding thirty-nine final view references
 * and no bindable variable. The only handles it offers to the views are these public fields. The
 * static inflate and bind overloads all end in ViewDataBinding with the f_transfer_success_receipt
 * id. The overloads without a component argument use DataBindingUtil's default component.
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

public abstract class TransferSuccessReceiptBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountText;

  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final MaterialButton doneButton;

  @NonNull
  public final CardView receiptCard;

  @NonNull
  public final AppCompatTextView referenceText;

  @NonNull
  public final AppCompatTextView payeeText;

  @NonNull
  public final AppCompatTextView payerText;

  @NonNull
  public final AppCompatTextView feeText;

  /**
   * The five dividers are typed as plain View, so only View methods such as setVisibility apply
   * without a cast.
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
   * The ConstraintLayout type means constraint-specific parameters can be changed on this view
   * without a cast.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatTextView totalText;

  @NonNull
  public final AppCompatTextView totalLabel;

  @NonNull
  public final AppCompatImageView shareIcon;

  @NonNull
  public final AppCompatImageView saveIcon;

  @NonNull
  public final AppCompatImageView printIcon;

  @NonNull
  public final AppCompatImageView logoIcon;

  @NonNull
  public final AppCompatTextView timeText;

  @NonNull
  public final AppCompatTextView bankText;

  @NonNull
  public final AppCompatTextView bankLabel;

  @NonNull
  public final AppCompatImageView successIcon;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final AppCompatTextView noteText;

  @NonNull
  public final AppCompatTextView noteLabel;

  @NonNull
  public final AppCompatTextView refundText;

  /**
   * This is a plain ScrollView, while the other layouts in this package also use NestedScrollView,
   * so nested-scrolling calls are not available here without a different type.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView serviceText;

  @NonNull
  public final AppCompatTextView serviceLabel;

  @NonNull
  public final AppCompatTextView dateLabel;

  @NonNull
  public final AppCompatTextView timeLabel;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView footerText;

  @NonNull
  public final AppCompatImageView footerIcon;

  /**
   * The thirty-nine views arrive by position, and many share AppCompatTextView or
   * AppCompatImageView. A reordered argument therefore compiles but puts the wrong view into a
   * field.
   */
  protected TransferSuccessReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amountText, AppCompatTextView dateText, AppCompatImageView statusIcon,
      MaterialButton doneButton, CardView receiptCard, AppCompatTextView referenceText,
      AppCompatTextView payeeText, AppCompatTextView payerText, AppCompatTextView feeText,
      View divider1, View divider2, View divider3, View divider4, View divider5,
      ConstraintLayout contentLayout, AppCompatTextView totalText, AppCompatTextView totalLabel,
      AppCompatImageView shareIcon, AppCompatImageView saveIcon, AppCompatImageView printIcon,
      AppCompatImageView logoIcon, AppCompatTextView timeText, AppCompatTextView bankText,
      AppCompatTextView bankLabel, AppCompatImageView successIcon, AppCompatImageView closeIcon,
      AppCompatTextView noteText, AppCompatTextView noteLabel, AppCompatTextView refundText,
      ScrollView scrollView, AppCompatTextView serviceText, AppCompatTextView serviceLabel,
      AppCompatTextView dateLabel, AppCompatTextView timeLabel, Toolbar toolbar,
      AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView footerText,
      AppCompatImageView footerIcon) {
    // Java requires the super call first; it hands the root and local field count to
    // ViewDataBinding before the assignments below, which follow the parameter order one to one.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.dateText = dateText;
    this.statusIcon = statusIcon;
    this.doneButton = doneButton;
    this.receiptCard = receiptCard;
    this.referenceText = referenceText;
    this.payeeText = payeeText;
    this.payerText = payerText;
    this.feeText = feeText;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.contentLayout = contentLayout;
    this.totalText = totalText;
    this.totalLabel = totalLabel;
    this.shareIcon = shareIcon;
    this.saveIcon = saveIcon;
    this.printIcon = printIcon;
    this.logoIcon = logoIcon;
    this.timeText = timeText;
    this.bankText = bankText;
    this.bankLabel = bankLabel;
    this.successIcon = successIcon;
    this.closeIcon = closeIcon;
    this.noteText = noteText;
    this.noteLabel = noteLabel;
    this.refundText = refundText;
    this.scrollView = scrollView;
    this.serviceText = serviceText;
    this.serviceLabel = serviceLabel;
    this.dateLabel = dateLabel;
    this.timeLabel = timeLabel;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
    this.footerIcon = footerIcon;
  }

  @Deprecated
  public static TransferSuccessReceiptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This uses ViewDataBinding's three-argument bind with the component first. The cast fails at
    // run time if the layout's binding is another type.
    return (TransferSuccessReceiptBinding)bind(component, view, R.layout.f_transfer_success_receipt);
  }

  @NonNull
  public static TransferSuccessReceiptBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // This goes through the two-argument overload, which inflates with a null root and
    // attachToRoot false, so the caller must place getRoot() in a hierarchy.
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TransferSuccessReceiptBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attached) {
    // For example, passing a container with false gives the receipt view that container's layout
    // parameters without adding it; passing true adds it at once.
    return inflate(layoutInflater, viewGroup, attached, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TransferSuccessReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both public three-argument paths end here with the f_transfer_success_receipt id fixed, so
    // the caller cannot pick another layout.
    return (TransferSuccessReceiptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.f_transfer_success_receipt, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TransferSuccessReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means no parent's layout parameters apply to the inflated receipt
    // view.
    return (TransferSuccessReceiptBinding)ViewDataBinding.inflateInternal(inflater, R.layout.f_transfer_success_receipt, null, false, component);
  }

  public static TransferSuccessReceiptBinding bind(@NonNull View view) {
    // The default component makes this resolve to the deprecated two-argument bind, which reaches
    // the same three-argument bind with this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
