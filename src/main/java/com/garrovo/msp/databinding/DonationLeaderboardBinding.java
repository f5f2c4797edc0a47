/*
 * Declares the nine view fields of the donation leaderboard layout, together with static factories
 * that return a binding for it. Each overload without a component argument forwards to a
 * deprecated overload, passing DataBindingUtil's default component. That overload calls
 * ViewDataBinding.inflateInternal with R.layout.d_donation_leaderboard, or ViewDataBinding.bind
 * for a view that has already been inflated. The class is abstract, so the object returned comes
 * from the data binding library and is cast to this type. All nine fields are final and set once
 * in the constructor.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;

/**
 * The casts in the factories below are the only place where the library's binding object meets
 * this type. Subclasses supply the views through the constructor.
 */
@SuppressWarnings("unchecked")
public abstract class DonationLeaderboardBinding extends ViewDataBinding {

    // views
    @androidx.annotation.NonNull
    public final AppCompatButton btnAction;
    @androidx.annotation.NonNull
    public final AppCompatImageView ivFirstIcon;
    @androidx.annotation.NonNull
    public final AppCompatImageView ivSecondIcon;
    @androidx.annotation.NonNull
    public final AppCompatImageView ivThirdIcon;
    @androidx.annotation.NonNull
    public final LinearLayout llFirstRow;
    @androidx.annotation.NonNull
    public final LinearLayout llSecondRow;
    @androidx.annotation.NonNull
    public final RecyclerView rvLeaderboard;
    @androidx.annotation.NonNull
    public final AppCompatTextView tvFirstTitle;
    @androidx.annotation.NonNull
    public final AppCompatTextView tvSecondTitle;

    /**
     * Parameters come in alphabetical order of the view ids, which differs from field order.
     * btnAction is the third parameter, yet it is the first field assigned below. Any subclass
     * must pass its views in exactly this order.
     */
    protected DonationLeaderboardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView ivFirstIcon
        , AppCompatImageView ivSecondIcon
        , AppCompatButton btnAction
        , AppCompatTextView tvFirstTitle
        , AppCompatImageView ivThirdIcon
        , LinearLayout llFirstRow
        , LinearLayout llSecondRow
        , RecyclerView rvLeaderboard
        , AppCompatTextView tvSecondTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.ivFirstIcon = ivFirstIcon;
        this.ivSecondIcon = ivSecondIcon;
        this.ivThirdIcon = ivThirdIcon;
        this.llFirstRow = llFirstRow;
        this.llSecondRow = llSecondRow;
        this.rvLeaderboard = rvLeaderboard;
        this.tvFirstTitle = tvFirstTitle;
        this.tvSecondTitle = tvSecondTitle;
    }
    // binding methods

    @androidx.annotation.NonNull
    public static DonationLeaderboardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // With no parent, the layout root comes back detached, and no parent layout parameters are
        // applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DonationLeaderboardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // Passes a null parent and false for attachToRoot. The cast throws ClassCastException if
        // the layout is not bound to a subclass of this type.
        return  (DonationLeaderboardBinding)ViewDataBinding
            .inflateInternal(inflater, R.layout.d_donation_leaderboard, null, false, component);
    }

    @androidx.annotation.NonNull
    public static DonationLeaderboardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // root only supplies layout parameters unless attachToRoot is true, in which case the
        // inflated view is also added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static DonationLeaderboardBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The layout id fixes which binding class the library creates. The same id is used by the
        // inflate overloads and by bind, so all of them return the same kind of object.
        return (DonationLeaderboardBinding)ViewDataBinding
            .inflateInternal(inflater, R.layout.d_donation_leaderboard, root, attachToRoot, component);
    }

    public static DonationLeaderboardBinding bind(@androidx.annotation.NonNull View view) {
        // Use this for a view that was inflated from d_donation_leaderboard without data binding,
        // such as one already present in a parent layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DonationLeaderboardBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // view must be the root of a d_donation_leaderboard tree. The library uses the layout id
        // to choose the binding class, then casts the result to this type.
        return (DonationLeaderboardBinding)ViewDataBinding.bind(component, view, R.layout.d_donation_leaderboard);
    }
}
