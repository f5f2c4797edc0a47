/*
 * Function object that forwards each MSWalletDetailsRes it receives to
 * HomeViewModel.handleWalletDetail, unchanged.
 */
package com.garrovo.msp.ui.main.home

import app.donation.MSWalletDetailsRes

internal class WalletDetailHandler(private val viewModel: HomeViewModel) : (MSWalletDetailsRes) -> Unit {
    override fun invoke(res: MSWalletDetailsRes) {
        viewModel.handleWalletDetail(res)
    }
}
