/*
 * View binding for R.layout.dialog_topup. inflate creates the layout, and bind looks up five
 * required children by id. bind returns a binding holding those children and the root
 * LinearLayout, or throws if any child is absent.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.garrovo.msp.R;

public final class DialogTopupBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final LinearLayout rootView;

  @androidx.annotation.NonNull
  public final ImageView ivClose;

  @androidx.annotation.NonNull
  public final ImageView ivMoney;

  @androidx.annotation.NonNull
  public final TextView tvAmt;

  @androidx.annotation.NonNull
  public final TextView tvType;

  @androidx.annotation.NonNull
  public final TextView tvVia;

  private DialogTopupBinding(@androidx.annotation.NonNull LinearLayout rootView,
      @androidx.annotation.NonNull ImageView ivClose, @androidx.annotation.NonNull ImageView ivMoney,
      @androidx.annotation.NonNull TextView tvAmt, @androidx.annotation.NonNull TextView tvType,
      @androidx.annotation.NonNull TextView tvVia) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivMoney = ivMoney;
    this.tvAmt = tvAmt;
    this.tvType = tvType;
    this.tvVia = tvVia;
  }

  @Override
  @androidx.annotation.NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static DialogTopupBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static DialogTopupBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching happens
    // separately below. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_topup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static DialogTopupBinding bind(@androidx.annotation.NonNull View rootView) {
    int id;
    // Each lookup sets id before searching. A break out of this block therefore leaves id naming
    // the first view that was not found, and the later lookups are skipped.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_money;
      ImageView ivMoney = ViewBindings.findChildViewById(rootView, id);
      if (ivMoney == null) {
        break missingId;
      }

      id = R.id.tvAmt;
      TextView tvAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvAmt == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvVia;
      TextView tvVia = ViewBindings.findChildViewById(rootView, id);
      if (tvVia == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root view is not a LinearLayout.
      return new DialogTopupBinding((LinearLayout) rootView, ivClose, ivMoney, tvAmt, tvType,
          tvVia);
    }
    // getResourceName yields the full name of the missing id, for example one ending in id/tvAmt,
    // and that name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
