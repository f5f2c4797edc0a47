/*
 * Binds the R.layout.d_msp_kyc_status layout to two image views, two text views and a
 * LinearLayout, plus one bindable DialogListener. Instances come from the static inflate and bind
 * methods, which differ only in whether a parent, attach flag and component are passed. The
 * overloads that take no component use DataBindingUtil.getDefaultComponent. After creation, the
 * listener is supplied through the abstract setViewModel and read back through getViewModel, both
 * of which use the same protected field.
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
import com.garrovo.msp.ui.dialog.DialogListener;

/**
 * Binding for the dialog layout R.layout.d_msp_kyc_status; its bindable variable is named
 * viewModel but holds a DialogListener.
 */
public abstract class KycStatusBinding extends ViewDataBinding {

  @androidx.databinding.Bindable
  protected DialogListener viewModel;

  @androidx.annotation.NonNull
  public final AppCompatImageView appCompatImageView1;

  @androidx.annotation.NonNull
  public final LinearLayout linearLayout;

  @androidx.annotation.NonNull
  public final AppCompatImageView appCompatImageView2;

  @androidx.annotation.NonNull
  public final AppCompatTextView appCompatTextView1;

  @androidx.annotation.NonNull
  public final AppCompatTextView appCompatTextView2;

  /**
   * Protected, so only a subclass builds the binding. The super call must come first; the five
   * views are then stored once in final fields.
   */
  protected KycStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView1, LinearLayout linearLayout,
      AppCompatImageView appCompatImageView2, AppCompatTextView appCompatTextView1,
      AppCompatTextView appCompatTextView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView1 = appCompatImageView1;
    this.linearLayout = linearLayout;
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatTextView1 = appCompatTextView1;
    this.appCompatTextView2 = appCompatTextView2;
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static KycStatusBinding bind(@androidx.annotation.NonNull View root,
      @androidx.annotation.Nullable Object component) {
    // The cast relies on d_msp_kyc_status mapping to this binding class in the data binding
    // library.
    return (KycStatusBinding)bind(component, root, R.layout.d_msp_kyc_status);
  }

  @androidx.annotation.NonNull
  public static KycStatusBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false. The returned view
    // therefore has no parent and no layout params from one, which is the usual case when a dialog
    // sets its own content view.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static KycStatusBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static KycStatusBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The one place that inflates with a caller-chosen parent. With attachToRoot true and a
    // non-null root, the new view is added to root.
    return (KycStatusBinding)inflateInternal(inflater, R.layout.d_msp_kyc_status, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static KycStatusBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Same inflation as above, but with the parent fixed to null and attachToRoot fixed to false.
    return (KycStatusBinding)inflateInternal(inflater, R.layout.d_msp_kyc_status, null, false, component);
  }

  public static KycStatusBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Abstract, so a concrete subclass implements storage and any layout refresh. A null listener is
   * allowed by the annotation.
   */
  public abstract void setViewModel(@androidx.annotation.Nullable DialogListener viewModel);

  @androidx.annotation.Nullable
  public DialogListener getViewModel() {
    return viewModel;
  }
}
