/*
 * Binds the item_selector_custom_dialog layout with plain view binding, with no data binding
 * variables: a root LinearLayout and two text views looked up by id. inflate creates the root with
 * the parent's layout params, adds it only when asked, and hands it to bind. bind then resolves
 * both children or throws.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrovo.msp.R;

public final class ItemSelectorCustomDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Same object as the private root field, because bind passes the cast root view for both
   * arguments.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final AppCompatTextView textLine1;

  @NonNull
  public final AppCompatTextView textLine2;

  private ItemSelectorCustomDialogBinding(@NonNull LinearLayout root, @NonNull LinearLayout layout,
      @NonNull AppCompatTextView textLine1, @NonNull AppCompatTextView textLine2) {
    this.root = root;
    this.layout = layout;
    this.textLine1 = textLine1;
    this.textLine2 = textLine2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemSelectorCustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectorCustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding afterwards keeps one path: the parent still supplies layout params,
    // and bind runs on the same root either way. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_selector_custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectorCustomDialogBinding bind(@NonNull View rootView) {
    // Throws ClassCastException before any lookup if the root is not a LinearLayout.
    LinearLayout layout = (LinearLayout) rootView;

    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // Each failed lookup leaves the labeled block with id still set, and the return inside runs
    // only when both children are found. For example, with tvLine1 present and tvLine2 absent, id
    // holds R.id.tvLine2 at the break.
    missingId: {
      id = R.id.tvLine1;
      AppCompatTextView textLine1 = ViewBindings.findChildViewById(rootView, id);
      if (textLine1 == null) {
        break missingId;
      }

      id = R.id.tvLine2;
      AppCompatTextView textLine2 = ViewBindings.findChildViewById(rootView, id);
      if (textLine2 == null) {
        break missingId;
      }

      return new ItemSelectorCustomDialogBinding((LinearLayout) rootView, layout, textLine1,
          textLine2);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
