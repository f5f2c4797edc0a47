/*
 * Holds the five views of the d_msp_submit_kyc_sccess layout plus a bindable DialogListener,
 * leaving the wiring between them to a concrete subclass that implements setDialog. Callers get an
 * instance only through the static inflate and bind overloads. Each overload passes that layout
 * id, and DataBindingUtil's default component when none is given, to the library's inflateInternal
 * or bind, then casts the result to this abstract type.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.dialog.DialogListener;

public abstract class KycSubmitSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView successIcon;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView messageText;

  /**
   * Listener that the layout's expressions can read. It is stored through setDialog, and getDialog
   * returns whatever that left here, which starts as null.
   */
  @Bindable
  protected DialogListener dialog;

  /**
   * Takes views already found under _root and keeps them as final fields; the super call hands the
   * component, root and observable local field count to the base class.
   */
  protected KycSubmitSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView successIcon, LinearLayout contentLayout, AppCompatImageView closeIcon,
      AppCompatTextView titleText, AppCompatTextView messageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.successIcon = successIcon;
    this.contentLayout = contentLayout;
    this.closeIcon = closeIcon;
    this.titleText = titleText;
    this.messageText = messageText;
  }

  @Nullable
  public DialogListener getDialog() {
    return dialog;
  }

  public abstract void setDialog(@Nullable DialogListener dialog);

  @Deprecated
  public static KycSubmitSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view of this layout through the given component
    // and casts it to this type.
    return (KycSubmitSuccessBinding)bind(component, view, R.layout.d_msp_submit_kyc_sccess);
  }

  @NonNull
  public static KycSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, which inflates with no
    // parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KycSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies layout params and, when attachToRoot is true, receives the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static KycSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (KycSubmitSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.d_msp_submit_kyc_sccess, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static KycSubmitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (KycSubmitSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.d_msp_submit_kyc_sccess, null, false, component);
  }

  public static KycSubmitSuccessBinding bind(@NonNull View view) {
    // Binds an existing view of this layout using the default component, by way of the
    // two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
