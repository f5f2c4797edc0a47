/*
 * Toggles a grayscale look on an ImageView by setting or clearing its colour filter.
 */
package com.garrovo.msp.util.extensions

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.widget.ImageView

/**
 * Undoes setGrayscale.
 */
fun ImageView.clearColorFilter() {
    colorFilter = null
}


fun ImageView.setGrayscale() {
    val matrix = ColorMatrix()
    matrix.setSaturation(0f)  //0 means grayscale

    val cf = ColorMatrixColorFilter(matrix)
    colorFilter = cf
}
