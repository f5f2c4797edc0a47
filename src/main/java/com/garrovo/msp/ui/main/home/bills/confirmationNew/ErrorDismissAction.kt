package com.garrovo.msp.ui.main.home.bills.confirmationNew

/** After the error dialog: back to where the bill was entered, so it can be corrected. */
internal class ErrorDismissAction(private val fragment: BillConfirmationFragment) : () -> Unit {
    override fun invoke() {
        fragment.activity?.onBackPressedDispatcher?.onBackPressed()
    }
}
