/*
 * Turns the fragment_flashsale_confirmation layout into a typed object, with one final reference
 * per view so callers reach views without findViewById. Every static inflate or bind overload
 * fills in DataBindingUtil's default component where it is missing and ends in ViewDataBinding
 * with the same layout id. A ConfirmationViewModel is attached through the abstract setViewModel
 * and read back through getViewModel. The subclass that implements the setter decides how the view
 * model's values reach the views.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.flashsale.confirmation.ConfirmationViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class FlashSaleConfirmationBinding extends ViewDataBinding {
  @Bindable
  protected ConfirmationViewModel viewModel;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatImageView backIcon;

  @NonNull
  public final AppCompatImageView helpIcon;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final NestedScrollView contentScroll;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView amountLabel;

  @NonNull
  public final AppCompatTextView amountText;

  @NonNull
  public final AppCompatTextView feeLabel;

  @NonNull
  public final AppCompatTextView feeText;

  @NonNull
  public final AppCompatTextView payeeLabel;

  @NonNull
  public final AppCompatTextView payeeText;

  @NonNull
  public final AppCompatTextView accountLabel;

  @NonNull
  public final AppCompatTextView accountText;

  @NonNull
  public final AppCompatTextView totalLabel;

  @NonNull
  public final AppCompatTextView totalText;

  @NonNull
  public final AppCompatTextView noteLabel;

  @NonNull
  public final AppCompatTextView noteText;

  @NonNull
  public final AppCompatTextView dateText;

  protected FlashSaleConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton submitButton, AppCompatTextView titleText,
      AppCompatImageView backIcon, AppCompatImageView helpIcon, AppCompatImageView infoIcon,
      NestedScrollView contentScroll, Toolbar toolbar, AppCompatTextView amountLabel,
      AppCompatTextView amountText, AppCompatTextView feeLabel, AppCompatTextView feeText,
      AppCompatTextView payeeLabel, AppCompatTextView payeeText, AppCompatTextView accountLabel,
      AppCompatTextView accountText, AppCompatTextView totalLabel, AppCompatTextView totalText,
      AppCompatTextView noteLabel, AppCompatTextView noteText, AppCompatTextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.titleText = titleText;
    this.backIcon = backIcon;
    this.helpIcon = helpIcon;
    this.infoIcon = infoIcon;
    this.contentScroll = contentScroll;
    this.toolbar = toolbar;
    this.amountLabel = amountLabel;
    this.amountText = amountText;
    this.feeLabel = feeLabel;
    this.feeText = feeText;
    this.payeeLabel = payeeLabel;
    this.payeeText = payeeText;
    this.accountLabel = accountLabel;
    this.accountText = accountText;
    this.totalLabel = totalLabel;
    this.totalText = totalText;
    this.noteLabel = noteLabel;
    this.noteText = noteText;
    this.dateText = dateText;
  }

  /**
   * This is abstract, so the concrete class alone decides how a new or null view model is stored
   * and applied.
   */
  public abstract void setViewModel(@Nullable ConfirmationViewModel viewModel);

  @Nullable
  public ConfirmationViewModel getViewModel() {
    return viewModel;
  }

  @Deprecated
  public static FlashSaleConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is only checked at run time; if the binding made for this layout id is not a
    // FlashSaleConfirmationBinding, it throws ClassCastException.
    return (FlashSaleConfirmationBinding)bind(component, view, R.layout.fragment_flashsale_confirmation);
  }

  @NonNull
  public static FlashSaleConfirmationBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // This resolves to the two-argument overload, which inflates with a null root and attachToRoot
    // false, so the caller has to add getRoot() to a hierarchy itself.
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FlashSaleConfirmationBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attached) {
    // For example, inflate(inflater, container, false) gives the new view container's layout
    // parameters but leaves it detached; passing true adds it to container straight away.
    return inflate(layoutInflater, viewGroup, attached, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FlashSaleConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FlashSaleConfirmationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_flashsale_confirmation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FlashSaleConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FlashSaleConfirmationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_flashsale_confirmation, null, false, component);
  }

  public static FlashSaleConfirmationBinding bind(@NonNull View view) {
    // The default component is an Object, so this resolves to the deprecated two-argument bind and
    // reaches the same three-argument bind with this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
