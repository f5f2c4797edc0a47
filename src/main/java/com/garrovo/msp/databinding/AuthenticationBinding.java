/*
 * Gives typed access to the views of the f_authentication layout and to one
 * AuthenticationViewModel variable, on top of the androidx data binding base class. Every static
 * inflate or bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that same layout id. When the caller passes no binding component, the default one is filled in,
 * and the result is cast to this type. The constructor only stores view references handed in by a
 * concrete subclass, and the abstract setViewModel leaves storing and rebinding of the model to
 * that subclass.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.authentication.AuthenticationViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class AuthenticationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final LinearLayout formLayout;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final AppCompatTextView messageText;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the bound model; getViewModel returns it as is, so it stays null until a subclass setter
   * assigns it.
   */
  @Bindable
  protected AuthenticationViewModel viewModel;

  protected AuthenticationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, LinearLayout formLayout, MaterialButton submitButton,
      AppCompatImageView logoImage, AppCompatTextView messageText, AppCompatImageView backImage,
      AppCompatTextView toolbarTitle, Toolbar toolbar) {
    // The base constructor must run before the final view fields are assigned; each is set once
    // here and never changes afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.formLayout = formLayout;
    this.submitButton = submitButton;
    this.logoImage = logoImage;
    this.messageText = messageText;
    this.backImage = backImage;
    this.toolbarTitle = toolbarTitle;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable AuthenticationViewModel viewModel);

  @Nullable
  public AuthenticationViewModel getViewModel() {
    return viewModel;
  }

  @Deprecated
  public static AuthenticationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding class registered for f_authentication extending this type.
    return (AuthenticationBinding)bind(component, view, R.layout.f_authentication);
  }

  @NonNull
  public static AuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component-taking overload below, which inflates with no parent and does not
    // attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight to inflateInternal, so attaching only takes effect
    // when root is non-null.
    return (AuthenticationBinding)inflateInternal(inflater, R.layout.f_authentication, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (AuthenticationBinding)inflateInternal(inflater, R.layout.f_authentication, null, false, component);
  }

  public static AuthenticationBinding bind(@NonNull View view) {
    // Same as bind(view, component) called with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
