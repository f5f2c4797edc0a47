/*
 * Declares the abstract binding for the Skynet step 2 layout: seventeen views of that layout kept
 * in public final fields, set once by the protected constructor. Subclasses supply the actual
 * views and binding logic. Every static inflate overload ends in inflateInternal with
 * R.layout.f_skynet_step2, and every bind overload ends in ViewDataBinding.bind with the same
 * layout. The overloads without a component argument pass DataBindingUtil.getDefaultComponent(),
 * while the deprecated ones let the caller supply the component.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class SkynetStep2Binding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtEnterAmount;

  @NonNull
  public final AppCompatTextView edtEnterAmountTitle;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final AppCompatTextView tvChoosePackage;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatEditText tvEdtChoosePackage;

  @NonNull
  public final AppCompatTextView tvEdtChoosePackageTitle;

  @NonNull
  public final AppCompatEditText tvEdtName;

  @NonNull
  public final AppCompatTextView tvEdtNameTitle;

  @NonNull
  public final AppCompatEditText tvEdtPackageId;

  @NonNull
  public final AppCompatTextView tvEdtPackageIdTitle;

  @NonNull
  public final NestedScrollView verifyScrollView;

  @NonNull
  public final AppCompatEditText tvEdtVoucherCode;

  @NonNull
  public final AppCompatTextView tvEdtVoucherCodeTitle;

  @NonNull
  public final AppCompatImageView tvImage;

  @NonNull
  public final AppCompatTextView tvScratchGiftCardTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments map one to one onto the fields in declaration order, and _localFieldCount is passed
   * to ViewDataBinding. Because many arguments share a type, a subclass that swaps two of them
   * still compiles but exposes the wrong views.
   */
  protected SkynetStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edtEnterAmount, AppCompatTextView edtEnterAmountTitle,
      MaterialButton nextButton, AppCompatTextView tvChoosePackage, AppCompatTextView tvDescription,
      AppCompatEditText tvEdtChoosePackage, AppCompatTextView tvEdtChoosePackageTitle,
      AppCompatEditText tvEdtName, AppCompatTextView tvEdtNameTitle,
      AppCompatEditText tvEdtPackageId, AppCompatTextView tvEdtPackageIdTitle,
      NestedScrollView verifyScrollView, AppCompatEditText tvEdtVoucherCode,
      AppCompatTextView tvEdtVoucherCodeTitle, AppCompatImageView tvImage,
      AppCompatTextView tvScratchGiftCardTitle, Toolbar toolbar) {
    // The base class must be set up first; the view fields are only assigned after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtEnterAmount = edtEnterAmount;
    this.edtEnterAmountTitle = edtEnterAmountTitle;
    this.nextButton = nextButton;
    this.tvChoosePackage = tvChoosePackage;
    this.tvDescription = tvDescription;
    this.tvEdtChoosePackage = tvEdtChoosePackage;
    this.tvEdtChoosePackageTitle = tvEdtChoosePackageTitle;
    this.tvEdtName = tvEdtName;
    this.tvEdtNameTitle = tvEdtNameTitle;
    this.tvEdtPackageId = tvEdtPackageId;
    this.tvEdtPackageIdTitle = tvEdtPackageIdTitle;
    this.verifyScrollView = verifyScrollView;
    this.tvEdtVoucherCode = tvEdtVoucherCode;
    this.tvEdtVoucherCodeTitle = tvEdtVoucherCodeTitle;
    this.tvImage = tvImage;
    this.tvScratchGiftCardTitle = tvScratchGiftCardTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static SkynetStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers do not have to pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkynetStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root's layout parameters can apply without
    // the view being added to it.
    return ViewDataBinding.<SkynetStep2Binding>inflateInternal(inflater, R.layout.f_skynet_step2, root, attachToRoot, component);
  }

  @NonNull
  public static SkynetStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent, so the view is built detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SkynetStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the inflated view belongs to no parent until the caller
    // adds it.
    return ViewDataBinding.<SkynetStep2Binding>inflateInternal(inflater, R.layout.f_skynet_step2, null, false, component);
  }

  public static SkynetStep2Binding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SkynetStep2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from R.layout.f_skynet_step2, so the binding created for
    // that layout is a SkynetStep2Binding.
    return (SkynetStep2Binding)bind(component, view, R.layout.f_skynet_step2);
  }
}
