/*
 * Holds typed references to the views of the fragment_rtp_pay layout and a bindable PayViewModel
 * slot, so a fragment can reach those views without looking them up by id. Each static inflate and
 * bind overload fills in the default binding component when the caller gives none. Each then hands
 * off to the ViewDataBinding helpers inflateInternal or bind with the same layout resource. Those
 * helpers return a concrete subclass that implements setPayViewModel. The constructor only stores
 * the views it is given, and the view model stays null until a model is set.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.ui.main.home.rtp.pay.PayViewModel;
import com.garrovo.msp.widget.swipebtn.SwipeButton;

/**
 * Abstract because setPayViewModel has no body here, so instances come back from the static
 * factories as a concrete subclass.
 */
public abstract class FragmentRtpPayBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final TextView amountText;

  @androidx.annotation.NonNull
  public final SwipeButton payButton;

  @androidx.annotation.NonNull
  public final FrameLayout loadingContainer;

  @androidx.annotation.NonNull
  public final LinearLayout methodsContainer;

  @androidx.annotation.NonNull
  public final LinearLayout summaryContainer;

  @androidx.annotation.NonNull
  public final NestedScrollView scrollView;

  @androidx.annotation.NonNull
  public final TextView balanceText;

  @androidx.annotation.NonNull
  public final TextView dateText;

  @androidx.annotation.NonNull
  public final TextView dueText;

  @androidx.annotation.NonNull
  public final TextView feeText;

  @androidx.annotation.NonNull
  public final TextView referenceText;

  @androidx.annotation.NonNull
  public final TextView titleView;

  @androidx.annotation.NonNull
  public final TextView totalText;

  @androidx.annotation.NonNull
  public final TextView statusText;

  /**
   * Bindable lets notifyPropertyChanged report changes to this property to observers.
   * getPayViewModel returns it unchanged, so it is null until a model has been set.
   */
  @androidx.databinding.Bindable
  protected PayViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
   * observable fields. The view fields are final, so the views passed here stay wired for the
   * binding's whole life.
   */
  protected FragmentRtpPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountText, SwipeButton payButton, FrameLayout loadingContainer,
      LinearLayout methodsContainer, LinearLayout summaryContainer, NestedScrollView scrollView,
      TextView balanceText, TextView dateText, TextView dueText, TextView feeText,
      TextView referenceText, TextView titleView, TextView totalText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.payButton = payButton;
    this.loadingContainer = loadingContainer;
    this.methodsContainer = methodsContainer;
    this.summaryContainer = summaryContainer;
    this.scrollView = scrollView;
    this.balanceText = balanceText;
    this.dateText = dateText;
    this.dueText = dueText;
    this.feeText = feeText;
    this.referenceText = referenceText;
    this.titleView = titleView;
    this.totalText = totalText;
    this.statusText = statusText;
  }

  public abstract void setPayViewModel(@androidx.annotation.Nullable PayViewModel viewModel);

  @androidx.annotation.Nullable
  public PayViewModel getPayViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and inflates with no parent and no attachment, the same as passing
   * null and false.
   */
  @androidx.annotation.NonNull
  public static FragmentRtpPayBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the inflated
   * view is also added to root.
   */
  @androidx.annotation.NonNull
  public static FragmentRtpPayBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentRtpPayBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Every inflate overload ends here or in the next method, and both name
    // R.layout.fragment_rtp_pay, so a change of layout resource must be made in both.
    return inflateInternal(inflater, com.garrovo.msp.R.layout.fragment_rtp_pay, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentRtpPayBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return inflateInternal(inflater, com.garrovo.msp.R.layout.fragment_rtp_pay, null, false, component);
  }

  /**
   * For a view already inflated from fragment_rtp_pay; fills in the default component.
   */
  public static FragmentRtpPayBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRtpPayBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast relies on the library returning the binding registered for fragment_rtp_pay.
    return (FragmentRtpPayBinding) bind(component, view, com.garrovo.msp.R.layout.fragment_rtp_pay);
  }
}
