/*
 * Wraps the item_notification_header layout's root and three required children: a RecyclerView, a
 * separator view and a date text view. bind looks them up in that order and stops at the first one
 * missing, throwing with that view's resource name. inflate produces the view tree and hands it to
 * bind.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.garrovo.msp.R;

public final class ItemNotificationHeaderBinding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final RecyclerView rvParent;

    @androidx.annotation.NonNull
    public final View separator;

    @androidx.annotation.NonNull
    public final AppCompatTextView tvNotificationDate;

    private ItemNotificationHeaderBinding(
            @androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull RecyclerView rvParent,
            @androidx.annotation.NonNull View separator,
            @androidx.annotation.NonNull AppCompatTextView tvNotificationDate) {
        this.rootView = rootView;
        this.rvParent = rvParent;
        this.separator = separator;
        this.tvNotificationDate = tvNotificationDate;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ItemNotificationHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // No parent is given, so the root is inflated without container layout params and left
        // unattached.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ItemNotificationHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated unattached on purpose. When attaching is requested the view is added below, so
        // bind always receives the item root rather than the parent.
        View root = inflater.inflate(R.layout.item_notification_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ItemNotificationHeaderBinding bind(@androidx.annotation.NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.rv_parent;
            RecyclerView rvParent = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.rv_parent);
            if (rvParent == null) {
                // Exits with id still set to rv_parent, so separator and the date view are never
                // looked up.
                break missingId;
            }
            id = R.id.separator;
            View separator = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.separator);
            if (separator == null) {
                break missingId;
            }
            id = R.id.tv_notification_date;
            AppCompatTextView tvNotificationDate = androidx.viewbinding.ViewBindings.findChildViewById(rootView, R.id.tv_notification_date);
            if (tvNotificationDate == null) {
                break missingId;
            }
            // All three views were found. rootView must be a LinearLayout or this cast fails.
            return new ItemNotificationHeaderBinding((LinearLayout) rootView, rvParent, separator, tvNotificationDate);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing separator, for example, yields a message ending with the separator's resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
