/*
 * Finds and holds the logo image and name text of the vh_item_bill layout without data binding.
 * inflate always inflates unattached and adds the root to the parent itself when asked; bind then
 * looks up each required child by id and either returns a binding or throws naming the first
 * missing id.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrovo.msp.R;

public final class VhItemBillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView name;

  private VhItemBillBinding(@NonNull LinearLayout root, @NonNull AppCompatImageView logo,
      @NonNull AppCompatTextView name) {
    this.root = root;
    this.logo = logo;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static VhItemBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout params while attaching is done below; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.vh_item_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhItemBillBinding bind(@NonNull View rootView) {
    // Tracks the id of the view currently being looked up, for the error message.
    int id;
    // A break out of this block skips the return and falls through to the exception, with id still
    // holding the view that was not found.
    missingId: {
      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new VhItemBillBinding((LinearLayout) rootView, logo, name);
    }
    // Turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
