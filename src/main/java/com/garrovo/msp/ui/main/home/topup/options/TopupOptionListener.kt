/*
 * Callback contract through which a list row reports its chosen option string.
 */
package com.garrovo.msp.ui.main.home.topup.options

interface TopupOptionListener {
    fun onOptionSelected(option : String)
}
