/*
 * Holds direct references to the delete-message dialog's views: its two buttons, two dividers,
 * icon and message text. Callers can then reach them without repeated lookups. Both inflate
 * overloads inflate the dialog layout and pass the new tree to bind. bind finds each required
 * child by id, then either builds the holder or throws, naming the first id it could not find. All
 * references are final, so a holder stays tied to the tree it was bound to. getRoot hands back the
 * top LinearLayout for placing into a dialog.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;

import com.garrovo.msp.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DeleteMessageDialogBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;

    @androidx.annotation.NonNull
    public final AppCompatButton cancelButton;

    @androidx.annotation.NonNull
    public final AppCompatButton confirmButton;

    @androidx.annotation.NonNull
    public final View dividerHorizontal;

    @androidx.annotation.NonNull
    public final View dividerVertical;

    @androidx.annotation.NonNull
    public final AppCompatImageView iconImage;

    @androidx.annotation.NonNull
    public final TextView messageText;

    /**
     * Private so that instances come only from bind, which has already checked that every view is
     * present.
     */
    private DeleteMessageDialogBinding(@androidx.annotation.NonNull LinearLayout rootLayout,
            @androidx.annotation.NonNull AppCompatButton cancelButton,
            @androidx.annotation.NonNull AppCompatButton confirmButton,
            @androidx.annotation.NonNull View dividerHorizontal, @androidx.annotation.NonNull View dividerVertical,
            @androidx.annotation.NonNull AppCompatImageView iconImage, @androidx.annotation.NonNull TextView messageText) {
        this.rootLayout = rootLayout;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.dividerHorizontal = dividerHorizontal;
        this.dividerVertical = dividerVertical;
        this.iconImage = iconImage;
        this.messageText = messageText;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @androidx.annotation.NonNull
    public static DeleteMessageDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout root receives no LayoutParams from a container;
        // whoever attaches it later must supply them.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static DeleteMessageDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and attaches separately below, so bind receives the layout
        // root itself rather than the parent; passing parent still lets the inflater build
        // matching LayoutParams.
        View root = inflater.inflate(R.layout.dialog_alert_delete_message, parent, false);
        // parent must be non-null whenever attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static DeleteMessageDialogBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so when a lookup fails and the block is left, id
        // still holds the missing view's id for the error message.
        missingId: {
            id = R.id.cancel;
            // The search covers only views below rootView, so a root that itself carries one of
            // these ids does not satisfy the lookup.
            AppCompatButton cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.confirm;
            AppCompatButton confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.dividerHorizontal;
            View dividerHorizontal = ViewBindings.findChildViewById(rootView, id);
            if (dividerHorizontal == null) {
                break missingId;
            }

            id = R.id.dividerVertical;
            View dividerVertical = ViewBindings.findChildViewById(rootView, id);
            if (dividerVertical == null) {
                break missingId;
            }

            id = R.id.icon;
            AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.message;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded; the cast throws ClassCastException if
            // the given root is not a LinearLayout.
            return new DeleteMessageDialogBinding((LinearLayout) rootView, cancelButton, confirmButton,
                    dividerHorizontal, dividerVertical, iconImage, messageText);
        }
        // Example: if the confirm button is absent, the block breaks with id equal to
        // R.id.confirm, and the message ends with that resource's full name in package:type/entry
        // form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
