/*
 * Binds the item_biller_list_parent layout, which is a LinearLayout holding a date TextView and a
 * RecyclerView. inflate always inflates unattached, adds the view to the parent itself if asked,
 * and then calls bind. bind looks up both child views and fails with a NullPointerException that
 * names the first id it could not find.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrovo.msp.R;

public final class BillerListParentBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootLayout;
    @androidx.annotation.NonNull
    public final TextView dateText;
    @androidx.annotation.NonNull
    public final RecyclerView parentList;

    private BillerListParentBinding(@androidx.annotation.NonNull LinearLayout root,
            @androidx.annotation.NonNull RecyclerView parentList, @androidx.annotation.NonNull TextView dateText) {
        this.rootLayout = root;
        this.parentList = parentList;
        this.dateText = dateText;
    }

    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @androidx.annotation.NonNull
    public static BillerListParentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static BillerListParentBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false and adds the view by hand afterwards. When
        // attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.item_biller_list_parent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static BillerListParentBinding bind(@androidx.annotation.NonNull View rootView) {
        // id holds the lookup in progress, so the error message names the first missing view. If
        // rv_parent is absent, txtDate is never searched.
        int id = R.id.rv_parent;
        RecyclerView itemMainList = ViewBindings.findChildViewById(rootView, R.id.rv_parent);
        if (itemMainList != null) {
            id = R.id.txtDate;
            TextView txtDate = ViewBindings.findChildViewById(rootView, R.id.txtDate);
            if (txtDate != null) {
                // The root is cast to LinearLayout, which throws ClassCastException if the layout
                // root is any other type.
                return new BillerListParentBinding((LinearLayout) rootView, itemMainList, txtDate);
            }
        }
        // getResourceName turns the numeric id into its full resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
