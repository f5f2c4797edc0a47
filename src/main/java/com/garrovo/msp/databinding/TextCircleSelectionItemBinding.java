/*
 * Wraps a layout whose root is itself the only bound view, an AppCompatTextView, so getRoot and
 * textView return the same object. Both inflate overloads pass the new view to bind, which checks
 * it for null and casts it.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.garrovo.msp.R;
import androidx.viewbinding.ViewBinding;

public final class TextCircleSelectionItemBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView textView;

  private TextCircleSelectionItemBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextCircleSelectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextCircleSelectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the inflater returns the text view itself, then attaches
    // it by hand; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.vh_item_text_circle_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextCircleSelectionItemBinding bind(@NonNull View rootView) {
    // Rejects a null root explicitly, naming the argument in the exception message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as the text view; a root of any other type fails here with
    // ClassCastException.
    AppCompatTextView textView = (AppCompatTextView) rootView;

    return new TextCircleSelectionItemBinding((AppCompatTextView) rootView, textView);
  }
}
