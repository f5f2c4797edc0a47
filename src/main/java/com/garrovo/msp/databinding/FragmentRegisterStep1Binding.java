/*
 * Binds the fragment_register_step1 layout to a RegisterStep1ViewModel. It keeps final references
 * to the back and confirm buttons, a terms checkbox, the mobile input and its label, a support
 * icon, a menu button and several text views, plus the view-model variable. Instances come only
 * from the static inflate and bind methods. When no component is given, these route through
 * ViewDataBinding with DataBindingUtil's default component. The component-taking factories cast
 * the library's result explicitly to this type.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.ui.main.register_login.register_step_1.RegisterStep1ViewModel;

public abstract class FragmentRegisterStep1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatCheckBox chkTermsAndCondition;

  @NonNull
  public final AppCompatEditText edtMobile;

  @NonNull
  public final AppCompatImageView ivSupport;

  @NonNull
  public final AppCompatButton menu;

  @NonNull
  public final AppCompatTextView tvMobile;

  @NonNull
  public final LinearLayout layoutMobile;

  @NonNull
  public final TextView tTitle;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvTermsAndCondition;

  @NonNull
  public final AppCompatTextView tvTermsOfService;

  @NonNull
  public final TextView tvWelcomeTo;

  @Bindable
  protected RegisterStep1ViewModel viewModel;

  protected FragmentRegisterStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnBack, AppCompatButton btnConfirm, AppCompatCheckBox chkTermsAndCondition,
      AppCompatEditText edtMobile, AppCompatImageView ivSupport, AppCompatButton menu,
      AppCompatTextView tvMobile, LinearLayout layoutMobile, TextView tTitle, TextView tvStep,
      TextView tvTermsAndCondition, AppCompatTextView tvTermsOfService, TextView tvWelcomeTo) {
    // ViewDataBinding receives the root and the count of observed local fields. The thirteen child
    // views follow in the same order as the constructor parameters.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.btnConfirm = btnConfirm;
    this.chkTermsAndCondition = chkTermsAndCondition;
    this.edtMobile = edtMobile;
    this.ivSupport = ivSupport;
    this.menu = menu;
    this.tvMobile = tvMobile;
    this.layoutMobile = layoutMobile;
    this.tTitle = tTitle;
    this.tvStep = tvStep;
    this.tvTermsAndCondition = tvTermsAndCondition;
    this.tvTermsOfService = tvTermsOfService;
    this.tvWelcomeTo = tvWelcomeTo;
  }

  /**
   * Declared abstract: this class only reads the field, and the write is left to the subclass the
   * data binding library returns from inflate and bind.
   */
  public abstract void setViewModel(@Nullable RegisterStep1ViewModel viewModel);

  @Nullable
  public RegisterStep1ViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentRegisterStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form creates a detached view with no parent, so layoutMobile params from a parent
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component and keeps the caller's parent and attach choice. If parent is
    // null, LayoutInflater ignores attachToParent and returns an unattached root.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layoutMobile id ties this binding to one XML file; inflating any other layoutMobile through this
    // class fails the cast.
    return (FragmentRegisterStep1Binding) ViewDataBinding.inflateInternal(inflater, com.garrovo.msp.R.layout.fragment_register_step1, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with a null parent and no attachment, so the caller must add the returned
    // root to a container.
    return (FragmentRegisterStep1Binding) ViewDataBinding.inflateInternal(inflater, com.garrovo.msp.R.layout.fragment_register_step1, null, false, component);
  }

  public static FragmentRegisterStep1Binding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component, which may be null when none has been
    // set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view's root came from fragment_register_step1; a view from
    // another layoutMobile fails here.
    return (FragmentRegisterStep1Binding) ViewDataBinding.bind(component, view, com.garrovo.msp.R.layout.fragment_register_step1);
  }
}
