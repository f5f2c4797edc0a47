/*
 * Declares the view references and the confirmation view-model property for the
 * fragment_movie_confirmation screen, plus static factories that inflate or bind that layout. The
 * views are fixed when the binding is constructed. The MovieConfirmationViewModel is supplied
 * afterward through the abstract setConfirmation, and getConfirmation returns whatever the
 * protected field holds, which is null until it is set. All inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.fragment_movie_confirmation. The overloads without
 * a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.movie.confirmation.MovieConfirmationViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class MovieConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView shareImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView infoImage;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final LinearLayout summaryLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView referenceText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView feeText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView methodText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView footerNoteText;

  @Bindable
  protected MovieConfirmationViewModel confirmation;

  /**
   * Every view is assigned exactly once here and stays fixed for the life of the binding, because
   * all of these fields are final. _localFieldCount is handed to the base class to size its
   * listeners for observable fields.
   */
  protected MovieConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton confirmButton, TextView titleText, ImageView backImage, ImageView shareImage,
      ImageView closeImage, ImageView infoImage, LinearLayout detailsLayout,
      LinearLayout summaryLayout, NestedScrollView scrollView, Toolbar toolbar, TextView amountText,
      TextView dateText, TextView referenceText, TextView nameText, TextView statusText,
      TextView feeText, TextView totalText, TextView noteText, TextView timeText,
      TextView methodText, TextView footerText, TextView footerNoteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.titleText = titleText;
    this.backImage = backImage;
    this.shareImage = shareImage;
    this.closeImage = closeImage;
    this.infoImage = infoImage;
    this.detailsLayout = detailsLayout;
    this.summaryLayout = summaryLayout;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.amountText = amountText;
    this.dateText = dateText;
    this.referenceText = referenceText;
    this.nameText = nameText;
    this.statusText = statusText;
    this.feeText = feeText;
    this.totalText = totalText;
    this.noteText = noteText;
    this.timeText = timeText;
    this.methodText = methodText;
    this.footerText = footerText;
    this.footerNoteText = footerNoteText;
  }

  /**
   * Abstract, so storing the view model and refreshing the views that read it are left to the
   * concrete subclass. The annotation permits null.
   */
  public abstract void setConfirmation(@Nullable MovieConfirmationViewModel confirmation);

  @Nullable
  public MovieConfirmationViewModel getConfirmation() {
    // Returns the field directly, so it yields null before any view model has been set.
    return confirmation;
  }

  @Deprecated
  @NonNull
  public static MovieConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates against root. When attachToRoot is false, root only shapes layout params and the
    // caller must add the returned view itself.
    return ViewDataBinding.<MovieConfirmationBinding>inflateInternal(inflater, R.layout.fragment_movie_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static MovieConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MovieConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the layout's top view gets no layout params from a parent until the caller
    // places it somewhere.
    return ViewDataBinding.<MovieConfirmationBinding>inflateInternal(inflater, R.layout.fragment_movie_confirmation, null, false, component);
  }

  @NonNull
  public static MovieConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil.setDefaultComponent,
    // or null if nothing was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MovieConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one. The layout id tells
    // the library which binding to create, and the result is cast to this type.
    return (MovieConfirmationBinding)bind(component, view, R.layout.fragment_movie_confirmation);
  }

  public static MovieConfirmationBinding bind(@NonNull View view) {
    // Same as the deprecated overload, but with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
