/*
 * Exposes typed references to the views of the fragment_my_address layout, along with the static
 * entry points that create or look up a binding for it. Each factory ends in ViewDataBinding.bind
 * or inflateInternal with the same layout id. The subclass that the data-binding library
 * instantiates for that layout fills every field once, through the constructor. The fields are
 * final, so the view references stay fixed for the binding's lifetime and callers read them
 * directly instead of calling findViewById.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.garrovo.msp.widget.Toolbar;

public abstract class AddressBookBaseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addressList;

  @NonNull
  public final AppCompatImageView addIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView emptyText;

  @NonNull
  public final CardView primaryCard;

  @NonNull
  public final CardView secondaryCard;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatTextView phoneText;

  @NonNull
  public final AppCompatTextView addressText;

  @NonNull
  public final AppCompatTextView postcodeText;

  /**
   * Receives views already located in the inflated hierarchy. _localFieldCount goes to
   * ViewDataBinding, which sizes its tracking of observable fields from it. Each view argument is
   * stored in the field of the same name. Many arguments share a type, so two swapped arguments
   * would still compile.
   */
  protected AddressBookBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addressList, AppCompatImageView addIcon, View divider,
      AppCompatTextView emptyText, CardView primaryCard, CardView secondaryCard,
      ImageView leftIcon, ImageView rightIcon, ScrollView scrollView,
      AppCompatTextView headerText, Toolbar toolbar, AppCompatTextView nameText,
      AppCompatTextView phoneText, AppCompatTextView addressText,
      AppCompatTextView postcodeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressList = addressList;
    this.addIcon = addIcon;
    this.divider = divider;
    this.emptyText = emptyText;
    this.primaryCard = primaryCard;
    this.secondaryCard = secondaryCard;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.scrollView = scrollView;
    this.headerText = headerText;
    this.toolbar = toolbar;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.addressText = addressText;
    this.postcodeText = postcodeText;
  }

  @Deprecated
  public static AddressBookBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for a view holding this layout. The layout id passed here
    // selects which binding class the library builds, so it must stay in step with the cast type.
    return (AddressBookBaseBinding)bind(component, view, R.layout.fragment_my_address);
  }

  @NonNull
  public static AddressBookBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with a null root and no attachment, so the returned root
    // view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddressBookBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters. If root is null, attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AddressBookBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (AddressBookBaseBinding)inflateInternal(inflater, R.layout.fragment_my_address, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AddressBookBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AddressBookBaseBinding)inflateInternal(inflater, R.layout.fragment_my_address, null, false, component);
  }

  /**
   * Supplies whatever DataBindingUtil.setDefaultComponent last stored, which is null if it was
   * never set.
   */
  public static AddressBookBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
