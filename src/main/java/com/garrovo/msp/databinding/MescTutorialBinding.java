/*
 * Binds the tutorial dialog layout: a FrameLayout root holding a close image, a guideline, a
 * message text, a page indicator and a view pager. The factories inflate the layout unattached,
 * optionally add it to the parent, and hand the root to bind. bind looks for five required
 * children in a fixed order and builds the binding only when every one of them exists. The first
 * absent view ends the search and its resource name goes into a NullPointerException, so ids after
 * it are never checked.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.garrovo.msp.R;
import com.ft.PageIndicatorView;

public final class MescTutorialBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final PageIndicatorView pageIndicator;

  @NonNull
  public final ViewPager viewPager;

  private MescTutorialBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView close,
      @NonNull Guideline guideline, @NonNull AppCompatTextView message,
      @NonNull PageIndicatorView pageIndicator, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.close = close;
    this.guideline = guideline;
    this.message = message;
    this.pageIndicator = pageIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MescTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MescTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the tutorial root itself for bind, while parent still supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.d_mesc_tutorial, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or addView throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MescTutorialBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so it always names the view being searched for.
    missingId: {
      id = R.id.close;
      AppCompatImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.guideline;
      // The guideline is required like every other view, so a layout without it fails here.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.message;
      AppCompatTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.pageIndicator;
      PageIndicatorView pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the root view to be a FrameLayout.
      return new MescTutorialBinding((FrameLayout) rootView, close, guideline, message,
          pageIndicator, viewPager);
    }
    // E.g. if pageIndicator is absent, id still holds R.id.pageIndicator, and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
