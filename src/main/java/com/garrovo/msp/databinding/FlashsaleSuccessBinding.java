/*
 * Holds typed references to the views of the R.layout.f_flashsale_success layout and offers static
 * factories that build an instance, either by inflating that layout or by binding a view tree that
 * already exists. Every factory ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal
 * with that single layout id. The overloads without a component argument fill one in from
 * DataBindingUtil.getDefaultComponent(). The class is abstract and its constructor is protected,
 * so outside code gets instances through these factories. Its view fields are final and set once,
 * in the constructor, and it declares no bindable variable.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

/**
 * Extends ViewDataBinding, which receives the root view and binding component from the
 * constructor; this class adds only view references, so there is no data setter or getter to call
 * after inflating.
 */
public abstract class FlashsaleSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView primaryText;

  @NonNull
  public final AppCompatTextView secondaryText;

  @NonNull
  public final AppCompatImageView leadingIcon;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final CardView card;

  @NonNull
  public final AppCompatTextView labelText;

  @NonNull
  public final AppCompatTextView valueText;

  @NonNull
  public final AppCompatTextView footerText;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView imageOne;

  @NonNull
  public final AppCompatImageView imageTwo;

  @NonNull
  public final AppCompatImageView imageThree;

  @NonNull
  public final AppCompatTextView textOne;

  @NonNull
  public final AppCompatTextView textTwo;

  @NonNull
  public final AppCompatTextView textThree;

  @NonNull
  public final AppCompatImageView imageFour;

  @NonNull
  public final AppCompatImageView imageFive;

  @NonNull
  public final AppCompatTextView textFour;

  @NonNull
  public final AppCompatTextView textFive;

  @NonNull
  public final AppCompatTextView textSix;

  @NonNull
  public final AppCompatTextView textSeven;

  @NonNull
  public final AppCompatTextView textEight;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final AppCompatTextView textNine;

  @NonNull
  public final AppCompatTextView textTen;

  @NonNull
  public final AppCompatTextView textEleven;

  @NonNull
  public final AppCompatTextView textTwelve;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView textThirteen;

  @NonNull
  public final AppCompatTextView textFourteen;

  @NonNull
  public final AppCompatTextView textFifteen;

  @NonNull
  public final AppCompatImageView imageSix;

  @NonNull
  public final AppCompatImageView imageSeven;

  /**
   * Parameters arrive in the same order as the field declarations and are copied one to one; many
   * neighbours share a type, such as textOne to textFifteen, which are all AppCompatTextView, so
   * arguments passed in the wrong order still compile and silently attach the wrong widget to a
   * field.
   */
  protected FlashsaleSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView primaryText, AppCompatTextView secondaryText,
      AppCompatImageView leadingIcon, MaterialButton actionButton, CardView card,
      AppCompatTextView labelText, AppCompatTextView valueText, AppCompatTextView footerText,
      View dividerTop, View dividerBottom, ConstraintLayout rootLayout, AppCompatImageView imageOne,
      AppCompatImageView imageTwo, AppCompatImageView imageThree, AppCompatTextView textOne,
      AppCompatTextView textTwo, AppCompatTextView textThree, AppCompatImageView imageFour,
      AppCompatImageView imageFive, AppCompatTextView textFour, AppCompatTextView textFive,
      AppCompatTextView textSix, AppCompatTextView textSeven, AppCompatTextView textEight,
      ScrollView scrollContainer, AppCompatTextView textNine, AppCompatTextView textTen,
      AppCompatTextView textEleven, AppCompatTextView textTwelve, Toolbar toolbar,
      AppCompatTextView textThirteen, AppCompatTextView textFourteen,
      AppCompatTextView textFifteen, AppCompatImageView imageSix, AppCompatImageView imageSeven) {
    // Java requires this call first; the component, root view and local field count go to
    // ViewDataBinding unchanged, and this class keeps none of them itself.
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.leadingIcon = leadingIcon;
    this.actionButton = actionButton;
    this.card = card;
    this.labelText = labelText;
    this.valueText = valueText;
    this.footerText = footerText;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
    this.rootLayout = rootLayout;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.imageFour = imageFour;
    this.imageFive = imageFive;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
    this.textSeven = textSeven;
    this.textEight = textEight;
    this.scrollContainer = scrollContainer;
    this.textNine = textNine;
    this.textTen = textTen;
    this.textEleven = textEleven;
    this.textTwelve = textTwelve;
    this.toolbar = toolbar;
    this.textThirteen = textThirteen;
    this.textFourteen = textFourteen;
    this.textFifteen = textFifteen;
    this.imageSix = imageSix;
    this.imageSeven = imageSeven;
  }

  /**
   * Deprecated overload for a view that is already inflated; the result of ViewDataBinding.bind is
   * cast to this type, so a view whose layout maps to another binding class fails here with a
   * ClassCastException.
   */
  @Deprecated
  public static FlashsaleSuccessBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FlashsaleSuccessBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.f_flashsale_success);
  }

  /**
   * Inflates without a parent: it calls the deprecated two-argument overload with the default
   * component, which then calls inflateInternal with a null root and attachToRoot false, so the
   * caller has to add the returned root view to a hierarchy itself.
   */
  @NonNull
  public static FlashsaleSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root still supplies layout parameters through LayoutInflater, but
   * the inflated view is not added to it; with true it is added at once.
   */
  @NonNull
  public static FlashsaleSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component-free inflate overloads end here or in the next method, so the layout id passed
   * to inflateInternal decides what every inflate call returns.
   */
  @Deprecated
  @NonNull
  public static FlashsaleSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FlashsaleSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.f_flashsale_success, root, attachToRoot, bindingComponent);
  }

  /**
   * Same as the four-argument form with root fixed to null and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FlashsaleSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FlashsaleSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.f_flashsale_success, null, false, bindingComponent);
  }

  /**
   * Non-deprecated entry point for binding; it forwards to the deprecated overload with the
   * default component, so both paths share one cast.
   */
  public static FlashsaleSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
