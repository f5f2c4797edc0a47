/*
 * Gives typed access to the toolbar's end icon, start icon and title from the v_toolbar layout.
 * inflate inflates that layout directly into a required parent and then binds the parent itself,
 * so getRoot returns the parent's view. bind checks the three ids in order and throws with the
 * resource name of the first one it cannot find.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.garrovo.msp.R;

public final class ToolbarBinding implements androidx.viewbinding.ViewBinding {

  @androidx.annotation.NonNull
  private final View rootView;

  @androidx.annotation.NonNull
  public final AppCompatImageView iconEnd;

  @androidx.annotation.NonNull
  public final AppCompatImageView iconStart;

  @androidx.annotation.NonNull
  public final AppCompatTextView title;

  private ToolbarBinding(@androidx.annotation.NonNull View rootView,
      @androidx.annotation.NonNull AppCompatImageView iconEnd,
      @androidx.annotation.NonNull AppCompatImageView iconStart,
      @androidx.annotation.NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.iconEnd = iconEnd;
    this.iconStart = iconStart;
    this.title = title;
  }

  @Override
  @androidx.annotation.NonNull
  public View getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static ToolbarBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.NonNull ViewGroup parent) {
    // Inflating into a container is the only way this binding is built, so a null parent is
    // rejected before inflate is called.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This overload attaches the inflated views to parent, and bind then looks them up beneath
    // parent.
    inflater.inflate(R.layout.v_toolbar, parent);
    return bind(parent);
  }

  @androidx.annotation.NonNull
  public static ToolbarBinding bind(@androidx.annotation.NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iconEnd;
      AppCompatImageView iconEnd = (AppCompatImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (iconEnd == null) {
        break missingId;
      }

      id = R.id.iconStart;
      AppCompatImageView iconStart = (AppCompatImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (iconStart == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = (AppCompatTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ToolbarBinding(rootView, iconEnd, iconStart, title);
    }
    // id still holds the value from the failed step. For example, if iconEnd exists but iconStart
    // does not, the exception names iconStart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
