/*
 * Context helpers for color lookup, package-enabled checks and finding the hosting Activity.
 */
package com.garrovo.msp.util.extensions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

fun Context.getColorCompat(@ColorRes colorRes: Int): Int {
  return ContextCompat.getColor(this, colorRes)
}

fun Context.isPackageEnabled(name: String): Boolean {
  return try {
    packageManager.getApplicationInfo(name, 0).enabled
  } catch (exception: PackageManager.NameNotFoundException) {
    // A package that is not installed reports false instead of throwing.
    false
  }
}

/**
 * Follows baseContext through ContextWrapper layers. Throws IllegalArgumentException when the
 * chain ends without an Activity, e.g. at the application context.
 */
tailrec fun Context.getActivity(): Activity {
  return when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.getActivity()
    else -> throw IllegalArgumentException()
  }
}
