package com.garrovo.msp.ui.dialog

/** What the identity-submission dialog (d_msp_submit_kyc) hands its two button taps to. */
interface DialogActionListener {
    fun onNegativeClick()
    fun onPositiveClick()
}
