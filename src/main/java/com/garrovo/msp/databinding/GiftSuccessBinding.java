/*
 * Holds references to every view of the f_gift_success layout plus the GiftSuccessViewModel that
 * drives it. Static factories either inflate the layout through ViewDataBinding.inflateInternal or
 * attach to an existing view through ViewDataBinding.bind. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, so every path
 * uses the same layout id. Setting the model is left to a subclass through the abstract
 * setViewModel.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.widget.Toolbar;
import com.garrovo.msp.ui.main.home.gameandgifts.success.GiftSuccessViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * There is no public constructor; obtain an instance only from inflate or bind, which cast the
 * library's result to this type.
 */
public abstract class GiftSuccessBinding extends ViewDataBinding {
  /**
   * The view fields mirror the constructor parameters one to one and are never reassigned after
   * construction, so a view reference taken once stays the same for the binding's life.
   */
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatImageView leadingIcon;

  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final CardView rewardCard;

  @NonNull
  public final AppCompatTextView rewardTitle;

  @NonNull
  public final AppCompatTextView rewardValue;

  @NonNull
  public final AppCompatTextView rewardNote;

  @NonNull
  public final AppCompatTextView bonusText;

  @NonNull
  public final AppCompatTextView bonusValue;

  @NonNull
  public final LinearLayout bonusRow;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final View dividerThree;

  @NonNull
  public final View dividerFour;

  @NonNull
  public final View spacerOne;

  @NonNull
  public final View spacerTwo;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatTextView footerTitle;

  @NonNull
  public final AppCompatTextView footerText;

  @NonNull
  public final AppCompatImageView footerIconOne;

  @NonNull
  public final AppCompatImageView footerIconTwo;

  @NonNull
  public final AppCompatImageView footerIconThree;

  @NonNull
  public final AppCompatTextView extraTextOne;

  @NonNull
  public final AppCompatTextView extraTextTwo;

  @NonNull
  public final AppCompatTextView extraTextThree;

  @NonNull
  public final AppCompatTextView extraTextFour;

  @NonNull
  public final AppCompatTextView extraTextFive;

  @NonNull
  public final AppCompatImageView extraIconOne;

  @NonNull
  public final AppCompatImageView extraIconTwo;

  @NonNull
  public final AppCompatTextView extraTextSix;

  @NonNull
  public final AppCompatTextView extraTextSeven;

  @NonNull
  public final AppCompatTextView extraTextEight;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView noteText;

  @NonNull
  public final AppCompatTextView subNoteText;

  @NonNull
  public final AppCompatTextView captionText;

  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final AppCompatTextView closeText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView hintText;

  @NonNull
  public final AppCompatTextView hintValue;

  @NonNull
  public final AppCompatTextView hintNote;

  @Bindable
  protected GiftSuccessViewModel viewModel;

  /**
   * After the three superclass arguments, the parameters arrive in field order. Swapping two of
   * the same type, such as dividerOne and dividerTwo, would compile but wire the wrong views.
   */
  protected GiftSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView titleText, AppCompatTextView subtitleText,
      AppCompatImageView leadingIcon, AppCompatTextView descriptionText,
      AppCompatImageView closeIcon, AppCompatTextView headerText, CardView rewardCard,
      AppCompatTextView rewardTitle, AppCompatTextView rewardValue,
      AppCompatTextView rewardNote, AppCompatTextView bonusText,
      AppCompatTextView bonusValue, LinearLayout bonusRow, View dividerOne,
      View dividerTwo, View dividerThree, View dividerFour, View spacerOne, View spacerTwo,
      MaterialButton actionButton, ConstraintLayout contentLayout,
      AppCompatTextView footerTitle, AppCompatTextView footerText,
      AppCompatImageView footerIconOne, AppCompatImageView footerIconTwo,
      AppCompatImageView footerIconThree, AppCompatTextView extraTextOne,
      AppCompatTextView extraTextTwo, AppCompatTextView extraTextThree,
      AppCompatTextView extraTextFour, AppCompatTextView extraTextFive,
      AppCompatImageView extraIconOne, AppCompatImageView extraIconTwo,
      AppCompatTextView extraTextSix, AppCompatTextView extraTextSeven,
      AppCompatTextView extraTextEight, ScrollView scrollView, AppCompatTextView noteText,
      AppCompatTextView subNoteText, AppCompatTextView captionText, Space bottomSpace,
      AppCompatTextView closeText, Toolbar toolbar, AppCompatTextView hintText,
      AppCompatTextView hintValue, AppCompatTextView hintNote) {
    // Hands the component, root and local field count to ViewDataBinding before the view fields
    // are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.leadingIcon = leadingIcon;
    this.descriptionText = descriptionText;
    this.closeIcon = closeIcon;
    this.headerText = headerText;
    this.rewardCard = rewardCard;
    this.rewardTitle = rewardTitle;
    this.rewardValue = rewardValue;
    this.rewardNote = rewardNote;
    this.bonusText = bonusText;
    this.bonusValue = bonusValue;
    this.bonusRow = bonusRow;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.dividerThree = dividerThree;
    this.dividerFour = dividerFour;
    this.spacerOne = spacerOne;
    this.spacerTwo = spacerTwo;
    this.actionButton = actionButton;
    this.contentLayout = contentLayout;
    this.footerTitle = footerTitle;
    this.footerText = footerText;
    this.footerIconOne = footerIconOne;
    this.footerIconTwo = footerIconTwo;
    this.footerIconThree = footerIconThree;
    this.extraTextOne = extraTextOne;
    this.extraTextTwo = extraTextTwo;
    this.extraTextThree = extraTextThree;
    this.extraTextFour = extraTextFour;
    this.extraTextFive = extraTextFive;
    this.extraIconOne = extraIconOne;
    this.extraIconTwo = extraIconTwo;
    this.extraTextSix = extraTextSix;
    this.extraTextSeven = extraTextSeven;
    this.extraTextEight = extraTextEight;
    this.scrollView = scrollView;
    this.noteText = noteText;
    this.subNoteText = subNoteText;
    this.captionText = captionText;
    this.bottomSpace = bottomSpace;
    this.closeText = closeText;
    this.toolbar = toolbar;
    this.hintText = hintText;
    this.hintValue = hintValue;
    this.hintNote = hintNote;
  }

  @Deprecated
  public static GiftSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for R.layout.f_gift_success. Note that the
    // component argument is passed first, before the view.
    return (GiftSuccessBinding)ViewDataBinding.bind(component, view, R.layout.f_gift_success);
  }

  @NonNull
  public static GiftSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest path: this calls inflate(inflater, defaultComponent), which calls inflateInternal
    // with a null parent and false, so the result is detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GiftSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With root given and attachToRoot false, root only provides layout parameters; with
    // attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GiftSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload with a parent ends here; the cast relies on inflateInternal building
    // a GiftSuccessBinding for this layout id.
    return (GiftSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.f_gift_success, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GiftSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Reached from inflate(inflater); a null parent and false are passed, so no layout parameters
    // from a parent apply.
    return (GiftSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.f_gift_success, null, false, component);
  }

  public static GiftSuccessBinding bind(@NonNull View view) {
    // Wraps a view already inflated from f_gift_success, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public GiftSuccessViewModel getViewModel() {
    // Returns the held field as it is; it is null until some code assigns viewModel.
    return viewModel;
  }

  /**
   * Implemented by a subclass; the annotation allows null.
   */
  public abstract void setViewModel(@Nullable GiftSuccessViewModel viewModel);
}
