/*
 * Builds a LinearLayout that holds a single ProgressBar, which is added once when the view is
 * constructed.
 */
package com.garrovo.msp.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar

/**
 * Layout that displays a progress bar.
 */
class ProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {

    init {
        // A clickable view consumes touches, so taps on it do not reach views behind it.
        isClickable = true

        val progressBar = ProgressBar(context)
        val progressBarParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        // Centers the wrap-content bar on the layout's cross axis.
        progressBarParams.gravity = Gravity.CENTER
        addView(progressBar, progressBarParams)
    }
}
