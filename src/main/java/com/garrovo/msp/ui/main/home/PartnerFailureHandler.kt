/*
 * Function object that hands each Failure it is given to HomeViewModel.handleFailure, without
 * change.
 */
package com.garrovo.msp.ui.main.home

import com.garrovo.shared.core.exception.Failure

internal class PartnerFailureHandler(private val viewModel: HomeViewModel) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.handleFailure(failure)
    }
}
