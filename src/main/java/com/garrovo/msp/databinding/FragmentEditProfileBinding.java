/*
 * Holds typed references to the views of the profile-editing layout and offers static factories
 * that return this type, either by inflating that layout or by binding a view that is already
 * inflated. Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.fragment_edit_profile. The overloads without a component argument fill it in with
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies setPresenter, and
 * getPresenter reads back the protected presenter field.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.settings.edit_profile.EditProfileViewModel;

public abstract class FragmentEditProfileBinding extends ViewDataBinding {
    @NonNull
    public final EditText nameInput;
    @NonNull
    public final EditText emailInput;
    @NonNull
    public final ImageButton clearButton;
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView captionText;


    /**
     * Starts as null by Java default, and getPresenter returns whatever a subclass has stored
     * here, so callers must handle null until a presenter is set.
     */
    @Bindable
    protected EditProfileViewModel presenter;
    @NonNull
    public final ImageView cameraIcon;

    protected FragmentEditProfileBinding(
        Object _bindingComponent, View _root, int _localFieldCount
        , EditText nameInput
        , EditText emailInput
        , ImageButton clearButton
        , ImageView avatarImage
        , ImageView cameraIcon
        , TextView titleText
        , TextView captionText
    ) {
        // The superclass is constructed before any final view is stored. avatarImage and
        // cameraIcon are both ImageView parameters, so swapping them in a call still compiles but
        // puts each view in the other's field.
        super(_bindingComponent, _root, _localFieldCount);
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.clearButton = clearButton;
        this.avatarImage = avatarImage;
        this.titleText = titleText;
        this.captionText = captionText;
        this.cameraIcon = cameraIcon;
    }

    @Deprecated
    public static FragmentEditProfileBinding bind(@NonNull View _view, @Nullable Object _bindingComponent) {
        // The cast succeeds only when the binding created for R.layout.fragment_edit_profile is
        // this class, so the view must come from that layout.
        return (FragmentEditProfileBinding)bind(_bindingComponent, _view, R.layout.fragment_edit_profile);
    }

    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater _inflater) {
        // Goes through the component overload, which inflates with a null parent and attachToRoot
        // false. The returned root view is detached, and the caller must add it somewhere.
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot) {
        return inflate(_inflater, _root, _attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _root, boolean _attachToRoot, @Nullable Object _bindingComponent) {
        return (FragmentEditProfileBinding)inflateInternal(_inflater, R.layout.fragment_edit_profile, _root, _attachToRoot, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentEditProfileBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object _bindingComponent) {
        // With no parent, the root view's layout params from the XML are not resolved against a
        // container until the caller attaches the view.
        return (FragmentEditProfileBinding)inflateInternal(_inflater, R.layout.fragment_edit_profile, null, false, _bindingComponent);
    }

    public static FragmentEditProfileBinding bind(@NonNull View _view) {
        // Same as the two-argument bind, with the default component filled in, so the layout-match
        // rule on the cast still applies.
        return bind(_view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public EditProfileViewModel getPresenter() {
        return presenter;
    }

    public abstract void setPresenter(@Nullable EditProfileViewModel presenter);
}
