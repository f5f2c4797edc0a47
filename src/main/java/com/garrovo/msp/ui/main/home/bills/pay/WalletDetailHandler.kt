/*
 * Forwards each MSWalletDetailsRes to BillsPayViewModel.handleWalletDetail through an
 * (MSWalletDetailsRes) -> Unit function object.
 */
package com.garrovo.msp.ui.main.home.bills.pay

import app.donation.MSWalletDetailsRes

internal class WalletDetailHandler(private val receiver: BillsPayViewModel) :
    Function1<MSWalletDetailsRes, Unit> {

    override operator fun invoke(p0: MSWalletDetailsRes) = receiver.handleWalletDetail(p0)

}
