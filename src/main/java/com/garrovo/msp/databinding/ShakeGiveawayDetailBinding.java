/*
 * Holds typed references to the views of the R.layout.f_shake_giveaway_detail layout, among them a
 * RecyclerView, a NestedScrollView and a Toolbar, plus a bindable GiveawayDetailViewModel slot.
 * Callers obtain instances through the static inflate and bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id. Where no
 * component is passed, DataBindingUtil.getDefaultComponent() is used. The view fields are final
 * and set only in the constructor. The view model is the only non-final field, read by
 * getViewModel and written outside this class, for example by an implementation of setViewModel.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.settings.giveaway.detail.GiveawayDetailViewModel;
import com.garrovo.msp.widget.Toolbar;

public abstract class ShakeGiveawayDetailBinding extends ViewDataBinding {
  /**
   * dividerTop and dividerBottom are typed as plain View, so only general View methods such as
   * setVisibility are available through them.
   */
  @NonNull
  public final View dividerTop;

  @NonNull
  public final AppCompatImageView imageOne;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final AppCompatTextView textOne;

  @NonNull
  public final AppCompatImageView imageTwo;

  @NonNull
  public final AppCompatTextView textTwo;

  @NonNull
  public final AppCompatImageView imageThree;

  @NonNull
  public final AppCompatTextView textThree;

  /**
   * pinTitle is kept as a separate field, so code can reach it directly without going through the
   * RecyclerView below.
   */
  @NonNull
  public final AppCompatTextView pinTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final AppCompatImageView imageFour;

  @NonNull
  public final AppCompatTextView textFive;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected GiveawayDetailViewModel viewModel;

  /**
   * The fourteen view arguments are copied in declaration order; textOne, textTwo, textThree,
   * pinTitle and textFive share AppCompatTextView, so swapped arguments compile and attach the
   * wrong widgets.
   */
  protected ShakeGiveawayDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerTop, AppCompatImageView imageOne, View dividerBottom, AppCompatTextView textOne,
      AppCompatImageView imageTwo, AppCompatTextView textTwo, AppCompatImageView imageThree,
      AppCompatTextView textThree, AppCompatTextView pinTitle, RecyclerView recyclerView,
      NestedScrollView nestedScroll, AppCompatImageView imageFour, AppCompatTextView textFive,
      Toolbar toolbar) {
    // Must come first in Java; the three leading arguments go to ViewDataBinding untouched and are
    // not kept here.
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerTop = dividerTop;
    this.imageOne = imageOne;
    this.dividerBottom = dividerBottom;
    this.textOne = textOne;
    this.imageTwo = imageTwo;
    this.textTwo = textTwo;
    this.imageThree = imageThree;
    this.textThree = textThree;
    this.pinTitle = pinTitle;
    this.recyclerView = recyclerView;
    this.nestedScroll = nestedScroll;
    this.imageFour = imageFour;
    this.textFive = textFive;
    this.toolbar = toolbar;
  }

  /**
   * Casts the result of ViewDataBinding.bind, so binding a view from another layout fails with a
   * ClassCastException instead of returning null.
   */
  @Deprecated
  public static ShakeGiveawayDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ShakeGiveawayDetailBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.f_shake_giveaway_detail);
  }

  /**
   * Parentless inflation: it calls inflateInternal through the deprecated overload with a null
   * root and attachToRoot false, so the caller must attach the returned root.
   */
  @NonNull
  public static ShakeGiveawayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root gives the inflated view its layout parameters; the view is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ShakeGiveawayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShakeGiveawayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ShakeGiveawayDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.f_shake_giveaway_detail, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ShakeGiveawayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ShakeGiveawayDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.f_shake_giveaway_detail, null, false, bindingComponent);
  }

  /**
   * Non-deprecated bind entry point; it supplies the default component and relies on the
   * deprecated overload for the lookup and cast.
   */
  public static ShakeGiveawayDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setViewModel(@Nullable GiveawayDetailViewModel viewModel);

  /**
   * Returns the stored field unchanged, so callers must handle null when no model has been set.
   */
  @Nullable
  public GiveawayDetailViewModel getViewModel() {
    return viewModel;
  }
}
