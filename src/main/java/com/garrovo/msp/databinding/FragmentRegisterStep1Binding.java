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

/**
 * Binding for the fragment_register_step1 layout; a concrete subclass fills in setViewModel and
 * pushes model changes into the views.
 */
public abstract class FragmentRegisterStep1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final AppCompatEditText editText;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatButton nextButton;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final TextView textView4;

  @Bindable
  protected RegisterStep1ViewModel viewModel;

  protected FragmentRegisterStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, AppCompatButton button, AppCompatCheckBox checkBox,
      AppCompatEditText editText, AppCompatImageView iconImage, AppCompatButton nextButton,
      AppCompatTextView titleText, LinearLayout layout, TextView textView, TextView textView2,
      TextView textView3, AppCompatTextView subtitleText, TextView textView4) {
    // The base class must be set up before the view fields; _localFieldCount is the number of
    // observable fields this binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.button = button;
    this.checkBox = checkBox;
    this.editText = editText;
    this.iconImage = iconImage;
    this.nextButton = nextButton;
    this.titleText = titleText;
    this.layout = layout;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.subtitleText = subtitleText;
    this.textView4 = textView4;
  }

  /**
   * Null is accepted and clears the model; the implementation stores it in viewModel, which
   * getViewModel returns.
   */
  public abstract void setViewModel(@Nullable RegisterStep1ViewModel viewModel);

  @Nullable
  public RegisterStep1ViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentRegisterStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form creates a detached view with no parent, so layout params from a parent
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id ties this binding to one XML file; inflating any other layout through this
    // class fails the cast.
    return ViewDataBinding.inflate(inflater, com.garrovo.msp.R.layout.fragment_register_step1, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflate(inflater, com.garrovo.msp.R.layout.fragment_register_step1, null, false, component);
  }

  public static FragmentRegisterStep1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view's root came from fragment_register_step1; a view from
    // another layout fails here.
    return (FragmentRegisterStep1Binding) ViewDataBinding.bind(component, view, com.garrovo.msp.R.layout.fragment_register_step1);
  }
}
