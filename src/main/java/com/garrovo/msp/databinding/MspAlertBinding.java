/*
 * Holds typed references to the four text views of the d_msp_alert dialog layout and to its
 * AlertDialog2 variable. The class is abstract, leaving setDialogModel and the binding logic to a
 * subclass. The static inflate overloads end in ViewDataBinding.inflateInternal and the bind
 * overloads in ViewDataBinding.bind, all with the same layout id. The shorter forms pass
 * DataBindingUtil's default component.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.dialog.AlertDialog2;

public abstract class MspAlertBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView firstText;

  @NonNull
  public final AppCompatTextView secondText;

  @NonNull
  public final AppCompatTextView thirdText;

  @NonNull
  public final AppCompatTextView fourthText;

  /**
   * Holds the dialog model last stored by a subclass's setDialogModel; getDialogModel returns it,
   * or null before any is set.
   */
  @Bindable
  protected AlertDialog2 dialogModel;

  protected MspAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView firstText, AppCompatTextView secondText, AppCompatTextView thirdText,
      AppCompatTextView fourthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  public abstract void setDialogModel(@Nullable AlertDialog2 dialogModel);

  @Nullable
  public AlertDialog2 getDialogModel() {
    return dialogModel;
  }

  @NonNull
  public static MspAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MspAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a null root, attachToRoot has no parent to attach to, and the view comes back detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MspAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.d_msp_alert, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MspAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the binding's root is the layout's own top
    // view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.d_msp_alert, null, false, component);
  }

  public static MspAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MspAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from d_msp_alert.
    return (MspAlertBinding)bind(component, view, R.layout.d_msp_alert);
  }
}
