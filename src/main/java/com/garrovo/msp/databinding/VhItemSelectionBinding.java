/*
 * Wraps the vh_item_selection layout in a view binding. The root of that layout is itself the
 * single AppCompatTextView. inflate creates that root and passes it to bind, which rejects null
 * and casts it.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.garrovo.msp.R;

public final class VhItemSelectionBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView root;

  /**
   * Same object as root, since the layout has no child views to look up.
   */
  @NonNull
  public final AppCompatTextView text;

  private VhItemSelectionBinding(@NonNull AppCompatTextView root, @NonNull AppCompatTextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return root;
  }

  @NonNull
  public static VhItemSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VhItemSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens separately, so a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.vh_item_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VhItemSelectionBinding bind(@NonNull View rootView) {
    // A null root would pass the cast below without error, so it is rejected here with the
    // argument name in the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not an AppCompatTextView.
    AppCompatTextView text = (AppCompatTextView) rootView;

    return new VhItemSelectionBinding((AppCompatTextView) rootView, text);
  }
}
