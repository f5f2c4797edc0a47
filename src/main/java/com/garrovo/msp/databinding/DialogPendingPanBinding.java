/*
 * Holds typed references to the root LinearLayout and to the two images and the message text of
 * the dialog_pendingpan layout. Both inflate overloads lead into bind, which looks up each child
 * by id. The binding is built only when all three children are found, so a caller gets either a
 * complete binding or an exception.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garrovo.msp.R;

public final class DialogPendingPanBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final ImageView ivClose;

  @androidx.annotation.NonNull
  public final ImageView ivMoney;

  @androidx.annotation.NonNull
  public final TextView tvMessage;

  private DialogPendingPanBinding(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull ImageView ivClose, @androidx.annotation.NonNull ImageView ivMoney,
      @androidx.annotation.NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivMoney = ivMoney;
    this.tvMessage = tvMessage;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static DialogPendingPanBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment, so the returned root gets no layout params
    // from any container.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static DialogPendingPanBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and then adds the view by hand; with attachToParent true, parent
    // must be non-null or the addView call throws.
    View root = inflater.inflate(R.layout.dialog_pendingpan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static DialogPendingPanBinding bind(@androidx.annotation.NonNull View rootView) {
    // Any missing child breaks out so the first missing id is reported.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the id whose view was
      // not found.
      id = R.id.iv_close;
      ImageView ivClose = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_money;
      ImageView ivMoney = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivMoney == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new DialogPendingPanBinding((LinearLayout) rootView, ivClose, ivMoney, tvMessage);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
