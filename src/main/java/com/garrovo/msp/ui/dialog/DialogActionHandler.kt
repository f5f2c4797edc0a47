package com.garrovo.msp.ui.dialog

/** What the verify-account dialog (d_msp_verify_account) hands its title and submit taps to. */
interface DialogActionHandler {
    fun onTitleClick()
    fun onSubmitClick()
}
