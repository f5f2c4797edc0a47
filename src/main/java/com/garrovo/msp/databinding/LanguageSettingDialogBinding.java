/*
 * Binds a dialog layout made of two selectable rows, each with its own row layout and
 * selected-state icon, plus cancel and confirm buttons, using plain view binding with no
 * variables. Both inflate overloads end in bind. That method looks up each required child under
 * the root by id and either returns a binding holding all six or throws, naming the first id it
 * could not find. The root view must be a FrameLayout.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.garrovo.msp.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LanguageSettingDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final AppCompatImageView enSelectedIcon;

  @NonNull
  public final AppCompatImageView mySelectedIcon;

  @NonNull
  public final LinearLayout enLayout;

  @NonNull
  public final LinearLayout myLayout;

  private LanguageSettingDialogBinding(@NonNull FrameLayout rootView,
      @NonNull TextView cancelButton, @NonNull TextView confirmButton,
      @NonNull AppCompatImageView enSelectedIcon, @NonNull AppCompatImageView mySelectedIcon,
      @NonNull LinearLayout enLayout, @NonNull LinearLayout myLayout) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.enSelectedIcon = enSelectedIcon;
    this.mySelectedIcon = mySelectedIcon;
    this.enLayout = enLayout;
    this.myLayout = myLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageSettingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageSettingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params and never for attaching, because inflate with
    // attach set to true returns the parent rather than the new root; attaching happens below
    // instead.
    View root = inflater.inflate(R.layout.layout_dialog_setting_language, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageSettingDialogBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by its resource name.
    int id;
    // Each lookup below breaks out of this labeled block at the first absent view, skipping the
    // constructor and falling through to the error report. For example, if btnCancel is found but
    // btnConfirm is not, id still holds R.id.btnConfirm and the message names that resource.
    missingId: {
      id = R.id.btnCancel;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.btnConfirm;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.iv_en_selected;
      AppCompatImageView enSelectedIcon = ViewBindings.findChildViewById(rootView, id);
      if (enSelectedIcon == null) {
        break missingId;
      }

      id = R.id.iv_my_selected;
      AppCompatImageView mySelectedIcon = ViewBindings.findChildViewById(rootView, id);
      if (mySelectedIcon == null) {
        break missingId;
      }

      id = R.id.llEn;
      LinearLayout enLayout = ViewBindings.findChildViewById(rootView, id);
      if (enLayout == null) {
        break missingId;
      }

      id = R.id.llMy;
      LinearLayout myLayout = ViewBindings.findChildViewById(rootView, id);
      if (myLayout == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // root is not a FrameLayout.
      return new LanguageSettingDialogBinding((FrameLayout) rootView, cancelButton, confirmButton,
          enSelectedIcon, mySelectedIcon, enLayout, myLayout);
    }
    // Turns the id of the first absent view into its full package:type/entry resource name, so the
    // exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
