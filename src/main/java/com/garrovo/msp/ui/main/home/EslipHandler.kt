/*
 * Function object that forwards each EslipRes to HomeViewModel.handleEslip without inspecting it.
 */
package com.garrovo.msp.ui.main.home

import app.donation.EslipRes

internal class EslipHandler(private val viewModel: HomeViewModel) : (EslipRes) -> Unit {
    override fun invoke(res: EslipRes) {
        viewModel.handleEslip(res)
    }
}
