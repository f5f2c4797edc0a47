package com.garrovo.msp.ui.main.home.bills

/** The host of a bill's confirmation: told when the balance or limit stops the payment, and when it is paid. */
interface BillConfirmationListener {
    fun onLimitAction()
    fun onSuccessReady()
}
