package com.garrovo.msp.ui.dialog

/** What the KYC-submitted dialog (d_msp_submit_kyc_sccess) hands its icon tap to. */
interface DialogListener {
    fun onIconClicked()
}
