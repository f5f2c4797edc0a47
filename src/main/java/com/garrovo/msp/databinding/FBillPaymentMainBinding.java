/*
 * Wraps the f_bill_payment_main layout, whose root view is itself a FragmentContainerView, so
 * getRoot and container return the same view. Every inflate path ends in bind, which does no child
 * lookup.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import com.garrovo.msp.R;

public final class FBillPaymentMainBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final FragmentContainerView rootView;

  @androidx.annotation.NonNull
  public final FragmentContainerView container;

  private FBillPaymentMainBinding(@androidx.annotation.NonNull FragmentContainerView rootView,
      @androidx.annotation.NonNull FragmentContainerView container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @androidx.annotation.NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static FBillPaymentMainBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static FBillPaymentMainBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is unattached and followed by a manual addView; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.f_bill_payment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static FBillPaymentMainBinding bind(@androidx.annotation.NonNull View rootView) {
    // The explicit check raises a NullPointerException named after the argument, rather than a
    // failure later in the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no findViewById here: the root is cast directly, so a layout whose root is some
    // other type throws ClassCastException.
    FragmentContainerView container = (FragmentContainerView) rootView;

    return new FBillPaymentMainBinding((FragmentContainerView) rootView, container);
  }
}
