/*
 * Wraps the vh_item_shake_giveaway layout, whose root is a ConstraintLayout holding an arrow
 * image, a divider, and expiry, label, pin and remaining texts. bind checks the children one by
 * one and either returns a binding with all six or throws naming the first one it could not find.
 * Both inflate overloads inflate unattached and then go through bind, so inflating and binding an
 * existing view apply the same checks.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrovo.msp.R;

public final class ShakeGiveawayItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView arrowRight;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView expiryDate;

  @NonNull
  public final AppCompatTextView expiryLabel;

  @NonNull
  public final AppCompatTextView pinText;

  @NonNull
  public final AppCompatTextView remaining;

  private ShakeGiveawayItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView arrowRight, @NonNull View divider, @NonNull AppCompatTextView expiryDate,
      @NonNull AppCompatTextView expiryLabel, @NonNull AppCompatTextView pinText,
      @NonNull AppCompatTextView remaining) {
    this.rootView = rootView;
    this.arrowRight = arrowRight;
    this.divider = divider;
    this.expiryDate = expiryDate;
    this.expiryLabel = expiryLabel;
    this.pinText = pinText;
    this.remaining = remaining;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShakeGiveawayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShakeGiveawayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching is requested, so that bind runs on the new
    // root itself. addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.vh_item_shake_giveaway, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShakeGiveawayItemBinding bind(@NonNull View rootView) {
    int id;
    // The id is written before each search, so on break it names the view that was just missing.
    // The lookups run in a fixed order and stop at the first miss. For example, if arrowRight is
    // found but divider is not, the block exits with id equal to R.id.divider, and the later views
    // are never searched.
    missingId: {
      id = R.id.arrowRight;
      AppCompatImageView arrowRight = ViewBindings.findChildViewById(rootView, id);
      if (arrowRight == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.expiryDate;
      AppCompatTextView expiryDate = ViewBindings.findChildViewById(rootView, id);
      if (expiryDate == null) {
        break missingId;
      }

      id = R.id.expiryLabel;
      AppCompatTextView expiryLabel = ViewBindings.findChildViewById(rootView, id);
      if (expiryLabel == null) {
        break missingId;
      }

      id = R.id.pinText;
      AppCompatTextView pinText = ViewBindings.findChildViewById(rootView, id);
      if (pinText == null) {
        break missingId;
      }

      id = R.id.remaining;
      AppCompatTextView remaining = ViewBindings.findChildViewById(rootView, id);
      if (remaining == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all six children are found, and the cast
      // throws ClassCastException if the root has another type.
      return new ShakeGiveawayItemBinding((ConstraintLayout) rootView, arrowRight, divider,
          expiryDate, expiryLabel, pinText, remaining);
    }
    // getResourceName returns the package:type/entry form, so a missing divider gives a message
    // ending in ":id/divider".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
