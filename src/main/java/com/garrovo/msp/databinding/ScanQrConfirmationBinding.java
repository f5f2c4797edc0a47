/*
 * Declares the view references and the confirmation property for the fragment_scan_qr_confirmation
 * screen, along with static factories that inflate or bind that layout. The views are captured
 * once at construction. The QrPaymentConfirmViewModel arrives later through the abstract
 * setConfirmation and can be read back with getConfirmation. All inflation goes through
 * ViewDataBinding.inflateInternal with R.layout.fragment_scan_qr_confirmation, and all binding
 * goes through ViewDataBinding.bind. Overloads that take no component use
 * DataBindingUtil.getDefaultComponent().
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.scan_and_pay.confirmation.QrPaymentConfirmViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class ScanQrConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView infoImage;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Typed as AppCompatTextView rather than TextView, so callers get the AppCompat subclass without
   * a cast.
   */
  @NonNull
  public final AppCompatTextView amountText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView referenceText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView feeText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView footerNoteText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView methodText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView dueText;

  @NonNull
  public final TextView referenceNoteText;

  @NonNull
  public final TextView extraText;

  @Bindable
  protected QrPaymentConfirmViewModel confirmation;

  /**
   * The base class receives _localFieldCount to size its listeners for observable fields. Each of
   * the many views is then stored in its final field and is never reassigned afterward.
   */
  protected ScanQrConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton confirmButton, TextView titleText, ImageView backImage, ImageView shareImage,
      ImageView closeImage, ImageView infoImage, LinearLayout detailsLayout,
      NestedScrollView scrollView, AppCompatTextView amountText, Toolbar toolbar, TextView dateText,
      TextView referenceText, TextView detailText, TextView statusText, TextView feeText,
      TextView totalText, TextView noteText, TextView footerNoteText, TextView timeText,
      TextView methodText, TextView typeText, TextView footerText, TextView dueText,
      TextView referenceNoteText, TextView extraText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.titleText = titleText;
    this.backImage = backImage;
    this.shareImage = shareImage;
    this.closeImage = closeImage;
    this.infoImage = infoImage;
    this.detailsLayout = detailsLayout;
    this.scrollView = scrollView;
    this.amountText = amountText;
    this.toolbar = toolbar;
    this.dateText = dateText;
    this.referenceText = referenceText;
    this.detailText = detailText;
    this.statusText = statusText;
    this.feeText = feeText;
    this.totalText = totalText;
    this.noteText = noteText;
    this.footerNoteText = footerNoteText;
    this.timeText = timeText;
    this.methodText = methodText;
    this.typeText = typeText;
    this.footerText = footerText;
    this.dueText = dueText;
    this.referenceNoteText = referenceNoteText;
    this.extraText = extraText;
  }

  /**
   * Left abstract, so how a new view model reaches the views is up to the concrete subclass.
   * Passing null is allowed by the annotation.
   */
  public abstract void setConfirmation(@Nullable QrPaymentConfirmViewModel confirmation);

  @Nullable
  public QrPaymentConfirmViewModel getConfirmation() {
    // Reads the field as it stands, which is null until a view model has been set.
    return confirmation;
  }

  @Deprecated
  @NonNull
  public static ScanQrConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. Otherwise root, if non-null, only
    // supplies layout params.
    return ViewDataBinding.<ScanQrConfirmationBinding>inflateInternal(inflater, R.layout.fragment_scan_qr_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static ScanQrConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScanQrConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller decides where the returned root view
    // goes.
    return ViewDataBinding.<ScanQrConfirmationBinding>inflateInternal(inflater, R.layout.fragment_scan_qr_confirmation, null, false, component);
  }

  @NonNull
  public static ScanQrConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent() may return null when no default component has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanQrConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that is already inflated. The layout id selects which binding the library
    // creates, and the result is cast to this type.
    return (ScanQrConfirmationBinding)bind(component, view, R.layout.fragment_scan_qr_confirmation);
  }

  public static ScanQrConfirmationBinding bind(@NonNull View view) {
    // Delegates to the deprecated overload, supplying the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
