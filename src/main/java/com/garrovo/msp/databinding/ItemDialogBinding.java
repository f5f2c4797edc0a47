/*
 * Gives typed access to the tutorial ImageView in the layout_item_dialog_mesc layout, which has a
 * FrameLayout root. Both inflate overloads funnel into bind, and bind looks up the child by id and
 * either builds the binding or throws with the resource name of the missing view.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.garrovo.msp.R;

public final class ItemDialogBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  private final FrameLayout rootView;

  @androidx.annotation.NonNull
  public final ImageView imgTutorial;

  private ItemDialogBinding(@androidx.annotation.NonNull FrameLayout rootView,
      @androidx.annotation.NonNull ImageView imgTutorial) {
    this.rootView = rootView;
    this.imgTutorial = imgTutorial;
  }

  @Override
  @androidx.annotation.NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ItemDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static ItemDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view afterwards, so layout params still
    // come from parent; attachToParent true therefore needs a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.layout_item_dialog_mesc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static ItemDialogBinding bind(@androidx.annotation.NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imgTutorial;
      ImageView imgTutorial = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (imgTutorial == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so bind expects a view whose root is a FrameLayout.
      return new ItemDialogBinding((FrameLayout) rootView, imgTutorial);
    }
    // Reports the id as its resource name, for example "package:id/imgTutorial", rather than as a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
