/*
 * Gives Java access to the fragment_topup_options layout. It stores the RecyclerView, the toolbar
 * and the TextView passed to the constructor in final fields. A TopupOptionsViewModel is held as
 * the bindable variable. The inflate overloads build the views, and the bind overloads wrap an
 * existing root. All of them are keyed by the same layout id.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.ui.main.home.topup.options.TopupOptionsViewModel;
import com.garrovo.msp.widget.Toolbar;

public abstract class TopupOptionsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView textView;

  /**
   * The constructor leaves this null, so getViewModel returns null until the setViewModel
   * implementation stores a model.
   */
  @Bindable
  protected TopupOptionsViewModel viewModel;

  protected TopupOptionsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, Toolbar toolbar, TextView textView) {
    // super runs first, as the language requires; the three views are then stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.toolbar = toolbar;
    this.textView = textView;
  }

  /**
   * Abstract; the concrete subclass decides how a new view model reaches the views.
   */
  public abstract void setViewModel(@Nullable TopupOptionsViewModel viewModel);

  @Nullable
  public TopupOptionsViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static TopupOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Trace: the default component is added, and the chain ends in inflateInternal with a null
    // parent and attachToParent false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TopupOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopupOptionsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // inflateInternal is generic, and this cast gives the same result as supplying the type
    // argument directly.
    return (TopupOptionsFragmentBinding) ViewDataBinding.inflateInternal(inflater, com.garrovo.msp.R.layout.fragment_topup_options, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static TopupOptionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back detached, and no layout parameters from a parent are applied.
    return (TopupOptionsFragmentBinding) ViewDataBinding.inflateInternal(inflater, com.garrovo.msp.R.layout.fragment_topup_options, null, false, component);
  }

  public static TopupOptionsFragmentBinding bind(@NonNull View view) {
    // This wraps a root that already exists, using the default component; nothing is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopupOptionsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopupOptionsFragmentBinding)bind(component, view, com.garrovo.msp.R.layout.fragment_topup_options);
  }
}
