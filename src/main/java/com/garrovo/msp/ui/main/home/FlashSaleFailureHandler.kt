/*
 * Function object that routes each Failure it receives straight to HomeViewModel.handleFailure,
 * adding nothing.
 */
package com.garrovo.msp.ui.main.home

import com.garrovo.shared.core.exception.Failure

internal class FlashSaleFailureHandler(private val viewModel: HomeViewModel) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.handleFailure(failure)
    }
}
