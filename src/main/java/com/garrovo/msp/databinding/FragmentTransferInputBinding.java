/*
 * Exposes the views of the fragment_transfer_input layout as typed fields, including the
 * AutoformatEdittext, and keeps a bindable TransferInputViewModel for the layout's expressions.
 * Callers obtain an instance from inflate, which parses the layout, or from bind, which wraps a
 * view already inflated from it; both chains settle on ViewDataBinding helpers keyed by the layout
 * id and cast the result to this type. When no component is supplied,
 * DataBindingUtil.getDefaultComponent() fills it in.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.transfer.transfer.transfer_input.TransferInputViewModel;
import com.garrovo.msp.widget.AutoformatEdittext;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentTransferInputBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final CardView firstCard;

  @NonNull
  public final CardView secondCard;

  @NonNull
  public final AppCompatEditText amountInput;

  @NonNull
  public final AppCompatEditText noteInput;

  @NonNull
  public final AutoformatEdittext formattedInput;

  @NonNull
  public final AppCompatImageView firstIcon;

  @NonNull
  public final AppCompatImageView secondIcon;

  @NonNull
  public final AppCompatImageView thirdIcon;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final FrameLayout inputContainer;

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

  /**
   * Null until setViewModel runs on the concrete binding; getViewModel returns it as is.
   */
  @Bindable
  protected TransferInputViewModel viewModel;

  /**
   * Invoked by a subclass once the views are found; _localFieldCount tells ViewDataBinding how
   * many observable fields the layout listens to, and each view argument lands in the field of
   * matching name.
   */
  protected FragmentTransferInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton confirmButton, CardView firstCard, CardView secondCard,
      AppCompatEditText amountInput, AppCompatEditText noteInput,
      AutoformatEdittext formattedInput, AppCompatImageView firstIcon,
      AppCompatImageView secondIcon, AppCompatImageView thirdIcon, ImageView firstImage,
      ImageView secondImage, FrameLayout inputContainer, NestedScrollView scrollContainer,
      Toolbar toolbar, TextView label1, TextView label2, TextView label3, TextView label4,
      TextView label5, TextView label6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.amountInput = amountInput;
    this.noteInput = noteInput;
    this.formattedInput = formattedInput;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.inputContainer = inputContainer;
    this.scrollContainer = scrollContainer;
    this.toolbar = toolbar;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
  }

  /**
   * Implemented by the concrete binding class, not here.
   */
  public abstract void setViewModel(@Nullable TransferInputViewModel viewModel);

  @Nullable
  public TransferInputViewModel getViewModel() {
    return viewModel;
  }

  @Deprecated
  public static FragmentTransferInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the layout id to ViewDataBinding.bind; the cast expects view to come from
    // fragment_transfer_input.
    return (FragmentTransferInputBinding)bind(component, view, R.layout.fragment_transfer_input);
  }

  @NonNull
  public static FragmentTransferInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransferInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component; root, when given, provides
    // layout params for the inflated views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_transfer_input through DataBindingUtil and returns the
    // binding for it.
    return (FragmentTransferInputBinding)inflateInternal(inflater, R.layout.fragment_transfer_input, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTransferInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller attaches the returned root itself.
    return (FragmentTransferInputBinding)inflateInternal(inflater, R.layout.fragment_transfer_input, null, false, component);
  }

  public static FragmentTransferInputBinding bind(@NonNull View view) {
    // Shortest route to wrap an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
