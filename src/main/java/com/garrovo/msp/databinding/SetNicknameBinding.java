/*
 * Wraps a FrameLayout-rooted layout with six required children: three text views, an edit text and
 * two plain views. inflate builds the view tree and defers to bind, which resolves each child by
 * ID. bind either returns an instance with every field set or throws, naming the first child it
 * could not find.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrovo.msp.R;

public final class SetNicknameBinding implements ViewBinding {
  @NonNull

  private final FrameLayout rootView;

  @NonNull

  public final AppCompatTextView cancel;

  @NonNull

  public final AppCompatTextView confirm;

  @NonNull

  public final View dividerHorizontal;

  @NonNull

  public final View dividerVertical;

  @NonNull

  public final AppCompatEditText editText;

  @NonNull

  public final AppCompatTextView title;

  private SetNicknameBinding(@NonNull FrameLayout rootView, @NonNull AppCompatTextView cancel,
      @NonNull AppCompatTextView confirm, @NonNull View dividerHorizontal, @NonNull View dividerVertical,
      @NonNull AppCompatEditText editText, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.dividerHorizontal = dividerHorizontal;
    this.dividerVertical = dividerVertical;
    this.editText = editText;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent-derived layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetNicknameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here; the view is attached below when requested, so
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.d_set_nickname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetNicknameBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by name.
    int id;
    // Lookup order is cancel, confirm, dividerHorizontal, dividerVertical, editText, title; if
    // both confirm and title were absent, the block breaks at confirm and only confirm is
    // reported.
    missingId: {
      id = R.id.cancel;
      AppCompatTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      AppCompatTextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.dividerHorizontal;
      View dividerHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (dividerHorizontal == null) {
        break missingId;
      }

      id = R.id.dividerVertical;
      View dividerVertical = ViewBindings.findChildViewById(rootView, id);
      if (dividerVertical == null) {
        break missingId;
      }

      id = R.id.editText;
      // findChildViewById is generic, so the result is typed by the assignment; a view with this
      // ID of another type would fail the implicit cast.
      AppCompatEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when bind receives a view that is not a
      // FrameLayout.
      return new SetNicknameBinding((FrameLayout) rootView, cancel, confirm, dividerHorizontal,
          dividerVertical, editText, title);
    }
    // id still holds the ID that failed, so the message carries that view's full resource name,
    // e.g. the name of R.id.dividerVertical if only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
