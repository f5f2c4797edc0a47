/*
 * Binds the R.layout.fragment_topup_input layout to a TopupInputViewModel held in a bindable
 * protected field. It exposes the layout's button, five edit fields, three LinearLayouts, a
 * RecyclerView, a NestedScrollView and seven text views as final fields. A caller inflates the
 * layout, or binds an existing view, through the static methods, each of which ends in
 * ViewDataBinding.bind or inflateInternal with the fragment_topup_input id. The caller then
 * supplies the view model through setViewModel and reads it back through getViewModel. The
 * overloads without a component use DataBindingUtil.getDefaultComponent, which may be null.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.topup.topup_input.TopupInputViewModel;
import com.garrovo.msp.widget.AutoformatEdittext;
import com.google.android.material.button.MaterialButton;

public abstract class TopupInputBinding extends ViewDataBinding {

  @androidx.databinding.Bindable
  protected TopupInputViewModel viewModel;

  @androidx.annotation.NonNull
  public final MaterialButton materialButton;

  /**
   * AutoformatEdittext is the app's own widget from com.garrovo.msp.widget. It is held here
   * alongside four plain AppCompatEditText fields.
   */
  @androidx.annotation.NonNull
  public final AutoformatEdittext autoformatEditText;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatEditText appCompatEditText1;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatEditText appCompatEditText2;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatEditText appCompatEditText3;

  @androidx.annotation.NonNull
  public final LinearLayout linearLayout1;

  @androidx.annotation.NonNull
  public final LinearLayout linearLayout2;

  @androidx.annotation.NonNull
  public final LinearLayout linearLayout3;

  /**
   * The binding only holds this RecyclerView. Any adapter or layout manager must be attached by
   * the code that uses the binding.
   */
  @androidx.annotation.NonNull
  public final RecyclerView recyclerView;

  @androidx.annotation.NonNull
  public final androidx.core.widget.NestedScrollView nestedScrollView;

  @androidx.annotation.NonNull
  public final TextView textView1;

  @androidx.annotation.NonNull
  public final TextView textView2;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatEditText appCompatEditText4;

  @androidx.annotation.NonNull
  public final TextView textView3;

  @androidx.annotation.NonNull
  public final TextView textView4;

  @androidx.annotation.NonNull
  public final TextView textView5;

  @androidx.annotation.NonNull
  public final TextView textView6;

  @androidx.annotation.NonNull
  public final TextView textView7;

  /**
   * Protected, so only a subclass constructs it. Positional parameters share types (four
   * AppCompatEditText, three LinearLayout, seven TextView), so their order must match the field
   * assignments exactly, because a swap would compile silently. Some types are written fully
   * qualified and others through imports, but they name the same classes.
   */
  protected TopupInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton materialButton, AutoformatEdittext autoformatEditText,
      androidx.appcompat.widget.AppCompatEditText appCompatEditText1,
      androidx.appcompat.widget.AppCompatEditText appCompatEditText2,
      AppCompatEditText appCompatEditText3, LinearLayout linearLayout1, LinearLayout linearLayout2,
      LinearLayout linearLayout3, RecyclerView recyclerView, NestedScrollView nestedScrollView,
      TextView textView1, TextView textView2, AppCompatEditText appCompatEditText4,
      TextView textView3, TextView textView4, TextView textView5, TextView textView6,
      TextView textView7) {
    // Must run first. ViewDataBinding records the component, root view and observed-field count
    // before the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.materialButton = materialButton;
    this.autoformatEditText = autoformatEditText;
    this.appCompatEditText1 = appCompatEditText1;
    this.appCompatEditText2 = appCompatEditText2;
    this.appCompatEditText3 = appCompatEditText3;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.recyclerView = recyclerView;
    this.nestedScrollView = nestedScrollView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.appCompatEditText4 = appCompatEditText4;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TopupInputBinding bind(@androidx.annotation.NonNull View root,
      @androidx.annotation.Nullable Object component) {
    // The cast relies on fragment_topup_input resolving to this binding class in the data binding
    // library.
    return (TopupInputBinding)bind(component, root, R.layout.fragment_topup_input);
  }

  @androidx.annotation.NonNull
  public static TopupInputBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false, so the returned view is
    // not yet in any hierarchy.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static TopupInputBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component. With attachToRoot true and a non-null root, the
    // new view is added to root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static TopupInputBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // The shared inflation path for callers that pass a parent. inflateInternal builds the views
    // from fragment_topup_input and returns the matching binding.
    return (TopupInputBinding)inflateInternal(inflater, R.layout.fragment_topup_input, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static TopupInputBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // The parent is fixed to null and attachToRoot to false, so the root gets no layout params
    // from a container.
    return (TopupInputBinding)inflateInternal(inflater, R.layout.fragment_topup_input, null, false, component);
  }

  public static TopupInputBinding bind(@androidx.annotation.NonNull View view) {
    // Wraps an already inflated fragment_topup_input view instead of creating new ones.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Abstract, so a concrete subclass implements storage and any refresh of the layout. Null is
   * permitted by the annotation.
   */
  public abstract void setViewModel(@androidx.annotation.Nullable TopupInputViewModel viewModel);

  @androidx.annotation.Nullable
  public TopupInputViewModel getViewModel() {
    return viewModel;
  }
}
