/*
 * Binds the second canal input step in the fragment_movie_canal_step2 layout. It holds a toolbar,
 * header, body and footer sections, and three AppCompatEditText inputs. It also holds a help
 * image, text views for title, subtitle, biller name and error, and a submit button, all inside a
 * NestedScrollView. An InputCanalViewModel serves as the bindable handler: the subclass that
 * implements setHandler writes the handler field and getHandler reads it. Static bind and inflate
 * overloads pass this layout id to ViewDataBinding and cast the binding that comes back.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.movie.input_canal.InputCanalViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class MovieCanalStep2Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final AppCompatEditText edtCardNumber;

  @NonNull
  public final AppCompatEditText codeInput;

  @NonNull
  public final AppCompatEditText nameInput;

  @NonNull
  public final ImageView helpImage;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final LinearLayout bodyLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView billerName;

  @NonNull
  public final TextView errorText;

  /**
   * The constructor here does not assign it; getHandler returns it as it stands, which may be
   * null.
   */
  @Bindable
  protected InputCanalViewModel handler;

  /**
   * Callers must pass the views in this parameter order. Three AppCompatEditText and four TextView
   * parameters share types, so swapping codeInput and nameInput still compiles but binds the wrong
   * view.
   */
  protected MovieCanalStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton submitButton, AppCompatEditText edtCardNumber, AppCompatEditText codeInput,
      AppCompatEditText nameInput, ImageView helpImage, RelativeLayout headerLayout,
      LinearLayout bodyLayout, LinearLayout footerLayout, NestedScrollView scrollContainer,
      Toolbar toolbar, TextView titleText, TextView subtitleText, TextView billerName,
      TextView errorText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.edtCardNumber = edtCardNumber;
    this.codeInput = codeInput;
    this.nameInput = nameInput;
    this.helpImage = helpImage;
    this.headerLayout = headerLayout;
    this.bodyLayout = bodyLayout;
    this.footerLayout = footerLayout;
    this.scrollContainer = scrollContainer;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.billerName = billerName;
    this.errorText = errorText;
  }

  @Deprecated
  public static MovieCanalStep2Binding bind(@NonNull View view, @Nullable Object component) {
    return (MovieCanalStep2Binding)bind(component, view, R.layout.fragment_movie_canal_step2);
  }

  @NonNull
  public static MovieCanalStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MovieCanalStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MovieCanalStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the newly inflated root; the cast holds only if this layout id
    // resolves to a MovieCanalStep2Binding subclass.
    return (MovieCanalStep2Binding)inflateInternal(inflater, R.layout.fragment_movie_canal_step2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MovieCanalStep2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (MovieCanalStep2Binding)inflateInternal(inflater, R.layout.fragment_movie_canal_step2, null, false, component);
  }

  public static MovieCanalStep2Binding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating one, so the view must already be the
    // root of fragment_movie_canal_step2 for the lookup and cast to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public InputCanalViewModel getHandler() {
    return handler;
  }

  public abstract void setHandler(@Nullable InputCanalViewModel handler);
}
