package com.garrovo.msp.ui.dialog

/** What the spinner date-picker dialog (d_msp_spinner_date_picker) hands its save and exit taps to. */
interface DatePickerListener {
    fun onSaveClick()
    fun onExitClick()
}
