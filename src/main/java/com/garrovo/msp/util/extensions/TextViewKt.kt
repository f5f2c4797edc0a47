/*
 * TextView helpers for clearing text, underlining it, and showing text only when there is some,
 * hiding the view otherwise.
 */
package com.garrovo.msp.util.extensions

import android.graphics.Paint
import android.widget.TextView
import androidx.annotation.StringRes

fun TextView.clearText() {
    text = ""
}

fun TextView.setTextResOrHide(@StringRes resId: Int) {
    // A resource id of 0 is treated as no text.
    if (resId == 0) {
        hide()
    } else {
        show()
        setText(resId)
    }
}

fun TextView.setTextOrHide(text: CharSequence) {
    if (text.isBlank()) {
        hide()
    } else {
        show()
        this.text = text
    }
}

fun TextView.setUnderline() {
    paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
}
