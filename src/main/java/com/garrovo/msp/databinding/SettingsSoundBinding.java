/*
 * Holds the check box, label and toolbar of the f_settings_sound layout and provides the static
 * inflate and bind entry points for it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the versions that take one. Those versions resolve the
 * layout through ViewDataBinding.inflateInternal or bind. A subclass made by the data binding
 * runtime supplies the views through the protected constructor.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.widget.Toolbar;

public abstract class SettingsSoundBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox soundCheckBox;

  @NonNull
  public final AppCompatTextView labelText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The three views are stored as given. _localFieldCount sets how many observable sources the
   * subclass may register with ViewDataBinding.
   */
  protected SettingsSoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox soundCheckBox, AppCompatTextView labelText, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.soundCheckBox = soundCheckBox;
    this.labelText = labelText;
    this.toolbar = toolbar;
  }

  @NonNull
  public static SettingsSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingsSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root detached, and layout params from its
    // root element are not applied.
    return inflateInternal(inflater, R.layout.f_settings_sound, null, false, component);
  }

  @NonNull
  public static SettingsSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingsSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root during inflation.
    return ViewDataBinding.inflateInternal(inflater, R.layout.f_settings_sound, root, attachToRoot, component);
  }

  @Deprecated
  public static SettingsSoundBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from f_settings_sound. The cast expects the runtime to
    // return this type for that layout id.
    return (SettingsSoundBinding)bind(component, view, R.layout.f_settings_sound);
  }

  public static SettingsSoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
