/*
 * Walks a view tree depth-first and sets one shared typeface on every TextView that is not a
 * ViewGroup, including EditText and Button; the typeface stays the default until init replaces it
 * with normal sans-serif.
 */
package com.garrovo.my2c2psdk.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** The SDK screens' one font, set on every text of a view tree. */
public final class FontUtils {
    /**
     * Remains Typeface.DEFAULT when overrideFonts runs before init.
     */
    private static Typeface typeface = Typeface.DEFAULT;

    private FontUtils() {
    }

    public static void init(Context context) {
        typeface = Typeface.create("sans-serif", Typeface.NORMAL);
    }

    public static void overrideFonts(Context context, View view) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Recurses into each child, so nested layouts at any depth are reached.
            for (int i = 0; i < group.getChildCount(); i++) overrideFonts(context, group.getChildAt(i));
        } else if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface);
        }
    }
}
