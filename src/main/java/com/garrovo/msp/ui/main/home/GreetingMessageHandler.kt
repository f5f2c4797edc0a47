/*
 * Function object that forwards each GreetingMessageRes it receives to
 * HomeViewModel.handleGreetingMessage, unchanged.
 */
package com.garrovo.msp.ui.main.home

import app.donation.GreetingMessageRes

internal class GreetingMessageHandler(private val viewModel: HomeViewModel) : (GreetingMessageRes) -> Unit {
    override fun invoke(res: GreetingMessageRes) {
        viewModel.handleGreetingMessage(res)
    }
}
