/*
 * Gives Java access to the f_water_meter layout. The constructor receives twenty-five views that
 * have already been found and keeps them in final fields. They include fourteen numbered
 * AppCompatTextViews, a CombinedChart, a history RecyclerView, an action button and the toolbar. A
 * WaterMeterModel is the one bindable variable, set through an abstract setter and read back
 * through a plain getter. Instances come either from the inflate overloads, which build the tree,
 * or from bind, which wraps an existing root. Every route passes the f_water_meter layout id to
 * the base class.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.ui.main.settings.meter.water.WaterMeterModel;
import com.garrovo.msp.widget.Toolbar;
import com.github.mikephil.charting.charts.CombinedChart;

public abstract class WaterMeterFragmentBinding extends ViewDataBinding {
  /**
   * The numbers on these text fields follow the order in which the fields appear in the
   * constructor's parameter list.
   */
  @NonNull
  public final AppCompatTextView textView1;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final AppCompatTextView textView3;

  @NonNull
  public final AppCompatImageView chartIcon;

  /**
   * The chart comes from the charting library; this class only holds the reference and supplies it
   * no data.
   */
  @NonNull
  public final CombinedChart combinedChart;

  @NonNull
  public final AppCompatTextView textView4;

  @NonNull
  public final AppCompatTextView textView5;

  @NonNull
  public final AppCompatTextView textView6;

  @NonNull
  public final AppCompatTextView textView7;

  @NonNull
  public final AppCompatTextView textView8;

  @NonNull
  public final AppCompatTextView textView9;

  @NonNull
  public final AppCompatTextView textView10;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final AppCompatTextView textView11;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView partnerLabel;

  @NonNull
  public final TextView unitLabel;

  @NonNull
  public final AppCompatTextView textView12;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final AppCompatTextView textView13;

  @NonNull
  public final AppCompatTextView textView14;

  /**
   * The constructor never sets this, so getWaterMeter returns null until the setWaterMeter
   * implementation stores a model.
   */
  @Bindable
  protected WaterMeterModel waterMeter;

  /**
   * Fourteen AppCompatTextView parameters and five TextView-typed ones are interleaved with other
   * views. A caller that reorders two parameters of the same type still compiles, but the fields
   * then point at the wrong views.
   */
  protected WaterMeterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textView1, AppCompatTextView textView2, AppCompatTextView textView3,
      AppCompatImageView chartIcon, CombinedChart combinedChart, AppCompatTextView textView4,
      AppCompatTextView textView5, AppCompatTextView textView6, AppCompatTextView textView7,
      AppCompatTextView textView8, AppCompatTextView textView9, AppCompatTextView textView10,
      AppCompatButton actionButton, AppCompatTextView textView11, AppCompatImageView infoIcon,
      View divider, RecyclerView historyList, Toolbar toolbar, TextView label,
      TextView partnerLabel, TextView unitLabel, AppCompatTextView textView12,
      LinearLayout content, AppCompatTextView textView13, AppCompatTextView textView14) {
    // super must come first; after it each final field is assigned once from the parameter with
    // the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.chartIcon = chartIcon;
    this.combinedChart = combinedChart;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.actionButton = actionButton;
    this.textView11 = textView11;
    this.infoIcon = infoIcon;
    this.divider = divider;
    this.historyList = historyList;
    this.toolbar = toolbar;
    this.label = label;
    this.partnerLabel = partnerLabel;
    this.unitLabel = unitLabel;
    this.textView12 = textView12;
    this.content = content;
    this.textView13 = textView13;
    this.textView14 = textView14;
  }

  /**
   * Abstract; how a new model reaches the text fields, chart or list is up to the concrete
   * subclass.
   */
  public abstract void setWaterMeter(@Nullable WaterMeterModel waterMeter);

  @Nullable
  public WaterMeterModel getWaterMeter() {
    return waterMeter;
  }

  @NonNull
  public static WaterMeterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Trace: this call goes through the overload that takes a component, passing the default
    // component. It ends in inflateInternal with a null parent and attachToParent false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WaterMeterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WaterMeterFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // When attachToParent is true, the new root is also added to parent, and parent supplies its
    // layout parameters in both cases.
    return ViewDataBinding.<WaterMeterFragmentBinding>inflateInternal(inflater, com.garrovo.msp.R.layout.f_water_meter, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static WaterMeterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent returns a detached root whose layout attributes are not resolved against any
    // container.
    return ViewDataBinding.<WaterMeterFragmentBinding>inflateInternal(inflater, com.garrovo.msp.R.layout.f_water_meter, null, false, component);
  }

  public static WaterMeterFragmentBinding bind(@NonNull View view) {
    // This wraps an existing view, which must be a root built from f_water_meter, and passes the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WaterMeterFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class bind result is cast to this type, using the same layout id that the inflate
    // overloads use.
    return (WaterMeterFragmentBinding)bind(component, view, com.garrovo.msp.R.layout.f_water_meter);
  }
}
