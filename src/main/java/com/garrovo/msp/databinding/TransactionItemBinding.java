/*
 * Holds typed references to the views of the vh_item_transaction layout: four text views, a
 * divider View and a ConstraintLayout Guideline. It has no bindable variables. Static factories
 * either inflate that layout through ViewDataBinding.inflateInternal or attach to an existing view
 * through ViewDataBinding.bind. The overloads that are not deprecated pass
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

public abstract class TransactionItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final AppCompatTextView amountText;

  /**
   * Declared as a plain View because this divider is only a view in the layout, not a text or
   * image widget.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatTextView statusText;

  @NonNull
  public final AppCompatTextView typeText;

  @NonNull
  public final AppCompatTextView noteText;

  /**
   * Each view is captured once and kept in a final field for the life of the binding.
   * _localFieldCount is forwarded to the base class to size its listeners for observable fields.
   */
  protected TransactionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dateText, AppCompatTextView amountText, View divider, Guideline guideline,
      AppCompatTextView statusText, AppCompatTextView typeText, AppCompatTextView noteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.amountText = amountText;
    this.divider = divider;
    this.guideline = guideline;
    this.statusText = statusText;
    this.typeText = typeText;
    this.noteText = noteText;
  }

  @Deprecated
  @NonNull
  public static TransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against root. When attachToRoot is false, root only shapes layout params and the
    // caller must add the view itself.
    return ViewDataBinding.<TransactionItemBinding>inflateInternal(inflater, R.layout.vh_item_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static TransactionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the item view is inflated with no parent layout params until the
    // caller adds it to a container.
    return ViewDataBinding.<TransactionItemBinding>inflateInternal(inflater, R.layout.vh_item_transaction, null, false, component);
  }

  @NonNull
  public static TransactionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent() yields null when no default component has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TransactionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated. The layout id tells the library which binding
    // to create, and the result is cast to this type.
    return (TransactionItemBinding)bind(component, view, R.layout.vh_item_transaction);
  }

  public static TransactionItemBinding bind(@NonNull View view) {
    // Same as the deprecated overload, supplying the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
