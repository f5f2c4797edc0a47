/*
 * Exposes the views of the d_msp_meter_period layout, which are three divider Views, seven text
 * views and a RecyclerView, and holds a layout variable named viewModel whose type is
 * DialogListener2. The inflate and bind factories route to ViewDataBinding, which either inflates
 * the layout resource or binds a view already built from it. Overloads without a component
 * argument use DataBindingUtil's default component.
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
import com.garrovo.msp.ui.dialog.DialogListener2;

/**
 * Abstract, so instances come only from the static factories; setViewModel needs a concrete
 * subclass to supply its body.
 */
public abstract class MeterPeriodBinding extends ViewDataBinding {
  @NonNull
  public final View firstDivider;

  @NonNull
  public final View secondDivider;

  @NonNull
  public final View thirdDivider;

  @NonNull
  public final AppCompatTextView labelText1;

  @NonNull
  public final AppCompatTextView labelText2;

  @NonNull
  public final AppCompatTextView labelText3;

  @NonNull
  public final AppCompatTextView labelText4;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView labelText5;

  @NonNull
  public final AppCompatTextView labelText6;

  @NonNull
  public final AppCompatTextView labelText7;

  @Bindable
  protected DialogListener2 mViewModel;

  /**
   * Each argument is stored as given; the three divider fields are typed as plain View, so only
   * View methods are available on them.
   */
  protected MeterPeriodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View firstDivider, View secondDivider, View thirdDivider, AppCompatTextView labelText1,
      AppCompatTextView labelText2, AppCompatTextView labelText3, AppCompatTextView labelText4,
      RecyclerView recyclerView, AppCompatTextView labelText5, AppCompatTextView labelText6,
      AppCompatTextView labelText7) {
    // Must come before the assignments; ViewDataBinding records the root and uses _localFieldCount
    // to decide how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.thirdDivider = thirdDivider;
    this.labelText1 = labelText1;
    this.labelText2 = labelText2;
    this.labelText3 = labelText3;
    this.labelText4 = labelText4;
    this.recyclerView = recyclerView;
    this.labelText5 = labelText5;
    this.labelText6 = labelText6;
    this.labelText7 = labelText7;
  }

  /**
   * Abstract here, so how the listener is stored and which views are rebound when it changes is up
   * to the subclass.
   */
  public abstract void setViewModel(@Nullable DialogListener2 viewModel);

  @Nullable
  public DialogListener2 getViewModel() {
    // Returns the stored listener, or null if none has been set.
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static MeterPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only provides layout params and the
    // inflated root stays detached.
    return ViewDataBinding.<MeterPeriodBinding>inflateInternal(inflater, R.layout.d_msp_meter_period, root, attachToRoot, component);
  }

  @NonNull
  public static MeterPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the two-argument overload, so the root is inflated with no parent, which may matter for
    // a dialog layout that relies on parent params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MeterPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeterPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The hard-coded null parent and false attach leave the caller responsible for attaching the
    // root view.
    return ViewDataBinding.<MeterPeriodBinding>inflateInternal(inflater, R.layout.d_msp_meter_period, null, false, component);
  }

  @Deprecated
  public static MeterPeriodBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view from this layout; the cast narrows ViewDataBinding's general
    // return type.
    return (MeterPeriodBinding)bind(component, view, R.layout.d_msp_meter_period);
  }

  public static MeterPeriodBinding bind(@NonNull View view) {
    // Default-component form of bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
