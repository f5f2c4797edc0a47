/*
 * Holds a typed, final reference to each view of the f_create_shake_success layout, plus a
 * bindable GiveawaySuccessViewModel, and offers static factories that build it. The inflate
 * overloads end in ViewDataBinding.inflateInternal with that layout id, and the bind overloads end
 * in ViewDataBinding's bind. When the caller gives no component, each overload supplies
 * DataBindingUtil's default component. A concrete subclass creates the instance by passing the
 * views to the protected constructor, and it implements setViewModel; getViewModel only returns
 * whatever has been stored in the viewModel field.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.settings.giveaway.success.GiveawaySuccessViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class CreateShakeSuccessBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned. The NonNull
   * annotations are a declared contract only, since the constructor stores its arguments without
   * checking them.
   */
  @androidx.annotation.NonNull
  public final AppCompatTextView amountText;

  @androidx.annotation.NonNull
  public final AppCompatImageView badgeImage;

  @androidx.annotation.NonNull
  public final MaterialButton doneButton;

  @androidx.annotation.NonNull
  public final AppCompatImageView closeImage;

  @androidx.annotation.NonNull
  public final View divider;

  @androidx.annotation.NonNull
  public final AppCompatTextView amountTitleText;

  @androidx.annotation.NonNull
  public final AppCompatTextView detailText;

  @androidx.annotation.NonNull
  public final AppCompatTextView shakeIdText;

  @androidx.annotation.NonNull
  public final AppCompatTextView footerText;

  @androidx.annotation.NonNull
  public final AppCompatTextView participantsText;

  @androidx.annotation.NonNull
  public final AppCompatTextView helpLabel;

  @androidx.annotation.NonNull
  public final AppCompatTextView pinText;

  @androidx.annotation.NonNull
  public final AppCompatTextView hintText;

  @androidx.annotation.NonNull
  public final AppCompatImageView iconImage;

  @androidx.annotation.NonNull
  public final AppCompatTextView infoText;

  @androidx.annotation.NonNull
  public final AppCompatTextView dateText;

  @androidx.annotation.NonNull
  public final AppCompatImageView logoImage;

  @androidx.annotation.NonNull
  public final AppCompatTextView senderText;

  @androidx.annotation.NonNull
  public final AppCompatTextView noteText;

  @androidx.annotation.NonNull
  public final CardView card;

  @androidx.annotation.NonNull
  public final ScrollView scrollView;

  @androidx.annotation.NonNull
  public final View separator;

  @androidx.annotation.NonNull
  public final AppCompatTextView shareText;

  @androidx.annotation.NonNull
  public final AppCompatTextView subtitleText;

  @androidx.annotation.NonNull
  public final AppCompatTextView summaryText;

  @androidx.annotation.NonNull
  public final AppCompatImageView thumbImage;

  @androidx.annotation.NonNull
  public final AppCompatTextView splitTypeText;

  @androidx.annotation.NonNull
  public final Toolbar toolbar;

  @androidx.annotation.NonNull
  public final ConstraintLayout rootLayout;

  @androidx.annotation.NonNull
  public final AppCompatTextView cancelText;

  @androidx.annotation.NonNull
  public final AppCompatTextView transactionIdText;

  @androidx.annotation.NonNull
  public final AppCompatTextView winnersText;

  @androidx.annotation.NonNull
  public final AppCompatImageView shareImage;

  /**
   * Marked Bindable so the binding library can treat it as an observable property. getViewModel
   * returns it as is, so it reads null until something assigns it, such as a subclass's
   * setViewModel.
   */
  @androidx.databinding.Bindable
  protected GiveawaySuccessViewModel viewModel;

  @androidx.annotation.NonNull
  public final AppCompatTextView linkText;

  /**
   * Arguments arrive in a different order from the field declarations, and many share the type
   * AppCompatTextView or AppCompatImageView. A subclass that passes two same-typed views in
   * swapped positions still compiles but binds the wrong view to each field. _localFieldCount is
   * handed to ViewDataBinding as the number of observable local fields the subclass tracks.
   */
  protected CreateShakeSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amountText, AppCompatTextView amountTitleText, AppCompatImageView badgeImage,
      CardView card, AppCompatTextView detailText, AppCompatTextView shakeIdText, View divider,
      View separator, MaterialButton doneButton, ConstraintLayout rootLayout,
      AppCompatImageView closeImage, AppCompatImageView iconImage, AppCompatImageView logoImage,
      AppCompatTextView footerText, AppCompatTextView participantsText, AppCompatTextView helpLabel,
      AppCompatTextView pinText, AppCompatTextView hintText, AppCompatImageView thumbImage,
      AppCompatImageView shareImage, AppCompatTextView infoText, ScrollView scrollView,
      AppCompatTextView dateText, AppCompatTextView senderText, AppCompatTextView noteText,
      AppCompatTextView shareText, AppCompatTextView subtitleText, AppCompatTextView summaryText,
      AppCompatTextView splitTypeText, AppCompatTextView cancelText, Toolbar toolbar,
      AppCompatTextView transactionIdText, AppCompatTextView winnersText, AppCompatTextView linkText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.amountTitleText = amountTitleText;
    this.badgeImage = badgeImage;
    this.card = card;
    this.detailText = detailText;
    this.shakeIdText = shakeIdText;
    this.divider = divider;
    this.separator = separator;
    this.doneButton = doneButton;
    this.rootLayout = rootLayout;
    this.closeImage = closeImage;
    this.iconImage = iconImage;
    this.logoImage = logoImage;
    this.footerText = footerText;
    this.participantsText = participantsText;
    this.helpLabel = helpLabel;
    this.pinText = pinText;
    this.hintText = hintText;
    this.thumbImage = thumbImage;
    this.shareImage = shareImage;
    this.infoText = infoText;
    this.scrollView = scrollView;
    this.dateText = dateText;
    this.senderText = senderText;
    this.noteText = noteText;
    this.shareText = shareText;
    this.subtitleText = subtitleText;
    this.summaryText = summaryText;
    this.splitTypeText = splitTypeText;
    this.cancelText = cancelText;
    this.toolbar = toolbar;
    this.transactionIdText = transactionIdText;
    this.winnersText = winnersText;
    this.linkText = linkText;
  }

  @Deprecated
  public static CreateShakeSuccessBinding bind(
      @androidx.annotation.NonNull View root, @androidx.annotation.Nullable Object component) {
    // Resolves through ViewDataBinding's static bind with this layout id. The cast to this type
    // holds only when root comes from f_create_shake_success.
    return (CreateShakeSuccessBinding)bind(component, root, R.layout.f_create_shake_success);
  }

  @androidx.annotation.NonNull
  public static CreateShakeSuccessBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, so the view is inflated with no parent and is not
    // attached. With a null parent, LayoutInflater does not apply the layout parameters of the
    // layout's root element.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static CreateShakeSuccessBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachRoot) {
    // The parent is passed on as given. When attachRoot is true the inflated view is added to
    // root; when root is non-null but attachRoot is false, root only supplies layout parameters.
    return inflate(inflater, root, attachRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static CreateShakeSuccessBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root,
      boolean attachRoot,
      @androidx.annotation.Nullable Object component) {
    // Both component-taking inflate overloads call inflateInternal directly with the same layout
    // id, so a change of layout has to be made in both.
    return (CreateShakeSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.f_create_shake_success, root, attachRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static CreateShakeSuccessBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // The fixed null parent and false attach make this the detached form that the single-argument
    // inflate relies on.
    return (CreateShakeSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.f_create_shake_success, null, false, component);
  }

  public static CreateShakeSuccessBinding bind(@androidx.annotation.NonNull View view) {
    // Same as the two-argument bind with the default component, so a component registered through
    // DataBindingUtil.setDefaultComponent is picked up here too.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Left abstract so the concrete subclass decides how storing the view model affects the views,
   * for example whether it schedules a rebind.
   */
  public abstract void setViewModel(
      @androidx.annotation.Nullable GiveawaySuccessViewModel viewModel);

  @androidx.annotation.Nullable
  public GiveawaySuccessViewModel getViewModel() {
    return viewModel;
  }
}
