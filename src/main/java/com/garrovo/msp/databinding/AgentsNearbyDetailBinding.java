/*
 * Binds the views of the f_agents_nearby_detail layout to typed fields with plain view binding and
 * no data-binding variables. Both inflate overloads build the view tree and hand its root to bind.
 * Bind looks up eight required children by ID and passes them, with the root, to the private
 * constructor. Callers then read the public final fields and use getRoot for the inflated
 * ConstraintLayout. Lookups run in a fixed order and stop at the first absent child.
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

public final class AgentsNearbyDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView addressText;

  @NonNull
  public final AppCompatImageView addressImage;

  @NonNull
  public final AppCompatTextView descriptionText;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final AppCompatImageView phoneImage;

  @NonNull
  public final AppCompatTextView phoneText;

  private AgentsNearbyDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView addressText, @NonNull AppCompatImageView addressImage,
      @NonNull AppCompatTextView descriptionText, @NonNull View divider,
      @NonNull AppCompatImageView logoImage, @NonNull AppCompatTextView nameText,
      @NonNull AppCompatImageView phoneImage, @NonNull AppCompatTextView phoneText) {
    this.rootView = rootView;
    this.addressText = addressText;
    this.addressImage = addressImage;
    this.descriptionText = descriptionText;
    this.divider = divider;
    this.logoImage = logoImage;
    this.nameText = nameText;
    this.phoneImage = phoneImage;
    this.phoneText = phoneText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgentsNearbyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned tree is detached and gets no layout params
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgentsNearbyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the inflater returns the layout's
    // own root rather than parent; the add is done by hand next and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.f_agents_nearby_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgentsNearbyDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so breaking out of this block leaves id
    // naming the view that was missing.
    missingId: {
      id = R.id.address;
      AppCompatTextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.addressImage;
      AppCompatImageView addressImage = ViewBindings.findChildViewById(rootView, id);
      if (addressImage == null) {
        break missingId;
      }

      id = R.id.description;
      AppCompatTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.logoImage;
      AppCompatImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.phoneImage;
      AppCompatImageView phoneImage = ViewBindings.findChildViewById(rootView, id);
      if (phoneImage == null) {
        break missingId;
      }

      id = R.id.phoneNo;
      AppCompatTextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new AgentsNearbyDetailBinding((ConstraintLayout) rootView, addressText, addressImage,
          descriptionText, divider, logoImage, nameText, phoneImage, phoneText);
    }
    // Example: if address through phoneImage are found but phoneNo is not, id still holds
    // R.id.phoneNo and the message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
