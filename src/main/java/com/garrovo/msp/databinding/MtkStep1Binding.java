/*
 * Declares the abstract binding for the f_mtk_step1 layout, holding one final reference to each
 * bound view plus a bindable view model field that subclasses fill through setViewModel. The
 * constructor sets each view reference once. Every static bind and inflate overload funnels into
 * ViewDataBinding.bind or inflateInternal with R.layout.f_mtk_step1, and the overloads without a
 * component supply DataBindingUtil's default one. The concrete subclass returned is whichever one
 * data binding maps to that layout id.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.bills.billers.mtk.step1.MtkStep1ViewModel;
import com.garrovo.msp.widget.MyanmarCalendarView;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class MtkStep1Binding extends ViewDataBinding {

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final AppCompatTextView amountText;

  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final AppCompatTextView feeText;

  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final AppCompatTextView hintText;

  @NonNull
  public final AppCompatTextView labelText;

  @NonNull
  public final AppCompatTextView noteText;

  @NonNull
  public final AppCompatTextView rateText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView totalText;

  @NonNull
  public final AppCompatEditText amountEdit;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final MyanmarCalendarView calendarView;

  @NonNull
  public final AppCompatTextView footerText;

  @NonNull
  public final RadioGroup paymentTypeGroup;

  @NonNull
  public final RadioGroup paymentTypeGroup2;

  @NonNull
  public final AppCompatEditText inputEditText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Stays null until a subclass's setViewModel stores it. getViewModel returns it as is.
   */
  @Bindable
  protected MtkStep1ViewModel viewModel;

  /**
   * Subclasses must pass views in this parameter order, which differs from the field declaration
   * order. Many parameters share the AppCompatTextView or RadioGroup type, so swapped arguments
   * still compile and silently bind the wrong view. _localFieldCount goes to ViewDataBinding to
   * size its observer slots.
   */
  protected MtkStep1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText amountEdit, AppCompatTextView amountText, AppCompatTextView dateText,
      AppCompatTextView feeText, View dividerBottom, AppCompatImageView iconImage,
      AppCompatTextView footerText, AppCompatTextView headerText, RadioGroup paymentTypeGroup,
      AppCompatTextView hintText, AppCompatTextView labelText, AppCompatTextView noteText,
      RadioGroup paymentTypeGroup2, AppCompatTextView rateText, View dividerTop,
      MyanmarCalendarView calendarView, AppCompatEditText inputEditText, AppCompatTextView subtitleText,
      MaterialButton confirmButton, NestedScrollView scrollContainer, Toolbar toolbar,
      AppCompatTextView titleText, AppCompatTextView totalText) {
    // Java requires the super call first, so the base binding is set up before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountEdit = amountEdit;
    this.amountText = amountText;
    this.calendarView = calendarView;
    this.confirmButton = confirmButton;
    this.dateText = dateText;
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.feeText = feeText;
    this.footerText = footerText;
    this.iconImage = iconImage;
    this.inputEditText = inputEditText;
    this.headerText = headerText;
    this.hintText = hintText;
    this.labelText = labelText;
    this.paymentTypeGroup = paymentTypeGroup;
    this.paymentTypeGroup2 = paymentTypeGroup2;
    this.scrollContainer = scrollContainer;
    this.noteText = noteText;
    this.rateText = rateText;
    this.toolbar = toolbar;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.totalText = totalText;
  }

  /**
   * Each subclass decides whether storing the view model also marks dirty flags and schedules a
   * rebind.
   */
  public abstract void setViewModel(@Nullable MtkStep1ViewModel viewModel);

  @Nullable
  public MtkStep1ViewModel getViewModel() {
    return viewModel;
  }

  @Deprecated
  public static MtkStep1Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this view and the f_mtk_step1 layout
    // id.
    return (MtkStep1Binding) ViewDataBinding.bind(component, view, R.layout.f_mtk_step1);
  }

  @NonNull
  public static MtkStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, so the root gets no parent layout params, and uses
    // DataBindingUtil's default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MtkStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MtkStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.f_mtk_step1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MtkStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and a false attach flag give a detached root view with no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.f_mtk_step1, null, false, component);
  }

  public static MtkStep1Binding bind(@NonNull View view) {
    // Same as the two-argument bind, but with DataBindingUtil's default component filled in.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
}
