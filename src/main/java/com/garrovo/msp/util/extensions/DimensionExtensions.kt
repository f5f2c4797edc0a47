/*
 * Converts dp and sp to pixels using the display metrics of a context, appContext by default.
 */
package com.garrovo.msp.util.extensions

import android.content.Context
import com.garrovo.msp.appContext

/**
 * DP to PX
 */
private val Context.density: Float
  get() = resources.displayMetrics.density

fun Float.dpToPx(context: Context = appContext): Float {
  return this * context.density
}

fun Int.dpToPx(context: Context = appContext): Float {
  return this * context.density
}

/**
 * Truncates rather than rounds: 3 dp at density 2.625 is 7.875, which becomes 7 px.
 */
fun Int.dpToPixels(context: Context = appContext): Int {
  return this.dpToPx(context).toInt()
}

/**
 * SP to PX
 */
private val Context.scaledDensity: Float
  get() = resources.displayMetrics.scaledDensity

/**
 * Uses scaledDensity, which includes the user's font scale, and truncates the result.
 */
fun Float.spToPixels(context: Context = appContext): Int {
  return this.spToPx(context).toInt()
}

fun Float.spToPx(context: Context = appContext): Float {
  return this * context.scaledDensity
}
