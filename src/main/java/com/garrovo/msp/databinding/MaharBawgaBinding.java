/*
 * Abstract data-binding base for the f_mahar_baw_ga layout, holding non-null references to its
 * views and a bindable LoanViewModel. Static inflate and bind factories pass that layout id to
 * ViewDataBinding and cast the result to this type. A concrete subclass builds the instance,
 * passes the views into the constructor and implements setViewModel. The overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.loan.maharbawga.LoanViewModel;
import com.garrovo.msp.widget.AutoformatEdittext;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

/**
 * Callers use this type; the binding logic lives in the subclass that ViewDataBinding instantiates
 * for the layout.
 */
public abstract class MaharBawgaBinding extends ViewDataBinding {
  /**
   * <p>Nullable</p>
   */
  @androidx.databinding.Bindable
  protected LoanViewModel mViewModel;

  @androidx.annotation.NonNull
  public final AppCompatTextView amountText;

  @androidx.annotation.NonNull
  public final AppCompatTextView amountTitle;

  @androidx.annotation.NonNull
  public final AppCompatTextView arrowIcon;

  @androidx.annotation.NonNull
  public final AutoformatEdittext amountInput;

  @androidx.annotation.NonNull
  public final AppCompatEditText firstEditText;

  @androidx.annotation.NonNull
  public final AppCompatEditText secondEditText;

  @androidx.annotation.NonNull
  public final AppCompatEditText thirdEditText;

  @androidx.annotation.NonNull
  public final LinearLayout containerLayout;

  @androidx.annotation.NonNull
  public final AppCompatImageView backButton;

  @androidx.annotation.NonNull
  public final AppCompatTextView titleText;

  @androidx.annotation.NonNull
  public final MaterialButton confirmButton;

  @androidx.annotation.NonNull
  public final AppCompatTextView subtitleText;

  @androidx.annotation.NonNull
  public final Toolbar toolbar;

  @androidx.annotation.NonNull
  public final AppCompatTextView pinTitleText;

  @androidx.annotation.NonNull
  public final AppCompatTextView shareText;

  @androidx.annotation.NonNull
  public final AppCompatTextView qrLabelText;

  @androidx.annotation.NonNull
  public final AppCompatTextView shareButton;

  @androidx.annotation.NonNull
  public final View divider;

  @androidx.annotation.NonNull
  public final AppCompatTextView scanText;

  @androidx.annotation.NonNull
  public final AppCompatTextView winnersTitle;

  /**
   * Arguments are stored strictly by position, and the receiving field is what matters: pln goes
   * into shareText and bookingNo into qrLabelText. A caller must pass the views in exactly this
   * order.
   */
  protected MaharBawgaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amtText, AppCompatTextView amtTitle, AppCompatTextView arrowIcon,
      AutoformatEdittext amtInput, AppCompatEditText firstEditcharacter,
      AppCompatEditText secondEditcharacter, AppCompatEditText thirdEditcharacter,
      LinearLayout containerLayout, AppCompatImageView backBtn, AppCompatTextView title,
      MaterialButton confirmBtn, AppCompatTextView subtitle, Toolbar toolbar,
      AppCompatTextView pinTitle, AppCompatTextView pln, AppCompatTextView bookingNo,
      AppCompatTextView shareButton, View divider, AppCompatTextView scanText,
      AppCompatTextView winnerText) {
    // _localFieldCount sizes the observable-slot table that ViewDataBinding keeps for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amtText;
    this.amountTitle = amtTitle;
    this.arrowIcon = arrowIcon;
    this.amountInput = amtInput;
    this.firstEditText = firstEditcharacter;
    this.secondEditText = secondEditcharacter;
    this.thirdEditText = thirdEditcharacter;
    this.containerLayout = containerLayout;
    this.backButton = backBtn;
    this.titleText = title;
    this.confirmButton = confirmBtn;
    this.subtitleText = subtitle;
    this.toolbar = toolbar;
    this.pinTitleText = pinTitle;
    this.shareText = pln;
    this.qrLabelText = bookingNo;
    this.shareButton = shareButton;
    this.divider = divider;
    this.scanText = scanText;
    this.winnersTitle = winnerText;
  }

  /**
   * The concrete binding supplies this; getViewModel below only reads mViewModel.
   */
  public abstract void setViewModel(@androidx.annotation.Nullable LoanViewModel viewModel);

  /**
   * <p>Nullable</p>
   */
  @androidx.annotation.Nullable
  public LoanViewModel getViewModel() {
    // Returns null until a view model has been stored in mViewModel.
    return mViewModel;
  }

  @androidx.annotation.NonNull
  public static MaharBawgaBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static MaharBawgaBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static MaharBawgaBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The cast relies on the layout id resolving to a binding of this type.
    return (MaharBawgaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.f_mahar_baw_ga, root, attachToRoot, component);
  }

  @androidx.annotation.NonNull
  @Deprecated
  public static MaharBawgaBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // A null parent means the layout root's own layout parameters have no parent to resolve
    // against, and the view is returned detached.
    return (MaharBawgaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.f_mahar_baw_ga, null, false, component);
  }

  public static MaharBawgaBinding bind(@androidx.annotation.NonNull View view) {
    // Binds an already-inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaharBawgaBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // ViewDataBinding.bind checks the view against the layout id; the result is cast to this type.
    return (MaharBawgaBinding)ViewDataBinding.bind(component, view, R.layout.f_mahar_baw_ga);
  }
}
