/*
 * Lets a fragment claim a back press; true means handled.
 */
package com.garrovo.msp.ui.main.scan_and_pay

interface BackPressHandler {
    fun handleBackPress(): Boolean
}
