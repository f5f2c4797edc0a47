/*
 * Binds the fragment_internet_fill layout to an InternetFillViewModel. The final fields give
 * direct access to its views, and the protected viewModel field holds the bound model. The static
 * factories inflate the layout or bind an existing view through inflateInternal or
 * ViewDataBinding.bind, using the same layout id. Reads go through getViewModel, and writes go
 * through the abstract setViewModel, which the concrete binding implements. The field is marked
 * @Bindable, so the data-binding library generates a BR id for it.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.internet.fill.InternetFillViewModel;
import com.garrovo.msp.widget.AutoformatCustomFilterEdittext;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class InternetFillBinding2 extends ViewDataBinding {
  @NonNull
  public final MaterialButton submitButton;

  /**
   * Typed as AutoformatCustomFilterEdittext rather than a plain edit text, so callers reach that
   * widget's own methods without a cast.
   */
  @NonNull
  public final AutoformatCustomFilterEdittext edtAmount;

  @NonNull
  public final AppCompatEditText edtCustomerId;

  @NonNull
  public final AppCompatEditText edtCustomerName;

  @NonNull
  public final AppCompatEditText edtInvoiceNo;

  @NonNull
  public final ImageView contactIcon;

  @NonNull
  public final NestedScrollView contentScroll;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView labelOneText;

  @NonNull
  public final TextView labelTwoText;

  @NonNull
  public final TextView labelThreeText;

  @NonNull
  public final TextView labelFourText;

  @NonNull
  public final TextView billerNameText;

  /**
   * Nothing in this class assigns it. getViewModel returns null unless a subclass has stored a
   * model here.
   */
  @Bindable
  protected InternetFillViewModel viewModel;

  /**
   * View arguments are stored by position. Four share AppCompatEditText and five share TextView,
   * so reordering them would compile yet put views into the wrong fields.
   */
  protected InternetFillBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton submitButton, AutoformatCustomFilterEdittext edtAmount,
      AppCompatEditText edtCustomerId, AppCompatEditText edtCustomerName,
      AppCompatEditText edtInvoiceNo, ImageView contactIcon, NestedScrollView contentScroll,
      Toolbar toolbar, TextView labelOneText, TextView labelTwoText, TextView labelThreeText,
      TextView labelFourText, TextView billerNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.edtAmount = edtAmount;
    this.edtCustomerId = edtCustomerId;
    this.edtCustomerName = edtCustomerName;
    this.edtInvoiceNo = edtInvoiceNo;
    this.contactIcon = contactIcon;
    this.contentScroll = contentScroll;
    this.toolbar = toolbar;
    this.labelOneText = labelOneText;
    this.labelTwoText = labelTwoText;
    this.labelThreeText = labelThreeText;
    this.labelFourText = labelFourText;
    this.billerNameText = billerNameText;
  }

  @Deprecated
  public static InternetFillBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (InternetFillBinding2)bind(component, view, R.layout.fragment_internet_fill);
  }

  @NonNull
  public static InternetFillBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InternetFillBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InternetFillBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches this call, which inflates fragment_internet_fill and casts the
    // result. No view model is supplied here, so it has to be set afterwards through setViewModel.
    return (InternetFillBinding2)inflateInternal(inflater, R.layout.fragment_internet_fill, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static InternetFillBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (InternetFillBinding2)inflateInternal(inflater, R.layout.fragment_internet_fill, null, false, component);
  }

  public static InternetFillBinding2 bind(@NonNull View view) {
    // Convenience form that passes the default component to the deprecated overload above.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public InternetFillViewModel getViewModel() {
    // Returns the field as stored, with no copy and no default, so callers must handle null.
    return viewModel;
  }

  /**
   * Abstract, so storing the model and any refresh of the views it triggers belong to the concrete
   * binding. The parameter is nullable, so null is accepted.
   */
  public abstract void setViewModel(@Nullable InternetFillViewModel viewModel);
}
