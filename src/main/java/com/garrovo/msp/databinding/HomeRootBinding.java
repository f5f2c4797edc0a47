/*
 * View binding for R.layout.f_home_root, whose root is itself the fragment container. bind
 * therefore only checks and casts the given view, and both fields refer to the same object.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import com.garrovo.msp.R;

public final class HomeRootBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final FragmentContainerView rootView;

  @androidx.annotation.NonNull
  public final FragmentContainerView fragmentContainer;

  private HomeRootBinding(@androidx.annotation.NonNull FragmentContainerView rootView,
      @androidx.annotation.NonNull FragmentContainerView fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @androidx.annotation.NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static HomeRootBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static HomeRootBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params. If attachToParent is true
    // and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.f_home_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static HomeRootBinding bind(@androidx.annotation.NonNull View rootView) {
    // The explicit check gives the exception the message "rootView" instead of letting it fail at
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root view of any other type fails here with ClassCastException.
    FragmentContainerView fragmentContainer = (FragmentContainerView) rootView;

    return new HomeRootBinding((FragmentContainerView) rootView, fragmentContainer);
  }
}
