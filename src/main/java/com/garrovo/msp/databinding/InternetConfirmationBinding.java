/*
 * Declares the typed view holder for the internet package confirmation screen inflated from
 * R.layout.fragment_internet_confirmation. The static inflate and bind factories go through
 * ViewDataBinding with that layout id, and the framework returns a concrete subclass. That
 * subclass passes the confirm button, images, layouts, scroll view, app Toolbar and text views to
 * the constructor, which stores them in public final fields. One InternetConfirmationViewModel is
 * held in the @Bindable field. It is read through getViewModel, and its setter is left abstract
 * for the subclass that pushes its values into those views.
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
import com.garrovo.msp.ui.main.home.internet.confirmation.InternetConfirmationViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class InternetConfirmationBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton confirmButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final ImageView statusImage;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final LinearLayout detailLayout;
    @NonNull
    public final LinearLayout summaryLayout;
    @NonNull
    public final LinearLayout actionLayout;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView dueDateText;
    @NonNull
    public final TextView referenceText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView accountText;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView totalText;
    @NonNull
    public final TextView feeText;
    @NonNull
    public final TextView discountText;
    @NonNull
    public final TextView noteText;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final TextView packageText;
    @NonNull
    public final TextView periodText;
    @NonNull
    public final TextView speedText;
    @Bindable
    protected InternetConfirmationViewModel viewModel;

    /**
     * localFieldCount is the number of observable slots the generated subclass uses. The view
     * arguments must match this parameter order exactly, because each is assigned to the field of
     * the same name.
     */
    protected InternetConfirmationBinding(Object bindingComponent,
                                          View root,
                                          int localFieldCount, MaterialButton confirmButton, TextView titleText, ImageView logoImage, ImageView statusImage, ImageView iconImage, ImageView closeImage, LinearLayout detailLayout, LinearLayout summaryLayout, LinearLayout actionLayout, NestedScrollView scrollView, Toolbar toolbar, TextView amountText, TextView dueDateText, TextView referenceText, TextView nameText, TextView priceText, TextView accountText, TextView statusText, TextView totalText, TextView feeText, TextView discountText, TextView noteText, TextView phoneText, TextView packageText, TextView periodText, TextView speedText) {

        super(bindingComponent, root, localFieldCount);


        this.confirmButton = confirmButton;

        this.titleText = titleText;

        this.logoImage = logoImage;

        this.statusImage = statusImage;

        this.iconImage = iconImage;

        this.closeImage = closeImage;

        this.detailLayout = detailLayout;

        this.summaryLayout = summaryLayout;

        this.actionLayout = actionLayout;

        this.scrollView = scrollView;

        this.toolbar = toolbar;

        this.amountText = amountText;

        this.dueDateText = dueDateText;

        this.referenceText = referenceText;

        this.nameText = nameText;

        this.priceText = priceText;

        this.accountText = accountText;

        this.statusText = statusText;

        this.totalText = totalText;

        this.feeText = feeText;

        this.discountText = discountText;

        this.noteText = noteText;

        this.phoneText = phoneText;

        this.packageText = packageText;

        this.periodText = periodText;

        this.speedText = speedText;
    }

    @NonNull
    public static InternetConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for the detached case: it uses the default component with no parent and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static InternetConfirmationBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object bindingComponent) {
        // Builds the layout detached from any parent, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_internet_confirmation, null, false,
                bindingComponent);
    }


    @NonNull
    @Deprecated
    public static InternetConfirmationBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root,
                                                      boolean attachToRoot,
                                                      @Nullable Object bindingComponent) {
        // With attachToRoot true, the views are added to root during inflation; otherwise root
        // only supplies layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_internet_confirmation, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static InternetConfirmationBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component, so adapters registered with DataBindingUtil take
        // part in binding this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    public static InternetConfirmationBinding bind(@NonNull View view) {
        // Attaches to views that were already inflated instead of creating new ones.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InternetConfirmationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view is the root of a fragment_internet_confirmation layout; a view
        // from another layout cannot yield this binding.
        return (InternetConfirmationBinding) ViewDataBinding.bind(bindingComponent, view,
                R.layout.fragment_internet_confirmation);
    }


    /**
     * Null until a view model has been set, or again after null is passed to setViewModel.
     */
    @Nullable
    public InternetConfirmationViewModel getViewModel() {
        return this.viewModel;
    }


    /**
     * Left abstract so the generated layout class stores the model and refreshes its views; null
     * is accepted to detach the screen from any model.
     */
    public abstract void setViewModel
            (@Nullable InternetConfirmationViewModel ViewModel);
}
