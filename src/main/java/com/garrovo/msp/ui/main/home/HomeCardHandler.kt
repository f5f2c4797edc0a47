/*
 * Function object that forwards each HomeCardRes to HomeViewModel.handleHomeCard, as received.
 */
package com.garrovo.msp.ui.main.home

import app.donation.HomeCardRes

internal class HomeCardHandler(private val viewModel: HomeViewModel) : (HomeCardRes) -> Unit {
    override fun invoke(res: HomeCardRes) {
        viewModel.handleHomeCard(res)
    }
}
