/*
 * Gives typed, non-null access to the views of the f_yadanar_pone_teleport_input_step2 layout and
 * holds the InputStep2ViewModel that the layout's expressions read. The fields cover a submit
 * button, two edit texts, two images, the app's Toolbar, twelve labels, two icon text views, five
 * info texts and a divider. Every static inflate and bind overload ends in ViewDataBinding, which
 * either inflates the layout resource or binds a view already built from it. The overloads without
 * a component argument supply DataBindingUtil's default component. The view fields are fixed once
 * the constructor runs, while the model is exchanged through setViewModel.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.internet.input_ytp.step2.InputStep2ViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract because setViewModel and ViewDataBinding's abstract methods need a concrete subclass;
 * callers get instances only from the static factories.
 */
public abstract class TeleportInputStep2Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final AppCompatEditText firstEditText;

  @NonNull
  public final AppCompatEditText secondEditText;

  @NonNull
  public final AppCompatImageView firstImage;

  @NonNull
  public final AppCompatImageView secondImage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView labelText1;

  @NonNull
  public final TextView labelText2;

  @NonNull
  public final TextView labelText3;

  @NonNull
  public final TextView labelText4;

  @NonNull
  public final TextView labelText5;

  @NonNull
  public final TextView labelText6;

  @NonNull
  public final TextView labelText7;

  @NonNull
  public final TextView labelText8;

  @NonNull
  public final TextView labelText9;

  @NonNull
  public final TextView labelText10;

  @NonNull
  public final TextView labelText11;

  @NonNull
  public final TextView labelText12;

  @NonNull
  public final AppCompatTextView iconTextView1;

  @NonNull
  public final AppCompatTextView iconTextView2;

  @NonNull
  public final TextView infoText1;

  @NonNull
  public final TextView infoText2;

  @NonNull
  public final TextView infoText3;

  @NonNull
  public final TextView infoText4;

  @NonNull
  public final TextView infoText5;

  /**
   * Typed as plain View, so only View methods such as visibility changes are available on it.
   */
  @NonNull
  public final View divider;

  @Bindable
  protected InputStep2ViewModel mViewModel;

  protected TeleportInputStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton submitButton, AppCompatEditText firstEditText,
      AppCompatEditText secondEditText, AppCompatImageView firstImage,
      AppCompatImageView secondImage, Toolbar toolbar, TextView labelText1, TextView labelText2,
      TextView labelText3, TextView labelText4, TextView labelText5, TextView labelText6,
      TextView labelText7, TextView labelText8, TextView labelText9, TextView labelText10,
      TextView labelText11, TextView labelText12, AppCompatTextView iconTextView1,
      AppCompatTextView iconTextView2, TextView infoText1, TextView infoText2, TextView infoText3,
      TextView infoText4, TextView infoText5, View divider) {
    // Must precede the assignments; ViewDataBinding keeps the root view and uses _localFieldCount
    // to decide how many observable fields it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.toolbar = toolbar;
    this.labelText1 = labelText1;
    this.labelText2 = labelText2;
    this.labelText3 = labelText3;
    this.labelText4 = labelText4;
    this.labelText5 = labelText5;
    this.labelText6 = labelText6;
    this.labelText7 = labelText7;
    this.labelText8 = labelText8;
    this.labelText9 = labelText9;
    this.labelText10 = labelText10;
    this.labelText11 = labelText11;
    this.labelText12 = labelText12;
    this.iconTextView1 = iconTextView1;
    this.iconTextView2 = iconTextView2;
    this.infoText1 = infoText1;
    this.infoText2 = infoText2;
    this.infoText3 = infoText3;
    this.infoText4 = infoText4;
    this.infoText5 = infoText5;
    this.divider = divider;
  }

  /**
   * Left abstract so the subclass decides how the model is stored and which views are rebound when
   * it changes.
   */
  public abstract void setViewModel(@Nullable InputStep2ViewModel viewModel);

  @Nullable
  public InputStep2ViewModel getViewModel() {
    // Returns the field as it is, or null when no model has been set.
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static TeleportInputStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is false, root only supplies layout params and the
    // returned root stays detached.
    return ViewDataBinding.<TeleportInputStep2Binding>inflateInternal(inflater, R.layout.f_yadanar_pone_teleport_input_step2, root, attachToRoot, component);
  }

  @NonNull
  public static TeleportInputStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the layout is inflated without a parent, not
    // attached, and with a default component that may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TeleportInputStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Four-argument inflate with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TeleportInputStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A fixed null parent and false attach mean the caller must attach the root view and give it
    // layout params.
    return ViewDataBinding.<TeleportInputStep2Binding>inflateInternal(inflater, R.layout.f_yadanar_pone_teleport_input_step2, null, false, component);
  }

  @Deprecated
  public static TeleportInputStep2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view tree already inflated from this layout; the layout id selects the binding
    // class, and the cast narrows ViewDataBinding's general result.
    return (TeleportInputStep2Binding)bind(component, view, R.layout.f_yadanar_pone_teleport_input_step2);
  }

  public static TeleportInputStep2Binding bind(@NonNull View view) {
    // Default-component shortcut for bind; the view should come from the same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
