/*
 * Wraps an inflated title-and-detail layout, holding its LinearLayout root and its two text views
 * so callers reach them without repeated lookups. An instance comes from inflate, which builds the
 * view tree and hands it to bind, or from bind on an existing view. bind checks that both child
 * views exist before constructing the binding.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrovo.msp.R;

public final class ItemTitleDetailBinding implements ViewBinding {

    @NonNull
    public final AppCompatTextView detail;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    private final LinearLayout rootView;

    private ItemTitleDetailBinding(@NonNull LinearLayout rootView,
                                   @NonNull AppCompatTextView detail,
                                   @NonNull AppCompatTextView title) {
        this.rootView = rootView;
        this.detail = detail;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTitleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTitleDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the parent still supplies layout params, then
        // attaches below; parent must be non-null when attachToParent is true, since addView is
        // called on it.
        View root = inflater.inflate(R.layout.item_title_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTitleDetailBinding bind(@NonNull View rootView) {
        // id holds the ID currently being looked up, so after a break it names the missing view;
        // e.g. if title is absent, the message ends with the resource name of R.id.title.
        int id;
        missingId:
        {
            id = R.id.detail;
            AppCompatTextView detail = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.detail);
            if (detail == null) {
                break missingId;
            }

            id = R.id.title;
            AppCompatTextView title = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.title);
            if (title == null) {
                break missingId;
            }

            // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
            return new ItemTitleDetailBinding((LinearLayout) rootView, detail, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
