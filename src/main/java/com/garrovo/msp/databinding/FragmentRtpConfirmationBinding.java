/*
 * Holds typed references to the views of the fragment_rtp_confirmation layout together with a
 * bindable RtpConfirmPresenter slot that the layout's expressions read. Instances come from the
 * static factories: inflate parses the layout and bind wraps an existing view, and each chain ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id, whose result is
 * cast to this type. Overloads without a component argument fill it from
 * DataBindingUtil.getDefaultComponent(). Storing the presenter is left to a concrete subclass
 * through the abstract setViewModel.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.rtp.confirm.RtpConfirmPresenter;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentRtpConfirmationBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final ImageView fourthImage;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView label5;

  @NonNull
  public final TextView label6;

  @NonNull
  public final TextView label7;

  @NonNull
  public final TextView label8;

  @NonNull
  public final TextView label9;

  @NonNull
  public final TextView label10;

  @NonNull
  public final TextView label11;

  @NonNull
  public final TextView label12;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView feeText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView statusText;

  /**
   * Read by getViewModel and stays null until setViewModel is called on the concrete binding; the
   * Bindable mark lets change notifications refer to this property.
   */
  @Bindable
  protected RtpConfirmPresenter viewModel;

  /**
   * Only subclasses call this, after the views have been located; the three leading arguments go
   * straight to ViewDataBinding, and the remaining views are stored in parameter order, so a call
   * with two same-typed views swapped would put each in the other's field.
   */
  protected FragmentRtpConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton confirmButton, TextView titleText, ImageView firstImage,
      ImageView secondImage, ImageView thirdImage, ImageView fourthImage, LinearLayout firstLayout,
      LinearLayout secondLayout, NestedScrollView scrollContainer, Toolbar toolbar, TextView label1,
      TextView label2, TextView label3, TextView label4, TextView label5, TextView label6,
      TextView label7, TextView label8, TextView label9, TextView label10, TextView label11,
      TextView label12, TextView amountText, TextView feeText, TextView totalText,
      TextView noteText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.titleText = titleText;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.fourthImage = fourthImage;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.scrollContainer = scrollContainer;
    this.toolbar = toolbar;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.label8 = label8;
    this.label9 = label9;
    this.label10 = label10;
    this.label11 = label11;
    this.label12 = label12;
    this.amountText = amountText;
    this.feeText = feeText;
    this.totalText = totalText;
    this.noteText = noteText;
    this.statusText = statusText;
  }

  /**
   * Abstract here; the concrete binding supplies the storing of the presenter.
   */
  public abstract void setViewModel(@Nullable RtpConfirmPresenter viewModel);

  @Nullable
  public RtpConfirmPresenter getViewModel() {
    return viewModel;
  }

  @Deprecated
  public static FragmentRtpConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to have been inflated from fragment_rtp_confirmation, since that
    // layout id is what bind uses to pick the binding class.
    return (FragmentRtpConfirmationBinding)bind(component, view, R.layout.fragment_rtp_confirmation);
  }

  @NonNull
  public static FragmentRtpConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the deprecated two-argument overload, so the layout is inflated with no
    // parent and never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRtpConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; root supplies layout params and,
    // when attachToRoot is true, receives the inflated views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRtpConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentRtpConfirmationBinding)inflateInternal(inflater, R.layout.fragment_rtp_confirmation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRtpConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated views carry no layout params from a parent.
    return (FragmentRtpConfirmationBinding)inflateInternal(inflater, R.layout.fragment_rtp_confirmation, null, false, component);
  }

  public static FragmentRtpConfirmationBinding bind(@NonNull View view) {
    // Uses the default component, which stays null unless DataBindingUtil.setDefaultComponent has
    // been called.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
