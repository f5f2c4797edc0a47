/*
 * Abstract data-binding class for the f_bill_success layout. It holds a typed, final reference to
 * each view in the layout and a bindable view model slot. A concrete subclass locates the views,
 * hands them to the constructor, and implements setViewModel to push model values into them.
 * Callers get an instance in one of two ways: they inflate the layout through a static inflate
 * method, or they wrap an already inflated view with bind. Every path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.f_bill_success. The
 * shorter overloads only fill in DataBindingUtil's default component. The views are fixed once
 * constructed, while the view model can be replaced later.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.bills.successNew.BillSuccessViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class BillSuccessBinding extends ViewDataBinding {
  /**
   * Holds the current view model. It stays null until a subclass's setViewModel stores one, and
   * getViewModel only reads it back.
   */
  @androidx.databinding.Bindable
  protected BillSuccessViewModel viewModel;

  @androidx.annotation.NonNull
  public final AppCompatTextView amount;

  @androidx.annotation.NonNull
  public final AppCompatTextView amountTitle;

  @androidx.annotation.NonNull
  public final AppCompatImageView arrow;

  @androidx.annotation.NonNull
  public final AppCompatTextView backToHomeText;

  @androidx.annotation.NonNull
  public final AppCompatImageView logo;

  @androidx.annotation.NonNull
  public final AppCompatTextView currencyAmount;

  @androidx.annotation.NonNull
  public final CardView cardView;

  @androidx.annotation.NonNull
  public final AppCompatTextView currencyFee;

  @androidx.annotation.NonNull
  public final AppCompatTextView date;

  @androidx.annotation.NonNull
  public final AppCompatTextView feeAmount;

  @androidx.annotation.NonNull
  public final AppCompatTextView freeTitle;

  @androidx.annotation.NonNull
  public final AppCompatTextView total;

  @androidx.annotation.NonNull
  public final LinearLayout container;

  @androidx.annotation.NonNull
  public final AppCompatTextView noteText;

  @androidx.annotation.NonNull
  public final View divider1;

  @androidx.annotation.NonNull
  public final View divider2;

  @androidx.annotation.NonNull
  public final View divider3;

  @androidx.annotation.NonNull
  public final View divider4;

  @androidx.annotation.NonNull
  public final View dividerNote;

  @androidx.annotation.NonNull
  public final View imageTop;

  @androidx.annotation.NonNull
  public final MaterialButton btnBackToHome;

  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

  @androidx.annotation.NonNull
  public final AppCompatTextView senderName;

  @androidx.annotation.NonNull
  public final AppCompatTextView senderMobile;

  @androidx.annotation.NonNull
  public final AppCompatImageView imageBottom;

  @androidx.annotation.NonNull
  public final AppCompatImageView mobileImage;

  @androidx.annotation.NonNull
  public final AppCompatImageView walletImage;

  @androidx.annotation.NonNull
  public final AppCompatTextView operationTitle;

  @androidx.annotation.NonNull
  public final AppCompatTextView note;

  @androidx.annotation.NonNull
  public final AppCompatTextView noteTitle;

  @androidx.annotation.NonNull
  public final AppCompatTextView recName;

  @androidx.annotation.NonNull
  public final AppCompatTextView recNumber;

  @androidx.annotation.NonNull
  public final AppCompatImageView qrImage;

  @androidx.annotation.NonNull
  public final AppCompatImageView qrMspImage;

  @androidx.annotation.NonNull
  public final AppCompatTextView scanToVerifyText;

  @androidx.annotation.NonNull
  public final AppCompatTextView share;

  @androidx.annotation.NonNull
  public final AppCompatTextView success;

  @androidx.annotation.NonNull
  public final ScrollView scrollView;

  @androidx.annotation.NonNull
  public final AppCompatTextView transactionCode;

  @androidx.annotation.NonNull
  public final AppCompatTextView totalTitle;

  @androidx.annotation.NonNull
  public final AppCompatTextView totalAmount;

  @androidx.annotation.NonNull
  public final Space space;

  @androidx.annotation.NonNull
  public final AppCompatTextView successTitle;

  @androidx.annotation.NonNull
  public final Toolbar toolbar;

  @androidx.annotation.NonNull
  public final AppCompatTextView senderLabel;

  @androidx.annotation.NonNull
  public final AppCompatTextView recipientLabel;

  @androidx.annotation.NonNull
  public final AppCompatTextView dateLabel;

  /**
   * Receives views already located by the concrete subclass and stores each one in its matching
   * final field. The first three arguments go straight to ViewDataBinding, where the local field
   * count sets how many observable fields the binding can track.
   */
  protected BillSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amount, AppCompatTextView amountTitle, AppCompatImageView arrow,
      AppCompatTextView backToHomeText, AppCompatImageView logo, AppCompatTextView currencyAmount,
      CardView cardView, AppCompatTextView currencyFee, AppCompatTextView date,
      AppCompatTextView feeAmount, AppCompatTextView freeTitle, AppCompatTextView total,
      LinearLayout container, AppCompatTextView noteText, View divider1, View divider2,
      View divider3, View divider4, View dividerNote, View imageTop, MaterialButton btnBackToHome,
      ConstraintLayout rootLayout, AppCompatTextView senderName, AppCompatTextView senderMobile,
      AppCompatImageView imageBottom, AppCompatImageView mobileImage,
      AppCompatImageView walletImage, AppCompatTextView operationTitle, AppCompatTextView note,
      AppCompatTextView noteTitle, AppCompatTextView recName, AppCompatTextView recNumber,
      AppCompatImageView qrImage, AppCompatImageView qrMspImage,
      AppCompatTextView scanToVerifyText,
      AppCompatTextView share, AppCompatTextView success, ScrollView scrollView,
      AppCompatTextView transactionCode, AppCompatTextView totalTitle,
      AppCompatTextView totalAmount, Space space, AppCompatTextView successTitle, Toolbar toolbar,
      AppCompatTextView senderLabel, AppCompatTextView recipientLabel,
      AppCompatTextView dateLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.amountTitle = amountTitle;
    this.arrow = arrow;
    this.backToHomeText = backToHomeText;
    this.logo = logo;
    this.currencyAmount = currencyAmount;
    this.cardView = cardView;
    this.currencyFee = currencyFee;
    this.date = date;
    this.feeAmount = feeAmount;
    this.freeTitle = freeTitle;
    this.total = total;
    this.container = container;
    this.noteText = noteText;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.dividerNote = dividerNote;
    this.imageTop = imageTop;
    this.btnBackToHome = btnBackToHome;
    this.rootLayout = rootLayout;
    this.senderName = senderName;
    this.senderMobile = senderMobile;
    this.imageBottom = imageBottom;
    this.mobileImage = mobileImage;
    this.walletImage = walletImage;
    this.operationTitle = operationTitle;
    this.note = note;
    this.noteTitle = noteTitle;
    this.recName = recName;
    this.recNumber = recNumber;
    this.qrImage = qrImage;
    this.qrMspImage = qrMspImage;
    this.scanToVerifyText = scanToVerifyText;
    this.share = share;
    this.success = success;
    this.scrollView = scrollView;
    this.transactionCode = transactionCode;
    this.totalTitle = totalTitle;
    this.totalAmount = totalAmount;
    this.space = space;
    this.successTitle = successTitle;
    this.toolbar = toolbar;
    this.senderLabel = senderLabel;
    this.recipientLabel = recipientLabel;
    this.dateLabel = dateLabel;
  }

  /**
   * Declared abstract so the concrete binding decides how a new model, or null, is stored and
   * pushed to the views. This class only exposes the stored value through getViewModel.
   */
  public abstract void setViewModel(@androidx.annotation.Nullable BillSuccessViewModel viewModel);

  @androidx.annotation.Nullable
  public BillSuccessViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere and gets no layout
   * params from a parent.
   */
  @androidx.annotation.NonNull
  public static BillSuccessBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload with the default component, and that overload
    // passes a null root and false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, a non-null root only
   * supplies layout params for the inflated root view.
   */
  @androidx.annotation.NonNull
  public static BillSuccessBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static BillSuccessBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // inflateInternal returns the binding registered for f_bill_success. The cast assumes that
    // binding is a BillSuccessBinding and fails with ClassCastException otherwise.
    return (BillSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.f_bill_success, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static BillSuccessBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (BillSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.f_bill_success, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from f_bill_success, using the default component.
   */
  public static BillSuccessBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BillSuccessBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id to get the binding object for the
    // view. The cast has the same requirement as in the inflate path.
    return (BillSuccessBinding)ViewDataBinding.bind(component, view, R.layout.f_bill_success);
  }
}
