package com.garrovo.msp.ui.dialog

/** What the number-picker dialog (d_msp_picker) hands its title and cancel taps to. */
interface NumberPickerListener {
    fun onTitleClick()
    fun onCancelClick()
}
