/*
 * Wraps a single-image gallery item from layout_item_flashsale_gallery. inflate creates the view
 * tree, and bind finds the one ImageView under the FrameLayout root and throws if it is absent.
 */
package com.garrovo.msp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.garrovo.msp.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class FlashSaleItemBinding2 implements ViewBinding
{
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ImageView imgFlashSale;

    private FlashSaleItemBinding2(@NonNull FrameLayout rootView, @NonNull ImageView imgFlashSale)
    {
        this.rootView = rootView;
        this.imgFlashSale = imgFlashSale;
    }

    @NonNull
    public static FlashSaleItemBinding2 inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FlashSaleItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // Attach stays false so parent only supplies layout params; the manual addView below
        // requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_item_flashsale_gallery, parent, false);
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot()
    {
        return rootView;
    }

    @NonNull
    public static FlashSaleItemBinding2 bind(@NonNull View rootView)
    {
        // looks up the required child view; throws if it is missing
        int id;
        missingId:
        {
            id = R.id.imgFLashSale;
            ImageView imgFlashSale = ViewBindings.findChildViewById(rootView, id);
            if (imgFlashSale == null)
            {
                break missingId;
            }
            // A root that is not a FrameLayout fails here with ClassCastException.
            return new FlashSaleItemBinding2((FrameLayout) rootView, imgFlashSale);
        }
        // id still holds the id that was searched, so the message names the missing view.
        String missingId1 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
