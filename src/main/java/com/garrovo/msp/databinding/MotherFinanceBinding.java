/*
 * Keeps typed references to nine views of the f_mother_finance layout plus a bindable view model,
 * and offers inflate and bind as the ways to get an instance. The constructor only stores what a
 * subclass passes in. Pushing the view model into the views is left to the subclass's
 * setMotherFinanceData and its bind pass.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.loan.motherfinance.MotherFinanceViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

/**
 * Base binding of f_mother_finance (the first Mother Finance step): the views that
 * MotherFinanceBinding2 hands in, in its order, and the bindable motherFinanceData.
 */
public abstract class MotherFinanceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageIcon;

  @NonNull
  public final AppCompatEditText amountInput;

  @NonNull
  public final AppCompatImageView loanIcon;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView mobileLabel;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView noteText;

  @NonNull
  public final AppCompatTextView walletBalanceLabel;

  @Bindable
  protected MotherFinanceViewModel motherFinanceData;

  /**
   * Arguments are stored in declaration order. imageIcon and loanIcon share a type, as do the four
   * AppCompatTextView parameters, so swapping two of them compiles but wires the wrong view.
   */
  protected MotherFinanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageIcon, AppCompatEditText amountInput, AppCompatImageView loanIcon,
      AppCompatTextView titleText, AppCompatTextView mobileLabel, MaterialButton submitButton,
      Toolbar toolbar, AppCompatTextView noteText, AppCompatTextView walletBalanceLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcon = imageIcon;
    this.amountInput = amountInput;
    this.loanIcon = loanIcon;
    this.titleText = titleText;
    this.mobileLabel = mobileLabel;
    this.submitButton = submitButton;
    this.toolbar = toolbar;
    this.noteText = noteText;
    this.walletBalanceLabel = walletBalanceLabel;
  }

  public abstract void setMotherFinanceData(@Nullable MotherFinanceViewModel motherFinanceData);

  /**
   * Returns whatever is in motherFinanceData, which is null until something stores a view model
   * there.
   */
  @Nullable
  public MotherFinanceViewModel getMotherFinanceData() {
    return motherFinanceData;
  }

  @NonNull
  public static MotherFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, root must be non-null. The component is the one set globally in
    // DataBindingUtil, which may be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.f_mother_finance, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  public static MotherFinanceBinding bind(@NonNull View view) {
    // The view must be the root of an f_mother_finance layout for the mapper to produce this
    // binding.
    return (MotherFinanceBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.f_mother_finance);
  }
}
