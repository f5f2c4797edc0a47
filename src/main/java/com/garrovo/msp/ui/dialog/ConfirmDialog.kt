package com.garrovo.msp.ui.dialog

/** The dialog that shows d_redeem_success; a tap on its image dismisses it. */
interface ConfirmDialog {
    fun dismiss()
}
