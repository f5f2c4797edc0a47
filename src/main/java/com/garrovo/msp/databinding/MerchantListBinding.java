/*
 * Declares the typed handle for the f_merchant_list layout: a title, the merchant RecyclerView, a
 * footer text, a toolbar and a bindable MerchantViewModel. The short inflate and bind overloads
 * add DataBindingUtil's default component and forward to the deprecated ones. Those deprecated
 * overloads alone pass the layout id to ViewDataBinding. The subclass provides setViewModel and
 * the binding pass.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.goodsandservices.merchant.MerchantViewModel;
import com.garrovo.msp.widget.Toolbar;

public abstract class MerchantListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final RecyclerView merchantList;

  @NonNull
  public final AppCompatTextView footerText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set through the subclass's setViewModel. getViewModel may return null before a model is set.
   */
  @Bindable
  protected MerchantViewModel viewModel;

  /**
   * Only stores views already found by the subclass. _localFieldCount is forwarded so the base
   * class can size its observer registrations.
   */
  protected MerchantListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, RecyclerView merchantList, AppCompatTextView footerText,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.merchantList = merchantList;
    this.footerText = footerText;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable MerchantViewModel viewModel);

  @Nullable
  public MerchantViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static MerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MerchantListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MerchantListBinding>inflateInternal(inflater, R.layout.f_merchant_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MerchantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a root with no parent layout params.
    return ViewDataBinding.<MerchantListBinding>inflateInternal(inflater, R.layout.f_merchant_list, null, false, component);
  }

  public static MerchantListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from f_merchant_list, since the layout id
    // selects the binding class.
    return (MerchantListBinding)bind(component, view, R.layout.f_merchant_list);
  }
}
