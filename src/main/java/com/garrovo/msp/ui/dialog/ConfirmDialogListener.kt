package com.garrovo.msp.ui.dialog

/** What the sunset notice (d_msp_sunset) hands its confirm tap to. */
interface ConfirmDialogListener {
    fun onConfirm()
}
