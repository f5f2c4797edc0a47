/*
 * Turns a drawable resource into a map marker icon for either the Google or the Huawei maps SDK.
 * Both paths take the same steps: they load the drawable, optionally tint it, draw it at its
 * intrinsic size onto a new ARGB_8888 bitmap, and wrap that bitmap with the matching SDK's
 * BitmapDescriptorFactory. The get* descriptor methods only forward to the two draw* methods,
 * passing null as the tint for a plain icon. getColor is a separate colour lookup on the given
 * Resources.
 */
package com.garrovo.msp.util

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.huawei.hms.maps.model.BitmapDescriptor
import com.huawei.hms.maps.model.BitmapDescriptorFactory

object MapIconFactory {
    fun getColor(id: Int, res: Resources): Int {
        return res.getColor(id)
    }

    fun getGoogleBitmapDescriptor(id: Int, res: Resources): com.google.android.gms.maps.model.BitmapDescriptor? {
        return drawToGoogleDescriptor(id, null, res)
    }

    fun getGoogleTintedDescriptor(id: Int, res: Resources, @ColorInt tintColor: Int?): com.google.android.gms.maps.model.BitmapDescriptor? {
        return drawToGoogleDescriptor(id, tintColor, res)
    }

    fun getHuaweiBitmapDescriptor(id: Int, res: Resources): BitmapDescriptor? {
        return drawToHuaweiDescriptor(id, null, res)
    }

    fun getHuaweiTintedDescriptor(id: Int, res: Resources, @ColorInt tintColor: Int?): BitmapDescriptor? {
        return drawToHuaweiDescriptor(id, tintColor, res)
    }

    /**
     * Throws a NullPointerException if the resource yields no drawable. Bitmap.createBitmap also
     * throws if the drawable has no intrinsic size (reported as -1), so id must refer to a
     * drawable with fixed dimensions.
     */
    fun drawToGoogleDescriptor(@DrawableRes id: Int, @ColorInt tintColor: Int?, res: Resources): com.google.android.gms.maps.model.BitmapDescriptor? {
        val drawable = ResourcesCompat.getDrawable(res, id, null)!!
        val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        // The tint is set before draw so it changes the pixels written to the bitmap; a null tint
        // keeps the drawable's own colours.
        if (tintColor != null) {
            DrawableCompat.setTint(drawable, tintColor)
        }
        drawable.draw(canvas)
        return com.google.android.gms.maps.model.BitmapDescriptorFactory.fromBitmap(bitmap)
    }

    /**
     * Same steps as drawToGoogleDescriptor, ending with the Huawei factory instead.
     */
    fun drawToHuaweiDescriptor(@DrawableRes id: Int, @ColorInt tintColor: Int?, res: Resources): BitmapDescriptor? {
        val drawable = ResourcesCompat.getDrawable(res, id, null)!!
        val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        if (tintColor != null) {
            DrawableCompat.setTint(drawable, tintColor)
        }
        drawable.draw(canvas)
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }
}
