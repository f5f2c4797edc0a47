package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.ui.main.register_login.verify_identity.VerifyIdentityViewModel;
import com.garrovo.msp.widget.Toolbar;

/**
 * Holds the views of the fragment_verify_identity layout and the bound VerifyIdentityViewModel; a
 * concrete subclass fills these fields.
 */
public abstract class FragmentVerifyIdentityBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppCompatButton submitButton;

  @androidx.annotation.NonNull
  public final AppCompatEditText dateOfBirthInput;

  @androidx.annotation.NonNull
  public final AppCompatEditText idNumberInput;

  @androidx.annotation.NonNull
  public final AppCompatEditText nationalityInput;

  @androidx.annotation.NonNull
  public final AppCompatEditText nameInput;

  @androidx.annotation.NonNull
  public final FrameLayout dateOfBirthContainer;

  @androidx.annotation.NonNull
  public final FrameLayout idNumberContainer;

  @androidx.annotation.NonNull
  public final FrameLayout nationalityContainer;

  @androidx.annotation.NonNull
  public final RadioGroup selfieGroup;

  @androidx.annotation.NonNull
  public final LinearLayout formContainer;

  @androidx.annotation.NonNull
  public final RadioButton selfieNo;

  @androidx.annotation.NonNull
  public final RadioButton selfieYes;

  @androidx.annotation.NonNull
  public final NestedScrollView scrollView;

  @androidx.annotation.NonNull
  public final Toolbar toolbar;

  @androidx.annotation.NonNull
  public final AppCompatTextView titleText;

  @androidx.annotation.NonNull
  public final TextView descriptionText;

  @androidx.annotation.NonNull
  public final TextView errorText;

  @androidx.annotation.NonNull
  public final TextView instructionText;

  @androidx.annotation.NonNull
  public final AppCompatTextView yangonInput;

  @androidx.annotation.NonNull
  public final AppCompatTextView stateInput;

  @androidx.annotation.NonNull
  public final TextView hintText;

  @androidx.annotation.NonNull
  public final View divider;

  @androidx.databinding.Bindable
  protected VerifyIdentityViewModel mViewModel;

  /**
   * All views are assigned once here; fields are final, so swapping a view means inflating a new
   * binding.
   */
  protected FragmentVerifyIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton submitButton, AppCompatEditText dateOfBirthInput,
      AppCompatEditText idNumberInput, AppCompatEditText nationalityInput,
      AppCompatEditText nameInput, FrameLayout dateOfBirthContainer,
      FrameLayout idNumberContainer, FrameLayout nationalityContainer, RadioGroup selfieGroup,
      LinearLayout formContainer, RadioButton selfieNo, RadioButton selfieYes,
      NestedScrollView scrollView, Toolbar toolbar, AppCompatTextView titleText,
      TextView descriptionText, TextView errorText, TextView instructionText,
      AppCompatTextView yangonInput, AppCompatTextView stateInput, TextView hintText,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitButton = submitButton;
    this.dateOfBirthInput = dateOfBirthInput;
    this.idNumberInput = idNumberInput;
    this.nationalityInput = nationalityInput;
    this.nameInput = nameInput;
    this.dateOfBirthContainer = dateOfBirthContainer;
    this.idNumberContainer = idNumberContainer;
    this.nationalityContainer = nationalityContainer;
    this.selfieGroup = selfieGroup;
    this.formContainer = formContainer;
    this.selfieNo = selfieNo;
    this.selfieYes = selfieYes;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
    this.errorText = errorText;
    this.instructionText = instructionText;
    this.yangonInput = yangonInput;
    this.stateInput = stateInput;
    this.hintText = hintText;
    this.divider = divider;
  }

  /**
   * Subclasses store the model in mViewModel and request a rebind; passing null unbinds it.
   */
  public abstract void setVerifyViewModel(@androidx.annotation.Nullable VerifyIdentityViewModel viewModel);

  @androidx.annotation.Nullable
  public VerifyIdentityViewModel getVerifyViewModel() {
    return mViewModel;
  }

  @androidx.annotation.NonNull
  public static FragmentVerifyIdentityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent, so the returned root is detached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static FragmentVerifyIdentityBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentVerifyIdentityBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
      boolean attachToRoot, @androidx.annotation.Nullable Object component) {
    // The layout id is fixed; changing it would break the cast to this binding type.
    return inflateInternal(inflater, com.garrovo.msp.R.layout.fragment_verify_identity, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentVerifyIdentityBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // A null root means the inflated root gets no parent layout params.
    return inflateInternal(inflater, com.garrovo.msp.R.layout.fragment_verify_identity, null, false, component);
  }

  public static FragmentVerifyIdentityBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyIdentityBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Only valid for a view inflated from fragment_verify_identity.
    return (FragmentVerifyIdentityBinding) bind(component, view, com.garrovo.msp.R.layout.fragment_verify_identity);
  }
}
