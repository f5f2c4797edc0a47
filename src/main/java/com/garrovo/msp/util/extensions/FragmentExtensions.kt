/*
 * Fragment helpers for locating a callback host, reading resources and permissions, managing
 * broadcast receivers, showing dialogs and attaching arguments. Host lookup checks targetFragment,
 * then parentFragment, then activity, and takes the first one of type T. The context-based helpers
 * use requireContext, so they throw when the fragment is not attached. A receiver from
 * registerReceiver2 stays registered until it is passed to unregisterReceiver2.
 */
package com.garrovo.msp.util.extensions

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

inline fun <reified T> Fragment.findHost(): T? {
  return if (targetFragment is T) targetFragment as T
  else if (parentFragment is T) parentFragment as T
  else if (activity is T) activity as T
  else null
}

/**
 * Uses the same lookup order as findHost, but throws with both class names when no candidate is of
 * type T.
 */
inline fun <reified T> Fragment.requireHost(): T {
  val host: Any? = if (targetFragment is T) targetFragment
  else if (parentFragment is T) parentFragment
  else if (activity is T) activity
  else null
  return host as? T
    ?: throw Exception("Couldn't find callback ${T::class.java} for fragment ${this::class.java}")
}

fun Fragment.getColor(@ColorRes resId: Int): Int {
  return ContextCompat.getColor(requireContext(), resId)
}

fun Fragment.getDrawable(@DrawableRes resId: Int): Drawable? {
  return ContextCompat.getDrawable(requireContext(), resId)
}

fun Fragment.hasPermission(permission: String): Boolean {
  // Below API 23, permissions are granted at install time, so the answer is always true.
  return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) true
  else requireContext().checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
}

inline fun Fragment.registerReceiver2(filter: IntentFilter, crossinline onReceiveBlock: (Intent) -> Unit): BroadcastReceiver {
  val intentReceiver = object : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
      // Only intents whose action equals the filter's first action reach the block. With a filter
      // on actions A and B, B intents are dropped.
      if (intent.action != filter.getAction(0)) return
      onReceiveBlock(intent)
    }
  }

  // On API 33 and above the receiver is registered as not exported.
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) requireContext().registerReceiver(
      intentReceiver,
      filter,
      Context.RECEIVER_NOT_EXPORTED
  )
  else requireContext().registerReceiver(intentReceiver, filter)

  return intentReceiver
}

fun DialogFragment.showDialogFragment(fragmentManager: FragmentManager) {
  // Uses the dialog's simple class name as the fragment tag.
  this.show(fragmentManager, this::class.java.simpleName)
}

fun Fragment.unregisterReceiver2(receiver: BroadcastReceiver?) {
  // Accepts null so callers can pass a receiver that was never registered.
  if (receiver == null) return
  requireContext().unregisterReceiver(receiver)
}

/**
 * Replaces any existing arguments with a fresh Bundle filled by block, and returns the fragment
 * for chaining.
 */
inline fun <T : Fragment> T.withArguments(block: Bundle.() -> Unit): T {
  val bundle = Bundle()
  block.invoke(bundle)
  arguments = bundle
  return this
}
