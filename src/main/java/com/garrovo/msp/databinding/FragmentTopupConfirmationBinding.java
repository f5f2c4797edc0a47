/*
 * Holds the twenty-three views of the fragment_topup_confirmation layout, fifteen numbered
 * TextView labels among them, and a bindable TopUpConfirmationViewModel kept in confirmationModel.
 * The concrete subclass passes the views to the protected constructor and implements
 * setConfirmationModel, and getConfirmationModel reads the field back. Static factories inflate
 * the layout or bind an existing view. Each does so by handing
 * R.layout.fragment_topup_confirmation to ViewDataBinding and casting the result.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.home.topup.confirmation.TopUpConfirmationViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentTopupConfirmationBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected TopUpConfirmationViewModel confirmationModel;

    @NonNull
    public final MaterialButton buttonConfirm;

    @NonNull
    public final TextView textHeader;

    @NonNull
    public final ImageView imageOne;

    @NonNull
    public final ImageView imageTwo;

    @NonNull
    public final ImageView imageThree;

    @NonNull
    public final ImageView imageFour;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView textLabel1;

    @NonNull
    public final TextView textLabel2;

    @NonNull
    public final TextView textLabel3;

    @NonNull
    public final TextView textLabel4;

    @NonNull
    public final TextView textLabel5;

    @NonNull
    public final TextView textLabel6;

    @NonNull
    public final TextView textLabel7;

    @NonNull
    public final TextView textLabel8;

    @NonNull
    public final TextView textLabel9;

    @NonNull
    public final TextView textLabel10;

    @NonNull
    public final TextView textLabel11;

    @NonNull
    public final TextView textLabel12;

    @NonNull
    public final TextView textLabel13;

    @NonNull
    public final TextView textLabel14;

    @NonNull
    public final TextView textLabel15;

    /**
     * Sixteen TextView arguments (textHeader and textLabel1 to textLabel15) and four ImageView
     * arguments are matched only by position, so an ordering slip, for example textLabel10 passed
     * as textLabel1, compiles and wires the wrong view.
     */
    protected FragmentTopupConfirmationBinding(
        @Nullable Object _bindingComponent,
        @NonNull View _root,
        int _localFieldCount,
        @NonNull MaterialButton buttonConfirm,
        @NonNull TextView textHeader,
        @NonNull ImageView imageOne,
        @NonNull ImageView imageTwo,
        @NonNull ImageView imageThree,
        @NonNull ImageView imageFour,
        @NonNull NestedScrollView scrollView,
        @NonNull Toolbar toolbar,
        @NonNull TextView textLabel1,
        @NonNull TextView textLabel2,
        @NonNull TextView textLabel3,
        @NonNull TextView textLabel4,
        @NonNull TextView textLabel5,
        @NonNull TextView textLabel6,
        @NonNull TextView textLabel7,
        @NonNull TextView textLabel8,
        @NonNull TextView textLabel9,
        @NonNull TextView textLabel10,
        @NonNull TextView textLabel11,
        @NonNull TextView textLabel12,
        @NonNull TextView textLabel13,
        @NonNull TextView textLabel14,
        @NonNull TextView textLabel15
    ) {
        // Base construction comes first; each of the twenty-three final fields is then assigned
        // exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonConfirm = buttonConfirm;
        this.textHeader = textHeader;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.scrollView = scrollView;
        this.toolbar = toolbar;
        this.textLabel1 = textLabel1;
        this.textLabel2 = textLabel2;
        this.textLabel3 = textLabel3;
        this.textLabel4 = textLabel4;
        this.textLabel5 = textLabel5;
        this.textLabel6 = textLabel6;
        this.textLabel7 = textLabel7;
        this.textLabel8 = textLabel8;
        this.textLabel9 = textLabel9;
        this.textLabel10 = textLabel10;
        this.textLabel11 = textLabel11;
        this.textLabel12 = textLabel12;
        this.textLabel13 = textLabel13;
        this.textLabel14 = textLabel14;
        this.textLabel15 = textLabel15;
    }

    /**
     * Abstract, so storing the model and any view updates are left to the concrete subclass.
     */
    public abstract void setConfirmationModel(@Nullable TopUpConfirmationViewModel confirmationModel);

    @Nullable
    public TopUpConfirmationViewModel getConfirmationModel() {
        // Returns null until confirmationModel is assigned, which this class never does.
        return confirmationModel;
    }

    @Deprecated
    public static FragmentTopupConfirmationBinding bind(@NonNull View root, @Nullable Object component) {
        // Binds an already inflated root; the cast throws ClassCastException if the binding
        // obtained is of another class.
        return (FragmentTopupConfirmationBinding)bind(component, root, R.layout.fragment_topup_confirmation);
    }

    @NonNull
    public static FragmentTopupConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        // This call passes the default component to the two-argument overload, which calls
        // inflateInternal with a null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTopupConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Supplies the default component and leaves the parent and the attach flag as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTopupConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated views are added to root; when false, a non-null
        // root only contributes layout parameters.
        return (FragmentTopupConfirmationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_topup_confirmation, root, attachToRoot,
                component);
    }

    @Deprecated
    @NonNull
    public static FragmentTopupConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout_ attributes on the layout's root element are ignored and the
        // returned view is detached.
        return (FragmentTopupConfirmationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_topup_confirmation, null, false, component);
    }

    public static FragmentTopupConfirmationBinding bind(@NonNull View root) {
        // The undeprecated bind entry; it fills in the default component before delegating.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
}
