/*
 * Binds the layout_transfer layout, exposing its button, three edit texts, image, containers and
 * labels as typed fields and holding a bindable HomeViewModel for its expressions. Instances come
 * only from the static inflate and bind factories, which pass the layout id to ViewDataBinding's
 * helpers and cast the result; overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The view model is set through the abstract setViewModel
 * of a concrete subclass.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.HomeViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class LayoutTransferBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final AppCompatEditText amountInput;

  @NonNull
  public final AppCompatEditText noteInput;

  @NonNull
  public final AppCompatEditText formattedInput;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final LinearLayout inputContainer;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  /**
   * Stays null until setViewModel is called, so getViewModel may return null.
   */
  @Bindable
  protected HomeViewModel viewModel;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding unchanged; the ten views
   * follow in field order.
   */
  protected LayoutTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton confirmButton, AppCompatEditText amountInput, AppCompatEditText noteInput,
      AppCompatEditText formattedInput, ImageView iconImage, LinearLayout inputContainer,
      NestedScrollView scrollContainer, TextView label1, TextView label2, TextView label3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.amountInput = amountInput;
    this.noteInput = noteInput;
    this.formattedInput = formattedInput;
    this.iconImage = iconImage;
    this.inputContainer = inputContainer;
    this.scrollContainer = scrollContainer;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return viewModel;
  }

  @Deprecated
  public static LayoutTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from layout_transfer, since the layout id picks the binding
    // class the cast expects.
    return (LayoutTransferBinding)bind(component, view, R.layout.layout_transfer);
  }

  @NonNull
  public static LayoutTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and delegates; root supplies layout params and, if attachToRoot
    // is true, receives the inflated views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (LayoutTransferBinding)inflateInternal(inflater, R.layout.layout_transfer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the inflated root gets no layout params until it is added to a container.
    return (LayoutTransferBinding)inflateInternal(inflater, R.layout.layout_transfer, null, false, component);
  }

  public static LayoutTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
