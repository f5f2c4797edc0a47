/*
 * Function object that forwards each FirstLoginRes to HomeViewModel.handleFirstLogin, as received.
 */
package com.garrovo.msp.ui.main.home

import app.donation.FirstLoginRes

internal class FirstLoginHandler(private val viewModel: HomeViewModel) : (FirstLoginRes) -> Unit {
    override fun invoke(res: FirstLoginRes) {
        viewModel.handleFirstLogin(res)
    }
}
