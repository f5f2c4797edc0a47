/*
 * Holds typed references to the views of the fragment_enter_passcode layout, plus the static
 * factories that inflate that layout or bind an existing view tree of it. The class declares no
 * data-binding variables. Its only state is the set of final view fields, assigned once by the
 * constructor that the library's subclass calls. Every inflate overload ends in inflateInternal
 * with R.layout.fragment_enter_passcode, and every bind overload ends in ViewDataBinding.bind.
 * When the caller gives no component, DataBindingUtil's default component is passed.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.widget.Toolbar;
import com.garrovo.msp.widget.passcode.PassCodeView;

public abstract class EnterPasscodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  /**
   * The ten digit text views are separate fields, not an array. Code that wires them up has to
   * reference each one by name.
   */
  @NonNull
  public final TextView digitOneText;

  @NonNull
  public final TextView digitTwoText;

  @NonNull
  public final TextView digitThreeText;

  @NonNull
  public final TextView digitFourText;

  @NonNull
  public final TextView digitFiveText;

  @NonNull
  public final TextView digitSixText;

  @NonNull
  public final TextView digitSevenText;

  @NonNull
  public final TextView digitEightText;

  @NonNull
  public final TextView digitNineText;

  @NonNull
  public final TextView digitZeroText;

  @NonNull
  public final TextView forgotText;

  @NonNull
  public final LinearLayout topRow;

  @NonNull
  public final LinearLayout bottomRow;

  @NonNull
  public final PassCodeView passCodeView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView errorText;

  /**
   * Views arrive positionally, and most parameters are TextView. Swapping two of them would still
   * compile but would put each view into the wrong field, so the order must match what the caller
   * passes.
   */
  protected EnterPasscodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView digitOneText, TextView digitTwoText, TextView digitThreeText,
      TextView digitFourText, TextView digitFiveText, TextView digitSixText,
      TextView digitSevenText, TextView digitEightText, TextView digitNineText,
      TextView digitZeroText, TextView forgotText, LinearLayout topRow, LinearLayout bottomRow,
      PassCodeView passCodeView, Toolbar toolbar, TextView titleText, TextView subtitleText,
      TextView errorText) {
    // Java requires this call first. It hands the component, root and local-field count to
    // ViewDataBinding before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.digitOneText = digitOneText;
    this.digitTwoText = digitTwoText;
    this.digitThreeText = digitThreeText;
    this.digitFourText = digitFourText;
    this.digitFiveText = digitFiveText;
    this.digitSixText = digitSixText;
    this.digitSevenText = digitSevenText;
    this.digitEightText = digitEightText;
    this.digitNineText = digitNineText;
    this.digitZeroText = digitZeroText;
    this.forgotText = forgotText;
    this.topRow = topRow;
    this.bottomRow = bottomRow;
    this.passCodeView = passCodeView;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.errorText = errorText;
  }

  @Deprecated
  public static EnterPasscodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id here decides which binding class the library builds, so it must remain
    // fragment_enter_passcode for the cast to match.
    return (EnterPasscodeBinding)bind(component, view, R.layout.fragment_enter_passcode);
  }

  @NonNull
  public static EnterPasscodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EnterPasscodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component, so both
    // public paths inflate through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EnterPasscodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (EnterPasscodeBinding)inflateInternal(inflater, R.layout.fragment_enter_passcode, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EnterPasscodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false. The inflated root therefore gets no parent layout parameters
    // and must be added to a container by the caller.
    return (EnterPasscodeBinding)inflateInternal(inflater, R.layout.fragment_enter_passcode, null, false, component);
  }

  public static EnterPasscodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
