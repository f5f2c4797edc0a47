/*
 * Holds typed references to the OK button text, date picker and detail text of a date picker
 * dialog layout, using View Binding. Both inflate overloads end in bind. bind looks up the three
 * children by id and throws with the resource name of the first one missing. getRoot returns the
 * FrameLayout received by bind.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrovo.msp.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SpinnerDatepickerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextView txtDetail;

  private SpinnerDatepickerBinding(@NonNull FrameLayout rootView, @NonNull TextView btnOk,
      @NonNull DatePicker datePicker, @NonNull TextView txtDetail) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.datePicker = datePicker;
    this.txtDetail = txtDetail;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDatepickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerDatepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the dialog's own root is returned. It is then added by
    // hand when requested, so bind always gets the layout root.
    View root = inflater.inflate(R.layout.d_spinner_datepicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDatepickerBinding bind(@NonNull View rootView) {
    int id;
    // id tracks each lookup in order (btnOk, datePicker1, txtDetail), so a break names the first
    // view not found.
    missingId: {
      id = R.id.btnOk;
      TextView btnOk = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }
      id = R.id.datePicker1;
      DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }
      id = R.id.txtDetail;
      TextView txtDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtDetail == null) {
        break missingId;
      }
      // The root must be a FrameLayout, or the cast throws ClassCastException.
      return new SpinnerDatepickerBinding((FrameLayout) rootView, btnOk, datePicker, txtDetail);
    }
    // Turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
