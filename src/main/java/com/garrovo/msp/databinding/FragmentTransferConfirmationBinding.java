/*
 * Binds the fragment_transfer_confirmation layout to a ConfirmationViewModel. It holds final
 * references to a submit MaterialButton, a title, a header image and three icon images, two
 * LinearLayouts, a NestedScrollView, the app's Toolbar widget and a long run of TextViews. A
 * caller either inflates a new view tree through inflate or attaches to an existing root through
 * bind. Both paths pass through ViewDataBinding, with DataBindingUtil's default component unless
 * one is given. The view model is read through getViewModel and written through the abstract
 * setViewModel.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.ui.main.home.transfer.transfer.confirmation.ConfirmationViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentTransferConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView imageHeader;

  @NonNull
  public final ImageView imageIcon1;

  @NonNull
  public final ImageView imageIcon2;

  @NonNull
  public final ImageView imageIcon3;

  @NonNull
  public final LinearLayout layoutDetails;

  @NonNull
  public final LinearLayout layoutActions;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Typed as the Toolbar class from the app's widget package, not the platform or AppCompat
   * toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * The TextViews from here through textLabel are plain references. Nothing in this class sets
   * their text or visibility.
   */
  @NonNull
  public final TextView textAmount;

  @NonNull
  public final TextView textFee;

  @NonNull
  public final TextView textDescription;

  @NonNull
  public final TextView textRecipient;

  @NonNull
  public final TextView textBank;

  @NonNull
  public final TextView textAccount;

  @NonNull
  public final TextView textNote;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textReference;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textType;

  @NonNull
  public final TextView textCurrency;

  @NonNull
  public final TextView textCategory;

  @NonNull
  public final TextView textMemo;

  @NonNull
  public final TextView textExtra;

  @NonNull
  public final TextView textLabel;

  @Bindable
  protected ConfirmationViewModel viewModel;

  protected FragmentTransferConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton submitButton, TextView titleText, ImageView imageHeader,
      ImageView imageIcon1, ImageView imageIcon2, ImageView imageIcon3, LinearLayout layoutDetails,
      LinearLayout layoutActions, NestedScrollView scrollView, Toolbar toolbar, TextView textAmount,
      TextView textFee, TextView textDescription, TextView textRecipient, TextView textBank,
      TextView textAccount, TextView textNote, TextView textDate, TextView textStatus,
      TextView textReference, TextView textTime, TextView textType, TextView textCurrency,
      TextView textCategory, TextView textMemo, TextView textExtra, TextView textLabel) {
    // Every one of the twenty-six child arguments is stored once in its final field. The order of
    // parameters must match the order the subclass passes them in.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.titleText = titleText;
    this.imageHeader = imageHeader;
    this.imageIcon1 = imageIcon1;
    this.imageIcon2 = imageIcon2;
    this.imageIcon3 = imageIcon3;
    this.layoutDetails = layoutDetails;
    this.layoutActions = layoutActions;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.textAmount = textAmount;
    this.textFee = textFee;
    this.textDescription = textDescription;
    this.textRecipient = textRecipient;
    this.textBank = textBank;
    this.textAccount = textAccount;
    this.textNote = textNote;
    this.textDate = textDate;
    this.textStatus = textStatus;
    this.textReference = textReference;
    this.textTime = textTime;
    this.textType = textType;
    this.textCurrency = textCurrency;
    this.textCategory = textCategory;
    this.textMemo = textMemo;
    this.textExtra = textExtra;
    this.textLabel = textLabel;
  }

  /**
   * Abstract here. The data binding library's concrete binding for this layout supplies the body
   * that stores the model.
   */
  public abstract void setViewModel(@Nullable ConfirmationViewModel viewModel);

  @Nullable
  public ConfirmationViewModel getViewModel() {
    // May return null when no model has been stored yet.
    return viewModel;
  }

  @NonNull
  public static FragmentTransferConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in DataBindingUtil's default component. It uses no parent, so the root is created
    // detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransferConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach flag and adds only the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent. With false, parent is used only to
    // build layout params.
    return ViewDataBinding.inflateInternal(inflater, com.garrovo.msp.R.layout.fragment_transfer_confirmation, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTransferConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachment off, so the caller must place the returned root
    // in a container.
    return ViewDataBinding.inflateInternal(inflater, com.garrovo.msp.R.layout.fragment_transfer_confirmation, null, false, component);
  }

  public static FragmentTransferConfirmationBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_transfer_confirmation layout, or the cast fails.
    return (FragmentTransferConfirmationBinding) ViewDataBinding.bind(component, view, com.garrovo.msp.R.layout.fragment_transfer_confirmation);
  }
}
