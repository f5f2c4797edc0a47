/*
 * Binds the layout_topup layout to a HomeViewModel. It keeps each of its views as a final public
 * field: a submit MaterialButton, four AppCompatEditText inputs, two LinearLayouts, a
 * NestedScrollView and eight TextViews. The static inflate and bind methods resolve the binding
 * through ViewDataBinding for the layout_topup id. They fill in DataBindingUtil's default
 * component when the caller gives none. The model is written by the abstract setViewModel and read
 * back through getViewModel.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.ui.main.home.HomeViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class LayoutTopupBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton submitButton;

  /**
   * The four edit fields are exposed directly. Nothing in this class reads, formats or validates
   * their text.
   */
  @NonNull
  public final AppCompatEditText editAmount;

  @NonNull
  public final AppCompatEditText editPhone;

  @NonNull
  public final AppCompatEditText editCardNumber;

  @NonNull
  public final AppCompatEditText editPin;

  @NonNull
  public final LinearLayout layoutAmount;

  @NonNull
  public final LinearLayout layoutOptions;

  /**
   * Held so the scroll position can be controlled by code that owns the binding. This class never
   * touches it.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textFee;

  @NonNull
  public final TextView textSummary;

  @NonNull
  public final TextView textNote;

  @NonNull
  public final TextView textHint;

  @NonNull
  public final TextView textLabel;

  @Bindable
  protected HomeViewModel viewModel;

  protected LayoutTopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton submitButton, AppCompatEditText editAmount, AppCompatEditText editPhone,
      AppCompatEditText editCardNumber, AppCompatEditText editPin, LinearLayout layoutAmount,
      LinearLayout layoutOptions, NestedScrollView scrollView, TextView textTitle,
      TextView textSubtitle, TextView textPrice, TextView textFee, TextView textSummary,
      TextView textNote, TextView textHint, TextView textLabel) {
    // Root and local field count go to ViewDataBinding first. Each of the sixteen child views is
    // then stored once in its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.editAmount = editAmount;
    this.editPhone = editPhone;
    this.editCardNumber = editCardNumber;
    this.editPin = editPin;
    this.layoutAmount = layoutAmount;
    this.layoutOptions = layoutOptions;
    this.scrollView = scrollView;
    this.textTitle = textTitle;
    this.textSubtitle = textSubtitle;
    this.textPrice = textPrice;
    this.textFee = textFee;
    this.textSummary = textSummary;
    this.textNote = textNote;
    this.textHint = textHint;
    this.textLabel = textLabel;
  }

  /**
   * Abstract here. The concrete binding the data binding library builds for layout_topup supplies
   * the body.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    // May return null if no model has been stored.
    return viewModel;
  }

  @NonNull
  public static LayoutTopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and no parent, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach flag. If parent is null, LayoutInflater ignores
    // attachToParent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only provides layout params and the caller adds the root
    // later.
    return ViewDataBinding.inflateInternal(inflater, com.garrovo.msp.R.layout.layout_topup, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent, so the root carries no layout params from a container.
    return ViewDataBinding.inflateInternal(inflater, com.garrovo.msp.R.layout.layout_topup, null, false, component);
  }

  public static LayoutTopupBinding bind(@NonNull View view) {
    // Delegates with the default component, which may be null when none has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a layout_topup layout.
    return (LayoutTopupBinding) ViewDataBinding.bind(component, view, com.garrovo.msp.R.layout.layout_topup);
  }
}
