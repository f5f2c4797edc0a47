/*
 * Gives typed, non-null access to the views of the fragment_gift_bill_payment layout and holds the
 * GameInputViewModel that the layout's binding expressions read. Every static inflate and bind
 * overload ends in ViewDataBinding: the inflate overloads build a new view tree from the layout
 * resource, and the bind overloads wrap a tree that already exists. The overloads without a
 * component argument fill in DataBindingUtil's default component. The constructor only stores the
 * references it is given, so the view fields are fixed for the life of the binding, while the
 * model can change through setViewModel.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.gameandgifts.input.GameInputViewModel;
import com.garrovo.msp.widget.AutoformatEdittext;
import com.google.android.material.button.MaterialButton;

/**
 * Abstract because setViewModel and ViewDataBinding's own abstract methods have no body here, so
 * callers get instances only through the static factories, which return a concrete binding for
 * this layout.
 */
public abstract class GiftBillPaymentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final AppCompatEditText firstEditText;

  /**
   * Typed as the app's AutoformatEdittext widget rather than a plain AppCompatEditText, so callers
   * can use that widget's API without a cast.
   */
  @NonNull
  public final AutoformatEdittext autoformatEditText;

  @NonNull
  public final AppCompatEditText secondEditText;

  @NonNull
  public final AppCompatEditText thirdEditText;

  @NonNull
  public final AppCompatEditText fourthEditText;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final ImageView fourthImage;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout fourthLayout;

  @NonNull
  public final TextView labelText1;

  @NonNull
  public final TextView labelText2;

  @NonNull
  public final TextView infoText1;

  @NonNull
  public final TextView infoText2;

  @NonNull
  public final TextView infoText3;

  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final AppCompatTextView footerText;

  @Bindable
  protected GameInputViewModel mViewModel;

  protected GiftBillPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, MaterialButton submitButton, AppCompatTextView titleText,
      TextView amountText, AppCompatEditText firstEditText, AutoformatEdittext autoformatEditText,
      AppCompatEditText secondEditText, AppCompatEditText thirdEditText,
      AppCompatEditText fourthEditText, ImageView firstImage, ImageView secondImage,
      ImageView thirdImage, ImageView fourthImage, LinearLayout firstLayout,
      LinearLayout secondLayout, LinearLayout thirdLayout, RelativeLayout relativeLayout,
      LinearLayout fourthLayout, TextView labelText1, TextView labelText2, TextView infoText1,
      TextView infoText2, TextView infoText3, AppCompatTextView headerText,
      AppCompatTextView footerText) {
    // Must come before the field assignments, as Java requires; ViewDataBinding keeps the root
    // view and uses _localFieldCount to decide how many observable fields it tracks for change
    // notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.submitButton = submitButton;
    this.titleText = titleText;
    this.amountText = amountText;
    this.firstEditText = firstEditText;
    this.autoformatEditText = autoformatEditText;
    this.secondEditText = secondEditText;
    this.thirdEditText = thirdEditText;
    this.fourthEditText = fourthEditText;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.fourthImage = fourthImage;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.relativeLayout = relativeLayout;
    this.fourthLayout = fourthLayout;
    this.labelText1 = labelText1;
    this.labelText2 = labelText2;
    this.infoText1 = infoText1;
    this.infoText2 = infoText2;
    this.infoText3 = infoText3;
    this.headerText = headerText;
    this.footerText = footerText;
  }

  /**
   * Left abstract so a concrete subclass decides how the model is stored and which bound views are
   * refreshed when it changes.
   */
  public abstract void setViewModel(@Nullable GameInputViewModel viewModel);

  @Nullable
  public GameInputViewModel getViewModel() {
    // Returns the field as it is, so the result is null until a model has been set.
    return mViewModel;
  }

  @Deprecated
  @NonNull
  public static GiftBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through data binding; when root is non-null but attachToRoot is false, root only
    // supplies layout params and the returned root view stays detached.
    return ViewDataBinding.<GiftBillPaymentBinding>inflateInternal(inflater, R.layout.fragment_gift_bill_payment, root, attachToRoot, component);
  }

  @NonNull
  public static GiftBillPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, so the layout is inflated with no parent and is not
    // attached; the component is whatever getDefaultComponent() returns, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GiftBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument inflate, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GiftBillPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The fixed null parent and false attach mean the inflated root gets no parent layout params;
    // the caller must size or attach it later.
    return ViewDataBinding.<GiftBillPaymentBinding>inflateInternal(inflater, R.layout.fragment_gift_bill_payment, null, false, component);
  }

  @Deprecated
  public static GiftBillPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from this layout instead of creating one; the layout
    // id selects the binding class to build, and the cast narrows the general ViewDataBinding
    // result.
    return (GiftBillPaymentBinding)bind(component, view, R.layout.fragment_gift_bill_payment);
  }

  public static GiftBillPaymentBinding bind(@NonNull View view) {
    // Default-component shortcut for bind; the view passed in should come from this same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
