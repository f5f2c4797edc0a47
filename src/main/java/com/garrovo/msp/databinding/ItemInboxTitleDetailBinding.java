/*
 * Holds typed references to the title, divider and detail views of an inbox list item layout,
 * using View Binding and no data binding. Each inflate path ends in bind, which looks up each
 * child by id and fails fast if any one is missing. getRoot returns the LinearLayout that bind
 * received.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.garrovo.msp.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemInboxTitleDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView detailText;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView titleText;

  private ItemInboxTitleDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView detailText, @NonNull View divider,
      @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.detailText = detailText;
    this.divider = divider;
    this.titleText = titleText;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInboxTitleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the item gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInboxTitleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that LayoutInflater returns the item's own root rather
    // than the parent. Only then is it added by hand, which keeps bind working on the item root in
    // both cases.
    View root = inflater.inflate(R.layout.item_inbox_title_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInboxTitleDetailBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so breaking out of the labeled block reports exactly
    // the view that was missing. The checks run in order (detail, divider, title), so only the
    // first gap is named.
    missingId: {
      id = R.id.detail;
      AppCompatTextView detailText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      id = R.id.title;
      AppCompatTextView titleText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemInboxTitleDetailBinding((LinearLayout) rootView, detailText, divider,
          titleText);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
