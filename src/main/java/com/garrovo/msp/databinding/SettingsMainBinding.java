/*
 * View binding for the settings main layout, whose root is itself a FragmentContainerView, so
 * getRoot and container refer to the same view. inflate creates the view and passes it to bind,
 * which casts the root and builds the binding.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;

import com.garrovo.msp.R;
import androidx.viewbinding.ViewBinding;

public final class SettingsMainBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView container;

  private SettingsMainBinding(@NonNull final FragmentContainerView rootView,
      @NonNull final FragmentContainerView container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsMainBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsMainBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates with attachToParent false and adds the view by hand afterwards; when attachToParent
    // is true, parent must be non-null.
    final View root = inflater.inflate(R.layout.f_settings_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsMainBinding bind(@NonNull final View rootView) {
    // A null view is rejected with a NullPointerException naming rootView, in addition to the
    // @NonNull annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the container, so both fields hold the same FragmentContainerView; a root of
    // another type fails this cast with ClassCastException.
    final FragmentContainerView container = (FragmentContainerView) rootView;

    return new SettingsMainBinding((FragmentContainerView) rootView, container);
  }
}
