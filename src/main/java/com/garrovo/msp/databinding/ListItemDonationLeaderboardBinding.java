/*
 * Binds a single leaderboard list row, a ConstraintLayout holding an avatar image and text views
 * for rank, name and amount. Unlike the fragment bindings in this package it declares no view
 * model and no setter, so callers write values into the exposed views themselves. Static inflate
 * overloads build the row from R.layout.list_item_donation_leaderboard through
 * ViewDataBinding.inflateInternal, and bind overloads wrap an existing row view through
 * ViewDataBinding.bind, with the default component filled in when none is given.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;

/**
 * Abstract, but there is no variable setter to implement; a subclass only supplies the views
 * through the constructor.
 */
public abstract class ListItemDonationLeaderboardBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout itemLayout;

    @NonNull
    public final AppCompatImageView avatarImage;

    @NonNull
    public final AppCompatTextView rankText;

    @NonNull
    public final AppCompatTextView nameText;

    @NonNull
    public final AppCompatTextView amountText;

    /**
     * The five views are stored once after the base class takes the component, root and field
     * count.
     */
    protected ListItemDonationLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout itemLayout, AppCompatImageView avatarImage, AppCompatTextView rankText, AppCompatTextView nameText, AppCompatTextView amountText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = itemLayout;
        this.avatarImage = avatarImage;
        this.rankText = rankText;
        this.nameText = nameText;
        this.amountText = amountText;
    }

    @Deprecated
    public static ListItemDonationLeaderboardBinding bind(@NonNull View root, @Nullable Object component) {
        // The cast assumes root was inflated from list_item_donation_leaderboard.
        return (ListItemDonationLeaderboardBinding) ViewDataBinding.bind(component, root, R.layout.list_item_donation_leaderboard);
    }

    @NonNull
    public static ListItemDonationLeaderboardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so a row made this way has no layout params built for a list
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemDonationLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // For list rows, pass the container as parent with attachToParent false so params are
        // built for it while the list stays in charge of adding the row.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemDonationLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
                                                                                   @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Every parent-aware inflation ends in this single inflateInternal call.
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_donation_leaderboard, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ListItemDonationLeaderboardBinding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable Object component) {
        // Inflates detached, with parent null and attach false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_item_donation_leaderboard, null, false, component);
    }

    public static ListItemDonationLeaderboardBinding bind(@NonNull View root) {
        // Binds using the default component.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
}
