/*
 * Gives typed access to the views of the f_profile layout and holds the ProfileViewModel that the
 * layout binds to. The static inflate and bind methods pass that layout id to ViewDataBinding,
 * which builds or wraps the view tree and returns an instance that is cast to this type. The
 * constructor then stores one final reference per view. The model goes in through the abstract
 * setProfile, which a concrete subclass implements, and comes back out through getProfile. An
 * instance from inflate or bind is needed before any view field can be used.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.ui.main.settings.profile.ProfileViewModel;
import com.garrovo.msp.widget.Toolbar;

public abstract class ProfileBinding extends ViewDataBinding {

	@androidx.databinding.Bindable
	protected ProfileViewModel profile;

	/**
	 * Every view field below is final and assigned once in the constructor, so it refers to the
	 * same view object for the whole life of the binding. NonNull says a view is expected for each
	 * one.
	 */
	@androidx.annotation.NonNull
	public final AppCompatImageView avatar;
	@androidx.annotation.NonNull
	public final View background;
	@androidx.annotation.NonNull
	public final AppCompatImageView icon;
	@androidx.annotation.NonNull
	public final AppCompatTextView title;
	@androidx.annotation.NonNull
	public final AppCompatTextView subtitle;
	@androidx.annotation.NonNull
	public final View separatorTop;
	@androidx.annotation.NonNull
	public final View separatorBottom;
	@androidx.annotation.NonNull
	public final AppCompatImageView arrow;
	@androidx.annotation.NonNull
	public final AppCompatImageView editIcon;
	@androidx.annotation.NonNull
	public final View rowDivider;
	@androidx.annotation.NonNull
	public final AppCompatImageView chevron;
	@androidx.annotation.NonNull
	public final AppCompatTextView label;
	@androidx.annotation.NonNull
	public final AppCompatTextView note;
	@androidx.annotation.NonNull
	public final View spacer;
	@androidx.annotation.NonNull
	public final AppCompatTextView hint;
	@androidx.annotation.NonNull
	public final AppCompatImageView badge;
	@androidx.annotation.NonNull
	public final AppCompatImageView thumbnail;
	@androidx.annotation.NonNull
	public final AppCompatImageView closeIcon;
	@androidx.annotation.NonNull
	public final AppCompatTextView caption;
	/**
	 * This is the only field typed as ConstraintLayout, so constraint-specific calls need no cast
	 * here.
	 */
	@androidx.annotation.NonNull
	public final ConstraintLayout container;
	@androidx.annotation.NonNull
	public final View dimOverlay;
	@androidx.annotation.NonNull
	public final AppCompatImageView shareIcon;
	@androidx.annotation.NonNull
	public final AppCompatTextView nameText;
	@androidx.annotation.NonNull
	public final AppCompatTextView emailText;
	@androidx.annotation.NonNull
	public final AppCompatImageView cameraIcon;
	@androidx.annotation.NonNull
	public final AppCompatTextView phoneText;
	@androidx.annotation.NonNull
	public final AppCompatImageView genderIcon;
	@androidx.annotation.NonNull
	public final AppCompatTextView birthdayText;
	@androidx.annotation.NonNull
	public final View dividerMiddle;
	@androidx.annotation.NonNull
	public final AppCompatImageView profileImage;
	@androidx.annotation.NonNull
	public final AppCompatImageView lockIcon;
	@androidx.annotation.NonNull
	public final View dividerLower;
	@androidx.annotation.NonNull
	public final AppCompatImageView logoutIcon;
	@androidx.annotation.NonNull
	public final AppCompatTextView bioText;
	@androidx.annotation.NonNull
	public final View dividerBottom;
	@androidx.annotation.NonNull
	public final AppCompatImageView editBadge;
	@androidx.annotation.NonNull
	public final AppCompatTextView saveText;
	/**
	 * Typed as the app's own Toolbar widget, so that widget's methods are reachable without a
	 * cast.
	 */
	@androidx.annotation.NonNull
	public final Toolbar toolbar;
	@androidx.annotation.NonNull
	public final AppCompatTextView footerText;
	@androidx.annotation.NonNull
	public final AppCompatButton saveButton;

	/**
	 * Arguments are matched by position, not by name. Neighbouring parameters often share a type
	 * (avatar and icon, title and subtitle, separatorTop and separatorBottom), so swapping two of
	 * them still compiles but wires the wrong view to each field.
	 */
	protected ProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
			AppCompatImageView avatar,
			View background,
			AppCompatImageView icon,
			AppCompatTextView title,
			AppCompatTextView subtitle,
			View separatorTop,
			View separatorBottom,
			AppCompatImageView arrow,
			AppCompatImageView editIcon,
			View rowDivider,
			AppCompatImageView chevron,
			AppCompatTextView label,
			AppCompatTextView note,
			View spacer,
			AppCompatTextView hint,
			AppCompatImageView badge,
			AppCompatImageView thumbnail,
			AppCompatImageView closeIcon,
			AppCompatTextView caption,
			ConstraintLayout container,
			View dimOverlay,
			AppCompatImageView shareIcon,
			AppCompatTextView nameText,
			AppCompatTextView emailText,
			AppCompatImageView cameraIcon,
			AppCompatTextView phoneText,
			AppCompatImageView genderIcon,
			AppCompatTextView birthdayText,
			View dividerMiddle,
			AppCompatImageView profileImage,
			AppCompatImageView lockIcon,
			View dividerLower,
			AppCompatImageView logoutIcon,
			AppCompatTextView bioText,
			View dividerBottom,
			AppCompatImageView editBadge,
			AppCompatTextView saveText,
			Toolbar toolbar,
			AppCompatTextView footerText,
			AppCompatButton saveButton) {
		// _bindingComponent, _root and _localFieldCount go to ViewDataBinding unchanged; getRoot()
		// later returns _root.
		super(_bindingComponent, _root, _localFieldCount);
		this.avatar = avatar;
		this.background = background;
		this.icon = icon;
		this.title = title;
		this.subtitle = subtitle;
		this.separatorTop = separatorTop;
		this.separatorBottom = separatorBottom;
		this.arrow = arrow;
		this.editIcon = editIcon;
		this.rowDivider = rowDivider;
		this.chevron = chevron;
		this.label = label;
		this.note = note;
		this.spacer = spacer;
		this.hint = hint;
		this.badge = badge;
		this.thumbnail = thumbnail;
		this.closeIcon = closeIcon;
		this.caption = caption;
		this.container = container;
		this.dimOverlay = dimOverlay;
		this.shareIcon = shareIcon;
		this.nameText = nameText;
		this.emailText = emailText;
		this.cameraIcon = cameraIcon;
		this.phoneText = phoneText;
		this.genderIcon = genderIcon;
		this.birthdayText = birthdayText;
		this.dividerMiddle = dividerMiddle;
		this.profileImage = profileImage;
		this.lockIcon = lockIcon;
		this.dividerLower = dividerLower;
		this.logoutIcon = logoutIcon;
		this.bioText = bioText;
		this.dividerBottom = dividerBottom;
		this.editBadge = editBadge;
		this.saveText = saveText;
		this.toolbar = toolbar;
		this.footerText = footerText;
		this.saveButton = saveButton;
	}

	/**
	 * Abstract here, so the implementing subclass decides how the model is stored and how the
	 * views are refreshed from it. The annotation allows null.
	 */
	public abstract void setProfile(@androidx.annotation.Nullable ProfileViewModel profile);

	@androidx.annotation.Nullable
	public ProfileViewModel getProfile() {
		return profile;
	}

	@androidx.annotation.NonNull
	public static ProfileBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@androidx.annotation.NonNull
	public static ProfileBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@androidx.annotation.NonNull
	public static ProfileBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
			@androidx.annotation.Nullable Object bindingComponent) {
		// The cast holds only when inflateInternal maps f_profile to this binding type; otherwise
		// a ClassCastException is thrown on this line.
		return (ProfileBinding) ViewDataBinding.inflateInternal(inflater, com.garrovo.msp.R.layout.f_profile, root, attachToRoot, bindingComponent);
	}

	@Deprecated
	@androidx.annotation.NonNull
	public static ProfileBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
		// Behaves like the four-argument form with root null and attachToRoot false.
		return (ProfileBinding) ViewDataBinding.inflateInternal(inflater, com.garrovo.msp.R.layout.f_profile, null, false, bindingComponent);
	}

	@Deprecated
	public static ProfileBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
		// Wraps a tree that already exists instead of inflating a new one. The view is expected to
		// be the root of an f_profile hierarchy, and the result is cast as in the inflate methods.
		return (ProfileBinding) ViewDataBinding.bind(bindingComponent, view, com.garrovo.msp.R.layout.f_profile);
	}

	public static ProfileBinding bind(@androidx.annotation.NonNull View view) {
		// The non-deprecated entry point for existing views; it fills in the default binding
		// component.
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
}
