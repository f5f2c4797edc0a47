/*
 * Wraps the f_giveaway_main layout, whose root is itself a FragmentContainerView, so no child
 * lookup is needed. Both fields hold the same view. Inflation always happens unattached, and the
 * view is added to the parent afterward only when asked.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.garrovo.msp.R;

public final class GiveawayMainBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView fragmentContainer;

  private GiveawayMainBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static GiveawayMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GiveawayMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout parameters resolve against it, while false keeps attaching in
    // this method's hands. If attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.f_giveaway_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GiveawayMainBinding bind(@NonNull View rootView) {
    // Despite the @NonNull annotation, the null check runs and throws with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is any other type. Because fragmentContainer
    // and rootView are the same object, getRoot() also returns the container.
    FragmentContainerView fragmentContainer = (FragmentContainerView) rootView;

    return new GiveawayMainBinding((FragmentContainerView) rootView, fragmentContainer);
  }
}
