/*
 * Collects references to the twenty-three views of the fragment_notification_detail layout, among
 * them a WebView and a SwipeButton, together with a bindable NotificationDetailViewModel. The
 * model lives in the field mNotificationModel, while its accessors are named setNotificationModel
 * and getNotificationModel. The setter is abstract and implemented by the concrete subclass; the
 * getter reads the field directly. Callers get instances from the static inflate and bind methods,
 * which hand the layout id to ViewDataBinding and cast the result back to this type.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garrovo.msp.R;
import com.garrovo.msp.ui.main.notification_helper.notification_detail.NotificationDetailViewModel;
import com.garrovo.msp.widget.Toolbar;
import com.garrovo.msp.widget.swipebtn.SwipeButton;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentNotificationDetailBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Named with an m prefix, unlike the accessors, so code that reads the field by name must use
     * mNotificationModel.
     */
    @Bindable
    protected NotificationDetailViewModel mNotificationModel;

    @NonNull
    public final LinearLayout layoutRoot;

    @NonNull
    public final LinearLayout layoutHeader;

    @NonNull
    public final AppCompatImageView imageIcon;

    @NonNull
    public final AppCompatTextView textTitle;

    @NonNull
    public final AppCompatTextView textDate;

    @NonNull
    public final AppCompatTextView textMessage;

    @NonNull
    public final TextView textBadge;

    @NonNull
    public final LinearLayout layoutActions;

    @NonNull
    public final View viewDivider;

    @NonNull
    public final LinearLayout layoutBottom;

    @NonNull
    public final AppCompatImageView imageArrow;

    @NonNull
    public final AppCompatButton buttonFirst;

    @NonNull
    public final AppCompatButton buttonSecond;

    @NonNull
    public final MaterialButton buttonMain;

    @NonNull
    public final AppCompatTextView textAction1;

    @NonNull
    public final AppCompatTextView textAction2;

    @NonNull
    public final SwipeButton swipeButton;

    @NonNull
    public final AppCompatTextView textAction3;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView textFirst;

    @NonNull
    public final TextView textSecond;

    @NonNull
    public final TextView textThird;

    @NonNull
    public final WebView webView;

    /**
     * The twenty-three view arguments are stored by position, and many share AppCompatTextView,
     * TextView or LinearLayout, so reordering two of the same type still compiles but points the
     * field at the wrong view.
     */
    protected FragmentNotificationDetailBinding(
        @Nullable Object _bindingComponent,
        @NonNull View _root,
        int _localFieldCount,
        @NonNull LinearLayout layoutRoot,
        @NonNull LinearLayout layoutHeader,
        @NonNull AppCompatImageView imageIcon,
        @NonNull AppCompatTextView textTitle,
        @NonNull AppCompatTextView textDate,
        @NonNull AppCompatTextView textMessage,
        @NonNull TextView textBadge,
        @NonNull LinearLayout layoutActions,
        @NonNull View viewDivider,
        @NonNull LinearLayout layoutBottom,
        @NonNull AppCompatImageView imageArrow,
        @NonNull AppCompatButton buttonFirst,
        @NonNull AppCompatButton buttonSecond,
        @NonNull MaterialButton buttonMain,
        @NonNull AppCompatTextView textAction1,
        @NonNull AppCompatTextView textAction2,
        @NonNull SwipeButton swipeButton,
        @NonNull AppCompatTextView textAction3,
        @NonNull Toolbar toolbar,
        @NonNull TextView textFirst,
        @NonNull TextView textSecond,
        @NonNull TextView textThird,
        @NonNull WebView webView
    ) {
        // The base class must be constructed first; the final fields below are then each set once
        // and stay fixed for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = layoutRoot;
        this.layoutHeader = layoutHeader;
        this.imageIcon = imageIcon;
        this.textTitle = textTitle;
        this.textDate = textDate;
        this.textMessage = textMessage;
        this.textBadge = textBadge;
        this.layoutActions = layoutActions;
        this.viewDivider = viewDivider;
        this.layoutBottom = layoutBottom;
        this.imageArrow = imageArrow;
        this.buttonFirst = buttonFirst;
        this.buttonSecond = buttonSecond;
        this.buttonMain = buttonMain;
        this.textAction1 = textAction1;
        this.textAction2 = textAction2;
        this.swipeButton = swipeButton;
        this.textAction3 = textAction3;
        this.toolbar = toolbar;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textThird = textThird;
        this.webView = webView;
    }

    /**
     * The parameter is named notificationModel; how it reaches mNotificationModel is up to the
     * subclass.
     */
    public abstract void setNotificationModel(@Nullable NotificationDetailViewModel notificationModel);

    @Nullable
    public NotificationDetailViewModel getNotificationModel() {
        // Null until mNotificationModel is assigned somewhere outside this class.
        return mNotificationModel;
    }

    @Deprecated
    public static FragmentNotificationDetailBinding bind(@NonNull View root, @Nullable Object component) {
        // Looks up or creates the binding for an existing root view; the cast throws
        // ClassCastException if that binding is of a different class.
        return (FragmentNotificationDetailBinding)bind(component, root, R.layout.fragment_notification_detail);
    }

    @NonNull
    public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the deprecated two-argument inflate with the default component, which inflates
        // without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds only the default component and keeps the parent and the attach flag as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot true the new views are added under root; otherwise root, if present,
        // only provides layout parameters.
        return (FragmentNotificationDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notification_detail, root, attachToRoot,
                component);
    }

    @Deprecated
    @NonNull
    public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent makes LayoutInflater ignore the layout_ attributes on the layout's root
        // element, since there is no parent to build layout parameters from.
        return (FragmentNotificationDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notification_detail, null, false, component);
    }

    public static FragmentNotificationDetailBinding bind(@NonNull View root) {
        // Non-deprecated route for existing views, supplying the default component.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
}
