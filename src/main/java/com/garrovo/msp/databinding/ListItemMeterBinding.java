/*
 * Inflates the list_item_meter row, whose root LinearLayout also serves as contentLayout, and
 * looks up its amount, date and difference text views by id. Both inflate overloads go through
 * bind, which checks each view in turn and throws as soon as one is missing.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrovo.msp.R;

public final class ListItemMeterBinding implements ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final LinearLayout contentLayout;

  @androidx.annotation.NonNull
  public final AppCompatTextView amountText;

  @androidx.annotation.NonNull
  public final AppCompatTextView dateText;

  @androidx.annotation.NonNull
  public final AppCompatTextView diffText;

  private ListItemMeterBinding(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull LinearLayout contentLayout,
      @androidx.annotation.NonNull AppCompatTextView amountText,
      @androidx.annotation.NonNull AppCompatTextView dateText,
      @androidx.annotation.NonNull AppCompatTextView diffText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.amountText = amountText;
    this.dateText = dateText;
    this.diffText = diffText;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ListItemMeterBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ListItemMeterBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view by hand, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_meter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ListItemMeterBinding bind(@androidx.annotation.NonNull View rootView) {
    // id holds the view id being looked up, for the error message below
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the view that was
    // not found, skipping the lookups after it.
    missingId: {
      // rootView must be a LinearLayout, or the cast throws ClassCastException. contentLayout and
      // the stored root are the same object.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.tvMeterItemAmount;
      AppCompatTextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.tvMeterItemDate;
      AppCompatTextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.tvMeterItemDiff;
      AppCompatTextView diffText = ViewBindings.findChildViewById(rootView, id);
      if (diffText == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed.
      return new ListItemMeterBinding((LinearLayout) rootView, contentLayout, amountText, dateText,
          diffText);
    }
    // getResourceName turns the numeric id into its package:type/name form. For example, if
    // tvMeterItemDate is absent, the message names that id and tvMeterItemDiff is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
