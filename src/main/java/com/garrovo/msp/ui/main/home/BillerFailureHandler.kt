/*
 * Function object that passes each Failure it receives unchanged to HomeViewModel.handleFailure.
 */
package com.garrovo.msp.ui.main.home

import com.garrovo.shared.core.exception.Failure

internal class BillerFailureHandler(private val viewModel: HomeViewModel) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.handleFailure(failure)
    }
}
