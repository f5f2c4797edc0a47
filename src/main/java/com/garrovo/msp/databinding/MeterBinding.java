/*
 * Holds typed references to the views of the R.layout.f_mesc_meter layout, among them a
 * CombinedChart and a RecyclerView, plus a bindable MeterViewModel slot. Instances come from the
 * static inflate and bind factories. All of them resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that one layout id, using DataBindingUtil.getDefaultComponent() when
 * no component is given. The view fields are fixed at construction. The view model is the only
 * non-final field declared here: it is set through an implementation of the abstract setViewModel
 * and read back by getViewModel.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.settings.meter.initial.MeterViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.github.mikephil.charting.charts.CombinedChart;

public abstract class MeterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatImageView iconView;

  /**
   * Typed as the charting library's CombinedChart rather than a plain View, so callers can set
   * chart data and axes straight through this reference without a cast.
   */
  @NonNull
  public final CombinedChart combinedChart;

  /**
   * infoText and valueThree to valueFive are declared as plain TextView while their neighbours are
   * AppCompatTextView, so code using them gets only the TextView API through these references.
   */
  @NonNull
  public final TextView infoText;

  @NonNull
  public final AppCompatTextView labelOne;

  @NonNull
  public final AppCompatTextView labelTwo;

  @NonNull
  public final AppCompatTextView labelThree;

  @NonNull
  public final AppCompatTextView labelFour;

  @NonNull
  public final AppCompatTextView labelFive;

  @NonNull
  public final AppCompatImageView arrowIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView valueOne;

  @NonNull
  public final AppCompatTextView valueTwo;

  @NonNull
  public final TextView valueThree;

  @NonNull
  public final TextView valueFour;

  @NonNull
  public final TextView valueFive;

  @NonNull
  public final AppCompatTextView valueSix;

  @NonNull
  public final AppCompatTextView valueSeven;

  @NonNull
  public final LinearLayout contentLayout;

  @Bindable
  protected MeterViewModel viewModel;

  /**
   * Parameter order must match the fields exactly; labelOne to labelFive and several value fields
   * share AppCompatTextView, so swapped arguments compile and attach the wrong widgets to those
   * fields.
   */
  protected MeterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatImageView iconView,
      CombinedChart combinedChart, TextView infoText, AppCompatTextView labelOne,
      AppCompatTextView labelTwo, AppCompatTextView labelThree, AppCompatTextView labelFour,
      AppCompatTextView labelFive, AppCompatImageView arrowIcon, View divider,
      RecyclerView recyclerView, NestedScrollView nestedScroll, Toolbar toolbar,
      AppCompatTextView valueOne, AppCompatTextView valueTwo, TextView valueThree,
      TextView valueFour, TextView valueFive, AppCompatTextView valueSix,
      AppCompatTextView valueSeven, LinearLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.iconView = iconView;
    this.combinedChart = combinedChart;
    this.infoText = infoText;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelThree = labelThree;
    this.labelFour = labelFour;
    this.labelFive = labelFive;
    this.arrowIcon = arrowIcon;
    this.divider = divider;
    this.recyclerView = recyclerView;
    this.nestedScroll = nestedScroll;
    this.toolbar = toolbar;
    this.valueOne = valueOne;
    this.valueTwo = valueTwo;
    this.valueThree = valueThree;
    this.valueFour = valueFour;
    this.valueFive = valueFive;
    this.valueSix = valueSix;
    this.valueSeven = valueSeven;
    this.contentLayout = contentLayout;
  }

  /**
   * The cast applies to whatever binding ViewDataBinding.bind returns for this layout id; a view
   * from a different layout makes this throw ClassCastException.
   */
  @Deprecated
  public static MeterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (MeterBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.f_mesc_meter);
  }

  /**
   * Resolves to the two-argument overload whose second parameter is Object, because the default
   * component is not a ViewGroup; the result has no parent until the caller attaches its root.
   */
  @NonNull
  public static MeterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root only lends layout parameters when attachToRoot is false; with true the inflated view is
   * also added to root.
   */
  @NonNull
  public static MeterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MeterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (MeterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.f_mesc_meter, root, attachToRoot, bindingComponent);
  }

  /**
   * Equivalent to the four-argument form with a null root and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static MeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (MeterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.f_mesc_meter, null, false, bindingComponent);
  }

  /**
   * Forwards with the default component, so every bind call goes through the deprecated overload
   * and its single cast.
   */
  public static MeterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setViewModel(@Nullable MeterViewModel viewModel);

  /**
   * Returns the field as it stands, which is null if setViewModel has not yet stored a model.
   */
  @Nullable
  public MeterViewModel getViewModel() {
    return viewModel;
  }
}
