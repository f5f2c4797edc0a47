/*
 * Abstract data-binding class for f_mother_finance_step2. It holds final references to the
 * layout's eleven views and a bindable MotherFinanceStep2ViewModel slot. A concrete subclass
 * locates the views, passes them to the constructor, and implements setViewModel. Callers get
 * instances from the static inflate or bind methods. All of these end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. They use
 * DataBindingUtil's default component unless a component is passed in.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.loan.motherfinance.step2.MotherFinanceStep2ViewModel;
import com.garrovo.msp.widget.AutoformatEdittext;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class MotherFinanceStep2Binding extends ViewDataBinding {
  /**
   * Stays null until the subclass's setViewModel stores a model; getViewModel just returns it.
   */
  @androidx.databinding.Bindable
  protected MotherFinanceStep2ViewModel viewModel;

  @androidx.annotation.NonNull
  public final AppCompatTextView titleText;

  @androidx.annotation.NonNull
  public final LinearLayout rootLayout;

  @androidx.annotation.NonNull
  public final AutoformatEdittext amountInput;

  @androidx.annotation.NonNull
  public final AppCompatImageView icon;

  @androidx.annotation.NonNull
  public final AppCompatTextView labelText;

  @androidx.annotation.NonNull
  public final AppCompatTextView hintText;

  @androidx.annotation.NonNull
  public final MaterialButton nextButton;

  @androidx.annotation.NonNull
  public final Toolbar toolbar;

  @androidx.annotation.NonNull
  public final AppCompatTextView descriptionText;

  @androidx.annotation.NonNull
  public final AppCompatTextView helperText;

  @androidx.annotation.NonNull
  public final AppCompatTextView noteText;

  /**
   * Stores the views located by the subclass in their final fields. The first three arguments go
   * to ViewDataBinding unchanged.
   */
  protected MotherFinanceStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, LinearLayout rootLayout, AutoformatEdittext amountInput,
      AppCompatImageView icon, AppCompatTextView labelText, AppCompatTextView hintText,
      MaterialButton nextButton, Toolbar toolbar, AppCompatTextView descriptionText,
      AppCompatTextView helperText, AppCompatTextView noteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.rootLayout = rootLayout;
    this.amountInput = amountInput;
    this.icon = icon;
    this.labelText = labelText;
    this.hintText = hintText;
    this.nextButton = nextButton;
    this.toolbar = toolbar;
    this.descriptionText = descriptionText;
    this.helperText = helperText;
    this.noteText = noteText;
  }

  /**
   * Left to the concrete binding, which decides how a new model, or null, is stored and reflected
   * in the views.
   */
  public abstract void setViewModel(@androidx.annotation.Nullable MotherFinanceStep2ViewModel viewModel);

  @androidx.annotation.Nullable
  public MotherFinanceStep2ViewModel getViewModel() {
    return viewModel;
  }

  @androidx.annotation.NonNull
  public static MotherFinanceStep2Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Returns the root detached, with no parent. It delegates to the two-argument overload, which
    // passes a null root and false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static MotherFinanceStep2Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root is used only for the inflated view's layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static MotherFinanceStep2Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The cast requires the binding registered for this layout to be a MotherFinanceStep2Binding;
    // otherwise it throws ClassCastException.
    return (MotherFinanceStep2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.f_mother_finance_step2, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static MotherFinanceStep2Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (MotherFinanceStep2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.f_mother_finance_step2, null, false, component);
  }

  public static MotherFinanceStep2Binding bind(@androidx.annotation.NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MotherFinanceStep2Binding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout's id. The cast carries the same
    // requirement as the inflate path.
    return (MotherFinanceStep2Binding)ViewDataBinding.bind(component, view, R.layout.f_mother_finance_step2);
  }
}
