/*
 * Holds typed references to the views with ids in the deeplink confirmation layout,
 * R.layout.fragment_deeplink_confirmation, together with a bindable view model. It also offers
 * static factories to create or attach a binding. The inflate overloads inflate the layout, and
 * the bind overloads wrap a view that is already inflated. All of them go through ViewDataBinding,
 * which builds the concrete subclass and hands its constructor the views. setViewModel is
 * abstract, so the subclass decides how the view model reaches the views, while getViewModel reads
 * the field kept here.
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
import com.garrovo.msp.ui.main.home.deeplink.confirm.DeeplinkConfirmViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.google.android.material.button.MaterialButton;

public abstract class DeeplinkConfirmationBinding extends ViewDataBinding {
    
    @NonNull
    public final MaterialButton confirmButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ImageView backArrowImage;
    @NonNull
    public final ImageView headerImage;
    @NonNull
    public final ImageView bottomImage;
    @NonNull
    public final ImageView closeImage;
    @NonNull
    public final LinearLayout detailsLayout;
    @NonNull
    public final LinearLayout feeLayout;
    @NonNull
    public final LinearLayout totalLayout;
    @NonNull
    public final NestedScrollView contentScrollView;
    @NonNull
    public final Toolbar toolbar;
    
    @NonNull
    public final TextView recipientNameText;
    @NonNull
    public final TextView recipientNumberText;
    @NonNull
    public final TextView amountText;
    @NonNull
    public final TextView amountTitleText;
    @NonNull
    public final TextView feeText;
    @NonNull
    public final TextView feeTitleText;
    @NonNull
    public final TextView totalText;
    @NonNull
    public final TextView totalTitleText;

    @NonNull
    public final TextView descriptionText;
    @NonNull
    public final TextView headerText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView noteText;
    @NonNull
    public final TextView actionText;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView errorText;
    @NonNull
    public final TextView footerText;

    @Bindable
    protected DeeplinkConfirmViewModel mViewModel;

    /**
     * Called by the concrete binding with the views it found in the inflated layout. The caller
     * passes them by position, so the parameters must stay in this order. Each one is stored
     * unchanged in the final field for the same role.
     */
    protected DeeplinkConfirmationBinding(
        Object _bindingComponent, 
        View _root, 
        int _localFieldCount,
        MaterialButton confirmButton,
        TextView titleText,
        ImageView backArrowImage,
        ImageView headerImage,
        ImageView bottomImage,
        ImageView closeImage,
        LinearLayout detailsLayout,
        LinearLayout feeLayout,
        LinearLayout totalLayout,
        NestedScrollView contentScrollView,
        Toolbar toolbar,
        TextView tvRecipientName,
        TextView tvRecipientNumber,
        TextView tvAmount,
        TextView tvAmountTitle,
        TextView tvFee,
        TextView tvFeeTitle,
        TextView tvTotal,
        TextView tvTotalTitle,
        TextView descriptionText,
        TextView headerText,
        TextView subtitleText,
        TextView noteText,
        TextView actionText,
        TextView labelText,
        TextView hintText,
        TextView errorText,
        TextView footerText
    ) {
        // The superclass keeps the binding component, the root view and the number of observable
        // local fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.titleText = titleText;
        this.backArrowImage = backArrowImage;
        this.headerImage = headerImage;
        this.bottomImage = bottomImage;
        this.closeImage = closeImage;
        this.detailsLayout = detailsLayout;
        this.feeLayout = feeLayout;
        this.totalLayout = totalLayout;
        this.contentScrollView = contentScrollView;
        this.toolbar = toolbar;

        // The tv-prefixed parameters land in fields with a Text suffix; for example, tvAmount
        // becomes amountText. Most neighbouring arguments are TextViews, so a change in parameter
        // order would not be caught at compile time.
        this.recipientNameText = tvRecipientName;
        this.recipientNumberText = tvRecipientNumber;
        this.amountText = tvAmount;
        this.amountTitleText = tvAmountTitle;
        this.feeText = tvFee;
        this.feeTitleText = tvFeeTitle;
        this.totalText = tvTotal;
        this.totalTitleText = tvTotalTitle;

        this.descriptionText = descriptionText;
        this.headerText = headerText;
        this.subtitleText = subtitleText;
        this.noteText = noteText;
        this.actionText = actionText;
        this.labelText = labelText;
        this.hintText = hintText;
        this.errorText = errorText;
        this.footerText = footerText;
    }
    
    /**
     * Returns whatever is stored in mViewModel, possibly null, and does not request a rebind.
     */
    @Nullable
    public DeeplinkConfirmViewModel getViewModel() {
        return mViewModel;
    }
    
    /**
     * getViewModel only sees the value if the implementation stores it in mViewModel.
     */
    public abstract void setViewModel(@Nullable DeeplinkConfirmViewModel viewModel);

    /**
     * Inflates a detached layout with the default binding component, so the caller must add the
     * root to a parent itself.
     */
    @NonNull
    public static DeeplinkConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
        return DeeplinkConfirmationBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToParent false, parent only supplies layout parameters; with true, the root is
     * also added to parent.
     */
    @NonNull
    public static DeeplinkConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return DeeplinkConfirmationBinding.inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Does the inflation for the three-argument overload. inflateInternal returns the binding
     * created for the layout id, typed by this method's return type.
     */
    @Deprecated
    @NonNull
    public static DeeplinkConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_deeplink_confirmation, parent, attachToParent, component);
    }

    /**
     * Works like the overload above with no parent and no attachment, so the root gets no layout
     * parameters from a parent.
     */
    @Deprecated
    @NonNull
    public static DeeplinkConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_deeplink_confirmation, null, false, component);
    }

    //region --- Binding Helpers ---

    public static DeeplinkConfirmationBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_deeplink_confirmation, using the default
        // component.
        return DeeplinkConfirmationBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DeeplinkConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind is given the layout id to find the matching binding. The cast
        // assumes the view came from that layout.
        return (DeeplinkConfirmationBinding) ViewDataBinding.bind(component, view, R.layout.fragment_deeplink_confirmation);
    }

    //endregion --- Binding Helpers ---
}
