/*
 * Holds typed references to the views of the vh_item_shake_participant row layout, found by id
 * lookup rather than through data binding. inflate creates the row and hands it to bind, which
 * checks each required child in turn and either builds the binding or throws, naming the first
 * missing view.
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

public final class ItemShakeParticipantBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView amount;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView mobile;

  @NonNull
  public final AppCompatTextView number;

  @NonNull
  public final AppCompatTextView username;

  private ItemShakeParticipantBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView amount, @NonNull ConstraintLayout container,
      @NonNull AppCompatImageView icon, @NonNull AppCompatTextView mobile,
      @NonNull AppCompatTextView number, @NonNull AppCompatTextView username) {
    this.rootView = rootView;
    this.amount = amount;
    this.container = container;
    this.icon = icon;
    this.mobile = mobile;
    this.number = number;
    this.username = username;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShakeParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShakeParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets a non-null parent supply layout params; because the
    // view is attached afterwards by addView, attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.vh_item_shake_participant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShakeParticipantBinding bind(@NonNull View rootView) {
    int id;
    // Each missing child breaks out of this labeled block with id still holding its id. The lookup
    // order is amount, icon, mobile, number, username, so if icon and number are both absent, the
    // error names icon.
    missingId: {
      id = R.id.amount;
      AppCompatTextView amount = ViewBindings.findChildViewById(rootView, id);
      if (amount == null) {
        break missingId;
      }

      // The root itself is used as the container; a root that is not a ConstraintLayout throws
      // ClassCastException.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.mobile;
      AppCompatTextView mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.number;
      AppCompatTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.username;
      AppCompatTextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      return new ItemShakeParticipantBinding((ConstraintLayout) rootView, amount, container, icon,
          mobile, number, username);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
