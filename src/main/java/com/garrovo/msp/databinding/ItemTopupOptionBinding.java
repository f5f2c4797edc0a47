/*
 * Gives typed access to the item_topup_option layout, a LinearLayout root holding the
 * AppCompatTextView tvOption. Inflation always goes through bind, which checks that the text view
 * exists before building the wrapper.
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

public final class ItemTopupOptionBinding implements ViewBinding {

  @NonNull
  private final LinearLayout root;

  @NonNull
  public final AppCompatTextView optionText;

  private ItemTopupOptionBinding(@NonNull LinearLayout root,
      @NonNull AppCompatTextView optionText) {
    this.root = root;
    this.optionText = optionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemTopupOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopupOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false yields the item's own root with
    // parent-derived layout params; it is attached separately, and attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_topup_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopupOptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvOption;
      AppCompatTextView optionText = ViewBindings.findChildViewById(rootView, id);
      if (optionText == null) {
        break missingId;
      }

      // Casts the root directly, so bind accepts only a view whose root is a LinearLayout.
      return new ItemTopupOptionBinding((LinearLayout) rootView, optionText);
    }
    // Reached when tvOption is missing; the id is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
