/*
 * Binds layout_item_datapackage through view binding, without data binding. inflate builds the
 * view tree and hands its root to bind. bind looks up four required children by id and packs them,
 * with the root, into an immutable holder. If any of them is missing, bind throws
 * NullPointerException naming the first id it could not find, so a layout that drops or renames
 * one of these views fails when bound rather than later.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrovo.msp.R;
import com.google.android.material.button.MaterialButton;

@SuppressWarnings("unused")
public final class ItemDatapackageBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final ConstraintLayout rootView;

    @androidx.annotation.NonNull
    public final MaterialButton amountButton;

    @androidx.annotation.NonNull
    public final AppCompatImageView icon;

    @androidx.annotation.NonNull
    public final AppCompatTextView name;

    @androidx.annotation.NonNull
    public final AppCompatTextView price;

    /**
     * Private, so instances come only from bind, after every view has been found.
     */
    private ItemDatapackageBinding(@androidx.annotation.NonNull ConstraintLayout rootView,
            @androidx.annotation.NonNull MaterialButton amountButton,
            @androidx.annotation.NonNull AppCompatImageView icon, @androidx.annotation.NonNull AppCompatTextView name,
            @androidx.annotation.NonNull AppCompatTextView price) {
        this.rootView = rootView;
        this.amountButton = amountButton;
        this.icon = icon;
        this.name = name;
        this.price = price;
    }

    @androidx.annotation.NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static ItemDatapackageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // With no parent, the layout root is returned detached and without parent layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ItemDatapackageBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, so the parent only supplies layout parameters. The
        // addView below does the attaching. A null parent with attachToParent true throws
        // NullPointerException there.
        View root = inflater.inflate(R.layout.layout_item_datapackage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static ItemDatapackageBinding bind(@androidx.annotation.NonNull View rootView) {
        int id;
        // The id is updated before each lookup, so on a break it still holds the id of the view
        // that was not found. Lookups run in the order amountButton, icon, name, price, and the
        // first one missing is reported.
        missingId: {
            id = R.id.amountButton;
            MaterialButton amountButton = ViewBindings.findChildViewById(rootView, id);
            if (amountButton == null) {
                break missingId;
            }

            id = R.id.icon;
            AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.name;
            AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.price;
            AppCompatTextView price = ViewBindings.findChildViewById(rootView, id);
            if (price == null) {
                break missingId;
            }

            // This cast assumes the layout root is a ConstraintLayout. Any other root type throws
            // ClassCastException.
            return new ItemDatapackageBinding((ConstraintLayout) rootView, amountButton, icon, name, price);
        }
        // getResourceName turns the int id into its resource name. A missing price view, for
        // example, gives a name ending in :id/price in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
