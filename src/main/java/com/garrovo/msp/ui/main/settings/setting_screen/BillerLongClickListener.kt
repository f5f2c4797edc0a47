/*
 * Callback for a long click at a position, returning a Boolean result.
 */
package com.garrovo.msp.ui.main.settings.setting_screen

import android.view.View

interface BillerLongClickListener {
    fun onBillerLongClick(v: View?, position: Int): Boolean
}
