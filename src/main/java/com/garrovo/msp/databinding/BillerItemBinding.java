/*
 * Wraps a biller list row inflated from item_biller_list_child. inflate creates the views and
 * passes the root to bind. bind looks up the logo, a RelativeLayout and the name text inside that
 * root and hands them to the private constructor. The root LinearLayout doubles as contentLayout,
 * so one view backs two fields. bind throws if any required child is absent and names the first
 * missing id.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garrovo.msp.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class BillerItemBinding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView imgLogo;
    @NonNull
    public final RelativeLayout layoutMpt;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView billerName;

    private BillerItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgLogo, @NonNull RelativeLayout layoutMpt,
            @NonNull LinearLayout contentLayout,
            @NonNull TextView billerName)
    {
        this.rootView = rootView;
        this.imgLogo = imgLogo;
        this.layoutMpt = layoutMpt;
        this.contentLayout = contentLayout;
        this.billerName = billerName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static BillerItemBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BillerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // Inflated with attach set to false so parent only supplies layout params; attaching is
        // done by hand below, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_biller_list_child, parent, false);
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BillerItemBinding bind(@NonNull View rootView)
    {
        // looks up each required child view; throws naming the first one that is missing
        int id;
        // Each failed lookup breaks out of the block with id still holding the id just searched,
        // so the code after the block reports exactly that view.
        missingId:
        {
            id = R.id.imgLogo;
            ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
            if (imgLogo == null)
            {
                break missingId;
            }
            id = R.id.layout_mpt;
            RelativeLayout layoutMpt = ViewBindings.findChildViewById(rootView, id);
            if (layoutMpt == null)
            {
                break missingId;
            }
            // The root itself serves as the content layout; a root that is not a LinearLayout
            // fails here with ClassCastException.
            LinearLayout contentLayout = (LinearLayout) rootView;
            id = R.id.txtBillerName;
            TextView billerName = ViewBindings.findChildViewById(rootView, id);
            if (billerName == null)
            {
                break missingId;
            }
            return new BillerItemBinding((LinearLayout) rootView, imgLogo, layoutMpt, contentLayout,
                    billerName);
        }
        // getResourceName turns the int id into its package:type/name form for the exception
        // message.
        String missingId1 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
