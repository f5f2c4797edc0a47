/*
 * Gives typed, non-null access to the views of the fragment_qr_pay layout: two FrameLayouts, four
 * ImageViews plus an AppCompatImageView, two RelativeLayouts, a LinearLayout, the app's Toolbar
 * and eight labels. It has no @Bindable variable and no setter, so any values must be set on the
 * views directly. The static inflate and bind overloads all end in ViewDataBinding, inflating the
 * layout resource or binding a view already built from it, and the overloads without a component
 * argument supply DataBindingUtil's default component.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.widget.Toolbar;

/**
 * Abstract, so a concrete subclass supplies ViewDataBinding's abstract methods; callers use only
 * the static factories.
 */
public abstract class QrPayBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final ImageView firstImage;

  /**
   * Typed as AppCompatImageView, unlike the other image fields, so AppCompat's image tinting
   * methods are available without a cast.
   */
  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final ImageView fourthImage;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView labelText1;

  @NonNull
  public final TextView labelText2;

  @NonNull
  public final TextView labelText3;

  @NonNull
  public final TextView labelText4;

  @NonNull
  public final TextView labelText5;

  @NonNull
  public final TextView labelText6;

  @NonNull
  public final TextView labelText7;

  @NonNull
  public final TextView labelText8;

  protected QrPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout firstFrame, FrameLayout secondFrame, ImageView firstImage,
      AppCompatImageView iconImage, ImageView secondImage, ImageView thirdImage,
      ImageView fourthImage, RelativeLayout firstRelativeLayout,
      RelativeLayout secondRelativeLayout, LinearLayout linearLayout, Toolbar toolbar,
      TextView labelText1, TextView labelText2, TextView labelText3, TextView labelText4,
      TextView labelText5, TextView labelText6, TextView labelText7, TextView labelText8) {
    // Runs before any assignment, as Java requires; ViewDataBinding keeps the root view and tracks
    // _localFieldCount observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstFrame = firstFrame;
    this.secondFrame = secondFrame;
    this.firstImage = firstImage;
    this.iconImage = iconImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.fourthImage = fourthImage;
    this.firstRelativeLayout = firstRelativeLayout;
    this.secondRelativeLayout = secondRelativeLayout;
    this.linearLayout = linearLayout;
    this.toolbar = toolbar;
    this.labelText1 = labelText1;
    this.labelText2 = labelText2;
    this.labelText3 = labelText3;
    this.labelText4 = labelText4;
    this.labelText5 = labelText5;
    this.labelText6 = labelText6;
    this.labelText7 = labelText7;
    this.labelText8 = labelText8;
  }

  @Deprecated
  @NonNull
  public static QrPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false and root is non-null, root only supplies layout params and the
    // inflated root is not added to it.
    return ViewDataBinding.<QrPayBinding>inflateInternal(inflater, R.layout.fragment_qr_pay, root, attachToRoot, component);
  }

  @NonNull
  public static QrPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the two-argument overload, so the layout is inflated with no parent and not
    // attached, using the default component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QrPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Four-argument inflate with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static QrPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach leave the new root without parent layout params until the
    // caller attaches it.
    return ViewDataBinding.<QrPayBinding>inflateInternal(inflater, R.layout.fragment_qr_pay, null, false, component);
  }

  @Deprecated
  public static QrPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated fragment_qr_pay view instead of creating one; the cast narrows the
    // general binding result.
    return (QrPayBinding)bind(component, view, R.layout.fragment_qr_pay);
  }

  public static QrPayBinding bind(@NonNull View view) {
    // Default-component shortcut; the view must come from this same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
