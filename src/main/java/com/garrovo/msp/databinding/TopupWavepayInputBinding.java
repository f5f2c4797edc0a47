/*
 * Binds a top-up amount input layout, R.layout.fragment_topup_wavepay_input, to a
 * TopupInputViewModel with the Data Binding library. Static inflate and bind calls build an
 * instance and pass nine located views to the constructor. Among them are the submit button, the
 * amount field, three images, the container, scroll view, toolbar and info text. The view model is
 * supplied through setViewModel, which a concrete subclass implements, and read back via
 * getViewModel. Every factory targets the same layout id. Overloads without a component use
 * DataBindingUtil's default.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.mobile_reload.input.CutCopyPasteEditText;
import com.garrovo.msp.ui.main.home.topup.topup_input.TopupInputViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class TopupWavepayInputBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton submitButton;

  /**
   * Typed as CutCopyPasteEditText, so callers can use that class's own API on the amount field.
   */
  @NonNull
  public final CutCopyPasteEditText amountInput;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView clearImage;

  /**
   * The RelativeLayout container from the layout, held as its own field apart from the scroll
   * view.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView infoText;

  @Bindable
  protected TopupInputViewModel viewModel;

  /**
   * Receives the nine views already resolved from the inflated tree. The first three arguments go
   * to ViewDataBinding unchanged.
   */
  protected TopupWavepayInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton submitButton, CutCopyPasteEditText amountInput, ImageView logoImage,
      ImageView iconImage, ImageView clearImage, RelativeLayout container,
      NestedScrollView scrollView, Toolbar toolbar, TextView infoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.amountInput = amountInput;
    this.logoImage = logoImage;
    this.iconImage = iconImage;
    this.clearImage = clearImage;
    this.container = container;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.infoText = infoText;
  }

  public abstract void setViewModel(@Nullable TopupInputViewModel viewModel);

  @Nullable
  public TopupInputViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Looks up the default component and delegates to the four-argument overload, so both calls
   * inflate the same layout.
   */
  @NonNull
  public static TopupWavepayInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopupWavepayInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding registered for this layout id, so the cast holds. When
    // attachToRoot is true, root receives the view.
    return (TopupWavepayInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_topup_wavepay_input, root, attachToRoot, component);
  }

  @NonNull
  public static TopupWavepayInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopupWavepayInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the screen's root is returned detached, and the caller adds it.
    return (TopupWavepayInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_topup_wavepay_input, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static TopupWavepayInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopupWavepayInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id to ViewDataBinding.bind. The result is cast to this type, which depends
    // on the layout's registered binding class.
    return (TopupWavepayInputBinding)bind(component, view, R.layout.fragment_topup_wavepay_input);
  }
}
