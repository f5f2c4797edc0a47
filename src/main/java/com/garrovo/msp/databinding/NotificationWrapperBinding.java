/*
 * Wraps a layout whose root is a LinearLayout holding one FrameLayout, and gives typed access to
 * both. inflate builds the view tree and passes it to bind. bind looks up the frame by id and
 * throws if the frame is absent.
 */
package com.garrovo.msp.databinding;

import android.view.View;

import com.garrovo.msp.R;

public final class NotificationWrapperBinding implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout fragmentContainer;

    private NotificationWrapperBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
                                       @androidx.annotation.NonNull android.widget.FrameLayout fragmentContainer) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    @androidx.annotation.NonNull
    @Override
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static NotificationWrapperBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static NotificationWrapperBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached, so the returned view is the layout root rather
        // than parent; attaching is done separately below. When attachToParent is true, parent
        // must be non-null.
        View root = inflater.inflate(R.layout.a_notification_wrapper, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static NotificationWrapperBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
        int id;
        // Breaking out of this labeled block is the only path to the exception below; when the
        // view is found, the method returns from inside the block.
        missingId: {
            id = R.id.fragment_container;
            android.widget.FrameLayout fragmentContainer = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a LinearLayout.
            return new NotificationWrapperBinding((android.widget.LinearLayout) rootView, fragmentContainer);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
