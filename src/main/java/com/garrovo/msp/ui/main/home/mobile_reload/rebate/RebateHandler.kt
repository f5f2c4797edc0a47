package com.garrovo.msp.ui.main.home.mobile_reload.rebate

/** The rebate dialog's two buttons: redeem the rebate to the wallet, or donate it. */
class RebateHandler(private val redeem: () -> Unit, private val donate: () -> Unit) {
    fun onSubmitClick() = redeem()

    fun onActionClick() = donate()
}
