/*
 * Exposes the views of the f_shake_confirmation layout as final fields, together with the
 * GiveawayConfirmationViewModel that the layout reads. The static factories hand that layout id to
 * ViewDataBinding, which inflates or wraps the tree and returns an object cast to this class. The
 * constructor then keeps a reference to each view. The model is written through the abstract
 * setConfirmation, which a subclass implements, and read back through getConfirmation.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.ui.main.settings.giveaway.confirmation.GiveawayConfirmationViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class ShakeConfirmationBinding extends ViewDataBinding {

	@androidx.databinding.Bindable
	protected GiveawayConfirmationViewModel confirmation;

	@androidx.annotation.NonNull
	public final AppCompatTextView titleText;
	@androidx.annotation.NonNull
	public final View topDivider;
	@androidx.annotation.NonNull
	public final AppCompatImageView closeIcon;
	/**
	 * This is the only MaterialButton in the layout, so Material-specific styling calls apply only
	 * here.
	 */
	@androidx.annotation.NonNull
	public final MaterialButton confirmButton;
	@androidx.annotation.NonNull
	public final AppCompatTextView messageText;
	@androidx.annotation.NonNull
	public final AppCompatTextView detailText;
	@androidx.annotation.NonNull
	public final View lineOne;
	@androidx.annotation.NonNull
	public final View lineTwo;
	@androidx.annotation.NonNull
	public final View lineThree;
	@androidx.annotation.NonNull
	public final AppCompatTextView amountText;
	@androidx.annotation.NonNull
	public final AppCompatTextView feeText;
	/**
	 * The scrolling wrapper; content that must scroll with the rest of the screen sits inside this
	 * NestedScrollView.
	 */
	@androidx.annotation.NonNull
	public final NestedScrollView scrollContainer;
	@androidx.annotation.NonNull
	public final AppCompatTextView headerText;
	@androidx.annotation.NonNull
	public final AppCompatTextView noteText;
	@androidx.annotation.NonNull
	public final AppCompatTextView footnoteText;
	/**
	 * topSpace and bottomSpace are android.widget.Space views, which only take up room and draw
	 * nothing.
	 */
	@androidx.annotation.NonNull
	public final Space topSpace;
	@androidx.annotation.NonNull
	public final Space bottomSpace;
	@androidx.annotation.NonNull
	public final AppCompatTextView actionText;
	@androidx.annotation.NonNull
	public final AppCompatTextView statusText;
	@androidx.annotation.NonNull
	public final AppCompatTextView warningText;
	@androidx.annotation.NonNull
	public final Toolbar toolbar;
	@androidx.annotation.NonNull
	public final AppCompatTextView cancelText;
	@androidx.annotation.NonNull
	public final AppCompatTextView okText;

	/**
	 * Parameters bind to fields by position. Long runs of AppCompatTextView (messageText,
	 * detailText, and later headerText, noteText, footnoteText) mean that a reordering compiles
	 * cleanly but points fields at the wrong text views.
	 */
	protected ShakeConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
			AppCompatTextView titleText,
			View topDivider,
			AppCompatImageView closeIcon,
			MaterialButton confirmButton,
			AppCompatTextView messageText,
			AppCompatTextView detailText,
			View lineOne,
			View lineTwo,
			View lineThree,
			AppCompatTextView amountText,
			AppCompatTextView feeText,
			NestedScrollView scrollContainer,
			AppCompatTextView headerText,
			AppCompatTextView noteText,
			AppCompatTextView footnoteText,
			Space topSpace,
			Space bottomSpace,
			AppCompatTextView actionText,
			AppCompatTextView statusText,
			AppCompatTextView warningText,
			Toolbar toolbar,
			AppCompatTextView cancelText,
			AppCompatTextView okText) {
		// The first three arguments are passed to ViewDataBinding untouched; the view fields are
		// filled in only after the superclass is set up.
		super(_bindingComponent, _root, _localFieldCount);
		this.titleText = titleText;
		this.topDivider = topDivider;
		this.closeIcon = closeIcon;
		this.confirmButton = confirmButton;
		this.messageText = messageText;
		this.detailText = detailText;
		this.lineOne = lineOne;
		this.lineTwo = lineTwo;
		this.lineThree = lineThree;
		this.amountText = amountText;
		this.feeText = feeText;
		this.scrollContainer = scrollContainer;
		this.headerText = headerText;
		this.noteText = noteText;
		this.footnoteText = footnoteText;
		this.topSpace = topSpace;
		this.bottomSpace = bottomSpace;
		this.actionText = actionText;
		this.statusText = statusText;
		this.warningText = warningText;
		this.toolbar = toolbar;
		this.cancelText = cancelText;
		this.okText = okText;
	}

	/**
	 * A null model is allowed. Storing it and refreshing the views are left to the concrete
	 * subclass.
	 */
	public abstract void setConfirmation(@androidx.annotation.Nullable GiveawayConfirmationViewModel confirmation);

	@androidx.annotation.Nullable
	public GiveawayConfirmationViewModel getConfirmation() {
		return confirmation;
	}

	@androidx.annotation.NonNull
	public static ShakeConfirmationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@androidx.annotation.NonNull
	public static ShakeConfirmationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@androidx.annotation.NonNull
	public static ShakeConfirmationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
			@androidx.annotation.Nullable Object bindingComponent) {
		// If inflateInternal returns a binding of another type for f_shake_confirmation, this cast
		// throws ClassCastException.
		return (ShakeConfirmationBinding) ViewDataBinding.inflateInternal(inflater, com.garrovo.msp.R.layout.f_shake_confirmation, root, attachToRoot, bindingComponent);
	}

	@Deprecated
	@androidx.annotation.NonNull
	public static ShakeConfirmationBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object bindingComponent) {
		// The same as the four-argument form with no parent and no attachment.
		return (ShakeConfirmationBinding) ViewDataBinding.inflateInternal(inflater, com.garrovo.msp.R.layout.f_shake_confirmation, null, false, bindingComponent);
	}

	@Deprecated
	public static ShakeConfirmationBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object bindingComponent) {
		// Binds to a hierarchy that is already inflated; the view should be the root of an
		// f_shake_confirmation tree.
		return (ShakeConfirmationBinding) ViewDataBinding.bind(bindingComponent, view, com.garrovo.msp.R.layout.f_shake_confirmation);
	}

	public static ShakeConfirmationBinding bind(@androidx.annotation.NonNull View view) {
		// Fills in the default component so callers can bind an existing view without passing one.
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
}
