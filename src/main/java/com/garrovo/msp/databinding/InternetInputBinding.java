/*
 * Binds the fragment_internet_input layout to a typed object that holds final references to its
 * twelve views and an optional InternetInputViewModel. Callers create it through inflate or bind,
 * and each overload supplies the default component where it is missing before reaching
 * ViewDataBinding with the fragment_internet_input id. A view model is attached through the
 * abstract setViewModel. getViewModel reads back the protected field that implementations of that
 * setter work with.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.internet.input.InternetInputViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class InternetInputBinding extends ViewDataBinding {
  /**
   * This class never writes this field; it stays null until a subclass or package code sets it, so
   * getViewModel can return null.
   */
  @Bindable
  protected InternetInputViewModel viewModel;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final AppCompatEditText accountInput;

  @NonNull
  public final ImageView contactIcon;

  @NonNull
  public final ImageView scanIcon;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final RelativeLayout inputLayout;

  @NonNull
  public final RecyclerView suggestionList;

  @NonNull
  public final NestedScrollView contentScroll;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView hintText;

  /**
   * After the mandatory super call, the views are stored in parameter order. Four parameters are
   * ImageView and two are TextView, so arguments swapped among them would compile but wire the
   * wrong view into a field.
   */
  protected InternetInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton submitButton, AppCompatEditText accountInput, ImageView contactIcon,
      ImageView scanIcon, ImageView clearIcon, ImageView backIcon, RelativeLayout inputLayout,
      RecyclerView suggestionList, NestedScrollView contentScroll, Toolbar toolbar,
      TextView titleText, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.accountInput = accountInput;
    this.contactIcon = contactIcon;
    this.scanIcon = scanIcon;
    this.clearIcon = clearIcon;
    this.backIcon = backIcon;
    this.inputLayout = inputLayout;
    this.suggestionList = suggestionList;
    this.contentScroll = contentScroll;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.hintText = hintText;
  }

  public abstract void setViewModel(@Nullable InternetInputViewModel viewModel);

  @Nullable
  public InternetInputViewModel getViewModel() {
    return viewModel;
  }

  @Deprecated
  public static InternetInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This calls ViewDataBinding's static bind with the component first. The cast fails at run
    // time if the binding made for this layout is of another type.
    return (InternetInputBinding)bind(component, view, R.layout.fragment_internet_input);
  }

  @NonNull
  public static InternetInputBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InternetInputBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attached) {
    return inflate(layoutInflater, viewGroup, attached, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InternetInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument overload lands here. With attachToRoot true, the view is added to root at
    // once; with false, it only takes root's layout parameters and stays detached.
    return (InternetInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_internet_input, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static InternetInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the inflated view has no parent and gets no layout parameters
    // from one.
    return (InternetInputBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_internet_input, null, false, component);
  }

  public static InternetInputBinding bind(@NonNull View view) {
    // This ends in the same deprecated bind, so fragment_internet_input is the only layout id this
    // type accepts.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
