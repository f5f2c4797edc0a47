/*
 * Gives typed, non-null handles to the views of the fragment_mesc_meter layout: a CombinedChart
 * from the MPAndroidChart library, two toggle buttons, a RecyclerView, the app's Toolbar widget
 * and eleven labels. It declares no @Bindable variable and no setter, so it supplies only view
 * references and the inflate and bind factories. Each factory ends in ViewDataBinding, which
 * either inflates the layout resource or binds a view already inflated from it. The overloads
 * without a component argument fill in DataBindingUtil's default component.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatToggleButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.garrovo.msp.widget.Toolbar;
import com.github.mikephil.charting.charts.CombinedChart;

/**
 * Abstract because ViewDataBinding's abstract methods still need a body; instances are obtained
 * only through the static inflate and bind methods below.
 */
public abstract class MescMeterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatToggleButton firstToggle;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final AppCompatToggleButton secondToggle;

  /**
   * MPAndroidChart's CombinedChart can draw several chart kinds, such as bars and lines, on one
   * set of axes.
   */
  @NonNull
  public final CombinedChart chart;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The app's own Toolbar widget, not the platform or AppCompat toolbar.
   */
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

  protected MescMeterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatToggleButton firstToggle, AppCompatButton actionButton,
      AppCompatToggleButton secondToggle, CombinedChart chart, FrameLayout frameLayout,
      ImageButton imageButton, ImageView imageView, LinearLayout linearLayout,
      RecyclerView recyclerView, Toolbar toolbar, TextView labelText1, TextView labelText2,
      TextView labelText3, TextView labelText4, TextView labelText5, TextView labelText6,
      TextView labelText7, TextView labelText8, TextView labelText9, TextView labelText10,
      TextView labelText11) {
    // Runs first, as Java requires; ViewDataBinding keeps the root view and uses _localFieldCount
    // to decide how many observable fields to track, even though this layout declares no variable.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstToggle = firstToggle;
    this.actionButton = actionButton;
    this.secondToggle = secondToggle;
    this.chart = chart;
    this.frameLayout = frameLayout;
    this.imageButton = imageButton;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.recyclerView = recyclerView;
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
  }

  @Deprecated
  @NonNull
  public static MescMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given but attachToRoot is false, root only supplies layout params and the
    // returned root view is left detached.
    return ViewDataBinding.<MescMeterBinding>inflateInternal(inflater, R.layout.fragment_mesc_meter, root, attachToRoot, component);
  }

  @NonNull
  public static MescMeterBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the layout is inflated without a parent and not
    // attached, using the default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MescMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MescMeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false attach, so the new root has no parent layout params until the
    // caller attaches it.
    return ViewDataBinding.<MescMeterBinding>inflateInternal(inflater, R.layout.fragment_mesc_meter, null, false, component);
  }

  @Deprecated
  public static MescMeterBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view tree from this layout instead of inflating a new one; the cast
    // narrows the general binding returned by ViewDataBinding.
    return (MescMeterBinding)bind(component, view, R.layout.fragment_mesc_meter);
  }

  public static MescMeterBinding bind(@NonNull View view) {
    // Default-component form of bind; the view must have been inflated from fragment_mesc_meter.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
