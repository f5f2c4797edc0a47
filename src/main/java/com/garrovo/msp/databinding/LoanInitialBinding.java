/*
 * Declares the base binding for the f_loan layout, holding its title text, recycler view and
 * toolbar plus a bindable LoanInitialViewModel. Static bind and inflate entry points all resolve
 * to R.layout.f_loan, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Storing the model is left to a subclass through the
 * abstract setViewModel.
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
import com.garrovo.msp.ui.main.home.loan.initial.LoanInitialViewModel;
import com.garrovo.msp.widget.Toolbar;

public abstract class LoanInitialBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected LoanInitialViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the three views
   * arrive already found in the inflated layout.
   */
  protected LoanInitialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, RecyclerView recyclerView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @Deprecated
  public static LoanInitialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from f_loan.
    return (LoanInitialBinding)bind(component, view, R.layout.f_loan);
  }

  @Deprecated
  @NonNull
  public static LoanInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoanInitialBinding>inflateInternal(inflater, R.layout.f_loan, root, attachToRoot, component);
  }

  @NonNull
  public static LoanInitialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoanInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoanInitialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<LoanInitialBinding>inflateInternal(inflater, R.layout.f_loan, null, false, component);
  }

  public static LoanInitialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public LoanInitialViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable LoanInitialViewModel viewModel);
}
