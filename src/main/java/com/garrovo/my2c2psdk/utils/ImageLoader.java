package com.garrovo.my2c2psdk.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Loads the merchant's logo from its URL into a view (through Glide). */
public final class ImageLoader {
    private final Context context;

    private ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public void load(String url, ImageView view) {
        if (ValidationUtils.isEmpty(url) || view == null) return;
        Glide.with(context).load(url).into(view);
    }
}
