/*
 * Binds the R.layout.fragment_ird_step2 layout to typed view fields and to an IrdStep2ViewModel
 * held in a bindable protected field. A caller inflates the layout, or binds an existing view,
 * through the static factory methods. Each of these ends in ViewDataBinding.bind or
 * inflateInternal with that same layout id. The caller then supplies the view model through
 * setViewModel, and getViewModel reads back the protected field. The constructor takes one
 * parameter per view field in a fixed positional order. That order must match the subclass call
 * exactly: many parameters share the type TextView or AppCompatTextView, so a swapped pair would
 * still compile.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.bills.billers.ird.step2.IrdStep2ViewModel;
import com.garrovo.msp.widget.AutoformatEdittext;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class IrdStep2Binding extends ViewDataBinding {

  @androidx.databinding.Bindable
  protected IrdStep2ViewModel viewModel;

  @androidx.annotation.NonNull
  public final TextView textView1;

  @androidx.annotation.NonNull
  public final TextView textView2;

  @androidx.annotation.NonNull
  public final TextView textView3;

  @androidx.annotation.NonNull
  public final com.google.android.material.button.MaterialButton materialButton;

  @androidx.annotation.NonNull
  public final TextView textView4;

  @androidx.annotation.NonNull
  public final TextView textView5;

  @androidx.annotation.NonNull
  public final TextView textView6;

  @androidx.annotation.NonNull
  public final TextView textView7;

  /**
   * AutoformatEdittext is the app's own widget class from com.garrovo.msp.widget, held here like
   * any other view reference.
   */
  @androidx.annotation.NonNull
  public final AutoformatEdittext autoformatEditText;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatEditText appCompatEditText1;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView1;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView2;

  @androidx.annotation.NonNull
  public final TextView textView8;

  @androidx.annotation.NonNull
  public final TextView textView9;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView3;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView4;

  @androidx.annotation.NonNull
  public final TextView textView10;

  @androidx.annotation.NonNull
  public final TextView textView11;

  @androidx.annotation.NonNull
  public final TextView textView12;

  @androidx.annotation.NonNull
  public final TextView textView13;

  @androidx.annotation.NonNull
  public final TextView textView14;

  @androidx.annotation.NonNull
  public final TextView textView15;

  @androidx.annotation.NonNull
  public final TextView textView16;

  @androidx.annotation.NonNull
  public final TextView textView17;

  /**
   * Kept as a field so callers can reach the scroll container directly, for example to scroll it.
   */
  @androidx.annotation.NonNull
  public final androidx.core.widget.NestedScrollView nestedScrollView;

  @androidx.annotation.NonNull
  public final TextView textView18;

  @androidx.annotation.NonNull
  public final TextView textView19;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView5;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView6;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView7;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView8;

  @androidx.annotation.NonNull
  public final TextView textView20;

  @androidx.annotation.NonNull
  public final TextView textView21;

  /**
   * This is the app's own com.garrovo.msp.widget.Toolbar, not the platform or androidx Toolbar, so
   * only that class's API is available through the field.
   */
  @androidx.annotation.NonNull
  public final Toolbar toolbar;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView9;

  @androidx.annotation.NonNull
  public final TextView textView22;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatTextView appCompatTextView10;

  /**
   * These three are typed only as View, so callers that need a more specific widget type must
   * cast.
   */
  @androidx.annotation.NonNull
  public final View view1;

  @androidx.annotation.NonNull
  public final View view2;

  @androidx.annotation.NonNull
  public final View view3;

  /**
   * Protected, so only a subclass can construct the binding. Each parameter is copied into the
   * final field of the same name, and nothing is validated or copied defensively.
   */
  protected IrdStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView1, TextView textView2, TextView textView3, MaterialButton materialButton,
      TextView textView4, TextView textView5, TextView textView6, TextView textView7,
      AutoformatEdittext autoformatEditText, AppCompatEditText appCompatEditText1,
      AppCompatTextView appCompatTextView1, AppCompatTextView appCompatTextView2,
      TextView textView8, TextView textView9, AppCompatTextView appCompatTextView3,
      AppCompatTextView appCompatTextView4, TextView textView10, TextView textView11,
      TextView textView12, TextView textView13, TextView textView14, TextView textView15,
      TextView textView16, TextView textView17,
      NestedScrollView nestedScrollView, TextView textView18, TextView textView19,
      AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6,
      AppCompatTextView appCompatTextView7, AppCompatTextView appCompatTextView8,
      TextView textView20, TextView textView21, Toolbar toolbar,
      AppCompatTextView appCompatTextView9, TextView textView22,
      AppCompatTextView appCompatTextView10, View view1, View view2, View view3) {
    // Java requires this call first. ViewDataBinding records the component, the root view and the
    // number of locally observed fields before any view field is filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.materialButton = materialButton;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.autoformatEditText = autoformatEditText;
    this.appCompatEditText1 = appCompatEditText1;
    this.appCompatTextView1 = appCompatTextView1;
    this.appCompatTextView2 = appCompatTextView2;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.appCompatTextView3 = appCompatTextView3;
    this.appCompatTextView4 = appCompatTextView4;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.nestedScrollView = nestedScrollView;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.appCompatTextView5 = appCompatTextView5;
    this.appCompatTextView6 = appCompatTextView6;
    this.appCompatTextView7 = appCompatTextView7;
    this.appCompatTextView8 = appCompatTextView8;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.toolbar = toolbar;
    this.appCompatTextView9 = appCompatTextView9;
    this.textView22 = textView22;
    this.appCompatTextView10 = appCompatTextView10;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IrdStep2Binding bind(@androidx.annotation.NonNull View root,
      @androidx.annotation.Nullable Object component) {
    // The layout id selects which binding the library builds for root. The cast relies on that id
    // resolving to this class.
    return (IrdStep2Binding)bind(component, root, R.layout.fragment_ird_step2);
  }

  @androidx.annotation.NonNull
  public static IrdStep2Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with a null parent and attachToRoot
    // false. The returned root is therefore detached, and the caller must add it to a hierarchy.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static IrdStep2Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which may be null, and otherwise behaves like
    // the four-argument overload. With attachToRoot true and a non-null root, the view is added to
    // root.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static IrdStep2Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // Every inflation path ends here or in the null-parent overload below. inflateInternal builds
    // the views from fragment_ird_step2 and returns the matching binding.
    return (IrdStep2Binding)inflateInternal(inflater, R.layout.fragment_ird_step2, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @androidx.annotation.NonNull
  public static IrdStep2Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // Passing a null parent means the inflated root gets no layout params from a container,
    // whatever the layout declares for its width and height.
    return (IrdStep2Binding)inflateInternal(inflater, R.layout.fragment_ird_step2, null, false, component);
  }

  public static IrdStep2Binding bind(@androidx.annotation.NonNull View view) {
    // Binds an already inflated fragment_ird_step2 view instead of creating new views.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Abstract, so a concrete subclass decides how the view model is stored and how the layout
   * reacts to it. The nullable annotation allows clearing it with null.
   */
  public abstract void setViewModel(@androidx.annotation.Nullable IrdStep2ViewModel viewModel);

  @androidx.annotation.Nullable
  public IrdStep2ViewModel getViewModel() {
    return viewModel;
  }
}
