/*
 * Holds typed references to the views of the fragment_verify_identity layout: text fields, their
 * frames, a radio group with two radio buttons, a toolbar and labels. It also has a bindable
 * VerifyIdentityViewModel slot. The static factories either inflate the layout or attach to a view
 * that was already inflated. Each fills in the default binding component when none is passed and
 * ends in ViewDataBinding.inflateInternal or bind with the same layout resource. The constructor
 * stores only the views. The model is set later through setVerifyViewModel and read back through
 * getVerifyViewModel.
 */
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
 * Abstract because setVerifyViewModel has no body here, so the factories return a concrete
 * subclass.
 */
public abstract class FragmentVerifyIdentityBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final AppCompatButton btnConfirm;

  @androidx.annotation.NonNull
  public final AppCompatEditText edtCustNumber;

  @androidx.annotation.NonNull
  public final AppCompatEditText edtFname;

  @androidx.annotation.NonNull
  public final AppCompatEditText edtId;

  @androidx.annotation.NonNull
  public final AppCompatEditText edtLname;

  @androidx.annotation.NonNull
  public final FrameLayout flCustNumber;

  @androidx.annotation.NonNull
  public final FrameLayout flFname;

  @androidx.annotation.NonNull
  public final FrameLayout flId;

  @androidx.annotation.NonNull
  public final RadioGroup identityRg;

  @androidx.annotation.NonNull
  public final LinearLayout llNrc;

  @androidx.annotation.NonNull
  public final RadioButton nrcRb;

  @androidx.annotation.NonNull
  public final RadioButton passportRb;

  @androidx.annotation.NonNull
  public final NestedScrollView scrollView;

  @androidx.annotation.NonNull
  public final Toolbar toolbar;

  @androidx.annotation.NonNull
  public final AppCompatTextView tvDistrictCode;

  @androidx.annotation.NonNull
  public final TextView tvFirstName;

  @androidx.annotation.NonNull
  public final TextView tvIdentifyNumber;

  @androidx.annotation.NonNull
  public final TextView tvLastName;

  @androidx.annotation.NonNull
  public final AppCompatTextView tvStateCode;

  @androidx.annotation.NonNull
  public final AppCompatTextView tvType;

  @androidx.annotation.NonNull
  public final TextView tvWelcomeTo;

  @androidx.annotation.NonNull
  public final View viewBottomLine;

  /**
   * Bindable lets notifyPropertyChanged report changes to this property to observers of the
   * binding. Unlike the m-prefixed slot in similar bindings, this field is named verifyViewModel,
   * and that is the name the subclass writes to.
   */
  @androidx.databinding.Bindable
  protected VerifyIdentityViewModel verifyViewModel;

  /**
   * Argument order must match the field order. Several arguments share a type, such as the four
   * AppCompatEditText fields and the three FrameLayout fields, so swapping two of them still
   * compiles but wires the wrong view to a field.
   */
  protected FragmentVerifyIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnConfirm, AppCompatEditText edtCustNumber,
      AppCompatEditText edtFname, AppCompatEditText edtId,
      AppCompatEditText edtLname, FrameLayout flCustNumber,
      FrameLayout flFname, FrameLayout flId, RadioGroup identityRg,
      LinearLayout llNrc, RadioButton nrcRb, RadioButton passportRb,
      NestedScrollView scrollView, Toolbar toolbar, AppCompatTextView tvDistrictCode,
      TextView tvFirstName, TextView tvIdentifyNumber, TextView tvLastName,
      AppCompatTextView tvStateCode, AppCompatTextView tvType, TextView tvWelcomeTo,
      View viewBottomLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.edtCustNumber = edtCustNumber;
    this.edtFname = edtFname;
    this.edtId = edtId;
    this.edtLname = edtLname;
    this.flCustNumber = flCustNumber;
    this.flFname = flFname;
    this.flId = flId;
    this.identityRg = identityRg;
    this.llNrc = llNrc;
    this.nrcRb = nrcRb;
    this.passportRb = passportRb;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvDistrictCode = tvDistrictCode;
    this.tvFirstName = tvFirstName;
    this.tvIdentifyNumber = tvIdentifyNumber;
    this.tvLastName = tvLastName;
    this.tvStateCode = tvStateCode;
    this.tvType = tvType;
    this.tvWelcomeTo = tvWelcomeTo;
    this.viewBottomLine = viewBottomLine;
  }

  /**
   * Subclasses store the model in verifyViewModel and request a rebind; passing null unbinds it.
   */
  public abstract void setVerifyViewModel(@androidx.annotation.Nullable VerifyIdentityViewModel viewModel);

  /**
   * Returns what was last stored, so callers must handle null both before a model is set and after
   * null is passed.
   */
  @androidx.annotation.Nullable
  public VerifyIdentityViewModel getVerifyViewModel() {
    return verifyViewModel;
  }

  /**
   * Fills in the default component and inflates with no parent and no attachment.
   */
  @androidx.annotation.NonNull
  public static FragmentVerifyIdentityBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters, and the view is added to root only when attachToRoot is true.
   */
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
    // This method and the next both name R.layout.fragment_verify_identity; every inflate overload
    // ends in one of them.
    return inflateInternal(inflater, com.garrovo.msp.R.layout.fragment_verify_identity, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static FragmentVerifyIdentityBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return inflateInternal(inflater, com.garrovo.msp.R.layout.fragment_verify_identity, null, false, component);
  }

  /**
   * For a view already inflated from fragment_verify_identity; uses the default component.
   */
  public static FragmentVerifyIdentityBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyIdentityBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // The cast relies on the library returning the binding registered for this layout.
    return (FragmentVerifyIdentityBinding) bind(component, view, com.garrovo.msp.R.layout.fragment_verify_identity);
  }
}
