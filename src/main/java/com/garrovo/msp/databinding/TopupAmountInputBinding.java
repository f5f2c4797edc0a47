/*
 * Holds typed references to the ten views of the top-up amount input screen
 * (fragment_topup_amount_input) and to its TopupAmountInputModel variable. The class is abstract:
 * a subclass implements setAmountInputModel, and getAmountInputModel returns the stored field.
 * Every inflate overload narrows to ViewDataBinding.inflateInternal with this layout id, and every
 * bind overload narrows to ViewDataBinding.bind. The two- and three-argument forms supply
 * DataBindingUtil's default component, so callers get the same binding type whichever entry point
 * they use.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.topup.topup_amount_input.TopupAmountInputModel;
import com.garrovo.msp.widget.AutoformatEdittext;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class TopupAmountInputBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final AutoformatEdittext amountEdit;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvNote;

  /**
   * Null until a subclass's setAmountInputModel stores a model; getAmountInputModel returns
   * whatever is stored, without a copy.
   */
  @Bindable
  protected TopupAmountInputModel topupAmountInputModel;

  /**
   * Stores each view reference exactly as passed, so the argument order a subclass uses decides
   * which inflated view lands in which field, for example amountEdit must be the fourth view
   * argument.
   */
  protected TopupAmountInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, MaterialButton submitButton, TextView tvLabel,
      AutoformatEdittext amountEdit, LinearLayout llContainer, NestedScrollView scrollView,
      Toolbar toolbar, TextView tvTitle, TextView tvHint, TextView tvNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.submitButton = submitButton;
    this.tvLabel = tvLabel;
    this.amountEdit = amountEdit;
    this.llContainer = llContainer;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.tvHint = tvHint;
    this.tvNote = tvNote;
  }

  public abstract void setAmountInputModel(@Nullable TopupAmountInputModel topupAmountInputModel);

  @Nullable
  public TopupAmountInputModel getAmountInputModel() {
    return topupAmountInputModel;
  }

  @NonNull
  public static TopupAmountInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TopupAmountInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a null root, attachToRoot has no parent to attach to, and the inflated view is returned
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopupAmountInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_topup_amount_input, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TopupAmountInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and no attachment.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_topup_amount_input, null, false, component);
  }

  public static TopupAmountInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopupAmountInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_topup_amount_input; a binding for any other layout
    // fails this cast.
    return (TopupAmountInputBinding)bind(component, view, R.layout.fragment_topup_amount_input);
  }
}
