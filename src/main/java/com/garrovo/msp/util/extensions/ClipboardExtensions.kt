/*
 * Replaces the primary clip with plain text under the given label.
 */
package com.garrovo.msp.util.extensions

import android.content.ClipData
import android.content.ClipboardManager

fun ClipboardManager.copyText(label: String = "Copied Text", text: String) {
  setPrimaryClip(ClipData.newPlainText(label, text))
}
