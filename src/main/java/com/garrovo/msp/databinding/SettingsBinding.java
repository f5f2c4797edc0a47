/*
 * Holds typed references to the views of the f_settings layout and the SettingScreenViewModel
 * variable bound to it. The binding logic itself is left to a concrete subclass that implements
 * setViewModel. The constructor stores each view it receives in a public final field once, so
 * callers reach views without looking them up. Static inflate and bind methods create or attach a
 * binding for f_settings. The plain overloads fill in the default binding component and delegate
 * to the deprecated ones that take it explicitly.
 */
package com.garrovo.msp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.garrovo.msp.ui.main.settings.setting_screen.SettingScreenViewModel;

/**
 * Abstract, so instances come from inflate or bind, which hand back the concrete binding built for
 * f_settings.
 */
public abstract class SettingsBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected SettingScreenViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
     * subclass tracks. The views are matched by position, so a subclass must pass them in exactly
     * this order.
     */
    protected SettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView titleText
        , android.view.View titleDivider
        , androidx.appcompat.widget.AppCompatTextView subtitleText
        , android.view.View subtitleDivider
        , androidx.appcompat.widget.AppCompatTextView valueText
        , android.view.View valueDivider
        , androidx.recyclerview.widget.RecyclerView settingsList
        , androidx.appcompat.widget.AppCompatTextView labelText
        , androidx.appcompat.widget.AppCompatTextView summaryText
        , androidx.appcompat.widget.AppCompatTextView actionText
        , androidx.appcompat.widget.SwitchCompat toggleSwitch
        , androidx.appcompat.widget.AppCompatTextView detailText
        , androidx.appcompat.widget.AppCompatImageView detailIcon
        , androidx.appcompat.widget.AppCompatTextView captionText
        , androidx.appcompat.widget.AppCompatImageView trailingIcon
        , androidx.appcompat.widget.AppCompatImageView chevronIcon
        , androidx.appcompat.widget.AppCompatTextView badgeText
        , android.view.View separatorView
        , androidx.appcompat.widget.AppCompatTextView hintText
        , android.view.View footerView
        , androidx.appcompat.widget.AppCompatTextView infoText
        , android.view.View sectionView
        , androidx.appcompat.widget.AppCompatTextView noteText
        , android.view.View noteDivider
        , androidx.appcompat.widget.AppCompatTextView statusText
        , android.view.View statusDivider
        , androidx.core.widget.NestedScrollView contentScroll
        , androidx.appcompat.widget.AppCompatTextView headingText
        , android.view.View headingDivider
        , androidx.appcompat.widget.AppCompatTextView bodyText
        , android.view.View bodyDivider
        , androidx.appcompat.widget.AppCompatTextView actionLabel
        , android.view.View actionDivider
        , androidx.appcompat.widget.AppCompatTextView footerText
        , androidx.appcompat.widget.AppCompatTextView helperText
        , android.view.View helperDivider
        , androidx.appcompat.widget.AppCompatImageView closeIcon
        , androidx.appcompat.widget.AppCompatTextView closeText
        , androidx.appcompat.widget.AppCompatTextView backText
        , com.garrovo.msp.widget.Toolbar toolbar
        , androidx.appcompat.widget.AppCompatTextView extraText
        , androidx.appcompat.widget.AppCompatTextView extraLabel
    ) {
        // The fields are final, so these are their only assignments; each keeps the view it was
        // given for the binding's whole life.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.titleDivider = titleDivider;
        this.subtitleText = subtitleText;
        this.subtitleDivider = subtitleDivider;
        this.valueText = valueText;
        this.valueDivider = valueDivider;
        this.settingsList = settingsList;
        this.labelText = labelText;
        this.summaryText = summaryText;
        this.actionText = actionText;
        this.toggleSwitch = toggleSwitch;
        this.detailText = detailText;
        this.detailIcon = detailIcon;
        this.captionText = captionText;
        this.trailingIcon = trailingIcon;
        this.chevronIcon = chevronIcon;
        this.badgeText = badgeText;
        this.separatorView = separatorView;
        this.hintText = hintText;
        this.footerView = footerView;
        this.infoText = infoText;
        this.sectionView = sectionView;
        this.noteText = noteText;
        this.noteDivider = noteDivider;
        this.statusText = statusText;
        this.statusDivider = statusDivider;
        this.contentScroll = contentScroll;
        this.headingText = headingText;
        this.headingDivider = headingDivider;
        this.bodyText = bodyText;
        this.bodyDivider = bodyDivider;
        this.actionLabel = actionLabel;
        this.actionDivider = actionDivider;
        this.footerText = footerText;
        this.helperText = helperText;
        this.helperDivider = helperDivider;
        this.closeIcon = closeIcon;
        this.closeText = closeText;
        this.backText = backText;
        this.toolbar = toolbar;
        this.extraText = extraText;
        this.extraLabel = extraLabel;
    }

    /**
     * Abstract so each concrete layout binding decides how the model feeds its views. The
     * parameter is nullable, so callers may clear the model.
     */
    public abstract void setViewModel(@Nullable SettingScreenViewModel viewModel);

    @Nullable
    public SettingScreenViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;

    @NonNull
    public final android.view.View titleDivider;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView subtitleText;

    @NonNull
    public final android.view.View subtitleDivider;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView valueText;

    @NonNull
    public final android.view.View valueDivider;

    /**
     * Only the reference is held here; nothing in this class sets an adapter or layout manager on
     * the list.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView settingsList;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView labelText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView summaryText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView actionText;

    /**
     * Only the reference is held here; nothing in this class attaches a change listener to the
     * switch.
     */
    @NonNull
    public final androidx.appcompat.widget.SwitchCompat toggleSwitch;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView detailText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView detailIcon;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView captionText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView trailingIcon;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView chevronIcon;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView badgeText;

    @NonNull
    public final android.view.View separatorView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView hintText;

    @NonNull
    public final android.view.View footerView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView infoText;

    @NonNull
    public final android.view.View sectionView;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView noteText;

    @NonNull
    public final android.view.View noteDivider;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView statusText;

    @NonNull
    public final android.view.View statusDivider;

    @NonNull
    public final androidx.core.widget.NestedScrollView contentScroll;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView headingText;

    @NonNull
    public final android.view.View headingDivider;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView bodyText;

    @NonNull
    public final android.view.View bodyDivider;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView actionLabel;

    @NonNull
    public final android.view.View actionDivider;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView footerText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView helperText;

    @NonNull
    public final android.view.View helperDivider;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView closeIcon;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView closeText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView backText;

    /**
     * Typed as the app's own Toolbar widget, not a platform toolbar class.
     */
    @NonNull
    public final com.garrovo.msp.widget.Toolbar toolbar;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView extraText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView extraLabel;

    @NonNull
    public static SettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SettingsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate overload ends here: inflateInternal inflates f_settings and builds the
        // binding for it with the given component.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.garrovo.msp.R.layout.f_settings, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static SettingsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the overload above with no parent, kept for callers that pass their own
        // component.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.garrovo.msp.R.layout.f_settings, null, false, bindingComponent);
    }

    @Deprecated
    public static SettingsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (SettingsBinding)bind(component, view, com.garrovo.msp.R.layout.f_settings);
    }

    public static SettingsBinding bind(@NonNull android.view.View view) {
        // getDefaultComponent returns null unless the app has set a default component, so that is
        // what reaches bind in the common case.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
