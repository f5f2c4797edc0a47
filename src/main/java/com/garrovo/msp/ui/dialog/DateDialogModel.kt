package com.garrovo.msp.ui.dialog

/** What the date-picker dialog (d_msp_date_picker) hands its confirm and cancel taps to. */
interface DateDialogModel {
    fun onConfirm()
    fun onCancel()
}
