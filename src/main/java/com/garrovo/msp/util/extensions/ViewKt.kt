/*
 * Visibility shorthands; hide uses GONE, which frees the layout space, unlike makeInvisible.
 */
package com.garrovo.msp.util.extensions

import android.view.View

fun View.hide() {
    visibility = View.GONE
}

fun View.makeInvisible() {
    visibility = View.INVISIBLE
}

fun View.show() {
    visibility = View.VISIBLE
}
